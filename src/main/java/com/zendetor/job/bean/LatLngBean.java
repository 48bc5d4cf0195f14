package com.zendetor.job.bean;

import com.jeremyliao.liveeventbus.core.LiveEvent;

/**
 * A device location, posted once it is read. A location that could not be read is not normal.
 */
public class LatLngBean implements LiveEvent {
    private boolean normal;
    private String lat;
    private String lng;

    public LatLngBean() {
    }

    public LatLngBean(String lat, String lng) {
        this.normal = true;
        this.lat = lat;
        this.lng = lng;
    }

    public boolean isNormal() {
        return normal;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }
}
