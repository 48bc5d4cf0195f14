/*
 * Holds one page of the job list: its page index and the jobs on it. Each job has an id, a job
 * name and a company name, and all of them are read through getters only.
 */
package com.zendetor.job.bean;

import java.util.List;

/**
 * One page of the job list.
 */
public class JobListBean {
    private int pageIndex;
    private List<ItemsBean> items;

    public int getPageIndex() {
        return pageIndex;
    }

    public List<ItemsBean> getItems() {
        return items;
    }

    public static class ItemsBean {
        private int id;
        private String name;
        private String company_name;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getCompany_name() {
            return company_name;
        }
    }
}
