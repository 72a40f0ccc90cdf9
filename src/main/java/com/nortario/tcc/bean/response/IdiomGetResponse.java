/*
 * Describes the state when an idiom round is ready to claim: coins from the current chest, task
 * progress as current and maximum counts, the reward coins and multiple for the current stage, the
 * overall coin total, two video flags and a layout object. Every accessor directly reads or writes
 * one public field, and no value is derived from another. A caller that wants the remaining count
 * must compute it, for example taskMaxCount 10 minus taskCurrentCount 3 gives 7.
 */
package com.nortario.tcc.bean.response;

import com.nortario.tcc.base.BaseEntity;

/**
 * ==============================================================
 * 描
 * 述： 成语完成准备领取bean
 * <p>
 * =============================================================
 */
public class IdiomGetResponse extends BaseEntity {

    /**
     * 当前宝箱获得金币
     */
    public int obtainCoin;
    /**
     * 最大任务数
     */
    public int taskMaxCount;
    /**
     * 当前任务数
     */
    public int taskCurrentCount;
    /**
     * 当期副本金币奖励
     */
    public int rewardCoin;
    /**
     * 总共金币数量
     */
    public int currentCoin;
    /**
     * 当前副本观看视频
     */
    public boolean watchVideo;
    /**
     * 当前副本翻倍
     */
    public int multiple;

    /**
     * Stays null until it is assigned.
     */
    public CoinLayoutParams coinLayoutParam;

    /**
     * Independent of watchVideo: the two booleans are set separately and both default to false.
     */
    public boolean displayVideo;

    public CoinLayoutParams getCoinLayoutParam() {
        return coinLayoutParam;
    }

    public int getCurrentCoin() {
        return currentCoin;
    }

    public int getMultiple() {
        return multiple;
    }

    public int getObtainCoin() {
        return obtainCoin;
    }

    public int getRewardCoin() {
        return rewardCoin;
    }

    public int getTaskCurrentCount() {
        return taskCurrentCount;
    }

    public int getTaskMaxCount() {
        return taskMaxCount;
    }

    public boolean isDisplayVideo() {
        return displayVideo;
    }

    public boolean isWatchVideo() {
        return watchVideo;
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

    public void setMultiple(int multiple) {
        this.multiple = multiple;
    }

    public void setObtainCoin(int obtainCoin) {
        this.obtainCoin = obtainCoin;
    }

    public void setRewardCoin(int rewardCoin) {
        this.rewardCoin = rewardCoin;
    }

    public void setTaskCurrentCount(int taskCurrentCount) {
        this.taskCurrentCount = taskCurrentCount;
    }

    public void setTaskMaxCount(int taskMaxCount) {
        this.taskMaxCount = taskMaxCount;
    }

    public void setWatchVideo(boolean watchVideo) {
        this.watchVideo = watchVideo;
    }
}
