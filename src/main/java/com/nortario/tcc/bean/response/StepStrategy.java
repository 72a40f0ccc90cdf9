/*
 * Holds an int array of step values and a list of StepRewardInfo entries. Both getters return the
 * stored array and list themselves, not copies, so changes made through them show up in this
 * object.
 */
package com.nortario.tcc.bean.response;

import com.nortario.tcc.base.BaseEntity;

import java.util.List;

public class StepStrategy extends BaseEntity {

    public int[] stepPlateKeyValues;

    public List<StepRewardInfo> stepRewardInfos;

    public int[] getStepPlateKeyValues() {
        return stepPlateKeyValues;
    }

    public List<StepRewardInfo> getStepRewardInfos() {
        return stepRewardInfos;
    }

    public void setStepPlateKeyValues(int[] stepPlateKeyValues) {
        this.stepPlateKeyValues = stepPlateKeyValues;
    }

    public void setStepRewardInfos(List<StepRewardInfo> stepRewardInfos) {
        this.stepRewardInfos = stepRewardInfos;
    }

}
