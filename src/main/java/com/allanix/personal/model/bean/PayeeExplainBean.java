package com.allanix.personal.model.bean;

import com.allanix.library.common.bean.ListEntity;

/**
 * 收款人说明
 */

public class PayeeExplainBean extends ListEntity {
}
