/*
 * Describes the signed-in company: its names and logo, the audit state with its opinion, two
 * service flags and VIP status. SystemConst.setCompanyBean saves it as Gson JSON, so each field
 * name is also a stored key, and renaming a field loses its saved value.
 */
package com.zendetor.job.bean;

/**
 * The signed-in company with its audit and VIP state.
 */
public class CompanyBean {
    private String name;
    private String short_name;
    private UploadImageBean logo;
    /** 0 not submitted, 1 passed, 2 in review, 3 refused. */
    private int auth;
    private String auth_opinion;
    private int is_service;
    private int is_hr_service;
    private boolean is_vip;

    public String getName() {
        return name;
    }

    public String getShort_name() {
        return short_name;
    }

    public UploadImageBean getLogo() {
        return logo;
    }

    public int getAuth() {
        return auth;
    }

    public String getAuth_opinion() {
        return auth_opinion;
    }

    public int getIs_service() {
        return is_service;
    }

    public int getIs_hr_service() {
        return is_hr_service;
    }

    public boolean isIs_vip() {
        return is_vip;
    }
}
