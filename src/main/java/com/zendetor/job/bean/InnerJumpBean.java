/*
 * Carries an in-app route as a LiveEventBus event. The constructor sets only url. Content, title,
 * lat and lng have no setters, so they stay null on a bean built that way.
 */
package com.zendetor.job.bean;

import com.jeremyliao.liveeventbus.core.LiveEvent;

/**
 * An in-app route, posted for InnerJumpUtils to carry out.
 */
public class InnerJumpBean implements LiveEvent {
    private String url;
    private String content;
    private String title;
    private String lat;
    private String lng;

    public InnerJumpBean(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public String getContent() {
        return content;
    }

    public String getTitle() {
        return title;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }
}
