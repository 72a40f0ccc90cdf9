/*
 * Carries appname, code and deviceCode as public strings with accessors; it has no userUuid,
 * unlike WxBindRequest, so nothing in it names a user, and all three stay null until set.
 */
package com.nortario.tcc.bean.request;

import com.nortario.tcc.base.BaseEntity;

public class WxLoginRequest extends BaseEntity {

    public String appname;
    public String code;
    public String deviceCode;

    public String getAppname() {
        return appname;
    }

    public String getCode() {
        return code;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public void setAppname(String appname) {
        this.appname = appname;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }
}
