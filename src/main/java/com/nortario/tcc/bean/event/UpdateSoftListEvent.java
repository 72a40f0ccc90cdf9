/*
 * Marker event type that declares no fields and is created with the implicit no-argument
 * constructor.
 */
package com.nortario.tcc.bean.event;

import com.nortario.tcc.base.BaseEntity;

public class UpdateSoftListEvent extends BaseEntity {
}
