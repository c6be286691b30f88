/*
 * Wraps a list of HomeTips in the public homeTips field; the accessors read and replace that same
 * list reference without copying it.
 */
package com.allanix.logistics.bean;

import com.allanix.library.common.bean.ListEntity;

import java.util.ArrayList;

public class HomeTipsModule extends ListEntity{

    public ArrayList<HomeTips> homeTips;

    public ArrayList<HomeTips> getHomeTips() {
        return homeTips;
    }

    public void setHomeTips(ArrayList<HomeTips> homeTips) {
        this.homeTips = homeTips;
    }

}
