package com.zendetor.job.bean;

import java.util.List;

/**
 * The dictionary loaded at start: sites, regions, their child regions, the job and company labels
 * and the job states.
 */
public class DictBean {
    public List<CodeValueBean> SITE_LIST;
    public List<REGIONLISTV2> REGION_LIST_V2;
    public List<CHILDREGIONLISTV2> CHILD_REGION_LIST_V2;
    public List<CodeValueBean> LABEL_LIST;
    public List<CodeValueBean> WORK_STATE_LIST;

    public static class REGIONLISTV2 {
        public int id;
        public int value;
        public int site_id;
        public String label;

        public String getLabel() {
            return label;
        }

        public int getValue() {
            return value;
        }
    }

    public static class CHILDREGIONLISTV2 {
        public int id;
        public int value;
        public int site_id;
        public int pid;
        public String label;
        public boolean isSelect;
    }
}
