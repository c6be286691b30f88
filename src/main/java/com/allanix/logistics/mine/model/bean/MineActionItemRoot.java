/*
 * Groups a list of MineActionItem entries with one int message count, each held in a public field
 * with plain accessors.
 */
package com.allanix.logistics.mine.model.bean;

import com.allanix.library.common.bean.ListEntity;

import java.util.List;

public class MineActionItemRoot extends ListEntity{
    public List<MineActionItem> actionItems;
    /**
     * Kept apart from each item's own msgCount; nothing here sums the item counts or keeps them in
     * step with this one.
     */
    public int msgCount;

    public List<MineActionItem> getActionItems() {
        return actionItems;
    }

    public void setActionItems(List<MineActionItem> actionItems) {
        this.actionItems = actionItems;
    }

    public int getMsgCount() {
        return msgCount;
    }

    public void setMsgCount(int msgCount) {
        this.msgCount = msgCount;
    }
}
