package com.music.player.audio.mp3.comments;

import java.io.Serializable;

/**
 * An entry in the more-apps list. The id is the package name that AppItemAdapter opens in the Play
 * Store.
 */
public class AppItem implements Serializable {

    @y7.c_2("image")
    private String image;
    @y7.c_2("name")
    private String name;
    @y7.c_2("id")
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
