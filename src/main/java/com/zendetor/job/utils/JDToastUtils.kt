package com.zendetor.job.utils

import android.view.Gravity
import android.widget.Toast
import com.zendetor.job.MyApplication

/**
 * Short toasts shown in the middle of the screen.
 */
class JDToastUtils {
    companion object {
        fun showCenterToast(text: String) {
            val toast = Toast.makeText(MyApplication.getContext(), text, Toast.LENGTH_SHORT)
            toast.setGravity(Gravity.CENTER, 0, 0)
            toast.show()
        }
    }
}
