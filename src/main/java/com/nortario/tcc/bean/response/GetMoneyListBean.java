/*
 * Pairs the amount already applied for withdrawal with a list of GetListBean entries for
 * withdrawal tiers. GetListResponse wraps the same item type. All accessors just read or write the
 * public fields.
 */
package com.nortario.tcc.bean.response;

import com.nortario.tcc.base.BaseEntity;

import java.util.List;

/**
 * ==============================================================
 * 描
 * 述：用户可提现金额bean
 * <p>
 * =============================================================
 */
public class GetMoneyListBean extends BaseEntity {
    /**
     * 已申请提现金额
     */
    public int havaApplyWithDraw;
    /**
     * 提现档位列表信息
     */
    public List<GetListBean> withdrawLists;

    public int getHavaApplyWithDraw() {
        return havaApplyWithDraw;
    }

    public List<GetListBean> getWithdrawLists() {
        return withdrawLists;
    }

    public void setHavaApplyWithDraw(int havaApplyWithDraw) {
        this.havaApplyWithDraw = havaApplyWithDraw;
    }

    /**
     * The list is stored by reference and stays null until it is set.
     */
    public void setWithdrawLists(List<GetListBean> withdrawLists) {
        this.withdrawLists = withdrawLists;
    }
}
