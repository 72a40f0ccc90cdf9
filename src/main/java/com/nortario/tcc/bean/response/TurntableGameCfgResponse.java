/*
 * Groups a current coin value, a current count, a task max count and a list of RewardsBean
 * entries, where each entry carries count, id, reward and a withDraw flag. Fields are public, and
 * their getters and setters only read or assign, with no checks between fields, so currentCount is
 * not held at or below taskMaxCount here. TurntableToCoinResponse nests an instance of this class.
 */
package com.nortario.tcc.bean.response;

import com.nortario.tcc.base.BaseEntity;

import java.util.List;

public class TurntableGameCfgResponse extends BaseEntity {
    public int currentCoin;
    public int currentCount;
    public List<RewardsBean> rewards;
    public int taskMaxCount;

    /**
     * Static nested, so an entry can be built without an outer instance; unset ints read 0 and
     * withDraw reads false.
     */
    public static class RewardsBean {
        public int count;
        public int id;
        public int reward;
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

    public int getCurrentCoin() {
        return currentCoin;
    }

    public int getCurrentCount() {
        return currentCount;
    }

    public List<RewardsBean> getRewards() {
        return rewards;
    }

    public int getTaskMaxCount() {
        return taskMaxCount;
    }

    public void setCurrentCoin(int currentCoin) {
        this.currentCoin = currentCoin;
    }

    public void setCurrentCount(int currentCount) {
        this.currentCount = currentCount;
    }

    public void setRewards(List<RewardsBean> rewards) {
        this.rewards = rewards;
    }

    public void setTaskMaxCount(int taskMaxCount) {
        this.taskMaxCount = taskMaxCount;
    }
}
