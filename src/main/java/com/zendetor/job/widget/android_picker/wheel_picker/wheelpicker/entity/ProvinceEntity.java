/*
 * Holds one province's name, code, id, is_global value and its list of CityEntity children, with
 * plain getters and setters and no checks.
 */
package com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.entity;

import java.util.List;

/**
 * A province (first-level region) of the region wheel picker, with its cities.
 */
public class ProvinceEntity {
    private String name;
    private String code;
    private int id;
    private int is_global;
    private List<CityEntity> cityList;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getIs_global() {
        return is_global;
    }

    public void setIs_global(int is_global) {
        this.is_global = is_global;
    }

    /**
     * Returns the stored list itself, not a copy, and null until setCityList is called; changes
     * made to it show through this object.
     */
    public List<CityEntity> getCityList() {
        return cityList;
    }

    public void setCityList(List<CityEntity> cityList) {
        this.cityList = cityList;
    }
}
