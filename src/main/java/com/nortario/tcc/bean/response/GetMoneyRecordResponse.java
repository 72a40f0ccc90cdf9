/*
 * Wraps a single list of GetMoneyRecordBean items, with the same shape as GetListResponse and no
 * BaseEntity parent. The setter keeps the caller's list reference as is.
 */
package com.nortario.tcc.bean.response;

import java.util.List;

/**
 * ==============================================================
 * 描
 * 述：用户body-bean
 * <p>
 * =============================================================
 */
public class GetMoneyRecordResponse {

    public List<GetMoneyRecordBean> recordBeanList;


    public List<GetMoneyRecordBean> getRecordBeanList() {
        return recordBeanList;
    }

    public void setRecordBeanList(List<GetMoneyRecordBean> detailBeans) {
        this.recordBeanList = detailBeans;
    }
}
