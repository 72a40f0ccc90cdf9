/*
 * Request body of eight string fields: androidId, appname, imei, mac, oaid, ua, userUuid and
 * version. Each is public and paired with a getter and setter that read or write that same field.
 * No constructor is declared, so a caller starts from an empty instance and fills the fields one
 * at a time; any field that is never set stays null.
 */
package com.nortario.tcc.bean.request;

import com.nortario.tcc.base.BaseEntity;

/**
 * Extends BaseEntity, unlike some sibling request types such as GetMoneyRequest, which extend
 * nothing.
 */
public class ActiveUserRequest extends BaseEntity {
    public String androidId;
    public String appname;
    public String imei;
    public String mac;
    public String oaid;
    public String ua;
    public String userUuid;
    public String version;

    public String getAndroidId() {
        return androidId;
    }

    public String getAppname() {
        return appname;
    }

    public String getImei() {
        return imei;
    }

    public String getMac() {
        return mac;
    }

    public String getOaid() {
        return oaid;
    }

    public String getUa() {
        return ua;
    }

    public String getUserUuid() {
        return userUuid;
    }

    public String getVersion() {
        return version;
    }

    public void setAndroidId(String androidId) {
        this.androidId = androidId;
    }

    public void setAppname(String appname) {
        this.appname = appname;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public void setUa(String ua) {
        this.ua = ua;
    }

    public void setUserUuid(String userUuid) {
        this.userUuid = userUuid;
    }

    public void setVersion(String version) {
        this.version = version;
    }

}
