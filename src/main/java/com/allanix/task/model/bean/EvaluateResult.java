/*
 * Wraps one RewardInfoBean that holds a reward amount and type as strings. Unlike
 * ApplyDetailResult, neither class here implements Serializable.
 */
package com.allanix.task.model.bean;

public class EvaluateResult {

    public RewardInfoBean rewardInfo;

    public RewardInfoBean getRewardInfo() {
        return rewardInfo;
    }

    public void setRewardInfo(RewardInfoBean rewardInfo) {
        this.rewardInfo = rewardInfo;
    }

    public static class RewardInfoBean {

        /**
         * The amount is kept as text, so this class never parses or rounds it.
         */
        public String rewardAmount;
        public String rewardType;

        public String getRewardAmount() {
            return rewardAmount;
        }

        public String getRewardType() {
            return rewardType;
        }

        public void setRewardAmount(String rewardAmount) {
            this.rewardAmount = rewardAmount;
        }

        public void setRewardType(String rewardType) {
            this.rewardType = rewardType;
        }
    }
}
