/*
 * Reports whether the device is a Huawei or a Xiaomi one by comparing Build.BRAND or
 * Build.MANUFACTURER with fixed strings, ignoring case; a match on either field is enough.
 */
package com.zendetor.job.utils;

import android.os.Build;

object DeviceBrandUtil {
    const val BRAND_HUAWEI = "HUAWEI"
    const val BRAND_XIAOMI = "Xiaomi"
    const val MANUFACTURER_HUAWEI = "HUAWEI"
    const val MANUFACTURER_XIAOMI = "Xiaomi"

    val isHuawei: Boolean
        get() = BRAND_HUAWEI.equals(Build.BRAND, ignoreCase = true) || MANUFACTURER_HUAWEI.equals(Build.MANUFACTURER, ignoreCase = true)

    val isXiaomi: Boolean
        get() = BRAND_XIAOMI.equals(Build.BRAND, ignoreCase = true) || MANUFACTURER_XIAOMI.equals(Build.MANUFACTURER, ignoreCase = true)

}
