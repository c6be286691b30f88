/*
 * Holds the record for one contract file: status, ids, flow id, file URL, page number and create
 * and update metadata. Most numeric fields are boxed, so a missing value stays null rather than
 * becoming 0. createUserId, updateTime and updateUserId are typed Object, so they keep whatever
 * value they are given without conversion, and callers must check the runtime type before use.
 * createTime, by contrast, is a Long.
 */
package com.allanix.amap.model.bean;

public class ContractFileModel {

    public Integer status;
    public Long createTime;
    /**
     * Typed Object rather than a number, so callers must cast after checking the type; it may also
     * be null.
     */
    public Object createUserId;
    public Integer id;
    public String flowId;
    public String fileUrl;
    public Integer pageNo;
    /**
     * Unlike createTime, this is untyped, so the two timestamps cannot be compared without first
     * converting this one.
     */
    public Object updateTime;
    public Object updateUserId;

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Object getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Object createUserId) {
        this.createUserId = createUserId;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getFlowId() {
        return flowId;
    }

    public void setFlowId(String flowId) {
        this.flowId = flowId;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Object getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Object updateTime) {
        this.updateTime = updateTime;
    }

    public Object getUpdateUserId() {
        return updateUserId;
    }

    public void setUpdateUserId(Object updateUserId) {
        this.updateUserId = updateUserId;
    }
}
