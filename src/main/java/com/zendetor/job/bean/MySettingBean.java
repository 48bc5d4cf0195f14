package com.zendetor.job.bean;

/**
 * A row of the "mine" settings list: icon, name and an optional value on the right.
 */
public class MySettingBean {
    private int iconRes;
    private String name;
    private String value;

    public MySettingBean(int iconRes, String name) {
        this(iconRes, name, "");
    }

    public MySettingBean(int iconRes, String name, String value) {
        this.iconRes = iconRes;
        this.name = name;
        this.value = value;
    }

    public int getIconRes() {
        return iconRes;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
