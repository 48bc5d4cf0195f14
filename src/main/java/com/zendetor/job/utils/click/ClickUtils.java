package com.zendetor.job.utils.click;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * Hands taps on views and on list rows to the page.
 */
public class ClickUtils {

    public static void viewClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void adapterItemClick(BaseQuickAdapter adapter, AdapterItemClickBean.OnAdapterItemClickBeanListener listener) {
        adapter.setOnItemClickListener((list, view, position) ->
                listener.onAdapterItemClick(new AdapterItemClickBean(list, position)));
    }

    /** Only the child views the adapter names with addChildClickViewIds report taps. */
    public static void adapterItemChildClick(BaseQuickAdapter adapter, AdapterItemClickBean.OnAdapterItemClickBeanListener listener) {
        adapter.setOnItemChildClickListener((list, view, position) ->
                listener.onAdapterItemClick(new AdapterItemClickBean(list, position)));
    }
}
