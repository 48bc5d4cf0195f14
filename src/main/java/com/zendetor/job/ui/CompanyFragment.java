/*
 * Lists companies in a paged, swipe-to-refresh list and narrows it by area, industry subarea,
 * welfare and a typed keyword. Each filter button opens a picker activity for a result.
 * onActivityResult stores the chosen code and label, updates the filter button with setFilter,
 * then restarts at page one through onRefresh. Every request goes through loadData, which passes
 * the current page and all filter fields to the view model. One observer on the view model's list
 * data then either replaces or extends the adapter and decides whether more pages may load. A site
 * change event clears every filter and the keyword and reloads from page one.
 */
package com.zendetor.job.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zendetor.job.R;
import com.zendetor.job.adapter.CompanyListAdapter;
import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.base.Resource;
import com.zendetor.job.bean.CompanyListBean;
import com.zendetor.job.bean.SiteChangeEvent;
import com.zendetor.job.databinding.FragmentCompanyBinding;
import com.zendetor.job.ui.person.company.details.CompanyDetailActivity;
import com.zendetor.job.ui.person.select.MultiLabelActivity;
import com.zendetor.job.ui.person.select.SingleLabelActivity;
import com.zendetor.job.utils.MyThemeUtils;
import com.zendetor.job.utils.MyUtils;

public class CompanyFragment extends BaseFragment<MainViewModel, FragmentCompanyBinding> implements SwipeRefreshLayout.OnRefreshListener, OnLoadMoreListener {
    CompanyListAdapter mAdapter;
    /**
     * Page to request next. onRefresh resets it to 1 and onLoadMore raises it, and each successful
     * response overwrites it with the page the server reports.
     */
    int mPageIndex = 1;
    /**
     * Page size, which is also the threshold for deciding that the last page has arrived.
     */
    int mPageSize = 10;
    public static final int REQUEST_AREA = 1;
    public static final int REQUEST_SUBAREA = 2;
    public static final int REQUEST_MORE = 3;
    /**
     * -2 means no area has been picked. loadData sends it as the string "-2", and the site reset
     * puts it back to this value.
     */
    private int mAreaCode  = -2;
    private String mAreaValue;
    private String mSubareaCode;
    private String mSubareaValue;
    private String mWelfareCode;
    private String mWelfareValue;
    private String mKeyWord;

    @Override
    protected FragmentCompanyBinding getViewBinding() {
        return FragmentCompanyBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        // Hands the refresh layout to the base fragment field, which setListener then registers
        // this fragment on. initData must therefore run before setListener.
        mSwipeRefreshLayout = binding.srl;
        mAdapter = new CompanyListAdapter();

        binding.rl.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rl.setAdapter(mAdapter);
        // Empty text puts each filter button back to its default label and unselected look.
        setFilter(0, "");
        setFilter(1, "");
        setFilter(2, "");
        // Clears all stored filter codes, labels and the keyword, plus the search box, before
        // refreshing. Otherwise results for the new site would still be filtered by the old
        // choices.
        LiveEventBus.get(SiteChangeEvent.class).observe(this, m -> {
            mAreaValue = "";
            mAreaCode = -2;
            mSubareaCode = "";
            mSubareaValue = "";
            mWelfareCode = "";
            mWelfareValue = "";
            mKeyWord = "";
            binding.edtSearch.setText("");
            setFilter(0, "");
            setFilter(1, "");
            setFilter(2, "");
            onRefresh();
        });
        // Only the success branch is handled here. Page 1 replaces the list and shows the empty
        // layout when no items came back, while any later page is appended.
        mViewModel.getCompanyListLiveData().observe(this, new Observer<Resource<CompanyListBean>>() {
            @Override
            public void onChanged(Resource<CompanyListBean> companyListBeanResource) {
                companyListBeanResource.handler(new OnCallback<CompanyListBean>() {
                    @Override
                    public void onSuccess(CompanyListBean data) {
                        mPageIndex = data.getPageIndex();
                        if (mPageIndex == 1) {
                            mAdapter.setList(data.getItems());
                            if (data.getItems().size() == 0) {
                                mAdapter.setEmptyView(R.layout.empty);
                            }
                        } else
                            mAdapter.addData(data.getItems());
                        // A short page ends paging. For example, seven items against a page size
                        // of 10 means load-more stops, while exactly ten leaves it ready for
                        // another page.
                        if (data.getItems().size() < mPageSize)
                            mAdapter.getLoadMoreModule().loadMoreEnd();
                        else
                            mAdapter.getLoadMoreModule().loadMoreComplete();
                    }
                });
            }
        });
        // Asks the view model for the subarea list as part of setup, separately from the company
        // list request made by loadData.
        mViewModel.getCompanySubareaList();
        loadData();
    }

    /**
     * Each branch runs only for its own request code with RESULT_OK, so a cancelled picker leaves
     * the filters unchanged. Each accepted result triggers a reload from page one.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_AREA && resultCode == Activity.RESULT_OK) {
            Bundle mBundle = data.getExtras();
            mAreaCode = mBundle.getInt("jobAreaValue");
            mAreaValue = mBundle.getString("jobAreaLabel");
            setFilter(0, mAreaValue);
            onRefresh();
        }
        if (requestCode == REQUEST_SUBAREA && resultCode == Activity.RESULT_OK) {
            Bundle mBundle = data.getExtras();
            mSubareaCode = mBundle.getString("Subarea_Code");
            mSubareaValue = mBundle.getString("Subarea_Value");
            setFilter(1, mSubareaValue);
            onRefresh();
        }
        if (requestCode == REQUEST_MORE && resultCode == Activity.RESULT_OK) {
            Bundle mBundle = data.getExtras();
            mWelfareCode = mBundle.getString("welfare");
            mWelfareValue = mBundle.getString("welfare_value");
            // An empty welfare label resets that button to its default text instead of showing a
            // blank.
            if(TextUtils.isEmpty(mWelfareValue))
                setFilter(2, "");
            else
                setFilter(2, mWelfareValue);
            onRefresh();
        }
    }


    @Override
    protected void setListener() {
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            CompanyListBean.ItemsBean itemsBean = mAdapter.getData().get(position);
            CompanyDetailActivity.Companion.skipTo(this, itemsBean.getId(), -1);
        });

        // Any scroll state change drops focus from the search box and hides the keyboard, if the
        // box had focus.
        binding.rl.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (binding.edtSearch.hasFocus()) {
                    binding.edtSearch.clearFocus();
                    MyUtils.closeSoftKeyboard(binding.edtSearch, getContext());
                }
            }
        });

        // The keyword is committed only by the keyboard's search action, trimmed, followed by a
        // refresh. Returning false for other actions leaves them to the default handling.
        binding.edtSearch.setOnEditorActionListener((v1, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                mKeyWord = binding.edtSearch.getText().toString().trim();
                binding.edtSearch.clearFocus();
                MyUtils.closeSoftKeyboard(binding.edtSearch, getContext());
                onRefresh();
                return true;
            }
            return false;
        });
        // Passes the current area code so the region picker can open with it selected. The result
        // returns under REQUEST_AREA.
        binding.companyArea.cslFilter.setOnClickListener(v -> {
            JobRegionActivity.skipTo(this, mAreaCode, REQUEST_AREA);
        });
        binding.companySubarea.cslFilter.setOnClickListener(v -> {
            openCompanySubarea();
        });
        binding.companyWelfare.cslFilter.setOnClickListener(v -> {
            MultiLabelActivity.skipTo(this, mWelfareCode, REQUEST_MORE);
        });
        // Load-more is switched on here, and loadMoreEnd in the observer is what stops it.
        mAdapter.getLoadMoreModule().setEnableLoadMore(true);
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(this);
    }

    /**
     * Public so other screens can open the subarea picker. It reuses the current code and the same
     * request code as the filter button.
     */
    public void openCompanySubarea() {
        SingleLabelActivity.skipTo(this, mSubareaCode, REQUEST_SUBAREA);
    }

    /**
     * Focuses the search box and shows the keyboard. It is public so callers outside the fragment
     * can start a search.
     */
    public void openSearch() {
        binding.edtSearch.requestFocus();
        binding.edtSearch.requestFocusFromTouch();
        MyUtils.showSoftKeyboard(binding.edtSearch, mContext);
    }

    @Override
    protected void loadData() {
        mViewModel.getCompanyList(mPageIndex, mPageSize,String.valueOf(mAreaCode), mSubareaCode,mWelfareCode, mKeyWord);
    }

    @Override
    public void onRefresh() {
        // Resets to page 1 first, which makes the observer replace the list rather than append to
        // it.
        mPageIndex = 1;
        loadData();
    }

    @Override
    public void onLoadMore() {
        // Raises the page before requesting, so loadData asks for the next page with the same
        // filters.
        mPageIndex++;
        loadData();
    }


    /**
     * Position 0 is area, 1 is subarea and 2 is welfare. The button counts as selected only for
     * non-empty text that is not the catch-all label each picker returns.
     */
    public void setFilter(int position, String text) {
        switch (position) {
            case 0:
                setFilterSelect(!TextUtils.isEmpty(text) && !text.equals("不限"), binding.companyArea.tvName, "工作区域", text, binding.companyArea.ivDown);
                break;
            case 1:
                setFilterSelect(!TextUtils.isEmpty(text) && !text.equals("全部"), binding.companySubarea.tvName, "行业分类", text, binding.companySubarea.ivDown);
                break;
            case 2:
                setFilterSelect(!TextUtils.isEmpty(text) && !text.equals("不限"), binding.companyWelfare.tvName, "企业福利", text, binding.companyWelfare.ivDown);
                break;
            default:
                break;
        }
    }

    /**
     * Selected buttons show the chosen text in the theme's main colour with the selected arrow.
     * Unselected ones show the default label in a fixed grey with the normal arrow, and the tint
     * is cleared.
     */
    private void setFilterSelect(boolean isSelect, TextView tvName, String nomalText, String selectText, ImageView ivDown) {
        if (isSelect) {
            tvName.setText(selectText);
            tvName.setTextColor(MyThemeUtils.mMainColorRes);
            Glide.with(getContext()).load(R.drawable.down_select).into(ivDown);
            MyThemeUtils.setImageViewColor(ivDown);
        } else {
            tvName.setText(nomalText);
            tvName.setTextColor(getResources().getColor(R.color.color_333333));
            Glide.with(getContext()).load(R.drawable.down_normal).into(ivDown);
            MyThemeUtils.setImageViewColorClear(ivDown);
        }
    }
}
