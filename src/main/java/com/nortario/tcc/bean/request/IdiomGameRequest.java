/*
 * Request carrying an appname, a userUuid and a result string, each with a getter and setter.
 */
package com.nortario.tcc.bean.request;

import com.nortario.tcc.base.BaseEntity;

public class IdiomGameRequest extends BaseEntity {
    public String appname;
    public String userUuid;
    public String result;

    /**
     * This is the only constructor, so every instance needs all three values up front. The order
     * is appname, userUuid, result; all three are Strings, so a swapped argument still compiles.
     */
    public IdiomGameRequest(String appname, String userUuid, String result) {
        this.appname = appname;
        this.userUuid = userUuid;
        this.result = result;
    }

    public String getAppname() {
        return appname;
    }

    public String getResult() {
        return result;
    }

    public String getUserUuid() {
        return userUuid;
    }

    public void setAppname(String appname) {
        this.appname = appname;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setUserUuid(String userUuid) {
        this.userUuid = userUuid;
    }

}
