package com.allanix.library.common.bean;

/**
 * A choice of a code list (truck type, ...); otherValue carries the text of an "other" choice.
 */
public class CodeData extends ListEntity {
    public Integer code;
    public String name;
    public boolean checked;
    public String otherValue;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getOtherValue() {
        return otherValue;
    }

    public void setOtherValue(String otherValue) {
        this.otherValue = otherValue;
    }
}
