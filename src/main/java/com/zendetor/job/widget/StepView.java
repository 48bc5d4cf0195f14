package com.zendetor.job.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Shows the step a count has reached, such as the resume score while it counts up.
 */
public class StepView extends AppCompatTextView {

    public StepView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStepText(int step) {
        setText(String.valueOf(step));
    }
}
