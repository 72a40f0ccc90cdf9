/*
 * Holds coin amounts, a reward type and reward coin, task progress counters, two boolean flags and
 * a CoinLayoutParams reference. Each field is public and has a getter and setter that only read or
 * assign it, so nothing here ties obtainCoin, rewardCoin and currentCoin together or keeps
 * taskCurrentCount within taskMaxCount.
 */
package com.nortario.tcc.bean.response;

import com.nortario.tcc.base.BaseEntity;

public class TurntableGameResponse extends BaseEntity {
    /**
     * Null until set, because no default object is created, so code reading layout data has to
     * handle a missing value.
     */
    public CoinLayoutParams coinLayoutParam;
    public int currentCoin;
    public boolean displayVideo;
    public int obtainCoin;
    public int rewardCoin;
    /**
     * A plain int with no named constants or range check here, so any value passed to
     * setRewardType is kept as given.
     */
    public int rewardType;
    public int taskCurrentCount;
    public int taskMaxCount;
    public boolean watchAd;

    public CoinLayoutParams getCoinLayoutParam() {
        return coinLayoutParam;
    }

    public int getCurrentCoin() {
        return currentCoin;
    }

    public int getObtainCoin() {
        return obtainCoin;
    }

    public int getRewardCoin() {
        return rewardCoin;
    }

    public int getRewardType() {
        return rewardType;
    }

    public int getTaskCurrentCount() {
        return taskCurrentCount;
    }

    public int getTaskMaxCount() {
        return taskMaxCount;
    }

    /**
     * Boolean fields use is-prefixed getters and read false when never set.
     */
    public boolean isDisplayVideo() {
        return displayVideo;
    }

    public boolean isWatchAd() {
        return watchAd;
    }

    public void setCoinLayoutParam(CoinLayoutParams coinLayoutParam) {
        this.coinLayoutParam = coinLayoutParam;
    }

    public void setCurrentCoin(int currentCoin) {
        this.currentCoin = currentCoin;
    }

    public void setDisplayVideo(boolean displayVideo) {
        this.displayVideo = displayVideo;
    }

    public void setObtainCoin(int obtainCoin) {
        this.obtainCoin = obtainCoin;
    }

    public void setRewardCoin(int rewardCoin) {
        this.rewardCoin = rewardCoin;
    }

    public void setRewardType(int rewardType) {
        this.rewardType = rewardType;
    }

    public void setTaskCurrentCount(int taskCurrentCount) {
        this.taskCurrentCount = taskCurrentCount;
    }

    public void setTaskMaxCount(int taskMaxCount) {
        this.taskMaxCount = taskMaxCount;
    }

    public void setWatchAd(boolean watchAd) {
        this.watchAd = watchAd;
    }
}
