package com.allanix.order.model.bean;

import com.allanix.library.common.bean.ListEntity;

/**
 * Monthly bill of a driver (driver/getDriverMonthlyById).
 */
public class BillDetaileResult extends ListEntity {
}
