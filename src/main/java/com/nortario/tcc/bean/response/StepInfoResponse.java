/*
 * Holds a flag for whether the target step task is finished and the last step count. The two
 * fields are independent, so setting one never changes the other, and they default to false and 0.
 */
package com.nortario.tcc.bean.response;

import com.nortario.tcc.base.BaseEntity;

/**
 * ============================================================
 * 描述:步数信息响应实体类
 * <p/>
 * =============================================================
 */
public class StepInfoResponse extends BaseEntity{


    public boolean finishedTargetStepTask;
    public int lastStepNum;

    public int getLastStepNum() {
        return lastStepNum;
    }

    public boolean isFinishedTargetStepTask() {
        return finishedTargetStepTask;
    }

    public void setFinishedTargetStepTask(boolean finishedTargetStepTask) {
        this.finishedTargetStepTask = finishedTargetStepTask;
    }

    public void setLastStepNum(int lastStepNum) {
        this.lastStepNum = lastStepNum;
    }
}
