/*
 * Describes one list entry with a title and a left and a right slot. Each slot holds a String
 * value, a String hint and an int placeholder. Extending ListEntity lets it sit in the same lists
 * as other ListEntity types.
 */
package com.allanix.auth.model.bean;

import com.allanix.library.common.bean.ListEntity;

public class AuthHTwoPicture extends ListEntity {


    public String title;
    public String left;
    public String leftHint;

    /**
     * This accessor pair works on RightHint, the capitalised field declared below. getRight and
     * setRight work on the separate lower-case right field.
     */
    public String getRightHint() {
        return RightHint;
    }

    public void setRightHint(String rightHint) {
        RightHint = rightHint;
    }

    public String right;
    public String RightHint;

    /**
     * The placeholders are ints, not Strings like left and right, and read 0 until set.
     */
    public int leftPlaceHolder;
    public int rightPlaceHolder;

    public String getTitle() {
        return title;
    }

    public String getLeft() {
        return left;
    }

    public String getLeftHint() {
        return leftHint;
    }

    public int getLeftPlaceHolder() {
        return leftPlaceHolder;
    }

    public String getRight() {
        return right;
    }

    public int getRightPlaceHolder() {
        return rightPlaceHolder;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setLeft(String left) {
        this.left = left;
    }

    public void setLeftHint(String leftHint) {
        this.leftHint = leftHint;
    }

    public void setLeftPlaceHolder(int leftPlaceHolder) {
        this.leftPlaceHolder = leftPlaceHolder;
    }

    public void setRight(String right) {
        this.right = right;
    }

    public void setRightPlaceHolder(int rightPlaceHolder) {
        this.rightPlaceHolder = rightPlaceHolder;
    }
}
