/*
 * Wraps one list of GetListBean items and, unlike most classes here, does not extend BaseEntity.
 * The setter stores the given list reference without copying it.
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
public class GetListResponse{

    public List<GetListBean> recordBeanList;


    public List<GetListBean> getRecordBeanList() {
        return recordBeanList;
    }

    public void setRecordBeanList(List<GetListBean> detailBeans) {
        this.recordBeanList = detailBeans;
    }
}
