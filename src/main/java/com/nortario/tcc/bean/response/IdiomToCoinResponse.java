/*
 * Returns the outcome of claiming coins after an idiom round: the coins gained, the new total, a
 * layout object, a display-video flag and an IdiomTaskDetail with the task state. The accessors
 * are direct pass-throughs to the public fields.
 */
package com.nortario.tcc.bean.response;

import com.nortario.tcc.base.BaseEntity;

/**
 * ==============================================================
 * 描
 * 述：完成后领取金币bean
 * <p>
 * =============================================================
 */
public class IdiomToCoinResponse extends BaseEntity {

    /**
     * 本次获取金币
     */
    public int obtainCoin;
    /**
     * 当前金币
     */
    public int currentCoin;

    public CoinLayoutParams coinLayoutParam;

    /**
     * setIdiomCfg stores this object as is; its reward list is sorted only if it was set through
     * IdiomTaskDetail.setRewardList.
     */
    public IdiomTaskDetail idiomCfg;

    public boolean displayVideo;

    public CoinLayoutParams getCoinLayoutParam() {
        return coinLayoutParam;
    }

    public int getCurrentCoin() {
        return currentCoin;
    }

    public IdiomTaskDetail getIdiomCfg() {
        return idiomCfg;
    }

    public int getObtainCoin() {
        return obtainCoin;
    }

    public boolean isDisplayVideo() {
        return displayVideo;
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

    public void setIdiomCfg(IdiomTaskDetail idiomCfg) {
        this.idiomCfg = idiomCfg;
    }

    public void setObtainCoin(int obtainCoin) {
        this.obtainCoin = obtainCoin;
    }
}
