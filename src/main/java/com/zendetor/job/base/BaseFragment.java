/*
 * Gives each page a fixed setup order. onCreateView inflates the subclass's binding, and
 * onViewCreated builds the view model from the subclass's first type argument, then runs initData
 * and setListener. The first onResume runs loadData. The class also has helpers that open screens,
 * read the session from SystemConst and show one blocking loading dialog at a time. The inner
 * OnCallback ties request answers back to the page.
 */
package com.zendetor.job.base;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

/**
 * A page with its view binding and view model: initData and setListener run once the view
 * exists, loadData on the first resume.
 */
public abstract class BaseFragment<VM extends ViewModel, VB extends ViewBinding> extends Fragment {
    protected VB binding;
    protected VM mViewModel;
    protected Context mContext;
    /** Set by a page that pulls to refresh; its spinner stops when a request ends. */
    protected SwipeRefreshLayout mSwipeRefreshLayout;
    /** True until the first resume, which loads the data. */
    protected boolean isFirst = true;
    private Dialog mLoading;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // getViewBinding runs before onViewCreated, so mViewModel is still null at this point.
        binding = getViewBinding();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // viewModelClass walks up to the class that directly extends BaseFragment and takes its
        // first type argument. For X extends BaseFragment<XViewModel, XBinding>, this yields this
        // fragment's XViewModel before initData runs.
        mViewModel = new ViewModelProvider(this).get(BaseActivity.viewModelClass(getClass(), BaseFragment.class));
        initData(savedInstanceState);
        setListener();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is cleared before loadData, so the load runs once per fragment instance. Coming
        // back from another screen does not reload.
        if (isFirst) {
            isFirst = false;
            loadData();
        }
    }

    protected abstract VB getViewBinding();

    protected abstract void initData(@Nullable Bundle savedInstanceState);

    protected abstract void setListener();

    protected abstract void loadData();

    public void skipIntent(Class<?> target) {
        startActivity(new Intent(mContext, target));
    }

    public void skipIntentForResult(Class<?> target, Bundle bundle, int requestCode) {
        Intent intent = new Intent(mContext, target);
        intent.putExtras(bundle);
        startActivityForResult(intent, requestCode);
    }

    public boolean isLogin() {
        // Signed in means a non-empty stored token.
        return !TextUtils.isEmpty(SystemConst.getToken());
    }

    public boolean isCompanyAccount() {
        return SystemConst.getIsCompany() == 2;
    }

    public boolean isPersonAccount() {
        return SystemConst.getIsCompany() == 1;
    }

    public void showLoading() {
        showLoading("加载中...");
    }

    public void showLoading(String message) {
        // Closing any earlier dialog first keeps mLoading pointing at the visible one. The dialog
        // is not cancelable, so only cancelLoading removes it.
        cancelLoading();
        LinearLayout layout = new LinearLayout(mContext);
        layout.setPadding(48, 48, 48, 48);
        layout.addView(new ProgressBar(mContext));
        TextView text = new TextView(mContext);
        text.setText(message);
        layout.addView(text);
        mLoading = new Dialog(mContext);
        mLoading.setContentView(layout);
        mLoading.setCancelable(false);
        mLoading.show();
    }

    public void cancelLoading() {
        if (mLoading != null) {
            mLoading.dismiss();
            mLoading = null;
        }
    }

    /**
     * As an inner class, each callback reaches this page's spinner and dialog. On success the
     * dialog stays up unless the page's onSuccess cancels it.
     */
    public abstract class OnCallback<T> extends ToastCallback<T> {
        @Override
        public void onCompleted() {
            // Runs after success, failure and error, because Resource.handler calls onCompleted
            // for every state except loading.
            if (mSwipeRefreshLayout != null) {
                mSwipeRefreshLayout.setRefreshing(false);
            }
        }

        @Override
        public void onFailure(String code, String msg) {
            // The dialog is closed before the default toast, so a failed request does not leave
            // the page blocked.
            cancelLoading();
            super.onFailure(code, msg);
        }

        @Override
        public void onError(Throwable error) {
            cancelLoading();
            super.onError(error);
        }
    }
}
