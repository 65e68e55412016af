package com.ixmerex.gamehelper745.entity;

import com.google.gson.Gson;

/**
 * A game version; passed between screens as JSON (toJson / fromJson).
 */
public class GameVersion {
    /**
     * id is the value QuestionContract takes as type to list one version's questions; verName is
     * only the label.
     */
    private int id;
    private String verName;

    /**
     * Returns a new version read from the JSON; this instance is left unchanged.
     */
    public GameVersion fromJson(String json) {
        return new Gson().fromJson(json, GameVersion.class);
    }

    public String toJson() {
        return new Gson().toJson(this);
    }

    public int getId() {
        return id;
    }

    public String getVerName() {
        return verName;
    }
}
