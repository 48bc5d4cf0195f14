/*
 * Carries the signed-in person's resume summary: identity, photo, completeness and score, the
 * apply, chat, interview and collect counts, the job-instant code with its display text, and the
 * audit remarks.
 */
package com.zendetor.job.bean;

import java.util.List;

/**
 * The signed-in person's resume with the counts shown on the "mine" page.
 */
public class ResumeBean {
    private int id;
    private String name;
    private int gender;
    /**
     * Stays null unless set directly, since the class has no constructor or setter.
     */
    private UploadImageBean user_photo;
    private double complete_percent;
    private double score;
    private int applyNum;
    private int imNum;
    private int interviewNum;
    private int collectNum;
    private int job_instant;
    private String job_instant_value;
    private List<ResumeFileBean.ResumeAuditLogBean> resumeAuditLog;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getGender() {
        return gender;
    }

    public UploadImageBean getUser_photo() {
        return user_photo;
    }

    public double getComplete_percent() {
        return complete_percent;
    }

    public double getScore() {
        return score;
    }

    public int getApplyNum() {
        return applyNum;
    }

    public int getImNum() {
        return imNum;
    }

    public int getInterviewNum() {
        return interviewNum;
    }

    public int getCollectNum() {
        return collectNum;
    }

    public int getJob_instant() {
        return job_instant;
    }

    public String getJob_instant_value() {
        return job_instant_value;
    }

    /**
     * Returns the raw List type, so callers cast each element to ResumeFileBean.ResumeAuditLogBean
     * to read its remark.
     */
    public List getResumeAuditLog() {
        return resumeAuditLog;
    }
}
