package com.zendetor.job.bean;

/**
 * The signed-in account. Type 1 is a person, type 2 a company.
 */
public class UserInfoBean {
    private int id;
    private int type;
    private int pid;
    private String token;
    private String childUserId;

    public int getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public int getPid() {
        return pid;
    }

    public String getToken() {
        return token;
    }

    public String getChildUserId() {
        return childUserId;
    }
}
