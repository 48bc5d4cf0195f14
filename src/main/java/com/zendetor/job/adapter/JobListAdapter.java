/*
 * Binds job items to rows inflated from item_job_list, writing the job name and its company's
 * name. Implementing LoadMoreModule turns on the adapter library's load-more module for paging.
 */
package com.zendetor.job.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zendetor.job.R;
import com.zendetor.job.bean.JobListBean;

/**
 * Job list items: the job's title and its company.
 */
public class JobListAdapter extends BaseQuickAdapter<JobListBean.ItemsBean, BaseViewHolder> implements LoadMoreModule {

    public JobListAdapter() {
        // The layout must contain tv_job_name and tv_company_name, the two ids that convert writes
        // to.
        super(R.layout.item_job_list);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, JobListBean.ItemsBean item) {
        holder.setText(R.id.tv_job_name, item.getName());
        holder.setText(R.id.tv_company_name, item.getCompany_name());
    }
}
