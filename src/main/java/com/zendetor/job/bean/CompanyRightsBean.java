/*
 * Holds what remains of the company's plan as plain counts, plus the plan name and the VIP expiry
 * as text. remain_days is a separate count; nothing here derives it from vip_expired_at.
 */
package com.zendetor.job.bean;

/**
 * What the company's plan leaves it: balance, resume views, messages, fair tickets and VIP time.
 */
public class CompanyRightsBean {
    private int e_money;
    private int view_resumes;
    private int sms_count;
    private int fair_ticket;
    private String meal_name;
    private String vip_expired_at;
    private int remain_days;

    public int getE_money() {
        return e_money;
    }

    public int getView_resumes() {
        return view_resumes;
    }

    public int getSms_count() {
        return sms_count;
    }

    public int getFair_ticket() {
        return fair_ticket;
    }

    public String getMeal_name() {
        return meal_name;
    }

    public String getVip_expired_at() {
        return vip_expired_at;
    }

    public int getRemain_days() {
        return remain_days;
    }
}
