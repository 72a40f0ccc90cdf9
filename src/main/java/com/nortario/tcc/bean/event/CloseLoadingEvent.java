/*
 * Event carrying one boolean showLoading flag; the type has no no-argument constructor, so every
 * instance is created with the flag given explicitly.
 */
package com.nortario.tcc.bean.event;

import com.nortario.tcc.base.BaseEntity;

public class CloseLoadingEvent extends BaseEntity {
    public boolean showLoading;

    public CloseLoadingEvent(boolean showLoading) {
        this.showLoading = showLoading;
    }

    public boolean isShowLoading() {
        return showLoading;
    }

    public void setShowLoading(boolean showLoading) {
        this.showLoading = showLoading;
    }
}
