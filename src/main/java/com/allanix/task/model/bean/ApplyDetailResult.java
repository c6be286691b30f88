/*
 * Holds the detail of one application as plain data: text descriptions, two contact numbers, int
 * status and permission codes, an id, a long timeToDeal, and lists of log and process nodes. No
 * method computes or validates anything, and the fields are public. The getters and setters only
 * copy those fields. The outer class and both nested types implement Serializable, so the whole
 * graph can go through Java serialization as long as the list implementations are serializable
 * too.
 */
package com.allanix.task.model.bean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape. Adding,
 * removing or retyping a field changes that value, and instances serialized earlier then fail to
 * load.
 */
public class ApplyDetailResult implements Serializable {

    public String applyFromDesc;
    public String customerMobile;
    public String customerServiceMobile;
    public String dealDesc;
    /**
     * dealStatus, enableAgree and enableReject are ints, not booleans or enums, and the class
     * gives no meaning to any particular value.
     */
    public int dealStatus;
    public int enableAgree;
    public int enableReject;
    public long id;
    /**
     * Both lists stay null until set. The setters keep the caller's reference rather than a copy,
     * so later edits to that list show through the getters.
     */
    public List<LogNode> logList;
    public List<ProcessNode> processList;
    public String reason;
    public long timeToDeal;

    public String getApplyFromDesc() {
        return applyFromDesc;
    }

    public String getCustomerMobile() {
        return customerMobile;
    }

    public String getCustomerServiceMobile() {
        return customerServiceMobile;
    }

    public String getDealDesc() {
        return dealDesc;
    }

    public int getDealStatus() {
        return dealStatus;
    }

    public int getEnableAgree() {
        return enableAgree;
    }

    public int getEnableReject() {
        return enableReject;
    }

    public long getId() {
        return id;
    }

    public List<LogNode> getLogList() {
        return logList;
    }

    public List<ProcessNode> getProcessList() {
        return processList;
    }

    public String getReason() {
        return reason;
    }

    public long getTimeToDeal() {
        return timeToDeal;
    }

    public void setApplyFromDesc(String applyFromDesc) {
        this.applyFromDesc = applyFromDesc;
    }

    public void setCustomerMobile(String customerMobile) {
        this.customerMobile = customerMobile;
    }

    public void setCustomerServiceMobile(String customerServiceMobile) {
        this.customerServiceMobile = customerServiceMobile;
    }

    public void setDealDesc(String dealDesc) {
        this.dealDesc = dealDesc;
    }

    public void setDealStatus(int dealStatus) {
        this.dealStatus = dealStatus;
    }

    public void setEnableAgree(int enableAgree) {
        this.enableAgree = enableAgree;
    }

    public void setEnableReject(int enableReject) {
        this.enableReject = enableReject;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setLogList(List<LogNode> logList) {
        this.logList = logList;
    }

    public void setProcessList(List<ProcessNode> processList) {
        this.processList = processList;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setTimeToDeal(long timeToDeal) {
        this.timeToDeal = timeToDeal;
    }

    /**
     * Because LogNode is static nested, it holds no hidden reference to an ApplyDetailResult. It
     * must stay Serializable, or serializing a parent with a non-empty logList throws
     * NotSerializableException.
     */
    public static class LogNode implements Serializable {
        public String content;
        /**
         * Creation and update fields are stored as given; nothing checks that updateTime is at or
         * after createTime.
         */
        public long createTime;
        public String createUsersId;
        public long id;
        public String orderId;
        public int status;
        public long updateTime;
        public String updateUsersId;
        public String getContent() {
            return content;
        }
        public long getCreateTime() {
            return createTime;
        }
        public String getCreateUsersId() {
            return createUsersId;
        }
        public long getId() {
            return id;
        }
        public String getOrderId() {
            return orderId;
        }
        public int getStatus() {
            return status;
        }
        public long getUpdateTime() {
            return updateTime;
        }
        public String getUpdateUsersId() {
            return updateUsersId;
        }
        public void setContent(String content) {
            this.content = content;
        }
        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }
        public void setCreateUsersId(String createUsersId) {
            this.createUsersId = createUsersId;
        }
        public void setId(long id) {
            this.id = id;
        }
        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }
        public void setStatus(int status) {
            this.status = status;
        }
        public void setUpdateTime(long updateTime) {
            this.updateTime = updateTime;
        }
        public void setUpdateUsersId(String updateUsersId) {
            this.updateUsersId = updateUsersId;
        }
    }

    /**
     * isCurrent is an int code, and nothing stops several nodes in one processList from carrying
     * the same value.
     */
    public static class ProcessNode implements Serializable {

        public String desc;
        public int isCurrent;

        public String getDesc() {
            return desc;
        }

        public int getIsCurrent() {
            return isCurrent;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setIsCurrent(int isCurrent) {
            this.isCurrent = isCurrent;
        }
    }
}
