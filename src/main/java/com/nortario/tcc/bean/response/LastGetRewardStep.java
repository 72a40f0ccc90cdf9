/*
 * Holds the last claimed step reward: coins gained, coin total, current step count and a layout
 * object. It has the same fields as GetStepRewardResponse plus currentStepNum. Like that class, it
 * only passes values straight to and from the public fields.
 */
package com.nortario.tcc.bean.response;

import com.nortario.tcc.base.BaseEntity;

/**
 * ==============================================================
 * 描
 * 述：查询上次领取的步数
 * <p>
 * =============================================================
 */
public class LastGetRewardStep extends BaseEntity {
    public int obtainCoin; //获取的金币
    public int currentCoinNum; //总共的金币
    /**
     * Defaults to 0 until it is set, so a zero here cannot be told apart from an unset value.
     */
    public int currentStepNum; //当前步数

    public CoinLayoutParams coinLayoutParam;

    public CoinLayoutParams getCoinLayoutParam() {
        return coinLayoutParam;
    }

    public int getCurrentCoinNum() {
        return currentCoinNum;
    }

    public int getCurrentStepNum() {
        return currentStepNum;
    }

    public int getObtainCoin() {
        return obtainCoin;
    }

    public void setCoinLayoutParam(CoinLayoutParams coinLayoutParam) {
        this.coinLayoutParam = coinLayoutParam;
    }

    public void setCurrentCoinNum(int currentCoinNum) {
        this.currentCoinNum = currentCoinNum;
    }

    public void setCurrentStepNum(int currentStepNum) {
        this.currentStepNum = currentStepNum;
    }

    public void setObtainCoin(int obtainCoin) {
        this.obtainCoin = obtainCoin;
    }
}
