/*
 * Request naming an appname and a userUuid plus a list of TaskList entries, each pairing an int
 * taskId with an int multiple. The outer request has only setters. taskList stays null until
 * setTaskList assigns a list, and that setter stores the reference it is given.
 */
package com.nortario.tcc.bean.request;

import com.nortario.tcc.base.BaseEntity;

import java.util.List;

public class AppTaskRequest extends BaseEntity {
    public String appname;
    public List<TaskList> taskList;
    public String userUuid;

    public String getAppname() {
        return appname;
    }

    public List<TaskList> getTaskList() {
        return taskList;
    }

    public String getUserUuid() {
        return userUuid;
    }

    public void setAppname(String appname) {
        this.appname = appname;
    }

    public void setTaskList(List<TaskList> taskList) {
        this.taskList = taskList;
    }

    public void setUserUuid(String userUuid) {
        this.userUuid = userUuid;
    }

    /**
     * Static nested type, so entries can be created without an outer AppTaskRequest. An entry can
     * be built empty and filled through setters, or built in one step with both taskId and
     * multiple.
     */
    public static class TaskList {
        public int taskId;
        public int multiple;

        public TaskList() {
        }

        public int getMultiple() {
            return multiple;
        }

        public int getTaskId() {
            return taskId;
        }

        public void setMultiple(int multiple) {
            this.multiple = multiple;
        }

        public void setTaskId(int taskId) {
            this.taskId = taskId;
        }

        public TaskList(int taskId, int multiple) {
            this.taskId = taskId;
            this.multiple = multiple;
        }
    }

}
