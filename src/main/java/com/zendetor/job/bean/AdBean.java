package com.zendetor.job.bean;

/**
 * One ad of an ad position: its image and the in-app route it opens.
 */
public class AdBean {
    private String title;
    private String image;
    private String link;

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

    public String getLink() {
        return link;
    }
}
