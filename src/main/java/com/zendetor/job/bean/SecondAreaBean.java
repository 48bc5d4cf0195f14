/*
 * Holds one child region with an id, value, label and site id. Id, value and label can be set,
 * while site_id can only be read.
 */
package com.zendetor.job.bean;

/**
 * A child region of a FirstAreaBean.
 */
public class SecondAreaBean {
    private int id;
    private int value;
    private String label;
    private int site_id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getSite_id() {
        return site_id;
    }
}
