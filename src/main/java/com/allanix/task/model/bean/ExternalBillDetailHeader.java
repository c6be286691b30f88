/*
 * Holds a header record as plain data reached through getters and setters. Nothing here relates
 * status to statusName or checks the value of authenticationFlag.
 */
package com.allanix.task.model.bean;

import com.allanix.library.common.bean.ListEntity;

/**
 * 外调单详情
 * id	String	主键ID
 status	boolean	状态
 statusName	String	状态名称
 orderId	String	订单ID
 authenticationFlag	int	自然人企业认证标识
 */

public class ExternalBillDetailHeader extends ListEntity {
    public String id;
    public boolean status;
    public String statusName;
    public String orderId;
    public int authenticationFlag;

    public int getAuthenticationFlag() {
        return authenticationFlag;
    }

    public String getId() {
        return id;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getStatusName() {
        return statusName;
    }

    /**
     * The boolean getter uses the is prefix, so JavaBeans tools see a property named status.
     * statusName is stored separately and is not derived from this flag.
     */
    public boolean isStatus() {
        return status;
    }

    public void setAuthenticationFlag(int authenticationFlag) {
        this.authenticationFlag = authenticationFlag;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }
}
