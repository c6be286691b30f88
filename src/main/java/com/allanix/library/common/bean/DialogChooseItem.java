package com.allanix.library.common.bean;

/**
 * A row of a choice dialog; object carries what the row stands for, notesRequired 1 asks for a note, laset marks the last row.
 */
public class DialogChooseItem extends ListEntity {
    public String code;
    public String name;
    public String type;
    public String icon;
    public boolean laset;
    public Integer notesRequired;
    public Object object;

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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public boolean isLaset() {
        return laset;
    }

    public void setLaset(boolean laset) {
        this.laset = laset;
    }

    public Integer getNotesRequired() {
        return notesRequired;
    }

    public void setNotesRequired(Integer notesRequired) {
        this.notesRequired = notesRequired;
    }

    public Object getObject() {
        return object;
    }

    public void setObject(Object object) {
        this.object = object;
    }
}
