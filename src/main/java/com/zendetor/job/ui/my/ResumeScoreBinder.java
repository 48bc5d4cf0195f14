/*
 * Binds one resume-score line of a binder-based list: a status icon driven by its selected state,
 * the item's text, and its points as a label.
 */
package com.zendetor.job.ui.my;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.zendetor.job.bean.ResumeScoreItem;
import com.zendetor.job.databinding.ItemResumeScoreSingleBinding;

/**
 * One part of the resume score: marked when it is filled in, with the points it is worth.
 */
public class ResumeScoreBinder extends QuickViewBindingItemBinder<ResumeScoreItem, ItemResumeScoreSingleBinding> {

    @Override
    public ItemResumeScoreSingleBinding onCreateViewBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemResumeScoreSingleBinding.inflate(inflater, parent, false);
    }

    @Override
    public void convert(BinderVBHolder<ItemResumeScoreSingleBinding> holder, ResumeScoreItem data) {
        // The selected state lets a selector drawable swap the icon; false must be set too, since
        // a reused holder may still be selected from another row.
        holder.getViewBinding().itemResumeScoreSingleIvStatus.setSelected(data.isComplete());
        holder.getViewBinding().itemResumeScoreSingleTvContent.setText(data.getContent());
        // The label is a plus sign, the score, then 分, e.g. score 5 shows "+5分".
        holder.getViewBinding().itemResumeScoreSingleTvScore.setText("+" + data.getScore() + "分");
    }
}
