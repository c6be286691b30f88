/*
 * Wraps the list of no-receipt reason choices as DialogChooseItem entries; the list is null until
 * set, and the setter keeps the caller's list.
 */
package com.allanix.report.model.bean;

import com.allanix.library.common.bean.DialogChooseItem;

import java.util.ArrayList;

public class ReportReasonRoot {
    public ArrayList<DialogChooseItem>  noReceiptReasonList;

    public ArrayList<DialogChooseItem> getNoReceiptReasonList() {
        return noReceiptReasonList;
    }

    public void setNoReceiptReasonList(ArrayList<DialogChooseItem> noReceiptReasonList) {
        this.noReceiptReasonList = noReceiptReasonList;
    }
}
