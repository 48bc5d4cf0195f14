package com.zendetor.job.utils.photo;

import com.zendetor.job.bean.MediaBean;

import java.util.ArrayList;

/**
 * Receives the pictures picked in the gallery.
 */
public interface OnPictureSelector {
    void onSelector(ArrayList<MediaBean> list);
}
