/*
 * Event wrapping a single boolean accept flag, supplied at construction and readable through
 * isAccept or the public field.
 */
package com.nortario.tcc.bean.event;

import com.nortario.tcc.base.BaseEntity;

public class IsAcceptWritePermission extends BaseEntity {
    public boolean accept;

    public IsAcceptWritePermission(boolean accept) {
        this.accept = accept;
    }

    public boolean isAccept() {
        return accept;
    }

    public void setAccept(boolean accept) {
        this.accept = accept;
    }
}
