/*
 * Request pairing an appname and a userUuid with a code, all set through setters or the public
 * fields.
 */
package com.nortario.tcc.bean.request;

import com.nortario.tcc.base.BaseEntity;

public class BoundPhoneRequest extends BaseEntity {

    public String appname;
    /**
     * Boxed Integer rather than int, so an unset code stays null instead of defaulting to 0.
     */
    public Integer code;
    public String userUuid;//用户uuid

    public String getAppname() {
        return appname;
    }

    public void setAppname(String appname) {
        this.appname = appname;
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getUserUuid() {
        return userUuid;
    }

    public void setUserUuid(String userUuid) {
        this.userUuid = userUuid;
    }

}
