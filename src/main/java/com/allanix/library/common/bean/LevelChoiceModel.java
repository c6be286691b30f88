package com.allanix.library.common.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A choice with its sub-choices (subList).
 */
public class LevelChoiceModel implements Serializable {
    public String code;
    public String name;
    public ArrayList<LevelChoiceModel> subList;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ArrayList<LevelChoiceModel> getSubList() {
        return subList;
    }

    public void setSubList(ArrayList<LevelChoiceModel> subList) {
        this.subList = subList;
    }
}
