/*
 * Holds two step counts, an uploaded value and a granted reward value, as plain int fields with
 * pass-through accessors; it does not extend BaseEntity.
 */
package com.nortario.tcc.bean.response;

public class GetStepNum {
    //步数上传
    public int uploadStepNum;

    //领取步数奖励
    public int giveStepNum;

    public int getGiveStepNum() {
        return giveStepNum;
    }

    public int getUploadStepNum() {
        return uploadStepNum;
    }

    public void setGiveStepNum(int giveStepNum) {
        this.giveStepNum = giveStepNum;
    }

    public void setUploadStepNum(int uploadStepNum) {
        this.uploadStepNum = uploadStepNum;
    }
}
