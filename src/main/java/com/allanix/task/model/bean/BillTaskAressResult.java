/*
 * Wraps a list of BillTaskAddressInfo on top of ListEntity. The list is null until set, and the
 * setter stores the caller's list itself, so later edits to it show through the getter.
 */
package com.allanix.task.model.bean;

import com.allanix.amap.model.bean.BillTaskAddressInfo;
import com.allanix.library.common.bean.ListEntity;

import java.util.List;

public class BillTaskAressResult extends ListEntity {
    public List<BillTaskAddressInfo> billTaskAddressInfoList;

    public List<BillTaskAddressInfo> getBillTaskAddressInfoList() {
        return billTaskAddressInfoList;
    }

    public void setBillTaskAddressInfoList(List<BillTaskAddressInfo> billTaskAddressInfoList) {
        this.billTaskAddressInfoList = billTaskAddressInfoList;
    }
}
