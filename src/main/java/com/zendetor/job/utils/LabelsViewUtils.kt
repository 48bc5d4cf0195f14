/*
 * Renders labels either as one outlined TextView or as a LabelsView of grey chips. analysisLabels
 * picks which of the two views is visible from the size of the list SystemConst.getLabels returns.
 * It styles the single TextView through setLabelStyle and fills the LabelsView through showLabels.
 * Both helpers build their own GradientDrawable backgrounds with sizes converted from dp to
 * pixels.
 */
package com.zendetor.job.utils

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.TextView

import com.donkingliang.labels.LabelsView
import com.zendetor.job.R
import com.zendetor.job.base.SystemConst
import com.zendetor.job.bean.CodeValueBean

/**
 * 标签
 */
class LabelsViewUtils{
    companion object {
        /**标签*/
        fun analysisLabels(
            context: Context,
            tvLabel: TextView,
            labelsView: LabelsView,
            label: String?,
        ) {
            // Only a non-null empty string hides both views at once; a null label still goes to
            // getLabels and is decided by the list size below.
            if(label != null && label.isEmpty()){
                tvLabel.visibility = View.GONE
                labelsView.visibility = View.GONE
            }else{
                // Style 3 is applied before the count is known; it is only seen when exactly one
                // label remains.
                setLabelStyle(context, tvLabel, 3)
                val labelList = SystemConst.getLabels(label)

                // Two or more entries, e.g. a size of 3, show three chips and hide the TextView.
                // Exactly one entry shows its value in tvLabel, and none hides both views.
                if(labelList.size > 1){
                    labelsView.visibility = View.VISIBLE
                    showLabels(context, labelsView, SystemConst.getLabels(label))
                    tvLabel.visibility = View.GONE
                }else{
                    labelsView.visibility = View.GONE
                    if(labelList.isNotEmpty()){
                        // The !! makes a null first entry throw NullPointerException.
                        val bean = labelList[0]!!
                        tvLabel.text = bean.value
                        tvLabel.visibility = View.VISIBLE
                    }else{
                        tvLabel.visibility = View.GONE
                    }
                }
            }
        }

        /**
         *  设置标签的样式
         */
        fun setLabelStyle(context: Context, tv: TextView, dp: Int){
            // Padding is 4dp horizontally and 2dp vertically, converted to pixels for the current
            // screen density.
            tv.setPadding(
                DensityUtil.dp2px(context, 4f),
                DensityUtil.dp2px(context, 2f),
                DensityUtil.dp2px(context, 4f),
                DensityUtil.dp2px(context, 2f)
            )
            val drawable = GradientDrawable()
            drawable.setCornerRadius(DensityUtil.dp2px(context, 2f).toFloat());
            // The value of dp picks the outline and text colour (1, 2 or 3), not a size. Any other
            // value changes only the padding, because the drawable is then never assigned and the
            // text colour is left as it was.
            when (dp) {
                1 -> {
                    drawable.setStroke(
                        DensityUtil.dp2px(context, 1f),
                        context.resources.getColor(R.color.color_0078FF)
                    )
                    tv.background = drawable
                    tv.setTextColor(context.resources.getColor(R.color.color_0078FF))
                }
                2 -> {
                    drawable.setStroke(
                        DensityUtil.dp2px(context, 1f),
                        context.resources.getColor(R.color.color_DBA849)
                    )
                    tv.background = drawable
                    tv.setTextColor(context.resources.getColor(R.color.color_DBA849))
                }
                3 -> {
                    drawable.setStroke(
                        DensityUtil.dp2px(context, 1f),
                        context.resources.getColor(R.color.color_12ADA9)
                    )
                    tv.background = drawable
                    tv.setTextColor(context.resources.getColor(R.color.color_12ADA9))
                }
            }
        }

        /**
         * 显示标签
         */
        fun showLabels(context: Context, labelBeans: LabelsView, list: List<CodeValueBean>?){
            // The lambda styles each label view, and its last expression, the bean's value, is the
            // text LabelsView shows. A null view or bean makes the !! throw.
            labelBeans.setLabels(list) { label, _, bean ->
                //绑定标签视图
                label!!.setPadding(
                    DensityUtil.dp2px(context, 8f),
                    DensityUtil.dp2px(context, 3f),
                    DensityUtil.dp2px(context, 8f),
                    DensityUtil.dp2px(context, 3f)
                )
                val drawable = GradientDrawable()
                drawable.setCornerRadius(DensityUtil.dp2px(context, 2f).toFloat());
                drawable.setColor(context.resources.getColor(R.color.color_F5F5F5))
                label.background = drawable
                label.setTextColor(context.resources.getColor(R.color.color_999999))
                // The textSize property is set in sp, so 12 scales with the user's font-size
                // setting.
                label.textSize = 12f
                bean!!.value
            }
        }
    }
}
