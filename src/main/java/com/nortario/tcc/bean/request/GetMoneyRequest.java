/*
 * Request with an int amount, an appname and a userUuid. Because amount is a primitive, it reads 0
 * until setAmount assigns it.
 */
package com.nortario.tcc.bean.request;

public class GetMoneyRequest {
    public int amount;
    public String appname;
    public String userUuid;

    public int getAmount() {
        return amount;
    }

    public String getAppname() {
        return appname;
    }

    public String getUserUuid() {
        return userUuid;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setAppname(String appname) {
        this.appname = appname;
    }

    public void setUserUuid(String userUuid) {
        this.userUuid = userUuid;
    }

}
