/*
 * Event type with no fields, whose only constructor takes one String parameter.
 */
package com.nortario.tcc.bean.event;

import com.nortario.tcc.base.BaseEntity;

public class EventPackageName extends BaseEntity {
    public EventPackageName(String string) {

    }
}
