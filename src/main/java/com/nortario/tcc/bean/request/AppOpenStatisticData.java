/*
 * Plain data with three string fields, androidid, imei and mac, and an int is_new, with no
 * accessors.
 */
package com.nortario.tcc.bean.request;

import com.nortario.tcc.base.BaseEntity;

public class AppOpenStatisticData extends BaseEntity {
    public String androidid;
    public String imei;
    public String mac;
    public int is_new;
}
