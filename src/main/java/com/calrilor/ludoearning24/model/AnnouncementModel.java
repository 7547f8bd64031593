/*
 * A plain holder whose title stays null until Gson or setTitle sets it.
 */
package com.calrilor.ludoearning24.model;

/**
 * One announcement from the back-end; Gson fills it from the JSON field "title".
 */
public class AnnouncementModel {
    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
