/*
 * Request carrying appname, userUuid, an int bubbleId and an int multiple, filled through setters
 * after default construction.
 */
package com.nortario.tcc.bean.request;

/**
 * Unlike most request types here, it extends nothing, so it is not a BaseEntity.
 */
public class GetBubbleCoinRequest {
    public String appname;
    public int bubbleId;
    public int multiple;
    public String userUuid;

    public String getAppname() {
        return appname;
    }

    public int getBubbleId() {
        return bubbleId;
    }

    public int getMultiple() {
        return multiple;
    }

    public String getUserUuid() {
        return userUuid;
    }

    public void setAppname(String appname) {
        this.appname = appname;
    }

    public void setBubbleId(int bubbleId) {
        this.bubbleId = bubbleId;
    }

    public void setMultiple(int multiple) {
        this.multiple = multiple;
    }

    public void setUserUuid(String userUuid) {
        this.userUuid = userUuid;
    }

}
