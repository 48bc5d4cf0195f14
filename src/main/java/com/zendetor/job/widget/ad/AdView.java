/*
 * Fills a vertical LinearLayout with one full-width image per ad, loaded with Glide. A tap on an
 * image posts an InnerJumpBean carrying that ad's link on LiveEventBus, for the in-app jump
 * handling to pick up. setData can be called again at any time; each call rebuilds the children
 * from scratch.
 */
package com.zendetor.job.widget.ad;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zendetor.job.bean.AdBean;
import com.zendetor.job.bean.InnerJumpBean;
import com.zendetor.job.ui.MainViewModel;

import java.util.List;

/**
 * Shows the ads of one ad position.
 */
public class AdView extends LinearLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /**
     * Shows one image per ad, in order; tapping an ad opens its link in the app. Without ads the
     * view is hidden.
     */
    public void setData(List<AdBean> ads, MainViewModel viewModel) {
        // Clearing first means a repeated call replaces the previous ads instead of appending to
        // them.
        removeAllViews();
        if (ads == null || ads.isEmpty()) {
            setVisibility(View.GONE);
            return;
        }
        setVisibility(View.VISIBLE);
        // Turns 12 dp into pixels, for example 36 px at density 3; this margin goes on the left,
        // top and right of each image.
        int margin = (int) (12 * getResources().getDisplayMetrics().density);
        for (AdBean ad : ads) {
            ImageView image = new ImageView(getContext());
            image.setAdjustViewBounds(true);
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            image.setContentDescription(ad.getTitle());
            LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            params.setMargins(margin, margin, margin, 0);
            addView(image, params);
            Glide.with(getContext()).load(ad.getImage()).into(image);
            image.setOnClickListener(v -> LiveEventBus.get(InnerJumpBean.class).post(new InnerJumpBean(ad.getLink())));
        }
    }
}
