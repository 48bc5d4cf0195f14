package com.zendetor.job.bean;

/**
 * A dictionary entry: its code and the text shown for it.
 */
public class CodeValueBean {
    private String code;
    private String value;

    public CodeValueBean(String code, String value) {
        this.code = code;
        this.value = value;
    }

    public String getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    public String provideText() {
        return value;
    }
}
