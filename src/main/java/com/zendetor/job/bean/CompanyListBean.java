/*
 * Holds one page of company results: the page's index and its items. Each item has an id, a name,
 * and the region and subarea names that CompanyListAdapter joins into one line. pageIndex tells
 * which page the items belong to.
 */
package com.zendetor.job.bean;

import java.util.List;

/**
 * One page of the company list.
 */
public class CompanyListBean {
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
        private String region_name;
        private String subarea_name;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getRegion_name() {
            return region_name;
        }

        public String getSubarea_name() {
            return subarea_name;
        }
    }
}
