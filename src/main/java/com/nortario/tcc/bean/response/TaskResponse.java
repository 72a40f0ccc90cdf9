/*
 * Holds a task type's int id and name together with a list of Task items. The fields are public
 * and also have getters and setters that only read or assign them.
 */
package com.nortario.tcc.bean.response;

import com.nortario.tcc.base.BaseEntity;

import java.util.List;

public class TaskResponse extends BaseEntity {
    public List<Task> taskItemList;
    public int taskTypeId;
    public String taskTypeName;

    public List<Task> getTaskItemList() {
        return taskItemList;
    }

    public int getTaskTypeId() {
        return taskTypeId;
    }

    public String getTaskTypeName() {
        return taskTypeName;
    }

    /**
     * Stores the caller's list reference itself, not a copy, so later changes to that list show
     * through getTaskItemList.
     */
    public void setTaskItemList(List<Task> taskItemList) {
        this.taskItemList = taskItemList;
    }

    public void setTaskTypeId(int taskTypeId) {
        this.taskTypeId = taskTypeId;
    }

    public void setTaskTypeName(String taskTypeName) {
        this.taskTypeName = taskTypeName;
    }
}
