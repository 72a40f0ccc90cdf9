/*
 * Holds one installed application's details for a software-management list: package name, display
 * name, version, icon, size, a last-use value, first-install time as text, and a selection flag.
 * Every field is public and also has a getter and setter, so direct field access and accessor
 * calls read and write the same storage.
 */
package com.nortario.tcc.bean.softwaremanagement;

import android.graphics.drawable.Drawable;

import com.nortario.tcc.base.BaseEntity;

public class SoftInfo extends BaseEntity{

    /**
     * 应用包名
     */
    public String packageName;

    public long size;

    public long lastTimeUsed;

    /**
     * Stored as text, unlike size and lastTimeUsed, so it cannot be compared numerically without
     * parsing it first.
     */
    public String firstInstallTime;

    /**
     * 是否被选中
     */
    public boolean select;
    /**
     * 名称
     */
    public String name;
    /**
     * 版本
     */
    public String version;

    public Drawable icon;

    public String getFirstInstallTime() {
        return firstInstallTime;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public void setFirstInstallTime(String firstInstallTime) {
        this.firstInstallTime = firstInstallTime;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public long getLastTimeUsed() {
        return lastTimeUsed;
    }

    public void setLastTimeUsed(long lastTimeUsed) {
        this.lastTimeUsed = lastTimeUsed;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public String getPackageName() {

        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
