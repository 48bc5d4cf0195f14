package com.zendetor.job.bean;

/**
 * A picked picture: the path it can be read from.
 */
public class MediaBean {
    private String availablePath;

    public String getAvailablePath() {
        return availablePath;
    }

    public void setAvailablePath(String availablePath) {
        this.availablePath = availablePath;
    }
}
