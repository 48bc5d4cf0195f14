package com.zendetor.job.design_patterns;

import androidx.fragment.app.Fragment;

import com.zendetor.job.utils.DialogUtils;

/**
 * No resume yet: nothing to refresh, so the user is asked to create one first.
 */
public class UnCreateResumeStatus implements ResumeStatus {

    @Override
    public void execute(Fragment fragment, int score, Runnable next) {
        DialogUtils.INSTANCE.showMessage(fragment.requireContext(), "提示",
                "您还没有创建简历，创建简历后才能刷新", "去创建", "取消", next);
    }
}
