/*
 * Describes one task entry for display and progress: text and URLs for its description and button,
 * an action code, local resource names with a flag to prefer them, and progress values. The
 * progress values are the coin reward, id, maximum and current counts, order, period, delayed
 * issuance and type name. Every accessor reads or writes one public field. Nothing here validates
 * or derives values; for example, currentCount is never checked against taskMaxCount.
 */
package com.nortario.tcc.bean.response;

import com.nortario.tcc.base.BaseEntity;

public class Task extends BaseEntity {

    /**
     * Goes with localBtName and localResourceFirst. These local names sit beside taskIconUrl and
     * taskBtDesc, and nothing in this class chooses between the two sets.
     */
    public String localIconName;

    public String localBtName;

    public boolean localResourceFirst;    //是否使用本地资源
    /**
     * ---------------任务描述----------------------
     */
    public String taskUrl;
    public String taskName;
    public String taskDesc;
    public String taskIconUrl;

    /**
     * ---------------任务按钮展示描述---------------
     */
    public String taskBtDesc;
    public String taskBtUrl;
    public int taskAction;
    /**
     * ---------------任务进度---------------------
     */
    public int taskCoin;//金币
    public int taskId;
    public int taskMaxCount;
    /**
     * Stored as given; this class does not sort tasks by it.
     */
    public int taskOrder;
    /**
     * Starts at 0 and is not bounded by taskMaxCount here. A caller showing progress such as 3 of
     * 5 must combine the two values itself.
     */
    public int currentCount;
    /**
     * taskPeriod and taskDelayIssuance are long, unlike the int counts, so values above 2147483647
     * fit.
     */
    public long taskPeriod;
    public long taskDelayIssuance;
    /**
     * A free-form String with no checks, null until it is set.
     */
    public String taskTypeName;

    public int getCurrentCount() {
        return currentCount;
    }

    public String getLocalBtName() {
        return localBtName;
    }

    public String getLocalIconName() {
        return localIconName;
    }

    public int getTaskAction() {
        return taskAction;
    }

    public String getTaskBtDesc() {
        return taskBtDesc;
    }

    public String getTaskBtUrl() {
        return taskBtUrl;
    }

    public int getTaskCoin() {
        return taskCoin;
    }

    public long getTaskDelayIssuance() {
        return taskDelayIssuance;
    }

    public String getTaskDesc() {
        return taskDesc;
    }

    public String getTaskIconUrl() {
        return taskIconUrl;
    }

    public int getTaskId() {
        return taskId;
    }

    public int getTaskMaxCount() {
        return taskMaxCount;
    }

    public String getTaskName() {
        return taskName;
    }

    public int getTaskOrder() {
        return taskOrder;
    }

    public long getTaskPeriod() {
        return taskPeriod;
    }

    public String getTaskTypeName() {
        return taskTypeName;
    }

    public String getTaskUrl() {
        return taskUrl;
    }

    public boolean isLocalResourceFirst() {
        return localResourceFirst;
    }


    public void setCurrentCount(int currentCount) {
        this.currentCount = currentCount;
    }

    public void setLocalBtName(String localBtName) {
        this.localBtName = localBtName;
    }

    public void setLocalIconName(String localIconName) {
        this.localIconName = localIconName;
    }

    public void setLocalResourceFirst(boolean localResourceFirst) {
        this.localResourceFirst = localResourceFirst;
    }

    public void setTaskAction(int taskAction) {
        this.taskAction = taskAction;
    }

    public void setTaskBtDesc(String taskBtDesc) {
        this.taskBtDesc = taskBtDesc;
    }

    public void setTaskBtUrl(String taskBtUrl) {
        this.taskBtUrl = taskBtUrl;
    }

    public void setTaskCoin(int taskCoin) {
        this.taskCoin = taskCoin;
    }

    public void setTaskDelayIssuance(long taskDelayIssuance) {
        this.taskDelayIssuance = taskDelayIssuance;
    }

    public void setTaskDesc(String taskDesc) {
        this.taskDesc = taskDesc;
    }

    public void setTaskIconUrl(String taskIconUrl) {
        this.taskIconUrl = taskIconUrl;
    }

    public void setTaskId(int taskId) {
        this.taskId = taskId;
    }

    public void setTaskMaxCount(int taskMaxCount) {
        this.taskMaxCount = taskMaxCount;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public void setTaskOrder(int taskOrder) {
        this.taskOrder = taskOrder;
    }

    public void setTaskPeriod(long taskPeriod) {
        this.taskPeriod = taskPeriod;
    }

    public void setTaskTypeName(String taskTypeName) {
        this.taskTypeName = taskTypeName;
    }

    public void setTaskUrl(String taskUrl) {
        this.taskUrl = taskUrl;
    }
}
