package com.allanix.report.model.bean;

import com.allanix.library.common.bean.DialogChooseItem;

/**
 * One no-receipt reason as a row of the reason list; it is a choice item of the reason list the
 * server sends (code, name, notesRequired).
 */
public class ReportReason extends DialogChooseItem {
}
