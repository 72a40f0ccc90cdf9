/*
 * Event holding a single boolean done flag, fixed by the constructor and changeable afterwards
 * through setDone.
 */
package com.nortario.tcc.bean.event;

import com.nortario.tcc.base.BaseEntity;

public class CacheDoneEvent extends BaseEntity {
    public boolean done;

    public CacheDoneEvent(boolean done) {
        this.done = done;
    }

    public boolean isDone() {
        return done;
    }

    public void setDone(boolean done) {
        this.done = done;
    }
}
