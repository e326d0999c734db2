/*
 * Gson data model for one app entry with its image URL, display name and id. The adapter uses the
 * id as a Play Store package name. Serializable, so entries can be put into Bundles and Intents.
 */
package com.music.player.audio.mp3.comments;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AppItem implements Serializable {

    @SerializedName("image")
    private String image;
    @SerializedName("name")
    private String name;
    @SerializedName("id")
    private String id;

    public String getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public String getName() {
        return name;
    }


    @Override
    public String toString() {
        return "AppItem{" +
                "image = '" + image + '\'' +
                ",name = '" + name + '\'' +
                ",id = '" + id + '\'' +
                "}";
    }
}
