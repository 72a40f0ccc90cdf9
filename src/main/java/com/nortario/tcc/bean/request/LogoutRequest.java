/*
 * Request naming both a userUuid and a deviceCode, with getter and setter pairs and no declared
 * constructor.
 */
package com.nortario.tcc.bean.request;

import com.nortario.tcc.base.BaseEntity;

public class LogoutRequest extends BaseEntity {
    public String userUuid;
    public String deviceCode;

    public String getDeviceCode() {
        return deviceCode;
    }

    public String getUserUuid() {
        return userUuid;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public void setUserUuid(String userUuid) {
        this.userUuid = userUuid;
    }

}
