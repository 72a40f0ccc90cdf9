/*
 * Request carrying an appname, a phone string and a userUuid, each with a getter and setter. All
 * three are null until their setters run, since no constructor is declared.
 */
package com.nortario.tcc.bean.request;

import com.nortario.tcc.base.BaseEntity;

public class SendMessageRequest extends BaseEntity {

    public String appname;
    public String phone;
    public String userUuid;//用户uuid

    public String getAppname() {
        return appname;
    }

    public void setAppname(String appname) {
        this.appname = appname;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getUserUuid() {
        return userUuid;
    }

    public void setUserUuid(String userUuid) {
        this.userUuid = userUuid;
    }

}
