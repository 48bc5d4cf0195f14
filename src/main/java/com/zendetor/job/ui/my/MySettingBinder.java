/*
 * Binds one settings row of a binder-based list: the row layout is inflated per view holder, and
 * each bind copies the bean's icon, name and value into it.
 */
package com.zendetor.job.ui.my;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.zendetor.job.bean.MySettingBean;
import com.zendetor.job.databinding.ItemMySettingBinding;

/**
 * A row of the "mine" settings list: icon, name and value.
 */
public class MySettingBinder extends QuickViewBindingItemBinder<MySettingBean, ItemMySettingBinding> {

    @Override
    public ItemMySettingBinding onCreateViewBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row to the parent itself.
        return ItemMySettingBinding.inflate(inflater, parent, false);
    }

    @Override
    public void convert(BinderVBHolder<ItemMySettingBinding> holder, MySettingBean data) {
        holder.getViewBinding().ivSetting.setImageResource(data.getIconRes());
        holder.getViewBinding().tvSettingName.setText(data.getName());
        // Holders are reused, so all three views are set on every bind to overwrite the previous
        // row's values.
        holder.getViewBinding().tvSettingValue.setText(data.getValue());
    }
}
