/*
 * Pairs a userUuid with a primitive fatherInvatitionCode; as an int the code defaults to 0 when
 * never set, so an unset value cannot be told apart from an explicit 0.
 */
package com.nortario.tcc.bean.request;

import com.nortario.tcc.base.BaseEntity;

public class UpdateUserCodeRequest extends BaseEntity {

    public int fatherInvatitionCode;

    public String userUuid;

    public int getFatherInvatitionCode() {
        return fatherInvatitionCode;
    }

    public String getUserUuid() {
        return userUuid;
    }

    public void setFatherInvatitionCode(int fatherInvatitionCode) {
        this.fatherInvatitionCode = fatherInvatitionCode;
    }

    public void setUserUuid(String userUuid) {
        this.userUuid = userUuid;
    }
}
