/*
 * Holds one bubble's id, type id, coin amount, description and two flags, plus a set of int type
 * constants; the constants are not referenced anywhere in this class, and setBubbleTypeId accepts
 * any int, not only those values.
 */
package com.nortario.tcc.bean.response;

import com.nortario.tcc.base.BaseEntity;

public class BubbleInfoBean extends BaseEntity {

    /**
     * These are compile-time constants, so code elsewhere that reads them gets the values inlined
     * when compiled; changing one here only takes effect in that code once it is recompiled.
     */
    public static final int BUBBLE_RANDOM_FIRST = 10;
    public static final int BUBBLE_RANDOM_SECOND = 11;
    public static final int BUBBLE_RANDOM_THIRD = 12;
    public static final int BUBBLE_STEP_CHARGE = 13;
    public static final int BUBBLE_GIVE_STEP = 99;

    public boolean displayAd;
    public boolean draw;
    public int bubbleCoin;
    public String bubbleDesc;
    public int bubbleId;
    public int bubbleTypeId;

    public int getBubbleCoin() {
        return bubbleCoin;
    }

    public String getBubbleDesc() {
        return bubbleDesc;
    }

    public int getBubbleId() {
        return bubbleId;
    }

    public int getBubbleTypeId() {
        return bubbleTypeId;
    }

    public boolean isDisplayAd() {
        return displayAd;
    }

    public boolean isDraw() {
        return draw;
    }

    public void setBubbleCoin(int bubbleCoin) {
        this.bubbleCoin = bubbleCoin;
    }

    public void setBubbleDesc(String bubbleDesc) {
        this.bubbleDesc = bubbleDesc;
    }

    public void setBubbleId(int bubbleId) {
        this.bubbleId = bubbleId;
    }

    public void setBubbleTypeId(int bubbleTypeId) {
        this.bubbleTypeId = bubbleTypeId;
    }

    public void setDisplayAd(boolean displayAd) {
        this.displayAd = displayAd;
    }

    public void setDraw(boolean draw) {
        this.draw = draw;
    }
}
