/*
 * Shows a bottom popup where the user picks how to promote a job: the normal or the super top
 * type, and a number of days. onCreate reads both daily prices from the config, shows only the
 * types whose price is above zero, and picks the starting type. It then sends a price request
 * through the activity's MainViewModel. The fields mTopType and mTopDay hold the current choice;
 * setNum and the confirm button both read them. Each type or day change sends a new request, and
 * the observer on topPriceLiveData writes the returned amounts into the view.
 */
package com.zendetor.job.widget.popup

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.lxj.xpopup.core.BottomPopupView
import com.zendetor.job.R
import com.zendetor.job.base.Resource
import com.zendetor.job.base.SystemConst
import com.zendetor.job.bean.CodeValueBean
import com.zendetor.job.bean.TopPriceBean
import com.zendetor.job.databinding.PositionPopupBinding
import com.zendetor.job.ui.MainViewModel
import com.zendetor.job.utils.DialogUtils
import com.zendetor.job.utils.OnSelectPickedListener

/**
 * The FragmentActivity serves as both the ViewModel scope and the lifecycle owner of the price
 * observer.
 */
class CompanyTopPopup(
    private var context: FragmentActivity,
    var jobId: String,
    var jobTitle: String,
    var isVip: Boolean
) : BottomPopupView(context) {

    private lateinit var mBinding: PositionPopupBinding
    private var mViewModel: MainViewModel? = null
    /**
     * Per-day prices that depend on isVip; a price of zero or less hides that type's row.
     */
    private var mTopPrice = 0
    private var mSuperTopPrice = 0
    private var mTopType = "normal"   // "super" or "normal"
    /**
     * Days to promote, from 1 to 31 through the day picker; it starts at 1.
     */
    private var mTopDay = 1
    private var mOnCompanyTopPopupListener: OnCompanyTopPopupListener? = null

    override fun onCreate() {
        super.onCreate()
        mBinding = PositionPopupBinding.bind(popupImplView)
        // Scoped to the activity, so the popup shares its ViewModel and LiveData with the
        // activity.
        mViewModel =
            ViewModelProviders.of(
                context
            ).get(
                MainViewModel::class.java
            )

        mTopPrice = SystemConst.getConfig().getTopJobPrice(isVip)
        mSuperTopPrice = SystemConst.getConfig().getSuperTopJobPrice(isVip)
        // Example: with mTopPrice 0 and mSuperTopPrice 5, the normal row is hidden and the super
        // row is shown and selected. With both at 0, both rows and tvECoin are gone, and mTopType
        // stays "normal".
        if (mTopPrice > 0) {
            mBinding.cslPopupTop.visibility = View.VISIBLE
            mBinding.tvECoin.visibility = View.VISIBLE
            setNormalTop()
        } else {
            mBinding.cslPopupTop.visibility = View.GONE
            mBinding.tvECoin.visibility = View.GONE
        }
        // The popup starts on the normal type when it is offered, else on the super type.
        if (mSuperTopPrice > 0) {
            mBinding.cslPopupSuperTop.visibility = View.VISIBLE
            mBinding.tvECoin.visibility = View.VISIBLE
            if (mTopPrice > 0) setNormalTop() else setSuperTop()
        } else {
            mBinding.cslPopupSuperTop.visibility = View.GONE
            if (mTopPrice > 0) {
                mBinding.tvECoin.visibility = View.VISIBLE
            } else {
                mBinding.tvECoin.visibility = View.GONE
            }
        }

        mBinding.tvTopTitle.text = jobTitle
        mBinding.tvNeedText.text = "所需" + SystemConst.getEbTextName() + "："
        // Observes with the activity as lifecycle owner, so the observer outlives this popup; the
        // observers of earlier popups are dropped first. Each result overwrites the needed and
        // available amounts, and shows blank when the data is not a TopPriceBean.
        mViewModel?.topPriceLiveData?.removeObservers(context)
        mViewModel?.topPriceLiveData?.observe(
            context,
            Observer<Resource<TopPriceBean>> { res ->
                mBinding.tvNeedNum.text =
                    (res?.data as? TopPriceBean)?.sum?.toString() ?: ""

                mBinding.tvUsable.text =
                    "目前可用" + SystemConst.getEbTextName() + "：" + ((res?.data as? TopPriceBean)?.moneys?.toString() ?: "")
            }
        )
        // This first request runs after the observer is registered, with the starting type and
        // one day.
        setNum()

        setListener()
    }

    /**
     * Only changes the selection and price text; callers call setNum to fetch the new total.
     */
    private fun setNormalTop() {
        mBinding.ivPopupTop.isSelected = true
        mBinding.ivPopupSuperTop.isSelected = false
        mTopType = "normal"
        mBinding.tvECoin.text =
            "急聘职位：" + mTopPrice + SystemConst.getEbTextName() + "/天"
    }

    private fun setSuperTop() {
        mBinding.ivPopupTop.isSelected = false
        mBinding.ivPopupSuperTop.isSelected = true
        mTopType = "super"
        mBinding.tvECoin.text =
            "推广职位：位置展示优先级高于急聘，" + mSuperTopPrice + SystemConst.getEbTextName() + "/天"
    }

    private fun setListener() {
        mBinding.ivClose.setOnClickListener { this.dismiss() }
        // A tap on the type that is already selected does nothing, so it sends no repeat request.
        mBinding.cslPopupTop.setOnClickListener {
            if (mTopType == "super") {
                setNormalTop()
                setNum()
            }
        }
        mBinding.cslPopupSuperTop.setOnClickListener {
            if (mTopType == "normal") {
                setSuperTop()
                setNum()
            }
        }
        mBinding.cslDelegate.setOnClickListener {
            val days = arrayListOf<CodeValueBean>()

            // Entry i has code "i" and label "i天", so the picked position p means p + 1 days.
            for (i in 1..31) {
                days.add(CodeValueBean(i.toString(), "${i}天"))
            }

            // Index 0 pre-selects one day each time, whatever mTopDay currently holds.
            DialogUtils.showCustomSingleSelectPopup(
                context,
                "设置置顶天数",
                days,
                0,
                object : OnSelectPickedListener {
                    override fun onSelectPicked(position: Int) {
                        var selectDay = days[position]
                        // The code always comes from i.toString(), so the non-null assertion and
                        // toInt hold.
                        mTopDay = selectDay.code!!.toInt()
                        mBinding.tvInfoDay.text = selectDay.value
                        setNum()
                    }
                }
            )
        }

        // Passes the current type and days as a string without waiting for the price result. It
        // also dismisses when no listener is set.
        mBinding.button.setOnClickListener {
            mOnCompanyTopPopupListener?.onCompanyTop(mTopType, mTopDay.toString())
            dismiss()
        }
    }

    /**
     * Fetches the total for the current job, days and type; the result arrives only through the
     * observer set up in onCreate. Before onCreate, mViewModel is null and the call does nothing.
     */
    fun setNum() {
        mViewModel?.topPrice(jobId, mTopDay.toString(), mTopType)
    }

    fun setOnCompanyTopPopupListener(l: OnCompanyTopPopupListener) {
        this.mOnCompanyTopPopupListener = l
    }

    /**
     * BottomPopupView inflates this layout, and onCreate then binds it through popupImplView.
     */
    override fun getImplLayoutId() = R.layout.position_popup
}
