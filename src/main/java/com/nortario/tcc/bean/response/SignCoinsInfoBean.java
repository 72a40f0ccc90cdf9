/*
 * Describes one sign-in entry: its coin amount, its day number and whether the reward is doubled.
 * The coin value is stored as given, and nothing here multiplies it when rewardDouble is true.
 */
package com.nortario.tcc.bean.response;

import com.nortario.tcc.base.BaseEntity;

/**
 * ==============================================================
 * 描
 * 述：签到bean
 * <p>
 * =============================================================
 */
public class SignCoinsInfoBean extends BaseEntity {

    /**
     * 金币数量
     */
    public int coin;
    /**
     * 第几天
     */
    public int days;
    /**
     * 是否双倍
     */
    public boolean rewardDouble;

    public int getCoin() {
        return coin;
    }

    public int getDays() {
        return days;
    }

    public boolean isRewardDouble() {
        return rewardDouble;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setDays(int days) {
        this.days = days;
    }

    public void setRewardDouble(boolean rewardDouble) {
        this.rewardDouble = rewardDouble;
    }
}
