package com.zendetor.job.design_patterns;

import androidx.fragment.app.Fragment;

import com.zendetor.job.utils.DialogUtils;

/**
 * A resume too incomplete to be refreshed: the user is asked to complete it first.
 */
public class UnPerfectResumeStatus implements ResumeStatus {

    @Override
    public void execute(Fragment fragment, int score, Runnable next) {
        DialogUtils.INSTANCE.showMessage(fragment.requireContext(), "提示",
                "您的简历还不够完善，完善简历后才能刷新", "去完善", "取消", next);
    }
}
