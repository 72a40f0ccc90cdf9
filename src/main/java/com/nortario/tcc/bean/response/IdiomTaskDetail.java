/*
 * Carries idiom task progress as a current and a maximum count, together with a list of reward
 * chests. The only logic is in setRewardList, which orders the list by chest count before storing
 * it. A reader of rewardList sees ascending counts only if the list went through that setter;
 * assigning the public field directly skips the sort.
 */
package com.nortario.tcc.bean.response;

import com.nortario.tcc.base.BaseEntity;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class IdiomTaskDetail extends BaseEntity {

    /**
     * 当前任务数量
     */
    public int currentCount;
    /**
     * 总任务数量
     */
    public int taskMaxCount;
    public List<RewardListBean> rewardList;


    public int getCurrentCount() {
        return currentCount;
    }

    public List<RewardListBean> getRewardList() {
        return rewardList;
    }

    public int getTaskMaxCount() {
        return taskMaxCount;
    }

    public void setCurrentCount(int currentCount) {
        this.currentCount = currentCount;
    }

    public void setRewardList(List<RewardListBean> rewardList) {
        // A null or empty list skips sorting and is stored as given.
        if (rewardList != null && rewardList.size() > 0) {
            // Collections.sort reorders the caller's own list in place, so the caller sees the new
            // order too. For example, counts 3, 1, 2 become 1, 2, 3.
            Collections.sort(rewardList, new Comparator<RewardListBean>() {
                @Override
                public int compare(RewardListBean o1, RewardListBean o2) {
                    // A null element on either side compares as equal instead of failing on
                    // getCount.
                    if (o1 == null || o2 == null) {
                        return 0;
                    }
                    return o1.getCount() > o2.getCount() ? 1 : -1;
                }
            });
        }
        this.rewardList = rewardList;
    }

    public void setTaskMaxCount(int taskMaxCount) {
        this.taskMaxCount = taskMaxCount;
    }

    public static class RewardListBean {
        /**
         * 第几个宝箱
         */
        public int count;
        /**
         * 奖励宝箱
         */
        public int id;
        /**
         * 第几个宝箱能提现的金额
         */
        public int reward;
        /**
         * 金币能否转化提现，true 是，false 否
         */
        public boolean withDraw;


        public int getCount() {
            return count;
        }

        public int getId() {
            return id;
        }

        public int getReward() {
            return reward;
        }

        public boolean isWithDraw() {
            return withDraw;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setReward(int reward) {
            this.reward = reward;
        }

        public void setWithDraw(boolean withDraw) {
            this.withDraw = withDraw;
        }
    }
}
