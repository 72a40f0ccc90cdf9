/*
 * Request naming an appname and a userUuid plus an int targetStepNum. It extends no base type and
 * has only the implicit constructor, so targetStepNum starts at 0.
 */
package com.nortario.tcc.bean.request;

public class GetStepTaskRewardRequest {
    public String appname;
    public int targetStepNum;
    public String userUuid;

    public String getAppname() {
        return appname;
    }

    public int getTargetStepNum() {
        return targetStepNum;
    }

    public String getUserUuid() {
        return userUuid;
    }

    public void setAppname(String appname) {
        this.appname = appname;
    }

    public void setTargetStepNum(int targetStepNum) {
        this.targetStepNum = targetStepNum;
    }

    public void setUserUuid(String userUuid) {
        this.userUuid = userUuid;
    }

}
