/*
 * Request pairing an appname with a deviceCode string; both are null until set, since no
 * constructor is declared.
 */
package com.nortario.tcc.bean.request;

import com.nortario.tcc.base.BaseEntity;

public class LoginDeviceRequest extends BaseEntity {

    public String appname;
    public String deviceCode;

    public String getAppname() {
        return appname;
    }

    public void setAppname(String appname) {
        this.appname = appname;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

}
