/*
 * Pairs a step count with the coins it rewards.
 */
package com.nortario.tcc.bean.response;

import com.nortario.tcc.base.BaseEntity;

public class StepRewardInfo extends BaseEntity {

    public int stepNum;
    public int rewardCoin;

    /**
     * Takes rewardCoin first and stepNum second, the reverse of the field order, so
     * StepRewardInfo(50, 1000) means 50 coins at 1000 steps. There is no no-arg constructor, so
     * each instance needs both values.
     */
    public StepRewardInfo(int rewardCoin, int stepNum) {
        super();
        this.rewardCoin = rewardCoin;
        this.stepNum = stepNum;
    }

    public int getRewardCoin() {
        return rewardCoin;
    }

    public int getStepNum() {
        return stepNum;
    }

    public void setRewardCoin(int rewardCoin) {
        this.rewardCoin = rewardCoin;
    }

    public void setStepNum(int stepNum) {
        this.stepNum = stepNum;
    }
}
