/*
 * Request with only an appname and a userUuid, standing alone without a superclass.
 */
package com.nortario.tcc.bean.request;

public class GetNewRewardRequest {
    public String appname;
    public String userUuid;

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
