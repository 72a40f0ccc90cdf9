/*
 * Carries coin values (current and obtained coin), a display flag and a CoinLayoutParams
 * reference, together with a nested TurntableGameCfgResponse. One object therefore returns both
 * the coin values and the turntable settings class declared alongside it. Fields are public, with
 * getters and setters that only read or assign.
 */
package com.nortario.tcc.bean.response;

import com.nortario.tcc.base.BaseEntity;

public class TurntableToCoinResponse extends BaseEntity {
    public CoinLayoutParams coinLayoutParam;
    public int currentCoin;
    public boolean displayVideo;
    public int obtainCoin;
    /**
     * Held by reference: setTurntableCfg does not copy, so edits to the passed object are visible
     * through getTurntableCfg.
     */
    public TurntableGameCfgResponse turntableCfg;

    public CoinLayoutParams getCoinLayoutParam() {
        return coinLayoutParam;
    }

    public int getCurrentCoin() {
        return currentCoin;
    }

    public int getObtainCoin() {
        return obtainCoin;
    }

    public TurntableGameCfgResponse getTurntableCfg() {
        return turntableCfg;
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

    public void setObtainCoin(int obtainCoin) {
        this.obtainCoin = obtainCoin;
    }

    public void setTurntableCfg(TurntableGameCfgResponse turntableCfg) {
        this.turntableCfg = turntableCfg;
    }
}
