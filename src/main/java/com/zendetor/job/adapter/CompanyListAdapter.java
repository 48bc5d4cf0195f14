/*
 * Binds one page of company items to rows inflated from item_company_list, writing the name and a
 * combined region and subarea line. Implementing LoadMoreModule turns on the adapter library's
 * load-more module so a list can append further pages.
 */
package com.zendetor.job.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zendetor.job.R;
import com.zendetor.job.bean.CompanyListBean;

/**
 * Company list items: name, then region and industry.
 */
public class CompanyListAdapter extends BaseQuickAdapter<CompanyListBean.ItemsBean, BaseViewHolder> implements LoadMoreModule {

    public CompanyListAdapter() {
        super(R.layout.item_company_list);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, CompanyListBean.ItemsBean item) {
        holder.setText(R.id.tv_company_name, item.getName());
        // A null region or subarea name shows as the text null, because Java string concatenation
        // converts it.
        holder.setText(R.id.tv_company_info, item.getRegion_name() + " · " + item.getSubarea_name());
    }
}
