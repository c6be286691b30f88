package com.allanix.report.model.bean;

import java.io.Serializable;

/**
 * Answer of the ID card check: the name and ID number read from the card.
 */
public class OcrResult implements Serializable {

    public String idCard;
    public String name;

    public String getIdCard() {
        return idCard;
    }

    public String getName() {
        return name;
    }
}
