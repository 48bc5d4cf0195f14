package com.zendetor.job.utils;

/**
 * Told which entry of a single-choice list was picked.
 */
public interface OnSelectPickedListener {
    void onSelectPicked(int position);
}
