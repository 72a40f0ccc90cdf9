/*
 * Bundles three int gold-coin totals with a list of RecordBean entries, each an amount change with
 * a creation time and a reason. The record getter and setter pass the same list reference through,
 * so a caller's edits show up in this object.
 */
package com.nortario.tcc.bean.response;

import com.nortario.tcc.base.BaseEntity;

import java.util.List;

public class CoinRecordResponse extends BaseEntity {


    public int accumulatedGoldcoinNumber;
    public int currentGoldcoinNumber;

    public int todayGoldcoinNumber;

    /**
     * Stays null until setRecord is called, so code iterating getRecord must handle null as well
     * as an empty list.
     */
    public List<RecordBean> record;

    public int getAccumulatedGoldcoinNumber() {
        return accumulatedGoldcoinNumber;
    }

    public int getCurrentGoldcoinNumber() {
        return currentGoldcoinNumber;
    }

    public List<RecordBean> getRecord() {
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

    public void setRecord(List<RecordBean> record) {
        this.record = record;
    }

    public void setTodayGoldcoinNumber(int todayGoldcoinNumber) {
        this.todayGoldcoinNumber = todayGoldcoinNumber;
    }

    /**
     * Static and not extending BaseEntity, so entries are created without an outer instance;
     * createTime stays a String and is never parsed here, and goldcoinNumberChange is a plain int
     * with no sign rule.
     */
    public static class RecordBean {
        public String createTime;
        public int goldcoinNumberChange;
        public String reason;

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
