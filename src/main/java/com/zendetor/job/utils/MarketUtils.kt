package com.zendetor.job.utils

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.LocaleList

import com.blankj.utilcode.util.ToastUtils

/**
 * @desc 应用市场工具类
 */
object MarketUtils {

    /**
     * 获取设备品牌 小写
     */
    private val deviceBrand: String
        get() = Build.BRAND.lowercase(LocaleList.getDefault()[0])

    /**
     * 通用应用市场跳转
     */
    private fun jumpByCommonMarket(context: Context, targetPkg: String) {
        try {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$targetPkg"))
            // Starting an activity from a context that is not an Activity requires this flag.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } catch (e: Exception) {
            ToastUtils.showShort("未检测到应用市场")
        }
    }

    /**
     * 检查是否安装了某款应用
     */
    fun isAppInstalled(context: Context, pkgName: String): Boolean {
        return try {
            // Only whether the lookup succeeds matters; a missing package throws
            // NameNotFoundException, which becomes false.
            context.packageManager.getApplicationInfo(pkgName, 0)
            true
        } catch (ex: PackageManager.NameNotFoundException) {
            false
        }
    }

    /**
     * 根据 targetPkg 跳转商店查看
     */
    fun jumpToMarket(context: Context, targetPkg: String = context.packageName) {
        val brand = deviceBrand.lowercase()
        var url = "market://details?id=$targetPkg"
        var pkg = ""
        LogUtils.v("brand--------------$brand")
        when {
            brand.contains("huawei") || brand.contains("honor") -> {
                pkg = "com.huawei.appmarket"
                url = "appmarket://details?id=$targetPkg"
            }

            brand.contains("xiaomi") || brand.contains("redmi") -> {
                // No package is pinned here, so the system chooses which app opens the https link.
                pkg = ""
                url = "https://app.mi.com/details?id=$targetPkg"
            }

            brand.contains("oppo") || brand.contains("realme") || brand.contains("oneplus") -> {
                pkg = "com.heytap.market"
                // Uses com.oppo.market only when com.heytap.market is not installed.
                if (!isAppInstalled(context, pkg)) pkg = "com.oppo.market"
                url = "oppomarket://details?packagename=$targetPkg"
            }

            brand.contains("vivo") || brand.contains("iqoo") -> {
                pkg = "com.bbk.appstore"
                url = "vivomarket://details?id=$targetPkg"
            }

            brand.contains("samsung") -> {
                pkg = "com.sec.android.app.samsungapps"
                url = "samsungapps://ProductDetail/$targetPkg"
            }

            brand.contains("meizu") -> {
                pkg = "com.meizu.mstore"
                url = "mstore://details?package_name=$targetPkg"
            }

            else -> {}
        }
        try {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // An empty package, or one not installed, leaves the intent unpinned, so the system
            // chooses the handler.
            if (pkg.isNotEmpty() && isAppInstalled(context, pkg)) {
                intent.setPackage(pkg)
            }
            context.startActivity(intent)
        } catch (e: Exception) {
            jumpByCommonMarket(context, targetPkg)
        }
    }
}
