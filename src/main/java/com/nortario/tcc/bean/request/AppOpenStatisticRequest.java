/*
 * Wraps one AppOpenStatisticData payload alongside an int etype; both are public fields with no
 * accessors.
 */
package com.nortario.tcc.bean.request;

import com.nortario.tcc.base.BaseEntity;

public class AppOpenStatisticRequest extends BaseEntity {
    public AppOpenStatisticData data;
    public int etype;
}
