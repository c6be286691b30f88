/*
 * Wraps a list of BillTaskNoticeInfo on top of ListEntity. The list starts as null, and the setter
 * keeps the caller's reference rather than a copy.
 */
package com.allanix.task.model.bean;

import com.allanix.amap.model.bean.BillTaskNoticeInfo;
import com.allanix.library.common.bean.ListEntity;

import java.util.List;

public class BillTaskNoticeResult extends ListEntity{
    public List<BillTaskNoticeInfo> billTaskNoticeInfoList;

    public List<BillTaskNoticeInfo> getBillTaskNoticeInfoList() {
        return billTaskNoticeInfoList;
    }

    public void setBillTaskNoticeInfoList(List<BillTaskNoticeInfo> billTaskNoticeInfoList) {
        this.billTaskNoticeInfoList = billTaskNoticeInfoList;
    }
}
