package com.zendetor.job.bean;

/**
 * An image stored on the server: its id and address.
 */
public class UploadImageBean {
    private int id;
    private String url;

    public int getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }
}
