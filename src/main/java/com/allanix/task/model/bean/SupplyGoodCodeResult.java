/*
 * Holds one supply-goods code record as plain data with no logic or checks. Every field is public
 * and also has a matching getter and setter, so reads and writes through either path reach the
 * same value. Implementing java.io.Serializable lets instances go through Java object streams,
 * which needs every field type to be serializable; all fields here are String or primitive.
 */
package com.allanix.task.model.bean;

import java.io.Serializable;

public class SupplyGoodCodeResult implements Serializable {
    /**
     * code, codeName and codeUrl are unchecked Strings; each stays null until a setter or a direct
     * field write fills it.
     */
    public String code;
    public String codeName;
    public String codeUrl;
    /**
     * createTime, createUserId, updateTime and updateUserId are long primitives, so an unset one
     * reads 0 rather than null, and nothing here converts or compares them.
     */
    public long createTime;
    public long createUserId;
    public String customerFullName;
    public long customerId;
    /**
     * demandId is a long here, while TaskItem holds its demandId as a String, so copying between
     * the two needs a conversion.
     */
    public long demandId;
    public long id;
    public int status;
    /**
     * supplyGoodCount is a String, not a number, so callers must parse it themselves and decide
     * how to treat null or non-numeric text.
     */
    public String supplyGoodCount;
    public int type;
    public long updateTime;
    public long updateUserId;

    /**
     * The no-argument constructor leaves every String null and every number 0 until the setters or
     * direct field writes fill them in.
     */
    public SupplyGoodCodeResult() {
    }

    public String getCode() {
        return code;
    }

    public String getCodeName() {
        return codeName;
    }

    public String getCodeUrl() {
        return codeUrl;
    }

    public long getCreateTime() {
        return createTime;
    }

    public long getCreateUserId() {
        return createUserId;
    }

    public String getCustomerFullName() {
        return customerFullName;
    }

    public long getCustomerId() {
        return customerId;
    }

    public long getDemandId() {
        return demandId;
    }

    public long getId() {
        return id;
    }

    public int getStatus() {
        return status;
    }

    public String getSupplyGoodCount() {
        return supplyGoodCount;
    }

    public int getType() {
        return type;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public long getUpdateUserId() {
        return updateUserId;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodeName(String codeName) {
        this.codeName = codeName;
    }

    public void setCodeUrl(String codeUrl) {
        this.codeUrl = codeUrl;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setCreateUserId(long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCustomerFullName(String customerFullName) {
        this.customerFullName = customerFullName;
    }

    public void setCustomerId(long customerId) {
        this.customerId = customerId;
    }

    public void setDemandId(long demandId) {
        this.demandId = demandId;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setSupplyGoodCount(String supplyGoodCount) {
        this.supplyGoodCount = supplyGoodCount;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUserId(long updateUserId) {
        this.updateUserId = updateUserId;
    }
}
