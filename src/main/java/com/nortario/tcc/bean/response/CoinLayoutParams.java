/*
 * Holds activeCoin, a multiple and a displayIncentiveVideo flag as public fields with accessors;
 * multiple is stored on its own and is never applied to activeCoin in this class.
 */
package com.nortario.tcc.bean.response;

import com.nortario.tcc.base.BaseEntity;

public class CoinLayoutParams extends BaseEntity {

    public int activeCoin;
    public boolean displayIncentiveVideo;
    public int multiple;

    public int getActiveCoin() {
        return activeCoin;
    }

    public int getMultiple() {
        return multiple;
    }

    public boolean isDisplayIncentiveVideo() {
        return displayIncentiveVideo;
    }

    public void setActiveCoin(int activeCoin) {
        this.activeCoin = activeCoin;
    }

    public void setDisplayIncentiveVideo(boolean displayIncentiveVideo) {
        this.displayIncentiveVideo = displayIncentiveVideo;
    }

    public void setMultiple(int multiple) {
        this.multiple = multiple;
    }
}
