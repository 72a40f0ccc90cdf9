/*
 * Pairs coin values and a CoinLayoutParams reference with a list of TaskResponse groups, matching
 * UrlTaskResponse field for field. Getters and setters only read or assign the public fields.
 */
package com.nortario.tcc.bean.response;

import com.nortario.tcc.base.BaseEntity;

import java.util.List;

public class WatchVideoResponse extends BaseEntity {
    public CoinLayoutParams coinLayoutParam;
    /**
     * currentCoin and obtainCoin are independent ints; nothing here derives one from the other.
     */
    public int currentCoin;
    /**
     * The setter keeps the passed list itself, so changes made through either reference are seen
     * by both.
     */
    public List<TaskResponse> detailParamList;
    public int obtainCoin;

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
