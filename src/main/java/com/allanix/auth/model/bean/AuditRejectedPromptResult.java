/*
 * Holds one int flag that starts at -1, so getIsAuditPrompt returns -1 until something assigns
 * another value.
 */
package com.allanix.auth.model.bean;

public class AuditRejectedPromptResult {
    public int isAuditPrompt = -1;//认审驳回是否提醒

    public int getIsAuditPrompt() {
        return isAuditPrompt;
    }

    public void setIsAuditPrompt(int isAuditPrompt) {
        this.isAuditPrompt = isAuditPrompt;
    }
}
