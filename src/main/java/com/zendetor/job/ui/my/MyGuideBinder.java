package com.zendetor.job.ui.my;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.zendetor.job.bean.GuideBean;
import com.zendetor.job.databinding.ItemMyGuideBinding;

/**
 * A guide on the person's "mine" page; its tv_guide button is what the page reacts to.
 */
public class MyGuideBinder extends QuickViewBindingItemBinder<GuideBean, ItemMyGuideBinding> {

    @Override
    public ItemMyGuideBinding onCreateViewBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemMyGuideBinding.inflate(inflater, parent, false);
    }

    @Override
    public void convert(BinderVBHolder<ItemMyGuideBinding> holder, GuideBean data) {
        holder.getViewBinding().tvGuideTitle.setText(data.getTitle());
    }
}
