package com.zendetor.job.bean;

/**
 * Feature switches of the site, loaded at start.
 */
public class SwitchBean {
    private int near_jobs_status;

    public int getNear_jobs_status() {
        return near_jobs_status;
    }
}
