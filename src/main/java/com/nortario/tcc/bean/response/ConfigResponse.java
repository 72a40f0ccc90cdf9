/*
 * Groups several configuration sections under one object: update details, new-user, step-reward,
 * step-scale and target-step tables, per-level limits, plus checkValue, uuid and a float
 * percentage. Each section is a static nested class with public fields and accessors; none of them
 * extends BaseEntity, and no getter copies or defaults anything, so an absent section reads as
 * null.
 */
package com.nortario.tcc.bean.response;

import com.nortario.tcc.base.BaseEntity;

import java.util.List;

public class ConfigResponse extends BaseEntity {

    public AppUpdateCfgBean appUpdateCfg;

    /**
     * Stored and returned as given; this class neither computes checkValue nor checks it against
     * uuid or any other field.
     */
    public String checkValue;

    /**
     * A float with no range check; the setter takes any value, including negatives and NaN, so any
     * clamping belongs to the code that reads it.
     */
    public float idiomDisplayAdPercent;

    public NewUserRewardCfgBean newUserRewardCfg;

    public StepRewardCfgBean stepRewardCfg;

    public StepScaleCfgBean stepScaleCfg;

    public TargetStepCfgBean targetStepCfg;

    /**
     * A list with no ordering or uniqueness enforced; two entries with the same userLevel can
     * coexist, so a lookup by level must decide which one wins.
     */
    public List<UserLevelConfig> userLevelConfigVOList;
    public String uuid;

    public List<UserLevelConfig> getUserLevelConfigVOList() {
        return userLevelConfigVOList;
    }

    public void setUserLevelConfigVOList(List<UserLevelConfig> userLevelConfigVOList) {
        this.userLevelConfigVOList = userLevelConfigVOList;
    }

    public AppUpdateCfgBean getAppUpdateCfg() {
        return appUpdateCfg;
    }

    public String getCheckValue() {
        return checkValue;
    }

    public float getIdiomDisplayAdPercent() {
        return idiomDisplayAdPercent;
    }

    public NewUserRewardCfgBean getNewUserRewardCfg() {
        return newUserRewardCfg;
    }

    public StepRewardCfgBean getStepRewardCfg() {
        return stepRewardCfg;
    }

    public StepScaleCfgBean getStepScaleCfg() {
        return stepScaleCfg;
    }

    public TargetStepCfgBean getTargetStepCfg() {
        return targetStepCfg;
    }

    public String getUuid() {
        return uuid;
    }

    public void setAppUpdateCfg(AppUpdateCfgBean appUpdateCfg) {
        this.appUpdateCfg = appUpdateCfg;
    }

    public void setCheckValue(String checkValue) {
        this.checkValue = checkValue;
    }

    public void setIdiomDisplayAdPercent(float idiomDisplayAdPercent) {
        this.idiomDisplayAdPercent = idiomDisplayAdPercent;
    }

    public void setNewUserRewardCfg(NewUserRewardCfgBean newUserRewardCfg) {
        this.newUserRewardCfg = newUserRewardCfg;
    }

    public void setStepRewardCfg(StepRewardCfgBean stepRewardCfg) {
        this.stepRewardCfg = stepRewardCfg;
    }

    public void setStepScaleCfg(StepScaleCfgBean stepScaleCfg) {
        this.stepScaleCfg = stepScaleCfg;
    }

    public void setTargetStepCfg(TargetStepCfgBean targetStepCfg) {
        this.targetStepCfg = targetStepCfg;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * One row of per-level limits; each of the six ints defaults to 0 and is set on its own, so
     * nothing here keeps allCoinMin at or below allCoinMax.
     */
    public static class UserLevelConfig {

        public int userLevel;
        public int installDay;
        public int allCoinMax;
        public int allCoinMin;
        public int coinLimitDay;
        public int cashLimitDay;

        public int getAllCoinMax() {
            return allCoinMax;
        }

        public int getAllCoinMin() {
            return allCoinMin;
        }

        public int getCashLimitDay() {
            return cashLimitDay;
        }

        public int getCoinLimitDay() {
            return coinLimitDay;
        }

        public int getInstallDay() {
            return installDay;
        }

        public int getUserLevel() {
            return userLevel;
        }

        public void setAllCoinMax(int allCoinMax) {
            this.allCoinMax = allCoinMax;
        }

        public void setAllCoinMin(int allCoinMin) {
            this.allCoinMin = allCoinMin;
        }

        public void setCashLimitDay(int cashLimitDay) {
            this.cashLimitDay = cashLimitDay;
        }

        public void setCoinLimitDay(int coinLimitDay) {
            this.coinLimitDay = coinLimitDay;
        }

        public void setInstallDay(int installDay) {
            this.installDay = installDay;
        }

        public void setUserLevel(int userLevel) {
            this.userLevel = userLevel;
        }
    }

    /**
     * Mirrors AppUpdateInfo minus formCache, but is a separate type with no shared parent;
     * getNewestVersionDesc here hands back the raw string, while AppUpdateInfo splits it into a
     * list, so converting between them needs that step done by hand.
     */
    public static class AppUpdateCfgBean {

        public int cfgId;
        public String cfgName;
        public boolean forceUpdate;
        public String minVersion;
        public int minVersionCode;
        public String newestVersion;
        public int newestVersionCode;
        public String newestVersionDesc;
        public String newestVersionUrl;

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

        public String getNewestVersionDesc() {
            return newestVersionDesc;
        }

        public String getNewestVersionUrl() {
            return newestVersionUrl;
        }

        public boolean isForceUpdate() {
            return forceUpdate;
        }

        public void setCfgId(int cfgId) {
            this.cfgId = cfgId;
        }

        public void setCfgName(String cfgName) {
            this.cfgName = cfgName;
        }

        public void setForceUpdate(boolean forceUpdate) {
            this.forceUpdate = forceUpdate;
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
    }

    /**
     * Only three fields: the cfgId and cfgName that every section here shares in shape, and a
     * single int coin amount defaulting to 0.
     */
    public static class NewUserRewardCfgBean {

        public int cfgId;
        public String cfgName;

        public int coin;

        public int getCfgId() {
            return cfgId;
        }

        public String getCfgName() {
            return cfgName;
        }

        public int getCoin() {
            return coin;
        }

        public void setCfgId(int cfgId) {
            this.cfgId = cfgId;
        }

        public void setCfgName(String cfgName) {
            this.cfgName = cfgName;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }
    }

    /**
     * Holds cfgList, a list of CfgListBean rows pairing a step count with a coin reward; the list
     * is returned as stored, in whatever order it was set, and is never sorted here.
     */
    public static class StepRewardCfgBean {

        public int cfgId;
        public String cfgName;

        public List<CfgListBean> cfgList;

        public int getCfgId() {
            return cfgId;
        }

        public List<CfgListBean> getCfgList() {
            return cfgList;
        }

        public String getCfgName() {
            return cfgName;
        }

        public void setCfgId(int cfgId) {
            this.cfgId = cfgId;
        }

        public void setCfgList(List<CfgListBean> cfgList) {
            this.cfgList = cfgList;
        }

        public void setCfgName(String cfgName) {
            this.cfgName = cfgName;
        }

        /**
         * Declares only a two-argument constructor, so Java supplies no no-argument one: new
         * CfgListBean() does not compile, and every instance needs both values up front.
         */
        public static class CfgListBean {
            /**
             * Parameter order is stepNum then rewardCoin, the reverse of the field declarations
             * below; both are int, so swapped arguments compile silently. new CfgListBean(1000, 5)
             * sets stepNum 1000 and rewardCoin 5.
             */
            public CfgListBean(int stepNum, int rewardCoin) {
                this.stepNum = stepNum;
                this.rewardCoin = rewardCoin;
            }

            public int rewardCoin;
            public int stepNum;

            public int getRewardCoin() {
                return rewardCoin;
            }

            public int getStepNum() {
                return stepNum;
            }

            public void setRewardCoin(int rewardCoin) {
                this.rewardCoin = rewardCoin;
            }

            public void setStepNum(int stepNum) {
                this.stepNum = stepNum;
            }
        }
    }

    /**
     * Unlike the other two step sections, its cfgList is a plain List<Integer> with no row type,
     * so each element is a boxed value that may be null, and unboxing a null element throws
     * NullPointerException.
     */
    public static class StepScaleCfgBean {

        public int cfgId;
        public String cfgName;

        public List<Integer> cfgList;

        public int getCfgId() {
            return cfgId;
        }

        public List<Integer> getCfgList() {
            return cfgList;
        }

        public String getCfgName() {
            return cfgName;
        }

        public void setCfgId(int cfgId) {
            this.cfgId = cfgId;
        }

        public void setCfgList(List<Integer> cfgList) {
            this.cfgList = cfgList;
        }

        public void setCfgName(String cfgName) {
            this.cfgName = cfgName;
        }
    }

    /**
     * Its rows are CfgListBeanX, a type distinct from StepRewardCfgBean.CfgListBean with an extra
     * field, so rows cannot be shared between the two lists.
     */
    public static class TargetStepCfgBean {

        public int cfgId;
        public String cfgName;

        public List<CfgListBeanX> cfgList;

        public int getCfgId() {
            return cfgId;
        }

        public List<CfgListBeanX> getCfgList() {
            return cfgList;
        }

        public String getCfgName() {
            return cfgName;
        }

        public void setCfgId(int cfgId) {
            this.cfgId = cfgId;
        }

        public void setCfgList(List<CfgListBeanX> cfgList) {
            this.cfgList = cfgList;
        }

        public void setCfgName(String cfgName) {
            this.cfgName = cfgName;
        }

        public static class CfgListBeanX {
            /**
             * As with CfgListBean, this is the only constructor, so all three values are required.
             * Arguments go stepNum, charge, maxCoin while the fields are declared charge, maxCoin,
             * stepNum; all are int, so a misordered call compiles. new CfgListBeanX(3000, 10, 200)
             * gives stepNum 3000, charge 10, maxCoin 200.
             */
            public CfgListBeanX(int stepNum, int charge, int maxCoin) {
                this.stepNum = stepNum;
                this.charge = charge;
                this.maxCoin = maxCoin;
            }

            public int charge;
            public int maxCoin;
            public int stepNum;

            public int getCharge() {
                return charge;
            }

            public int getMaxCoin() {
                return maxCoin;
            }

            public int getStepNum() {
                return stepNum;
            }

            public void setCharge(int charge) {
                this.charge = charge;
            }

            public void setMaxCoin(int maxCoin) {
                this.maxCoin = maxCoin;
            }

            public void setStepNum(int stepNum) {
                this.stepNum = stepNum;
            }
        }
    }
}
