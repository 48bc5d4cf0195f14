package com.zendetor.job.utils

import android.app.Activity
import android.content.Context
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.zendetor.job.bean.CodeValueBean

/**
 * The app's message dialogs. Callbacks are Java-callable (Runnable), so that Java lambdas and
 * method references fit.
 */
object DialogUtils {

    fun showMessage(context: Context, title: String, message: String, confirmText: String, onConfirm: Runnable) {
        showMessage(context, title, message, confirmText, null, onConfirm, null)
    }

    fun showMessage(context: Context, title: String, message: String, confirmText: String, cancelText: String, onConfirm: Runnable) {
        showMessage(context, title, message, confirmText, cancelText, onConfirm, null)
    }

    /** A null cancel text shows no cancel button; a null callback only closes the dialog. */
    fun showMessage(
        context: Context, title: String, message: String, confirmText: String, cancelText: String?,
        onConfirm: Runnable?, onCancel: Runnable?
    ) {
        val builder = AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(confirmText) { _, _ -> onConfirm?.run() }
        if (cancelText != null) {
            builder.setNegativeButton(cancelText) { _, _ -> onCancel?.run() }
        }
        builder.show()
    }

    /** Tells a company that buying a plan in the app is off and how to get one. */
    fun showBuyVipPromptDialog(activity: Activity) {
        showMessage(activity, "提示", "暂不支持在线开通会员，请联系客服开通", "知道了", null, null, null)
    }

    /** A list to pick one entry from, starting on the selected one; picking closes it. */
    fun showCustomSingleSelectPopup(
        activity: FragmentActivity, title: String, list: ArrayList<CodeValueBean>, selected: Int,
        listener: OnSelectPickedListener
    ) {
        AlertDialog.Builder(activity)
            .setTitle(title)
            .setSingleChoiceItems(list.map { it.value }.toTypedArray(), selected) { dialog, which ->
                dialog.dismiss()
                listener.onSelectPicked(which)
            }
            .show()
    }
}
