/*
 * Describes an app update entry with version names, version codes, a URL and two flags, and
 * implements Serializable itself; its fields are declared between and after the accessors, with
 * formCache last. Every getter returns its field directly except getNewestVersionDesc, which turns
 * the stored string into a list, unlike the raw getter on ConfigResponse.AppUpdateCfgBean.
 */
package com.nortario.tcc.bean.response;

import com.nortario.tcc.base.BaseEntity;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

public class AppUpdateInfo extends BaseEntity implements Serializable {

    public int cfgId;
    public String cfgName;
    public boolean forceUpdate;

    public int getCfgId() {
        return cfgId;
    }

    public String getCfgName() {
        return cfgName;
    }

    public String getMinVersion() {
        return minVersion;
    }

    public int getMinVersionCode() {
        return minVersionCode;
    }

    public String getNewestVersion() {
        return newestVersion;
    }

    public int getNewestVersionCode() {
        return newestVersionCode;
    }

    /**
     * Splits newestVersionDesc on the literal "#####", which has no regex metacharacters and so
     * matches as written: "a#####b" gives [a, b], and String.split drops trailing empty pieces, so
     * "a#####" gives [a]. The returned list is fixed-size, and a null newestVersionDesc throws
     * NullPointerException.
     */
    public List<String> getNewestVersionDesc() {
        return Arrays.asList(newestVersionDesc.split("#####"));
    }

    public String getNewestVersionUrl() {
        return newestVersionUrl;
    }

    public boolean isForceUpdate() {
        return forceUpdate;
    }

    public boolean isFormCache() {
        return formCache;
    }

    public String minVersion;
    public int minVersionCode;

    public String newestVersion;
    public int newestVersionCode;

    public String newestVersionDesc;

    public String newestVersionUrl;

    public void setCfgId(int cfgId) {
        this.cfgId = cfgId;
    }

    public void setCfgName(String cfgName) {
        this.cfgName = cfgName;
    }

    public void setForceUpdate(boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
    }

    public void setFormCache(boolean formCache) {
        this.formCache = formCache;
    }

    public void setMinVersion(String minVersion) {
        this.minVersion = minVersion;
    }

    public void setMinVersionCode(int minVersionCode) {
        this.minVersionCode = minVersionCode;
    }

    public void setNewestVersion(String newestVersion) {
        this.newestVersion = newestVersion;
    }

    public void setNewestVersionCode(int newestVersionCode) {
        this.newestVersionCode = newestVersionCode;
    }

    public void setNewestVersionDesc(String newestVersionDesc) {
        this.newestVersionDesc = newestVersionDesc;
    }

    public void setNewestVersionUrl(String newestVersionUrl) {
        this.newestVersionUrl = newestVersionUrl;
    }

    public boolean formCache;
}
