/*
 * Value holder for one function entry: an int functionId, a name, an int icon, a desc string and
 * an ifRed flag. The constructor sets all five at once; afterwards each can be read or changed
 * through the public field or its getter and setter pair.
 */
package com.nortario.tcc.bean;

import com.nortario.tcc.base.BaseEntity;

public class FunctionBean extends BaseEntity {
    public String name;
    public int icon;
    public String desc;
    public boolean ifRed;
    public int functionId;

    /**
     * The argument order puts functionId first, unlike the field order, so callers passing values
     * by position must give the id before the name.
     */
    public FunctionBean(int functionId, String name, int icon, String desc, boolean ifRed) {
        this.functionId = functionId;
        this.name = name;
        this.icon = icon;
        this.desc = desc;
        this.ifRed = ifRed;
    }

    public String getDesc() {
        return desc;
    }

    public int getFunctionId() {
        return functionId;
    }

    public int getIcon() {
        return icon;
    }

    public boolean getIfRed() {
        return ifRed;
    }

    public String getName() {
        return name;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setFunctionId(int functionId) {
        this.functionId = functionId;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public void setIfRed(boolean ifRed) {
        this.ifRed = ifRed;
    }

    public void setName(String name) {
        this.name = name;
    }

}
