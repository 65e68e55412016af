/*
 * Immutable pair of tag text and colour string, both fixed by the constructor; the colour is
 * stored as given, with no parsing or check.
 */
package com.ixmerex.gamehelper745.entity;

/**
 * A tag label with its text colour ("#RRGGBB").
 */
public class RecommendTag {
    private String tagName;
    private String tagColor;

    public RecommendTag(String tagName, String tagColor) {
        this.tagName = tagName;
        this.tagColor = tagColor;
    }

    public String getTagName() {
        return tagName;
    }

    public String getTagColor() {
        return tagColor;
    }
}
