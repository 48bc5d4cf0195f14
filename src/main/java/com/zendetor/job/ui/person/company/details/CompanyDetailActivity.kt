/*
 * Starts with one of three skipTo overloads, which put the company id plus either a job id or an
 * ownership flag into the intent. loadData asks the view model for that company by id, and the
 * observer registered in initData writes the name, region and industry into the views when the
 * response arrives. Of the extras, only COMPANY_ID is read back here.
 */
package com.zendetor.job.ui.person.company.details

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.zendetor.job.R
import com.zendetor.job.base.BaseActivity
import com.zendetor.job.base.ToastCallback
import com.zendetor.job.bean.CompanyListBean
import com.zendetor.job.databinding.ActivityCompanyDetailBinding
import com.zendetor.job.ui.MainViewModel

/**
 * A company's page: its name, region and industry, loaded from the server.
 */
class CompanyDetailActivity : BaseActivity<MainViewModel, ActivityCompanyDetailBinding>() {

    companion object {
        const val COMPANY_ID = "companyId"
        const val JOB_ID = "jobId"
        const val IS_MINE = "isMine"

        /** jobId is the job the company was reached from, -1 for none. */
        fun skipTo(fragment: Fragment, companyId: Int, jobId: Int) {
            fragment.startActivity(intent(fragment.requireContext(), companyId).putExtra(JOB_ID, jobId))
        }

        fun skipTo(context: Context, companyId: Int, jobId: Int) {
            context.startActivity(intent(context, companyId).putExtra(JOB_ID, jobId))
        }

        /** isMine: the signed-in company looks at its own page. */
        fun skipTo(context: Context, companyId: Int, isMine: Boolean) {
            context.startActivity(intent(context, companyId).putExtra(IS_MINE, isMine))
        }

        /**
         * Shared by all three overloads so COMPANY_ID is set the same way each time; each caller
         * then adds its own extra.
         */
        private fun intent(context: Context, companyId: Int) =
            Intent(context, CompanyDetailActivity::class.java).putExtra(COMPANY_ID, companyId)
    }

    override fun getViewBinding(): ActivityCompanyDetailBinding = ActivityCompanyDetailBinding.inflate(layoutInflater)

    override fun initData(savedInstanceState: Bundle?) {
        binding.title.tvTitle.text = "企业详情"
        Glide.with(this).load(R.drawable.back_title).into(binding.title.ivLeft)
        // Tied to this activity's lifecycle, so responses reach the views only while it is active
        // and the observer is removed on destroy.
        mViewModel.companyDetailLiveData.observe(this) { resource ->
            resource.handler(object : ToastCallback<CompanyListBean.ItemsBean>() {
                override fun onSuccess(data: CompanyListBean.ItemsBean) {
                    binding.tvName.text = data.name
                    // Each label is joined to the raw field by string concatenation; a null
                    // region_name or subarea_name shows as the text null.
                    binding.tvRegion.text = "所在区域：" + data.region_name
                    binding.tvSubarea.text = "所属行业：" + data.subarea_name
                }
            })
        }
    }

    override fun setListener() {
        binding.title.ivLeft.setOnClickListener { finish() }
    }

    override fun loadData() {
        // An intent without COMPANY_ID reads as 0, and that 0 is sent to getCompanyDetail as it
        // is.
        mViewModel.getCompanyDetail(intent.getIntExtra(COMPANY_ID, 0))
    }
}
