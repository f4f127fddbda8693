package com.selsania.guide3juice.Models;

/**
 * One help entry: a button title, the text it shows and the drawable id of its image.
 */
public class ClickDataModel {
    private String title;
    private String text;
    private int image;

    public ClickDataModel(String title, String text, int image)
    {
        this.title = title;
        this.text = text;
        this.image = image;
    }

    public String getTitle() { return title; }

    public String getText() { return text; }

    public int getImage() { return image; }
}
