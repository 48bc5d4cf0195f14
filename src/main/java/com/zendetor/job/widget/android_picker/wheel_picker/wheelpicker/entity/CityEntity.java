/*
 * Holds one city's label, value, site_id and id with plain getters and setters; ProvinceEntity
 * keeps a list of these. Nothing is checked, so an unset int reads 0 and an unset label reads
 * null.
 */
package com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.entity;

/**
 * A city (second-level region) of the region wheel picker.
 */
public class CityEntity {
    private String label;
    private int value;
    private int site_id;
    private int id;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public int getSite_id() {
        return site_id;
    }

    public void setSite_id(int site_id) {
        this.site_id = site_id;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
