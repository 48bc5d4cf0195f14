package com.zendetor.job.base;

import com.blankj.utilcode.util.ToastUtils;

/**
 * The screens' defaults for a request's answer: failures and errors are shown as a toast, the
 * rest is left to the screen.
 */
public abstract class ToastCallback<T> implements Resource.OnHandleCallback<T> {
    @Override
    public void onLoading(String msg) {
    }

    @Override
    public void onProgress(int current, long total) {
    }

    @Override
    public void onFailure(String code, String msg) {
        ToastUtils.showShort(msg);
    }

    @Override
    public void onFailure105(String code, String msg) {
        ToastUtils.showShort(msg);
    }

    @Override
    public void onError(Throwable error) {
        ToastUtils.showShort("网络异常，请稍后重试");
    }

    @Override
    public void onCompleted() {
    }
}
