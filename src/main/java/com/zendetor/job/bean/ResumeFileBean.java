package com.zendetor.job.bean;

/**
 * The attached resume file and its audit log.
 */
public class ResumeFileBean {

    public static class ResumeAuditLogBean {
        private String remark;

        public String getRemark() {
            return remark;
        }
    }
}
