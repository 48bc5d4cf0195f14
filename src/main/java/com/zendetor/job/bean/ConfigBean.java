/*
 * Carries the site configuration that SystemConst.setConfig stores as Gson JSON and getConfig
 * reads back. Because of this, each field name is also a stored key, and renaming one drops its
 * saved value. The booleans are feature switches, the strings are footer and naming texts, and the
 * four ints are top-job prices with a VIP variant each. The two price methods pick the VIP or
 * normal price by a flag.
 */
package com.zendetor.job.bean;

/**
 * The site configuration loaded at start: switches, footer texts and top-job prices.
 */
public class ConfigBean {
    private boolean user_resume_file;
    private boolean addon_reward_enable;
    private boolean one_phone_number_with_diffent_role;
    private boolean company_name_short;
    private boolean app_pay_switch;
    private boolean pay_switch;
    private boolean meal_pay_status;
    private String copyright;
    private String icp;
    private String site_config_public_security_record;
    private String telecom_business_license;
    private String human_resource_license;
    private String app_name;
    private String app_filing_code;
    /**
     * Read by SystemConst.getEbTextName, which uses a fixed name when this is null or empty.
     */
    private String eb_text_name;
    private int top_job_price;
    private int top_job_price_vip;
    private int super_top_job_price;
    private int super_top_job_price_vip;

    public boolean isUser_resume_file() {
        return user_resume_file;
    }

    public boolean isAddon_reward_enable() {
        return addon_reward_enable;
    }

    public boolean isOne_phone_number_with_diffent_role() {
        return one_phone_number_with_diffent_role;
    }

    public boolean isCompany_name_short() {
        return company_name_short;
    }

    public boolean isApp_pay_switch() {
        return app_pay_switch;
    }

    public boolean isPay_switch() {
        return pay_switch;
    }

    public boolean isMeal_pay_status() {
        return meal_pay_status;
    }

    public String getCopyright() {
        return copyright;
    }

    public String getIcp() {
        return icp;
    }

    public String getSite_config_public_security_record() {
        return site_config_public_security_record;
    }

    public String getTelecom_business_license() {
        return telecom_business_license;
    }

    public String getHuman_resource_license() {
        return human_resource_license;
    }

    public String getApp_name() {
        return app_name;
    }

    public String getApp_filing_code() {
        return app_filing_code;
    }

    public String getEb_text_name() {
        return eb_text_name;
    }

    /** Daily price of putting a job on top, in the site's coin. */
    public int getTopJobPrice(boolean isVip) {
        // isVip true returns top_job_price_vip and false returns top_job_price. A price absent
        // from the stored JSON reads as 0.
        return isVip ? top_job_price_vip : top_job_price;
    }

    /** Daily price of the super top, in the site's coin. */
    public int getSuperTopJobPrice(boolean isVip) {
        return isVip ? super_top_job_price_vip : super_top_job_price;
    }
}
