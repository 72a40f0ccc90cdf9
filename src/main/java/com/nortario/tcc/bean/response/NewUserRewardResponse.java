/*
 * Holds the coins granted by the new-user reward, the coin total afterward and a layout object.
 * The int fields default to 0 and the layout reference to null until set, and the accessors do
 * nothing beyond reading or writing them.
 */
package com.nortario.tcc.bean.response;

import com.nortario.tcc.base.BaseEntity;

public class NewUserRewardResponse extends BaseEntity {
    /**
     * 本次新人奖励所获金币
     */
    public int obtainCoin;
    /**
     * 当前所持有的金币
     */
    public int currentCoinNum;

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
