package com.zendetor.job.widget.ad;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Shows the ads of one ad position.
 */
public class AdView extends LinearLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
