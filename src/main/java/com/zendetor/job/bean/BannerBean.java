/*
 * Holds the ads of one banner answer under ads, one list of AdBean per requested position. The
 * getters return the lists as held, so a position absent from the data gives null.
 */
package com.zendetor.job.bean;

import java.util.List;

/**
 * The ads of the requested ad positions.
 */
public class BannerBean {
    private AdsBean ads;

    public AdsBean getAds() {
        return ads;
    }

    public static class AdsBean {
        private List<AdBean> ad26;
        private List<AdBean> ad27;
        private List<AdBean> ad35;

        public List<AdBean> getAd26() {
            return ad26;
        }

        public List<AdBean> getAd27() {
            return ad27;
        }

        public List<AdBean> getAd35() {
            return ad35;
        }
    }
}
