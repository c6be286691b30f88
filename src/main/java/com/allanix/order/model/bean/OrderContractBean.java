/*
 * One selectable contract, with a display name and a long id. It extends ListEntity, so any code
 * that takes that base type can hold it.
 */
package com.allanix.order.model.bean;

import com.allanix.library.common.bean.ListEntity;

/**
 *  订单可选合同实体类
 */
public class OrderContractBean extends ListEntity {

    public String contractName;
    /**
     * Primitive long, so a missing id reads as 0 rather than null.
     */
    public long id;

    public String getContractName() {
        return contractName;
    }

    public long getId() {
        return id;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public void setId(long id) {
        this.id = id;
    }
}
