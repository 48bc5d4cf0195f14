/*
 * Defers a call until run(). The constructor stores a selector and two Object arguments, and run()
 * casts them to the types each target needs. A mismatched argument therefore fails with
 * ClassCastException only when the task runs, not when it is built. BaseStrategy.a(Context) builds
 * the selector-0 form.
 */
package com.meizu.cloud.pushsdk.strategy;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.HandlerThread;

import cn.jzvd.JZMediaSystem;

import com.zendetor.job.retrofit.converter.converter_request_url.RetryAlertInterceptor;
import com.zendetor.job.utils.wechat.OnGetWechatUserInfoListener;
import com.zendetor.job.utils.wechat.WeChatUtils;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.Response;

// Runs one of several deferred tasks, selected by a, on the two given objects.
public final class h_2 implements Runnable {
    public final Object b;
    public final Object c;
    public final int a;

    public h_2(int a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final void run() {
        switch (a) {
            case 0: {
                BaseStrategy.a((BaseStrategy) b, (Context) c);
                return;
            }
            case 1: {
                RetryAlertInterceptor.handleResponse((Response) b, (RetryAlertInterceptor) c);
                return;
            }
            // Here b is the interceptor and c the exception, the reverse of the argument order
            // used in case 1.
            case 2: {
                IOException e = (IOException) c;
                RetryAlertInterceptor.handleFailure((RetryAlertInterceptor) b, e);
                return;
            }
            case 3: {
                RetryAlertInterceptor.handleRequest((RetryAlertInterceptor) b, (Request) c);
                return;
            }
            case 4: {
                WeChatUtils.requestUserInfo((String) b, (OnGetWechatUserInfoListener) c);
                return;
            }
            // Any selector other than 0 to 4, including negatives, lands here.
            default:
                JZMediaSystem.b((MediaPlayer) b, (HandlerThread) c);
        }
    }
}
