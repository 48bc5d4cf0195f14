package com.zendetor.job.utils.click;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * A tap on a list row or on a child view of a row: the list's adapter and the row's position in
 * its data.
 */
public class AdapterItemClickBean {
    public final BaseQuickAdapter adapter;
    public final int position;

    public AdapterItemClickBean(BaseQuickAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    public interface OnAdapterItemClickBeanListener {
        void onAdapterItemClick(AdapterItemClickBean clickBean);
    }
}
