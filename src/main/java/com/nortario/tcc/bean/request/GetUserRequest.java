/*
 * Request holding just a userUuid, set through setUserUuid or the public field.
 */
package com.nortario.tcc.bean.request;

import com.nortario.tcc.base.BaseEntity;

public class GetUserRequest extends BaseEntity {
    public String userUuid;

    public String getUserUuid() {
        return userUuid;
    }

    public void setUserUuid(String userUuid) {
        this.userUuid = userUuid;
    }
}
