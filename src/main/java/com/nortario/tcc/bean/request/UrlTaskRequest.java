/*
 * Carries appname, userUuid and a long taskId through public fields and matching accessors; taskId
 * is a primitive, so it reads 0 until set, while the two strings start as null.
 */
package com.nortario.tcc.bean.request;

import com.nortario.tcc.base.BaseEntity;

public class UrlTaskRequest extends BaseEntity {

    public String appname;
    public long taskId;
    public String userUuid;

    public String getAppname() {
        return appname;
    }

    public long getTaskId() {
        return taskId;
    }

    public String getUserUuid() {
        return userUuid;
    }

    public void setAppname(String appname) {
        this.appname = appname;
    }

    public void setTaskId(long taskId) {
        this.taskId = taskId;
    }

    public void setUserUuid(String userUuid) {
        this.userUuid = userUuid;
    }
}
