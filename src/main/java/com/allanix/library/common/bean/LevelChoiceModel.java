package com.allanix.library.common.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A choice with its sub-choices (subList). For a trip's stages: transType is the stage's type,
 * transOrder the place of a sub-stage in the trip; a stage without sub-choices is its own only
 * sub-choice.
 */
public class LevelChoiceModel implements Serializable {
    public String name;
    public int transType;
    public int transOrder;
    public ArrayList<LevelChoiceModel> subList;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getTransType() {
        return transType;
    }

    public void setTransType(int transType) {
        this.transType = transType;
    }

    public int getTransOrder() {
        return transOrder;
    }

    public void setTransOrder(int transOrder) {
        this.transOrder = transOrder;
    }

    public ArrayList<LevelChoiceModel> getSubList() {
        return subList;
    }

    public void setSubList(ArrayList<LevelChoiceModel> subList) {
        this.subList = subList;
    }
}
