package com.zendetor.job.ui.person.job.list;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.zendetor.job.R;
import com.zendetor.job.adapter.JobListAdapter;
import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.bean.JobListBean;
import com.zendetor.job.databinding.FragmentJobBinding;
import com.zendetor.job.ui.JobRegionActivity;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.home.search.SearchResultActivity;
import com.zendetor.job.utils.MyThemeUtils;

/**
 * The jobs tab: jobs page by page, filtered by site, area and job category. The filters are set
 * by the area chip or by the "/job" route (InnerJumpUtils), which then calls setFilter and
 * onRefresh.
 */
public class JobFragment extends BaseFragment<MainViewModel, FragmentJobBinding> implements SwipeRefreshLayout.OnRefreshListener, OnLoadMoreListener {
    public static final int REQUEST_AREA = 1;
    JobListAdapter mAdapter;
    int mPageIndex = 1;
    int mPageSize = 10;
    public String mSiteId;
    /** A region value; null or empty for any region. */
    public String mAreaId;
    public String mJobSubareaLeftId;
    public String mJobSubareaRightId;
    /** The label the area chip shows; empty for none. */
    public String mAreaName = "";
    /** Only passed back to the picker, which marks it; -1 is "不限". */
    private int mTradeAreaId = -1;

    @Override
    protected FragmentJobBinding getViewBinding() {
        return FragmentJobBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        mSwipeRefreshLayout = binding.srl;
        mAdapter = new JobListAdapter();
        binding.rl.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rl.setAdapter(mAdapter);
        setFilter(0, mAreaName);
        mViewModel.getJobListLiveData().observe(getViewLifecycleOwner(), resource -> resource.handler(new OnCallback<JobListBean>() {
            @Override
            public void onSuccess(JobListBean data) {
                mPageIndex = data.getPageIndex();
                if (mPageIndex == 1) {
                    mAdapter.setList(data.getItems());
                    if (data.getItems().size() == 0) {
                        mAdapter.setEmptyView(R.layout.empty);
                    }
                } else {
                    mAdapter.addData(data.getItems());
                }
                if (data.getItems().size() < mPageSize) {
                    mAdapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    mAdapter.getLoadMoreModule().loadMoreComplete();
                }
            }
        }));
    }

    @Override
    protected void setListener() {
        mSwipeRefreshLayout.setOnRefreshListener(this);
        binding.jobArea.cslFilter.setOnClickListener(v -> JobRegionActivity.skipTo(this, mTradeAreaId,
                TextUtils.isEmpty(mAreaId) ? -2 : Integer.parseInt(mAreaId), REQUEST_AREA));
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_AREA && resultCode == Activity.RESULT_OK) {
            Bundle bundle = data.getExtras();
            int jobAreaValue = bundle.getInt(JobRegionActivity.JOB_AREA_VALUE);
            // Jobs nearby are searched by the location, as the "/job" route does with coordinates.
            if (jobAreaValue == JobRegionActivity.NEAR_BY) {
                SearchResultActivity.skipTo(getActivity(), bundle.getString(JobRegionActivity.LAT), bundle.getString(JobRegionActivity.LNG));
                return;
            }
            // The picked area replaces the area or site the route set; -2 is any area.
            mTradeAreaId = bundle.getInt(JobRegionActivity.TRADE_AREA_ID);
            mSiteId = null;
            mAreaId = jobAreaValue == -2 ? null : String.valueOf(jobAreaValue);
            mAreaName = bundle.getString(JobRegionActivity.JOB_AREA_LABEL);
            setFilter(0, mAreaName);
            onRefresh();
        }
    }

    @Override
    protected void loadData() {
        mViewModel.getJobList(mPageIndex, mPageSize, mSiteId, mAreaId, mJobSubareaLeftId, mJobSubareaRightId);
    }

    @Override
    public void onRefresh() {
        mPageIndex = 1;
        loadData();
    }

    @Override
    public void onLoadMore() {
        mPageIndex++;
        loadData();
    }

    /**
     * Position 0 is the area chip (the only one): it shows the label in the theme colour, or
     * "工作区域" when the label is empty or "不限".
     */
    public void setFilter(int position, String text) {
        if (position != 0) {
            return;
        }
        boolean isSelect = !TextUtils.isEmpty(text) && !text.equals("不限");
        binding.jobArea.tvName.setText(isSelect ? text : "工作区域");
        if (isSelect) {
            binding.jobArea.tvName.setTextColor(MyThemeUtils.mMainColorRes);
            Glide.with(this).load(R.drawable.down_select).into(binding.jobArea.ivDown);
            MyThemeUtils.setImageViewColor(binding.jobArea.ivDown);
        } else {
            binding.jobArea.tvName.setTextColor(getResources().getColor(R.color.color_333333));
            Glide.with(this).load(R.drawable.down_normal).into(binding.jobArea.ivDown);
            MyThemeUtils.setImageViewColorClear(binding.jobArea.ivDown);
        }
    }
}
