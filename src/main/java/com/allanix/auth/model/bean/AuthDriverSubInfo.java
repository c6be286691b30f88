package com.allanix.auth.model.bean;

/**
 * One title/value row of a driver in the driver list.
 */
public class AuthDriverSubInfo {

    public String name;
    public String title;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }
}
