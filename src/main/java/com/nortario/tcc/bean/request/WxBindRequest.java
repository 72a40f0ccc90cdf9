/*
 * Combines appname, a code string and a userUuid as public fields with accessors; unlike
 * WxLoginRequest, which sends deviceCode beside code, this one carries a userUuid with the code,
 * and no field is checked here.
 */
package com.nortario.tcc.bean.request;

import com.nortario.tcc.base.BaseEntity;

public class WxBindRequest extends BaseEntity {

    public String appname;
    public String code;
    public String userUuid;

    public String getAppname() {
        return appname;
    }

    public String getCode() {
        return code;
    }

    public String getUserUuid() {
        return userUuid;
    }

    public void setAppname(String appname) {
        this.appname = appname;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setUserUuid(String userUuid) {
        this.userUuid = userUuid;
    }
}
