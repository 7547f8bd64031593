/*
 * With no setter, only Gson can fill image, which it does by reflection.
 */
package com.calrilor.ludoearning24.model;

/**
 * One banner from the back-end; Gson fills it from the JSON field "image", the image's URL.
 */
public class BannerModel {
    private String image;

    public String getImage() {
        return image;
    }
}
