/*
 * Holds sign-in state and its coin result: counts, two date strings, an app name and user id, coin
 * values, a CoinLayoutParams reference and a list of SignCoinsInfoBean entries. Getters and
 * setters only read or assign the public fields, so signCount is not kept within maxCount here,
 * and the list is shared with whoever set it.
 */
package com.nortario.tcc.bean.response;

import com.nortario.tcc.base.BaseEntity;

import java.util.List;

public class UserSignResponse extends BaseEntity {
    public String appname;
    public CoinLayoutParams coinLayoutParam;
    public int currentCoin;
    public int maxCount;
    /**
     * Both dates are plain Strings with no parsing or ordering check, so nextSignDate is not
     * verified to come after signStartDate.
     */
    public String nextSignDate;
    public int obtainCoin;
    /**
     * Null until set; no default empty list is created.
     */
    public List<SignCoinsInfoBean> signCoinsInfo;
    public int signCount;
    public String signStartDate;
    /**
     * Separate from UserInfo.userUuid; nothing here links the two objects or keeps them equal.
     */
    public String userUuid;

    public String getAppname() {
        return appname;
    }

    public CoinLayoutParams getCoinLayoutParam() {
        return coinLayoutParam;
    }

    public int getCurrentCoin() {
        return currentCoin;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public String getNextSignDate() {
        return nextSignDate;
    }

    public int getObtainCoin() {
        return obtainCoin;
    }

    public List<SignCoinsInfoBean> getSignCoinsInfo() {
        return signCoinsInfo;
    }

    public int getSignCount() {
        return signCount;
    }

    public String getSignStartDate() {
        return signStartDate;
    }

    public String getUserUuid() {
        return userUuid;
    }

    public void setAppname(String appname) {
        this.appname = appname;
    }

    public void setCoinLayoutParam(CoinLayoutParams coinLayoutParam) {
        this.coinLayoutParam = coinLayoutParam;
    }

    public void setCurrentCoin(int currentCoin) {
        this.currentCoin = currentCoin;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public void setNextSignDate(String nextSignDate) {
        this.nextSignDate = nextSignDate;
    }

    public void setObtainCoin(int obtainCoin) {
        this.obtainCoin = obtainCoin;
    }

    public void setSignCoinsInfo(List<SignCoinsInfoBean> signCoinsInfo) {
        this.signCoinsInfo = signCoinsInfo;
    }

    public void setSignCount(int signCount) {
        this.signCount = signCount;
    }

    public void setSignStartDate(String signStartDate) {
        this.signStartDate = signStartDate;
    }

    public void setUserUuid(String userUuid) {
        this.userUuid = userUuid;
    }
}
