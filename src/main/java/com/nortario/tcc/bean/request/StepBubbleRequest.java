/*
 * Request carrying an appname, a userUuid and an int stepNum. Because no constructor is declared,
 * stepNum reads 0 until setStepNum assigns it.
 */
package com.nortario.tcc.bean.request;

import com.nortario.tcc.base.BaseEntity;

public class StepBubbleRequest extends BaseEntity {
    public String appname;
    public int stepNum;
    public String userUuid;

    public String getAppname() {
        return appname;
    }

    public int getStepNum() {
        return stepNum;
    }

    public String getUserUuid() {
        return userUuid;
    }

    public void setAppname(String appname) {
        this.appname = appname;
    }

    public void setStepNum(int stepNum) {
        this.stepNum = stepNum;
    }

    public void setUserUuid(String userUuid) {
        this.userUuid = userUuid;
    }
}
