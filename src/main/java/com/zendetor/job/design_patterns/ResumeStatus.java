package com.zendetor.job.design_patterns;

import androidx.fragment.app.Fragment;

/**
 * What refreshing the resume does in one state of the resume.
 */
public interface ResumeStatus {
    /** next opens the screen that gets the resume out of this state. */
    void execute(Fragment fragment, int score, Runnable next);
}
