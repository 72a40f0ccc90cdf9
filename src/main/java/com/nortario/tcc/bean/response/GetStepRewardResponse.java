/*
 * Reports the coins gained from a step reward, the resulting coin total and a layout object. It
 * has the same three-field shape as NewUserRewardResponse, and its accessors are plain
 * pass-throughs to the public fields.
 */
package com.nortario.tcc.bean.response;

import com.nortario.tcc.base.BaseEntity;

/**
 * ==============================================================
 * 描
 * 述：获取步数奖励响应bean
 * <p>
 * =============================================================
 */
public class GetStepRewardResponse extends BaseEntity {

    public int obtainCoin; //获取的金币
    public int currentCoinNum; //总共的金币
    /**
     * Stays null until it is set, and the getter returns it without checking, so readers must
     * allow for null.
     */
    public CoinLayoutParams coinLayoutParam;

    public CoinLayoutParams getCoinLayoutParam() {
        return coinLayoutParam;
    }

    public int getCurrentCoinNum() {
        return currentCoinNum;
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

    public void setObtainCoin(int obtainCoin) {
        this.obtainCoin = obtainCoin;
    }
}
