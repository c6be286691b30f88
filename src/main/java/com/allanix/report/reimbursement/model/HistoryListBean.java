/*
 * One entry in a reimbursement's history, with text, a creation time and an isSelf code;
 * ReimbursementDetail and ReimbursementDetailProgress each keep a list of these entries.
 */
package com.allanix.report.reimbursement.model;

import com.allanix.library.common.bean.ListEntity;

public class HistoryListBean extends ListEntity{
    public String content;
    public long createTime;
    public int isSelf;
    /**
     * This flag is not in the history sample payload, so it stays false until setLast marks an
     * entry; because the getter is named isLast, property-based readers see the property as last.
     */
    public boolean isLast=false;

    public String getContent() {
        return content;
    }

    public long getCreateTime() {
        return createTime;
    }


    public int getIsSelf() {
        return isSelf;
    }

    public boolean isLast() {
        return isLast;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setIsSelf(int isSelf) {
        this.isSelf = isSelf;
    }

    public void setLast(boolean last) {
        isLast = last;
    }
}
