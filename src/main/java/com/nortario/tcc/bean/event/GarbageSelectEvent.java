/*
 * Mutable event carrying a selected flag, an int level and a long size. With only the implicit
 * default constructor, these start as false, 0 and 0L until a setter or a direct field write
 * changes them.
 */
package com.nortario.tcc.bean.event;

import com.nortario.tcc.base.BaseEntity;

public class GarbageSelectEvent extends BaseEntity {
    public boolean selected;
    public int level;
    public long size;

    public int getLevel() {
        return level;
    }

    public long getSize() {
        return size;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setSize(long size) {
        this.size = size;
    }

}
