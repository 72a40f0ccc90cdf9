/*
 * Event carrying one action string, given in the constructor and read back through getAction or
 * the public field.
 */
package com.nortario.tcc.bean.event;

import com.nortario.tcc.base.BaseEntity;

public class NotificationOperationEvent extends BaseEntity {
    public String action;

    public NotificationOperationEvent(String action) {
        this.action = action;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }
}
