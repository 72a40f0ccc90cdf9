/*
 * Holds the values returned after a bubble is clicked: the coins just gained, the coin and step
 * totals, the id of the next bubble, a list of bubble entries, a granted step count and a coin
 * layout object. Each getter and setter reads or writes one public field with no checks. Callers
 * can also use the fields directly, and both routes see the same state.
 */
package com.nortario.tcc.bean.response;

import com.nortario.tcc.base.BaseEntity;

import java.util.List;

/**
 * ==============================================================
 * 描
 * 述：点击气泡响应bean
 * <p>
 * =============================================================
 */
public class GetBubbleResponse extends BaseEntity {

    public int obtainCoin; //本次气泡 所获取的金币数量
    public int currentCoinNum; //金币数量
    public int currentStepNum; //当前步数
    public int currentBubbleId;//待选择的气泡ID
    /**
     * The list reference is stored and returned as is, so a caller that changes the list also
     * changes this object's list. It stays null until it is set.
     */
    public List<BubbleInfoBean> bubbleInfos;
    /**
     * 本奖励成功后，给用户的总步数
     */
    public int giveStepNum;

    /**
     * Stays null until it is assigned; the getter returns it without checking.
     */
    public CoinLayoutParams coinLayoutParam;

    public List<BubbleInfoBean> getBubbleInfos() {
        return bubbleInfos;
    }

    public CoinLayoutParams getCoinLayoutParam() {
        return coinLayoutParam;
    }

    public int getCurrentBubbleId() {
        return currentBubbleId;
    }

    public int getCurrentCoinNum() {
        return currentCoinNum;
    }

    public int getCurrentStepNum() {
        return currentStepNum;
    }

    public int getGiveStepNum() {
        return giveStepNum;
    }

    public int getObtainCoin() {
        return obtainCoin;
    }

    public void setBubbleInfos(List<BubbleInfoBean> bubbleInfos) {
        this.bubbleInfos = bubbleInfos;
    }

    public void setCoinLayoutParam(CoinLayoutParams coinLayoutParam) {
        this.coinLayoutParam = coinLayoutParam;
    }

    public void setCurrentBubbleId(int currentBubbleId) {
        this.currentBubbleId = currentBubbleId;
    }

    public void setCurrentCoinNum(int currentCoinNum) {
        this.currentCoinNum = currentCoinNum;
    }

    public void setCurrentStepNum(int currentStepNum) {
        this.currentStepNum = currentStepNum;
    }

    public void setGiveStepNum(int giveStepNum) {
        this.giveStepNum = giveStepNum;
    }

    public void setObtainCoin(int obtainCoin) {
        this.obtainCoin = obtainCoin;
    }
}
