/*
 * Request pairing an appname and a userUuid with an int id, which defaults to 0 under the implicit
 * constructor until setId sets it.
 */
package com.nortario.tcc.bean.request;

import com.nortario.tcc.base.BaseEntity;

public class TurntableToCoinRequest extends BaseEntity {
    public String appname;
    public int id;
    public String userUuid;

    public String getAppname() {
        return appname;
    }

    public int getId() {
        return id;
    }

    public String getUserUuid() {
        return userUuid;
    }

    public void setAppname(String appname) {
        this.appname = appname;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setUserUuid(String userUuid) {
        this.userUuid = userUuid;
    }
}
