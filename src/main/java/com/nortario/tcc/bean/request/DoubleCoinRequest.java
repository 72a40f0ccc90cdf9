/*
 * Request made of an appname, a userUuid, an int multiple and a reason string, all public with
 * getter and setter pairs and no declared constructor.
 */
package com.nortario.tcc.bean.request;

import com.nortario.tcc.base.BaseEntity;

public class DoubleCoinRequest extends BaseEntity {

    public String appname;
    /**
     * Primitive int, so it reads 0 until setMultiple is called.
     */
    public int multiple;
    public String reason;
    public String userUuid;

    public String getAppname() {
        return appname;
    }

    public int getMultiple() {
        return multiple;
    }

    public String getReason() {
        return reason;
    }

    public String getUserUuid() {
        return userUuid;
    }

    public void setAppname(String appname) {
        this.appname = appname;
    }

    public void setMultiple(int multiple) {
        this.multiple = multiple;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setUserUuid(String userUuid) {
        this.userUuid = userUuid;
    }

}
