/*
 * Event carrying a single enable flag, set by the only constructor and exposed through isEnable,
 * setEnable and the public field.
 */
package com.nortario.tcc.bean.event;

import com.nortario.tcc.base.BaseEntity;

public class UnInstallButtonStateEvent extends BaseEntity{
    public boolean enable;

    public UnInstallButtonStateEvent(boolean enable) {
        this.enable = enable;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }
    
}
