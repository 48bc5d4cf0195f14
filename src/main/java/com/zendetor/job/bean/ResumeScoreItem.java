package com.zendetor.job.bean;

/**
 * One part of the resume score: what it is, what it is worth and whether it is filled in.
 */
public class ResumeScoreItem {
    private String content;
    private int score;
    private boolean complete;

    public String getContent() {
        return content;
    }

    public int getScore() {
        return score;
    }

    public boolean isComplete() {
        return complete;
    }
}
