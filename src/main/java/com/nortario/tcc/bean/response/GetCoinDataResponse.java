/*
 * Carries a coin summary (current balance, accumulated total and today's total) and a record map
 * from string keys to lists of DateBean entries. The getters and setters pass values straight
 * through to the public fields; nothing is computed or checked here.
 */
package com.nortario.tcc.bean.response;

import com.nortario.tcc.base.BaseEntity;

import java.util.List;
import java.util.TreeMap;

/**
 * ==============================================================
 * 描
 * 述：金币明细bean
 * <p>
 * =============================================================
 */
public class GetCoinDataResponse extends BaseEntity{

    /**
     * 当前金币数量
     */
    public int currentGoldcoinNumber;
    /**
     * 累计收益
     */
    public int accumulatedGoldcoinNumber;
    /**
     * 今日收益
     */
    public int todayGoldcoinNumber;
    /**
     * A TreeMap iterates its keys in natural String order, one character at a time. Keys "b" and
     * "a" come out as "a" then "b", and "10" comes before "9", so numeric-looking keys need equal
     * width to iterate in numeric order.
     */
    public TreeMap<String, List<DateBean>> record;

    public int getAccumulatedGoldcoinNumber() {
        return accumulatedGoldcoinNumber;
    }

    public int getCurrentGoldcoinNumber() {
        return currentGoldcoinNumber;
    }

    public TreeMap<String, List<DateBean>> getRecord() {
        return record;
    }

    public int getTodayGoldcoinNumber() {
        return todayGoldcoinNumber;
    }

    public void setAccumulatedGoldcoinNumber(int accumulatedGoldcoinNumber) {
        this.accumulatedGoldcoinNumber = accumulatedGoldcoinNumber;
    }

    public void setCurrentGoldcoinNumber(int currentGoldcoinNumber) {
        this.currentGoldcoinNumber = currentGoldcoinNumber;
    }

    public void setRecord(TreeMap<String, List<DateBean>> record) {
        this.record = record;
    }

    public void setTodayGoldcoinNumber(int todayGoldcoinNumber) {
        this.todayGoldcoinNumber = todayGoldcoinNumber;
    }

    /**
     * Static nested, so an entry can be built without an outer response. Each entry stores a
     * reason text, a creation time kept as a plain String with no parsing, and an int coin change.
     */
    public static class DateBean {
        /**
         * 原因
         */
        public String reason;

        /**
         * 创建日期
         */
        public String createTime;

        /**
         * 金币接口记录
         */
        public int goldcoinNumberChange;


        public String getCreateTime() {
            return createTime;
        }

        public int getGoldcoinNumberChange() {
            return goldcoinNumberChange;
        }

        public String getReason() {
            return reason;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setGoldcoinNumberChange(int goldcoinNumberChange) {
            this.goldcoinNumberChange = goldcoinNumberChange;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }
    }
}
