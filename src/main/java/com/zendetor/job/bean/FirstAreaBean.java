/*
 * Holds a top-level area with its id, name, code and global flag, plus its second-level areas.
 * Only id, name and the child list have setters; code and is_global are read-only here.
 */
package com.zendetor.job.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * A region with its child regions.
 */
public class FirstAreaBean {
    private int id;
    private String name;
    private int code;
    private int is_global;
    /**
     * Starts as an empty list, so a new bean reports no children rather than null until
     * setSecondAreaBeans replaces it.
     */
    private List<SecondAreaBean> secondAreaBeans = new ArrayList<>();

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getCode() {
        return code;
    }

    public int getIs_global() {
        return is_global;
    }

    public List<SecondAreaBean> getSecondAreaBeans() {
        return secondAreaBeans;
    }

    public void setSecondAreaBeans(List<SecondAreaBean> secondAreaBeans) {
        this.secondAreaBeans = secondAreaBeans;
    }
}
