/*
 * loadData fires the config, dictionary and switch requests together. Each of the three observers
 * set in initData stores its result in SystemConst and counts it through loaded(). Results may
 * arrive in any order; only the third success opens MainActivity and finishes this screen, so
 * later screens find all three values in SystemConst. Every observer uses LoadCallback, so a
 * failure or network error on any request puts its message in tvError, and the count stays below
 * three.
 */
package com.zendetor.job.ui.welcome;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.ConfigBean;
import com.zendetor.job.bean.DictBean;
import com.zendetor.job.bean.SwitchBean;
import com.zendetor.job.databinding.ActivityWelcomeBinding;
import com.zendetor.job.ui.MainActivity;
import com.zendetor.job.ui.MainViewModel;

/**
 * The launcher: loads the site's config, dictionary and switches into SystemConst, then opens the
 * main screen. When a load fails it shows why and stays.
 */
public class WelcomeActivity extends BaseActivity<MainViewModel, ActivityWelcomeBinding> {
    /**
     * Count of successful loads so far; it reaches 3 once config, dictionary and switches have all
     * been stored.
     */
    private int mLoaded;

    @Override
    protected ActivityWelcomeBinding getViewBinding() {
        return ActivityWelcomeBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        mViewModel.getConfigLiveData().observe(this, resource -> resource.handler(new LoadCallback<ConfigBean>() {
            @Override
            public void onSuccess(ConfigBean data) {
                SystemConst.setConfig(data);
                loaded();
            }
        }));
        mViewModel.getDictLiveData().observe(this, resource -> resource.handler(new LoadCallback<DictBean>() {
            @Override
            public void onSuccess(DictBean data) {
                SystemConst.setDict(data);
                loaded();
            }
        }));
        mViewModel.getSwitchLiveData().observe(this, resource -> resource.handler(new LoadCallback<SwitchBean>() {
            @Override
            public void onSuccess(SwitchBean data) {
                SystemConst.setSwitch(data);
                loaded();
            }
        }));
    }

    @Override
    protected void setListener() {
    }

    @Override
    protected void loadData() {
        mViewModel.getConfig();
        mViewModel.getDict();
        mViewModel.getSwitch();
    }

    /** The main screen opens once all three loads have arrived. */
    private void loaded() {
        // The check is for equality, not at-least: the first and second successes do nothing, and
        // the third opens the main screen.
        if (++mLoaded == 3) {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }
    }

    private void showError(String message) {
        binding.tvError.setText(message);
        binding.tvError.setVisibility(View.VISIBLE);
    }

    /**
     * Shared failure handling, so each observer subclasses it and supplies only onSuccess.
     */
    private abstract class LoadCallback<T> extends OnCallback<T> {
        @Override
        public void onFailure(String code, String msg) {
            showError(msg);
        }

        @Override
        public void onError(Throwable error) {
            showError("无法连接服务器：" + error.getMessage());
        }
    }
}
