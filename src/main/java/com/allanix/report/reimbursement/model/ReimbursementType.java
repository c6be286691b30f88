package com.allanix.report.reimbursement.model;

import com.allanix.library.common.bean.ListEntity;

/**
 * One kind of reimbursement (1 other costs, 2 ETC cash, 3 postage, 9 traffic fine): its code picks
 * the record list and the form, its name and icon are shown in the type chooser.
 */
public class ReimbursementType extends ListEntity {

    public int code;
    public String name;
    public String icon;

    public int getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getIcon() {
        return icon;
    }
}
