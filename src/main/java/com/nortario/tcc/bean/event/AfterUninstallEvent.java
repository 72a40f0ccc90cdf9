/*
 * Event carrying one packageName string, set in the constructor and reachable through the public
 * field or the getPakcName and setPakcName pair.
 */
package com.nortario.tcc.bean.event;

import com.nortario.tcc.base.BaseEntity;

public class AfterUninstallEvent extends BaseEntity  {

    public String packageName;

    public AfterUninstallEvent(String packageName) {
        this.packageName = packageName;
    }

    public String getPakcName() {
        return packageName;
    }

    public void setPakcName(String packageName) {
        this.packageName = packageName;
    }
}
