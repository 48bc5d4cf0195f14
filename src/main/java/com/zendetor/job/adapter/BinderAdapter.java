package com.zendetor.job.adapter;

import com.chad.library.adapter.base.BaseBinderAdapter;

import java.util.Collection;
import java.util.List;

/**
 * A list adapter whose rows are drawn by the item binder registered for each row's class.
 */
public class BinderAdapter extends BaseBinderAdapter {

    /**
     * Shows the given list itself rather than a copy, so that a page which later changes its list
     * (replacing a row, say) shows the change after notifyDataSetChanged.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setList(Collection<?> list) {
        if (list instanceof List) {
            setNewInstance((List<Object>) list);
        } else {
            super.setList(list);
        }
    }
}
