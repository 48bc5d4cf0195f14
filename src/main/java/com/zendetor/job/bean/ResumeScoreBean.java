package com.zendetor.job.bean;

import java.util.List;

/**
 * The resume's score and the items it is made of.
 */
public class ResumeScoreBean {
    private String totalScore;
    private List<ResumeScoreItem> items;

    public String getTotalScore() {
        return totalScore;
    }

    public List<ResumeScoreItem> getItems() {
        return items;
    }
}
