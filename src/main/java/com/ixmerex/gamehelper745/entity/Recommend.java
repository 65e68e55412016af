/*
 * Holds a recommended app shown from a local drawable: imageId is a resource id set by the
 * constructor, not a URL, and id has no getter.
 */
package com.ixmerex.gamehelper745.entity;

/**
 * A recommended app shown with a local drawable.
 */
public class Recommend {
    private int id;
    private int imageId;
    private String imageName;

    public Recommend(int id, int imageId, String imageName) {
        this.id = id;
        this.imageId = imageId;
        this.imageName = imageName;
    }

    public int getImageId() {
        return imageId;
    }

    public String getImageName() {
        return imageName;
    }
}
