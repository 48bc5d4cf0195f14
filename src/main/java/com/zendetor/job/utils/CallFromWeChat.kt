/*
 * Treats a launch as valid only when the calling package equals a fixed package name and the data
 * URI's scheme equals a fixed string.
 */
package com.zendetor.job.utils

import android.app.Activity
import android.net.Uri

/**
 * 检测调用方
 */
object CallFromWeChat {

    /**
     * 验证调用方是否是来自微信
     */
    fun checkSafeCaller(context: Activity): Boolean {
        val intent = context.intent
        val uri: Uri? = intent.data
        // callingPackage is null unless the activity was started for a result, which makes the
        // check false.
        val validPackage: Boolean = "com.tencent.mm" == context.callingPackage
        val validScheme = "WECHAT_APP_ID_PLACEHOLDER" == uri?.scheme
        return validPackage && validScheme
    }
}
