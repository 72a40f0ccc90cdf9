/*
 * Reports the coins gained from an app-install task, the current coin total, a layout object and a
 * list of TaskResponse entries. All accessors read or write one public field directly.
 */
package com.nortario.tcc.bean.response;

import com.nortario.tcc.base.BaseEntity;

import java.util.List;

public class InstallAppTaskResponse extends BaseEntity {
    /**
     * 本次任务所获金币
     */
    public int obtainCoin;
    /**
     * 当前所持有的金币
     */
    public int currentCoin;

    public CoinLayoutParams coinLayoutParam;

    /**
     * The list is stored and returned by reference, with no copy and no sorting, and stays null
     * until it is set.
     */
    public List<TaskResponse> detailParamList;

    public CoinLayoutParams getCoinLayoutParam() {
        return coinLayoutParam;
    }

    public int getCurrentCoin() {
        return currentCoin;
    }

    public List<TaskResponse> getDetailParamList() {
        return detailParamList;
    }

    public int getObtainCoin() {
        return obtainCoin;
    }

    public void setCoinLayoutParam(CoinLayoutParams coinLayoutParam) {
        this.coinLayoutParam = coinLayoutParam;
    }

    public void setCurrentCoin(int currentCoin) {
        this.currentCoin = currentCoin;
    }

    public void setDetailParamList(List<TaskResponse> detailParamList) {
        this.detailParamList = detailParamList;
    }

    public void setObtainCoin(int obtainCoin) {
        this.obtainCoin = obtainCoin;
    }
}
