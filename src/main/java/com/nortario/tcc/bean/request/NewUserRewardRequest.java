/*
 * Request with an appname and a userUuid, filled through setters after construction with the
 * implicit no-argument constructor.
 */
package com.nortario.tcc.bean.request;

import com.nortario.tcc.base.BaseEntity;

public class NewUserRewardRequest extends BaseEntity {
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
