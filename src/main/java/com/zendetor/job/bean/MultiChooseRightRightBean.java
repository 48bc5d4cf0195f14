package com.zendetor.job.bean;

/**
 * A child region, as the region picker lists it; pid is the id of its parent region.
 */
public class MultiChooseRightRightBean {
    private String label;
    private int value;
    private int site_id;
    private int id;
    private int pid;
    private boolean isSelect;

    public MultiChooseRightRightBean(String label, int value, int site_id, int id, int pid, boolean isSelect) {
        this.label = label;
        this.value = value;
        this.site_id = site_id;
        this.id = id;
        this.pid = pid;
        this.isSelect = isSelect;
    }

    public String getLabel() {
        return label;
    }

    public int getValue() {
        return value;
    }

    public int getId() {
        return id;
    }

    public int getPid() {
        return pid;
    }
}
