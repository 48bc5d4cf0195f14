package com.zendetor.job.design_patterns;

import androidx.fragment.app.Fragment;

/**
 * Carries out the resume refresh for the state the caller sets.
 */
public class ResumeStateStrategy {
    private ResumeStatus mResumeStatus;

    public void setResumeStatus(ResumeStatus resumeStatus) {
        mResumeStatus = resumeStatus;
    }

    public void executeResumeStatus(Fragment fragment, int score, Runnable next) {
        mResumeStatus.execute(fragment, score, next);
    }
}
