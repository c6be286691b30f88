/*
 * Pairs a title with a list of HistoryListBean entries, the same element type as
 * ReimbursementDetail.historyList, so that list can be used here as it is.
 */
package com.allanix.report.reimbursement.model;

import com.allanix.library.common.bean.ListEntity;

import java.util.List;

public class ReimbursementDetailProgress  extends ListEntity{
    public String title;
    public List<HistoryListBean> historyList;

    public List<HistoryListBean> getHistoryList() {
        return historyList;
    }

    public String getTitle() {
        return title;
    }

    public void setHistoryList(List<HistoryListBean> historyList) {
        this.historyList = historyList;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
