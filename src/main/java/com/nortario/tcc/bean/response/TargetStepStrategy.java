/*
 * Holds one int array of step values. The getter returns the same array, so editing its elements
 * changes this object's state; the array stays null until it is set.
 */
package com.nortario.tcc.bean.response;

import com.nortario.tcc.base.BaseEntity;

/**
 * ==============================================================
 * 描
 * 述：目标步数bean
 * <p>
 * =============================================================
 */
public class TargetStepStrategy extends BaseEntity {

    /**
     * 达到步数
     */
    public int[] stepValues;

    public int[] getStepValues() {
        return stepValues;
    }

    public void setStepValues(int[] stepValues) {
        this.stepValues = stepValues;
    }
}
