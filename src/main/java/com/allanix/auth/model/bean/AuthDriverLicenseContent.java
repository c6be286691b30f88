/*
 * Wraps a list of AuthDriverLicense records as a ListEntity; the list stays null until assigned.
 */
package com.allanix.auth.model.bean;

import com.allanix.library.common.bean.ListEntity;

import java.util.ArrayList;

public class AuthDriverLicenseContent extends ListEntity {
    public ArrayList<AuthDriverLicense> result;

    public ArrayList<AuthDriverLicense> getResult() {
        return result;
    }

    public void setResult(ArrayList<AuthDriverLicense> result) {
        this.result = result;
    }
}
