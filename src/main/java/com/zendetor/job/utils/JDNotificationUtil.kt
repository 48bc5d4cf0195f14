/*
 * Shows a one-time prompt asking the user to enable app notifications. checkNotificationSwitch
 * reads a persisted flag, sets it, and only then checks whether notifications are enabled, so the
 * prompt appears at most once until that stored flag is cleared. When notifications are off, it
 * recolors XPopup globally and builds a confirm dialog. The dialog's confirm button opens the
 * system notification settings for this package, and both of its buttons restore the theme color.
 */
package com.zendetor.job.utils

import android.content.Context
import android.content.Intent
import android.provider.Settings

import androidx.core.app.NotificationManagerCompat

import com.blankj.utilcode.util.SPUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.PopupInfo
import com.lxj.xpopup.impl.ConfirmPopupView
import com.lxj.xpopup.interfaces.OnCancelListener
import com.lxj.xpopup.interfaces.OnConfirmListener
import com.zendetor.job.R
import com.zendetor.job.base.SystemConst

/**
 * 通知
 */
object JDNotificationUtil {

    /**
     * 检查通知开关
     */
    fun checkNotificationSwitch(context: Context){
        val hasChecked = SPUtils.getInstance("").getBoolean(SystemConst.CHECK_NOTIFICATION_ENABLE, false)
        if(hasChecked) return
        // The flag is written before the check, so later calls return early whether notifications
        // were already on or the dialog was later confirmed or cancelled.
        SPUtils.getInstance("").put(SystemConst.CHECK_NOTIFICATION_ENABLE, true)
        //检查通知开关是否打开
        val nom = NotificationManagerCompat.from(context)
        val isOpen = nom.areNotificationsEnabled()
        LogUtils.v("通知栏消息是否打开---------：${isOpen}")
        if(!isOpen){
            // This is a global style value; both listeners below restore the theme color.
            XPopup.setPrimaryColor(context.resources.getColor(R.color.color_E84C3D))
            //显性弹框，提示前往
            val popupInfo = PopupInfo()
            popupInfo.c = null
            popupInfo.d = 15f
            popupInfo.e = false
            popupInfo.f = null
            popupInfo.g = true
            popupInfo.h = false
            popupInfo.i = true
            popupInfo.j = false
            popupInfo.k = false
            popupInfo.b = false
            popupInfo.a = false
            popupInfo.d = DensityUtil.dp2px(context, 8f).toFloat()
            val confirmListener = OnConfirmListener {//确认监听：打开应用程序通知设置界面
                val intent = Intent()
                intent.action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
                intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
                // Starting an activity from a non-Activity context requires
                // FLAG_ACTIVITY_NEW_TASK, and without it startActivity throws.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                context.startActivity(intent)
                XPopup.setPrimaryColor(MyThemeUtils.mMainColorRes)
            }
            val cancelListener = OnCancelListener {//取消监听
                XPopup.setPrimaryColor(MyThemeUtils.mMainColorRes) //确认弹框恢复默认颜色
            }
            val dialog = ConfirmPopupView(context)
            dialog.g = "提示"
            dialog.h = "请开启应用内通知提醒"
            dialog.i = "取消"
            dialog.j = "前往"
            dialog.a = cancelListener
            dialog.b = confirmListener
            dialog.n = false
            dialog.popupInfo = popupInfo
            DialogUtils.setConfirmPopupView(context, dialog)
            dialog.show()
        }
    }
}
