/*
 * Request with an appname and a userUuid, each with a getter and setter.
 */
package com.nortario.tcc.bean.request;

import com.nortario.tcc.base.BaseEntity;

public class QueryIdiomDetailRequest extends BaseEntity {
    public String appname;
    public String userUuid;

    /**
     * This is the only constructor, so both values are supplied at creation; the setters can still
     * replace them later.
     */
    public QueryIdiomDetailRequest(String appname, String userUuid) {
        this.appname = appname;
        this.userUuid = userUuid;
    }

    public String getAppname() {
        return appname;
    }

    public String getUserUuid() {
        return userUuid;
    }

    public void setAppname(String appname) {
        this.appname = appname;
    }

    public void setUserUuid(String userUuid) {
        this.userUuid = userUuid;
    }
}
