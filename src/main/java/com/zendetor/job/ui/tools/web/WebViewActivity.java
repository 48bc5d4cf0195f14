/*
 * Both skipTo overloads build the same intent through intent(), carrying the URL, the title text
 * and whether the title bar shows. initData applies the title bar and a plain WebViewClient, and
 * loadData then loads the URL if one was passed. The back arrow in the bar closes the screen.
 */
package com.zendetor.job.ui.tools.web;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.zendetor.job.R;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.databinding.ActivityWebViewBinding;
import com.zendetor.job.ui.MainViewModel;

/**
 * Shows a web page, under a title bar when asked to.
 */
public class WebViewActivity extends BaseActivity<MainViewModel, ActivityWebViewBinding> {
    public static final String URL = "url";
    public static final String TITLE = "title";
    public static final String SHOW_TITLE = "showTitle";

    public static void skipTo(Context context, String url, String title, boolean showTitle) {
        context.startActivity(intent(context, url, title, showTitle));
    }

    public static void skipTo(Fragment fragment, String url, String title, boolean showTitle) {
        fragment.startActivity(intent(fragment.requireContext(), url, title, showTitle));
    }

    private static Intent intent(Context context, String url, String title, boolean showTitle) {
        return new Intent(context, WebViewActivity.class)
                .putExtra(URL, url)
                .putExtra(TITLE, title)
                .putExtra(SHOW_TITLE, showTitle);
    }

    @Override
    protected ActivityWebViewBinding getViewBinding() {
        return ActivityWebViewBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        // With no SHOW_TITLE extra the bar shows. skipTo always sets the extra, so this default
        // matters only for intents built elsewhere.
        binding.title.getRoot().setVisibility(getIntent().getBooleanExtra(SHOW_TITLE, true) ? View.VISIBLE : View.GONE);
        binding.title.tvTitle.setText(getIntent().getStringExtra(TITLE));
        Glide.with(this).load(R.drawable.back_title).into(binding.title.ivLeft);
        // A plain WebViewClient keeps links the page follows inside this WebView instead of
        // handing them to another app.
        binding.webview.setWebViewClient(new WebViewClient());
    }

    @Override
    protected void setListener() {
        binding.title.ivLeft.setOnClickListener(v -> finish());
    }

    @Override
    protected void loadData() {
        String url = getIntent().getStringExtra(URL);
        // A missing URL leaves the page blank instead of failing.
        if (url != null) {
            binding.webview.loadUrl(url);
        }
    }
}
