/*
 * Shows an About screen with the app's title, launcher icon and current version name. Its click
 * handlers close the screen or open the user agreement and privacy policy pages in
 * WebViewActivity.
 */
package com.zendetor.job.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.AppUtils;
import com.bumptech.glide.Glide;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.databinding.ActivityAboutUsBinding;
import com.zendetor.job.ui.tools.web.WebViewActivity;

public class AboutUsActivity extends BaseActivity<MainViewModel, ActivityAboutUsBinding> {
    private String mUserAgreement;
    private String mPrivacyPolicy;

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        // The title bar is an included layout, so its text view is reached through the nested
        // titleAboutUs binding.
        binding.titleAboutUs.tvTitle.setText("关于");
        // AppUtils supplies the installed app's own icon, and Glide loads it into the logo view.
        Glide.with(this).load(AppUtils.getAppIcon()).into(binding.ivAboutUsLogo);
        // Prefixes the version name read from the package at run time, so the text follows each
        // release.
        binding.tvAboutUsVer.setText("当前版本 " + AppUtils.getAppVersionName());
    }

    @Override
    protected void loadData() {
    }

    @Override
    protected void setListener() {
        binding.titleAboutUs.ivLeft.setOnClickListener(v -> {
            finish();
        });
        binding.tvAboutUsTerms.setOnClickListener(v -> {
            // Both document links open the in-app web view with a fixed address and a page title.
            // The last argument is passed as true in both calls.
            WebViewActivity.skipTo(this,
                    "https://portal.example/account/agreement?from=shanyan","用户协议",true);
        });
        binding.tvAboutUsPrivacy.setOnClickListener(v -> {
            WebViewActivity.skipTo(this,
                    "https://portal.example/account/privacypolicy?from=shanyan","隐私政策",true);
        });


    }

    /**
     * The base activity calls this to get the binding whose views initData and setListener use.
     */
    @Override
    protected ActivityAboutUsBinding getViewBinding() {
        return ActivityAboutUsBinding.inflate(getLayoutInflater());
    }
}
