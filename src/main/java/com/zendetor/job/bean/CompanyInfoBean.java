/*
 * Carries the signed-in company's id, view count, stop counts, count of unviewed resumes and its
 * customer-service card. The getters only expose the values; nothing here computes or checks them.
 */
package com.zendetor.job.bean;

/**
 * Counts and contacts of the signed-in company.
 */
public class CompanyInfoBean {
    private int company_id;
    /**
     * Unlike the other counts this is text, so it is shown as given rather than used in
     * arithmetic.
     */
    private String viewed_count;
    private int has_stop_num;
    private int stop_num;
    private int not_view_resumes;
    private AdminCardBean adminCard;

    public int getCompany_id() {
        return company_id;
    }

    public String getViewed_count() {
        return viewed_count;
    }

    public int getHas_stop_num() {
        return has_stop_num;
    }

    public int getStop_num() {
        return stop_num;
    }

    public int getNot_view_resumes() {
        return not_view_resumes;
    }

    public AdminCardBean getAdminCard() {
        return adminCard;
    }

    /** The company's customer-service contact. */
    public static class AdminCardBean {
        private String name;
        private String phone;
        private UploadImageBean headimg_image;
        private UploadImageBean wx_qrcode_image;

        public String getName() {
            return name;
        }

        public String getPhone() {
            return phone;
        }

        public UploadImageBean getHeadimg_image() {
            return headimg_image;
        }

        public UploadImageBean getWx_qrcode_image() {
            return wx_qrcode_image;
        }
    }
}
