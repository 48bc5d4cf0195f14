package com.zendetor.job.bean;

/**
 * A guide on the person's "mine" page: its text and the in-app route it opens.
 */
public class GuideBean {
    private String title;
    private String router;

    public String getTitle() {
        return title;
    }

    public String getRouter() {
        return router;
    }
}
