/*
 * Renders the account ("my") tab for either a job-seeker or a company account inside one
 * RecyclerView, whose header switches between a person header and a company header while a shared
 * footer and a list of MySettingBean rows follow. initData builds the adapters and header bindings
 * and subscribes to MainViewModel LiveData. onResume then calls loadData, which picks the
 * logged-out panel or the account-type branch and fires ViewModel requests. The results return
 * through the process* handlers, which fill the headers and set the list, and some handlers chain
 * further requests: resume → user info and guide list, company → company info and user info,
 * company info → company rights. Clicks open activities, post InnerJumpBean routes on
 * LiveEventBus, or call ViewModel actions whose results come back through the same observers.
 */
package com.zendetor.job.ui.my;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zendetor.job.R;
import com.zendetor.job.adapter.BinderAdapter;
import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.base.Resource;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.BannerBean;
import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.bean.CompanyBean;
import com.zendetor.job.bean.CompanyInfoBean;
import com.zendetor.job.bean.CompanyRightsBean;
import com.zendetor.job.bean.ConfigBean;
import com.zendetor.job.bean.GuideBean;
import com.zendetor.job.bean.InnerJumpBean;
import com.zendetor.job.bean.MediaBean;
import com.zendetor.job.bean.MySettingBean;
import com.zendetor.job.bean.ResumeBean;
import com.zendetor.job.bean.ResumeFileBean;
import com.zendetor.job.bean.ResumeScoreBean;
import com.zendetor.job.bean.ResumeScoreItem;
import com.zendetor.job.bean.UploadImageBean;
import com.zendetor.job.bean.UserInfoBean;
import com.zendetor.job.databinding.FooterPersonMyBinding;
import com.zendetor.job.databinding.FragmentMyBinding;
import com.zendetor.job.databinding.HeaderCompanyMyBinding;
import com.zendetor.job.databinding.HeaderPersonMyBinding;
import com.zendetor.job.design_patterns.ResumeStateStrategy;
import com.zendetor.job.design_patterns.UnCreateResumeStatus;
import com.zendetor.job.design_patterns.UnPerfectResumeStatus;
import com.zendetor.job.ui.MainActivity;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.chat.browsingrecords.BrowsingRecordsActivity;
import com.zendetor.job.ui.chat.receiveinterview.ReceiveInterviewActivity;
import com.zendetor.job.ui.chat.resumedelivery.ResumeDeliveryListActivity;
import com.zendetor.job.ui.chat.subscribe.SubscribeActivity;
import com.zendetor.job.ui.login.LoginActivity;
import com.zendetor.job.ui.AboutUsActivity;
import com.zendetor.job.ui.my.company.info.CompanyInfoActivity;
import com.zendetor.job.ui.my.company.interview.CompanyReceiveInterviewActivity;
import com.zendetor.job.ui.my.company.moneymanage.CompanyMoneyManageActivity;
import com.zendetor.job.ui.my.company.resume.CompanyReceiveResumeActivity;
import com.zendetor.job.ui.my.company.viewstar.CompanyViewResumeActivity;
import com.zendetor.job.ui.my.company.vip.VipRightsActivity;
import com.zendetor.job.ui.my.kefu.KefuActivity;
import com.zendetor.job.ui.my.person.guide_register.FindWorkTypeActivity;
import com.zendetor.job.ui.my.person.myresume.MyResumeActivity;
import com.zendetor.job.ui.my.person.myresume.basic.BasicPersonInfoActivity;
import com.zendetor.job.ui.my.person.shield.ShieldCompanyActivity;
import com.zendetor.job.ui.my.person.staringjobs.StaringJobsActivity;
import com.zendetor.job.ui.my.settings.AccountSettingActivity;
import com.zendetor.job.ui.my.settings.realname.RealNameAuthActivity;
import com.zendetor.job.ui.my.vip.BuyVipActivity;
import com.zendetor.job.ui.person.company.details.CompanyDetailActivity;
import com.zendetor.job.ui.tools.web.WebViewActivity;
import com.zendetor.job.utils.CacheUtils;
import com.zendetor.job.utils.DialogUtils;
import com.zendetor.job.utils.JDToastUtils;
import com.zendetor.job.utils.LogUtils;
import com.zendetor.job.utils.click.AdapterItemClickBean;
import com.zendetor.job.utils.click.ClickUtils;
import com.zendetor.job.utils.photo.SelectPhotoUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.permissionx.guolindev.PermissionMediator;
import com.permissionx.guolindev.request.ExplainScope;
import com.permissionx.guolindev.request.ForwardScope;
import com.permissionx.guolindev.request.PermissionBuilder;

/**
 * One fragment serves both account types. Which header the list shows depends on the last success
 * handler that ran, processResume or processCompany, since each one sets its own header on the
 * shared mBinderAdapter.
 */
public class MyFragment extends BaseFragment<MainViewModel, FragmentMyBinding> {
    private static final String TAG = "MyFragment";
    /**
     * Request codes passed to the activities' skipTo helpers. onActivityResult only forwards to
     * super, so refreshed data on return comes from onResume calling loadData, not from these
     * codes.
     */
    public static final int REQUEST_LOGIN = 1;
    public static final int REQUEST_ACCOUNT_SETTING = 2;
    public static final int REQUEST_BASIC = 3;
    public static final int REQUEST_RESUME = 4;
    public static final int REQUEST_DELIVERY = 5;
    public static final int REQUEST_ACCOUNT = 6;
    public static final int REQUEST_STARING = 7;
    public static final int REQUEST_CHANGE = 8;
    public static final int REQUEST_COMPANY_INFO = 9;
    public static final int REQUEST_COMPANY_VIP = 10;
    public static final int REQUEST_REAL_NAME = 11;
    /**
     * Sent to companyAuthenticationCenter when the "发布职位" menu is tapped. The reply cancels the
     * loading dialog in processCompanyAuthenticationCenter.
     */
    public static final String TYPE_CREATE_INFO = "createInfo";
    /**
     * The header and footer bindings are inflated once in initData and are not attached to a
     * parent. They become the adapter's header or footer when data arrives. The person footer is
     * reused under the company header too.
     */
    private HeaderPersonMyBinding mHeaderPersonMyBinding;
    private FooterPersonMyBinding mFooterPersonMyBinding;
    /**
     * Main list adapter. Its rows are either mPersonSettingBeans or mCompanySettingBeans, and its
     * header and footer are swapped by processResume and processCompany.
     */
    private BinderAdapter mBinderAdapter;
    private HeaderCompanyMyBinding mHeaderCompanyMyBinding;

    /**
     * Adapter for the guide list inside the person header. Only taps on the child view
     * R.id.tv_guide are dispatched, to processGuideItemClick.
     */
    private BinderAdapter mGuideBinder;
    /**
     * Seeded from SystemConst in initData and replaced by processUserInfo. Its type decides which
     * role a switch request asks for, and which main route is opened after the switch.
     */
    private UserInfoBean mUserInfoBean;
    /**
     * Set by processCompany. processCompanyRights, goCompanyVip and goPay read it, so those paths
     * expect a company load to have completed first.
     */
    private CompanyBean mCompanyBean;
    /**
     * Stays null until processCompanyInfo runs. The share and customer-service rows check it
     * before reading the company id or admin card.
     */
    private CompanyInfoBean mCompanyInfoBean;
    private ConfigBean mConfigBean;
    private List<MySettingBean> mPersonSettingBeans;
    private List<MySettingBean> mCompanySettingBeans;
    /**
     * Set by processCompanyRights. goCompanyVip and goPay read its remaining days to choose
     * between renewal and the rights screen.
     */
    private CompanyRightsBean companyRightsBean;
    /**
     * Last loaded resume, set by processResume. onResumeRefresh ignores the tap while it is null.
     */
    private ResumeBean mResumeBean;
    //简历评分adapter
    private BinderAdapter mResumeScoreAdapter;
    //是否实名认证
    private boolean isRealName = true;
    /**
     * Count shown in the first company row. It starts at 0 and changes only when
     * processCompanyInfo receives a viewed count that parses as an integer.
     */
    private int lookMyViewCount = 0;

    @Override
    public FragmentMyBinding getViewBinding() {
        // Inflated with the fragment's own inflater. BaseFragment is expected to expose the result
        // as the binding field used throughout.
        return FragmentMyBinding.inflate(getLayoutInflater());
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Config snapshot read by initView, setFooter and the company handlers for feature
        // switches and footer text.
        mConfigBean = SystemConst.getConfig();
        mBinderAdapter = new BinderAdapter();
        mBinderAdapter.addItemBinder(MySettingBean.class, new MySettingBinder());
        // Vertical list. Everything on this tab, header and footer included, scrolls inside this
        // single RecyclerView.
        binding.rl.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rl.setAdapter(mBinderAdapter);

        // All three are created before initView and setListener, because both fill and wire views
        // inside them.
        mHeaderPersonMyBinding = HeaderPersonMyBinding.inflate(getLayoutInflater());
        mFooterPersonMyBinding = FooterPersonMyBinding.inflate(getLayoutInflater());
        mHeaderCompanyMyBinding = HeaderCompanyMyBinding.inflate(getLayoutInflater());

        mGuideBinder = new BinderAdapter();
        // The guide binder is registered here; the child click id is added later in setListener,
        // before ClickUtils wraps the adapter.
        mGuideBinder.addItemBinder(GuideBean.class, new MyGuideBinder());
        mHeaderPersonMyBinding.rlGuide.setLayoutManager(new LinearLayoutManager(getContext()));
        mHeaderPersonMyBinding.rlGuide.setAdapter(mGuideBinder);

        // Placeholder listener. setListener registers onResumeRefresh on the same view through
        // ClickUtils.viewClick.
        mHeaderPersonMyBinding.llRefreshResume.setOnClickListener(view -> {
        });
        // The attachment-upload entry appears only when the config enables resume files. Otherwise
        // it is removed from layout with GONE.
        if (SystemConst.getConfig().isUser_resume_file()) {
            mHeaderPersonMyBinding.llUploadResume.setVisibility(View.VISIBLE);
        } else {
            mHeaderPersonMyBinding.llUploadResume.setVisibility(View.GONE);
        }
        mHeaderPersonMyBinding.llUploadResume.setOnClickListener(view -> {
            UploadAttachmentResumeActivity.show(mContext);
        });

        // Creates mResumeScoreAdapter. It must run before any resume-score result reaches
        // processResumeScore, which calls setList on that adapter.
        resumeScoreView();
        // Read before initView, which checks this bean's child user id to decide whether the
        // "公司信息" row is added.
        mUserInfoBean = SystemConst.getUserInfoBean();
        // Both lists must exist before initView, which clears and refills them.
        mPersonSettingBeans = new ArrayList<>();
        mCompanySettingBeans = new ArrayList<>();
        initView();

        // Every observer below uses the fragment as lifecycle owner, so results delivered while
        // the fragment is not started wait until it is active again.
        mViewModel.getRefreshResumeLiveData().observe(this, this::onRefreshSuccess);

        mViewModel.getCheckPswShowLiveData().observe(this, this::processCheckPswShow);

        mViewModel.getCheckCompleteShowLiveData().observe(this, this::processCheckCompleteShow);

        mViewModel.getGuideListLiveData().observe(this, this::processGuideList);

        mViewModel.getResumeLiveData().observe(this, this::processResume);

        mViewModel.getUserInfoLiveData().observe(this, this::processUserInfo);

        mViewModel.getMyCompanyLiveData().observe(this, this::processCompany);

        mViewModel.getCompanyInfoLiveData().observe(this, this::processCompanyInfo);

        mViewModel.getCompanyRightsLiveData().observe(this, this::processCompanyRights);

        mViewModel.getCompanyAuthenticationCenterLiveData().observe(this, this::processCompanyAuthenticationCenter);

        mViewModel.getBannerLiveData().observe(this, this::processBanner);

        mViewModel.getResumeScoreLiveData().observe(this, this::processResumeScore);

        //切换用户类型检测
        mViewModel.getSwitchUserTypeCheckLiveData().observe(this, this::processSwitchUserTypeCheck);

        //切换用户类型（招聘端，求职端切换）
        mViewModel.getSwitchUserTypeLiveData().observe(this, this::processSwitchUserType);

        // Avatar upload result: on success the new logo is shown at once, then its id is sent to
        // changeCompanyInfo as "logo_id".
        mViewModel.getUploadImageLiveData().observe(this, resource -> resource.handler(new OnCallback<UploadImageBean>() {

            @Override
            public void onSuccess(UploadImageBean data) {
                //不等接口完成，先展示选择的头像
                Glide.with(getContext()).load(data.getUrl()).into(mHeaderCompanyMyBinding.ivHearderCompanyMyAvatar);
                // The map carries only the logo id, so only the logo field is changed in the
                // company info.
                HashMap<String, Object> parames = new HashMap<>();
                parames.put("logo_id", data.getId());
                mViewModel.changeCompanyInfo(parames);
            }

            // Overridden with an empty body, so a 105 result for the upload runs no code here in
            // place of the callback's inherited handling.
            @Override
            public void onFailure105(String code, String message) {
            }

            @Override
            public void onProgress(int currentProgress, long total) {
                super.onProgress(currentProgress, total);
            }
        }));
    }


    /**
     * Sets fixed labels and icons on both headers and the footer, and rebuilds both setting lists.
     * The lists are cleared first, so calling it again does not duplicate rows.
     */
    public void initView() {
        mPersonSettingBeans.clear();
        mHeaderPersonMyBinding.deliver.tvName.setText("已投递");
        mHeaderPersonMyBinding.communicate.tvName.setText("沟通过");
        mHeaderPersonMyBinding.invite.tvName.setText("面试邀请");
        mHeaderPersonMyBinding.collect.tvName.setText("收藏");

        mHeaderPersonMyBinding.resumeRefresh.tvServiceTitle.setText("刷新简历");
        mHeaderPersonMyBinding.resumeRefresh.tvServiceTips.setText("提升简历活跃");
        Glide.with(this).load(R.drawable.my_resume_refresh).into(mHeaderPersonMyBinding.resumeRefresh.ivService);

        mHeaderPersonMyBinding.resumeComplete.tvServiceTitle.setText("完善简历");
        mHeaderPersonMyBinding.resumeComplete.tvServiceTips.setText("提高竞争力");
        Glide.with(this).load(R.drawable.my_resume).into(mHeaderPersonMyBinding.resumeComplete.ivService);

        // Row order matters only through the names: processSettingItemClick dispatches by name, so
        // these labels must match its case strings exactly.
        mPersonSettingBeans.add(new MySettingBean(R.drawable.my_subscrbe, "我的订阅"));
        mPersonSettingBeans.add(new MySettingBean(R.drawable.my_browse, "浏览记录"));
        mPersonSettingBeans.add(new MySettingBean(R.drawable.my_pingbi, "屏蔽企业"));
        mPersonSettingBeans.add(new MySettingBean(R.drawable.my_resume_state, "求职状态"));
        // The reward row is added only when a config exists and its reward add-on flag is on.
        if (mConfigBean != null) {
            if (mConfigBean.isAddon_reward_enable()) {
                mPersonSettingBeans.add(new MySettingBean(R.drawable.my_daren, "招聘达人", "分享职位领红包"));
            }
        }

        Glide.with(this).load(R.drawable.my_setting).into(mFooterPersonMyBinding.accountSetting.ivSetting);
        mFooterPersonMyBinding.accountSetting.tvSettingName.setText("帐号设置");

        Glide.with(this).load(R.drawable.my_clear).into(mFooterPersonMyBinding.clearCache.ivSetting);
        mFooterPersonMyBinding.clearCache.tvSettingName.setText("清除缓存");

        Glide.with(this).load(R.drawable.my_resume_state).into(mFooterPersonMyBinding.aboutUs.ivSetting);
        mFooterPersonMyBinding.aboutUs.tvSettingName.setText("关于");

        mCompanySettingBeans.clear();
        // The label text comes from SystemConst.getEbTextName, prefixed with "剩余".
        mHeaderCompanyMyBinding.eBalanceHeaderCompanyMy.tvName.setText("剩余" + SystemConst.getEbTextName());
        mHeaderCompanyMyBinding.resumePackageHeaderCompanyMy.tvName.setText("简历夹");
        mHeaderCompanyMyBinding.smsHeaderCompanyMy.tvName.setText("面试短信");
        mHeaderCompanyMyBinding.fireHeaderCompanyMy.tvName.setText("招聘会券");
        Glide.with(this).load(R.drawable.company_my_relese).into(mHeaderCompanyMyBinding.releseHearderCompanyMy.ivCompanyMyMenu);
        mHeaderCompanyMyBinding.releseHearderCompanyMy.tvCompanyMyMenu.setText("发布职位");
        Glide.with(this).load(R.drawable.company_my_position_hiring).into(mHeaderCompanyMyBinding.hireingHearderCompanyMy.ivCompanyMyMenu);
        mHeaderCompanyMyBinding.hireingHearderCompanyMy.tvCompanyMyMenu.setText("招聘中职位");
        Glide.with(this).load(R.drawable.company_my_position_top).into(mHeaderCompanyMyBinding.topHearderCompanyMy.ivCompanyMyMenu);
        mHeaderCompanyMyBinding.topHearderCompanyMy.tvCompanyMyMenu.setText("置顶的职位");
        Glide.with(this).load(R.drawable.company_my_position_stop).into(mHeaderCompanyMyBinding.stopHearderCompanyMy.ivCompanyMyMenu);
        mHeaderCompanyMyBinding.stopHearderCompanyMy.tvCompanyMyMenu.setText("下架的职位");
        Glide.with(this).load(R.drawable.company_my_resume).into(mHeaderCompanyMyBinding.resumeHearderCompanyMy.ivCompanyMyMenu);
        mHeaderCompanyMyBinding.resumeHearderCompanyMy.tvCompanyMyMenu.setText("简历库");
        Glide.with(this).load(R.drawable.company_my_resume_receive).into(mHeaderCompanyMyBinding.receiveHearderCompanyMy.ivCompanyMyMenu);
        mHeaderCompanyMyBinding.receiveHearderCompanyMy.tvCompanyMyMenu.setText("收到的简历");
        Glide.with(this).load(R.drawable.company_my_resume_view).into(mHeaderCompanyMyBinding.viewHearderCompanyMy.ivCompanyMyMenu);
        mHeaderCompanyMyBinding.viewHearderCompanyMy.tvCompanyMyMenu.setText("查看的简历");
        Glide.with(this).load(R.drawable.company_my_resume_star).into(mHeaderCompanyMyBinding.starHearderCompanyMy.ivCompanyMyMenu);
        mHeaderCompanyMyBinding.starHearderCompanyMy.tvCompanyMyMenu.setText("收藏的简历");

        // This "看过我的" row must stay first. processCompanyInfo replaces index 0 with a fresh bean
        // carrying the updated count.
        mCompanySettingBeans.add(new MySettingBean(R.drawable.company_my_follow_me, "看过我的", lookMyViewCount + ""));
        mCompanySettingBeans.add(new MySettingBean(R.drawable.company_my_share, "分享主页", "提高曝光"));
        mCompanySettingBeans.add(new MySettingBean(R.drawable.company_my_invite, "面试邀请"));
        // The company-info row is added when no user info is present or its child user id is blank
        // or whitespace. StringUtils.isSpace also treats null as blank.
        if (mUserInfoBean == null || StringUtils.isSpace(mUserInfoBean.getChildUserId())) {
            mCompanySettingBeans.add(new MySettingBean(R.drawable.company_my_company_info, "公司信息"));
        }
        mCompanySettingBeans.add(new MySettingBean(R.drawable.company_my_wallet, "财务管理"));
        mCompanySettingBeans.add(new MySettingBean(R.drawable.company_my_kefu2, "联系客服"));

        // Both role-switch entries, one on each header, follow the same config flag for one phone
        // number with different roles.
        if (mConfigBean.isOne_phone_number_with_diffent_role()) {
            mHeaderPersonMyBinding.cslMyZhaoren.setVisibility(View.VISIBLE);
            mHeaderCompanyMyBinding.cslHearderCompanyMyJob.setVisibility(View.VISIBLE);
        } else {
            mHeaderPersonMyBinding.cslMyZhaoren.setVisibility(View.GONE);
            mHeaderCompanyMyBinding.cslHearderCompanyMyJob.setVisibility(View.GONE);
        }
        // Fills the footer texts of the logged-out panel from the config.
        setFooter();
    }

    @Override
    public void onResume() {
        // isFirst is cleared before super.onResume runs. loadData then refetches each time the tab
        // resumes, including on return from any activity started here.
        isFirst = false;
        super.onResume();
        loadData();
    }

    /**
     * 简历评分
     */
    private void resumeScoreView() {
        // Two-column grid for the score items inside the collapsible complete-resume card.
        mResumeScoreAdapter = new BinderAdapter();
        mResumeScoreAdapter.addItemBinder(ResumeScoreItem.class, new ResumeScoreBinder());
        mHeaderPersonMyBinding.includeItemCompleteResume.itemCompleteResumeRv.setLayoutManager(new GridLayoutManager(getContext(), 2));
        mHeaderPersonMyBinding.includeItemCompleteResume.itemCompleteResumeRv.setAdapter(mResumeScoreAdapter);
    }

    @Override
    public void loadData() {
        // Logged in: show the list, hide the logged-out panel, and branch by account type. Logged
        // out: show the panel and hide the list.
        if (isLogin()) {
            // The cast assumes the host is MainActivity. Its public tab fields are read directly.
            MainActivity mainActivity = (MainActivity) getActivity();
            // When MainActivity reports tab-icon setting 2 with current tab 3, loadData returns
            // without changing visibility or requesting data.
            if (mainActivity.mMainTabIconTypeSetting == 2 && mainActivity.mCurrentTab == 3) {
                return;
            }
            binding.fragmentsMyUnlogin.cslUnlogin.setVisibility(View.GONE);
            binding.rl.setVisibility(View.VISIBLE);
            if (isCompanyAccount()) {
                toCompanyMy();
            } else {
                toPersonMy();
            }
        } else {
            // Only this branch checks binding for null before touching the panels.
            if (binding != null) {
                binding.fragmentsMyUnlogin.cslUnlogin.setVisibility(View.VISIBLE);
                binding.rl.setVisibility(View.GONE);
            }

        }
    }

    /**
     * Company branch. If MainActivity already has the company layout, it requests the company and
     * banner "26". Otherwise it restarts MainActivity on "/companyMine" with TYPE_COMPANY, and
     * loadData runs again there.
     */
    public void toCompanyMy() {
        MainActivity mainActivity = (MainActivity) getActivity();
        if (mainActivity == null) {
            return;
        }
        if (mainActivity.isCompanyMainLayout()) {
            binding.rl.setVisibility(View.VISIBLE);
            mViewModel.getMyCompany();
            // processBanner reads ad26 from this reply into the footer when the account is not a
            // person.
            mViewModel.getBanner("26");
        } else {
            //切换底部
            MainActivity.skipTo(getContext(), "/companyMine", MainActivity.TYPE_COMPANY);
        }
    }

    /**
     * Mirror of toCompanyMy. A company layout is swapped to the person one through "/mine".
     * Otherwise the resume, banners "27,35" and the resume score are requested.
     */
    public void toPersonMy() {
        MainActivity mainActivity = (MainActivity) getActivity();
        if (mainActivity == null) {
            return;
        }
        if (mainActivity.isCompanyMainLayout()) {
            MainActivity.skipTo(getContext(), "/mine", MainActivity.TYPE_PERSON);
        } else {
            binding.rl.setVisibility(View.VISIBLE);
            mViewModel.getResume();
            // processBanner puts ad35 from this reply into the person header and ad27 into the
            // footer.
            mViewModel.getBanner("27,35");
            mViewModel.resumeScore();
        }
    }

    /**
     * Builds each legal line of the logged-out footer. A line whose source value is empty stays
     * empty and its view is set to GONE.
     */
    public void setFooter() {
        LogUtils.v("--------------setFooter--------------");
        String copyright = "";
        if (!TextUtils.isEmpty(mConfigBean.getCopyright()) && !TextUtils.isEmpty(mConfigBean.getIcp())) {
            copyright = "版权所有：" + mConfigBean.getCopyright() + "   " + mConfigBean.getIcp();
        }
        String record = mConfigBean.getSite_config_public_security_record();
        if (!TextUtils.isEmpty(record)) {
            record = "公网安备 " + record;
        }

        String trade = mConfigBean.getTelecom_business_license();
        if (!TextUtils.isEmpty(trade)) {
            trade = "增值电信经营许可证: " + trade;
        }

        String server_lisence = mConfigBean.getHuman_resource_license();
        if (!TextUtils.isEmpty(server_lisence)) {
            server_lisence = "人力资源服务许可证: " + server_lisence;
        }

        String siteName = mConfigBean.getApp_name();
        if (!TextUtils.isEmpty(siteName)) {
            siteName = "未经" + siteName + "同意, 不得转载本网站(" + SystemConst.getSiteUrl().replace("https://", "") + ")之所有招聘信息及作品" + mConfigBean.getCopyright() + "版权所有";
        }
        // With an app filing code set, the row shows it and opens the MIIT filing site in a
        // WebView when tapped.
        if (!TextUtils.isEmpty(mConfigBean.getApp_filing_code())) {
            binding.fragmentsMyUnlogin.llAppIcpNumber.setVisibility(View.VISIBLE);
            binding.fragmentsMyUnlogin.tvAppIcpNumber.setText(mConfigBean.getApp_filing_code());
            binding.fragmentsMyUnlogin.llAppIcpNumber.setOnClickListener(v -> {
                WebViewActivity.skipTo(mContext, "https://beian.miit.gov.cn", "", true);
            });
        } else {
            binding.fragmentsMyUnlogin.llAppIcpNumber.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(copyright)) {
            binding.fragmentsMyUnlogin.tvCopyright.setText(copyright);
            binding.fragmentsMyUnlogin.tvCopyright.setVisibility(View.VISIBLE);
        } else {
            binding.fragmentsMyUnlogin.tvCopyright.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(record)) {
            binding.fragmentsMyUnlogin.tvSecurityRecord.setText(record);
            binding.fragmentsMyUnlogin.tvSecurityRecord.setVisibility(View.VISIBLE);
            binding.fragmentsMyUnlogin.ivSecurityRecord.setVisibility(View.VISIBLE);
        } else {
            binding.fragmentsMyUnlogin.tvSecurityRecord.setVisibility(View.GONE);
            binding.fragmentsMyUnlogin.ivSecurityRecord.setVisibility(View.GONE);
        }

        // The whole text of this view is colored from index 0 and made clickable. If its text is
        // blank, textViewDiffColorAndClick returns and no listener is set.
        textViewDiffColorAndClick(binding.fragmentsMyUnlogin.tvCompanyLicense, 0);

        if (!TextUtils.isEmpty(trade)) {
            binding.fragmentsMyUnlogin.tvBusinessLicense.setText(trade);
            binding.fragmentsMyUnlogin.tvBusinessLicense.setVisibility(View.VISIBLE);
            // Start 11 equals the length of the prefix "增值电信经营许可证: " (nine characters, a colon and
            // a space), so only the license number is colored.
            textViewDiffColorAndClick(binding.fragmentsMyUnlogin.tvBusinessLicense, 11);
        } else {
            binding.fragmentsMyUnlogin.tvBusinessLicense.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(server_lisence)) {
            binding.fragmentsMyUnlogin.tvResourceLicense.setText(server_lisence);
            binding.fragmentsMyUnlogin.tvResourceLicense.setVisibility(View.VISIBLE);
            // Same 11-character rule: "人力资源服务许可证: " also has nine characters plus a colon and a
            // space.
            textViewDiffColorAndClick(binding.fragmentsMyUnlogin.tvResourceLicense, 11);
        } else {
            binding.fragmentsMyUnlogin.tvResourceLicense.setVisibility(View.GONE);
        }
        com.blankj.utilcode.util.LogUtils.e("siteName------1272------------" + siteName);
        if (!TextUtils.isEmpty(siteName)) {
            binding.fragmentsMyUnlogin.tvUnTransshipment.setText(siteName);
            binding.fragmentsMyUnlogin.tvUnTransshipment.setVisibility(View.VISIBLE);
        } else {
            binding.fragmentsMyUnlogin.tvUnTransshipment.setVisibility(View.GONE);
        }
    }

    /**
     * Colors the text from start to its end and attaches openQualification as click handler. For a
     * 20-character text with start 11, characters 11 to 19 are colored. Null views, blank text, or
     * text no longer than start return early without a listener.
     */
    private void textViewDiffColorAndClick(TextView tv, int start) {
        if (tv == null) {
            return;
        }
        if (StringUtils.isSpace(tv.getText().toString())) {
            return;
        }
        if (tv.getText().toString().length() <= start) {
            return;
        }
        // The color comes from the color_0078FF resource and is resolved on each call.
        @ColorInt int color_web = getResources().getColor(R.color.color_0078FF);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(color_web);
        SpannableStringBuilder ssb = new SpannableStringBuilder(tv.getText().toString());
        // EXCLUSIVE_EXCLUSIVE means text inserted at either edge later would not take the color.
        // The text is replaced wholesale anyway.
        ssb.setSpan(colorSpan, start, tv.getText().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv.setText(ssb);

        tv.setOnClickListener(this::openQualification);
    }

    private void goFooterAboutUs(View view) {
        skipIntent(AboutUsActivity.class);
    }

    /**
     * Wires clicks for both headers, the footer, the adapters and the logged-out panel, and adds
     * the observers for 105 failures and payment checks. Most clicks go through ClickUtils
     * wrappers.
     */
    @Override
    public void setListener() {
        binding.unlogin.btLogin.setOnClickListener(this::loginFromHeader);

        // The person header and company header switch entries share onSwitchUserTypeClick, which
        // asks for the role opposite to the current one.
        ClickUtils.viewClick(mHeaderPersonMyBinding.cslMyZhaoren, this::onSwitchUserTypeClick);

        ClickUtils.viewClick(mHeaderPersonMyBinding.cslResume, this::goMyResume);

        ClickUtils.viewClick(mHeaderPersonMyBinding.deliver.cslMenu, this::goResumeDelivery);

        // "沟通过" does not open an activity. It posts the "/personMsg" route on LiveEventBus for a
        // route listener to act on.
        ClickUtils.viewClick(mHeaderPersonMyBinding.communicate.cslMenu, MyFragment::postPersonMsg);


        ClickUtils.viewClick(mHeaderPersonMyBinding.invite.cslMenu, this::goInvitationInterview);

        ClickUtils.viewClick(mHeaderPersonMyBinding.collect.cslMenu, this::goStaringJobs);

        // The child id must be registered before the child-click wrapper is set, so only taps on
        // tv_guide in a guide row reach processGuideItemClick.
        mGuideBinder.addChildClickViewIds(R.id.tv_guide);
        ClickUtils.adapterItemChildClick(mGuideBinder, this::processGuideItemClick);

        ClickUtils.viewClick(mHeaderPersonMyBinding.llRefreshResume, this::onResumeRefresh);

        // Three separate entries lead to the same MyResumeActivity screen with REQUEST_RESUME.
        ClickUtils.viewClick(mHeaderPersonMyBinding.resumeComplete.cslMenu, this::goCompleteResume);
        ClickUtils.viewClick(mHeaderPersonMyBinding.tvToCompleteResume, this::goCompleteResume);

        ClickUtils.viewClick(mHeaderPersonMyBinding.llCompleteResume, this::goEditMyInfo);
        ClickUtils.viewClick(mHeaderPersonMyBinding.llFindWork, this::goFindWorkType);
        //列表条目点击事件
        ClickUtils.adapterItemClick(mBinderAdapter, this::processSettingItemClick);

        ClickUtils.viewClick(mFooterPersonMyBinding.accountSetting.cslMenu, this::goAccountSetting);
        /**
         * 清除缓存
         */
        ClickUtils.viewClick(mFooterPersonMyBinding.clearCache.cslMenu, this::onClearCache);

        /*
         * 关于
         * */
        mFooterPersonMyBinding.aboutUs.cslMenu.setOnClickListener(this::goFooterAboutUs);


        // Observes the ViewModel's 105 channel. processFail105 only logs.
        mViewModel.fail105LiveData().observe(this, this::processFail105);


        ClickUtils.viewClick(mHeaderCompanyMyBinding.ivHearderCompanyMyHome, this::goHome);
        ClickUtils.viewClick(mHeaderCompanyMyBinding.cslHearderCompanyMyKefu, this::onKefuClick);
        ClickUtils.viewClick(mHeaderCompanyMyBinding.cslHearderCompanyMyJob, this::onSwitchUserTypeClick);
        ClickUtils.viewClick(mHeaderCompanyMyBinding.layoutMyVip.tvHearderCompanyMyVipBtn, this::goCompanyVip);
        // Payment check result is routed to goPay, which repeats the VIP branching of
        // goCompanyVip.
        mViewModel.authenticationPayLiveData().observe(this, this::goPay);

        // Publishing a job first asks the authentication center with TYPE_CREATE_INFO and shows a
        // loading dialog, closed by processCompanyAuthenticationCenter on success.
        ClickUtils.viewClick(mHeaderCompanyMyBinding.releseHearderCompanyMy.csl, this::requestCompanyAuth);
        // The position shortcuts post two routes, "/companyPosition" first and then the specific
        // target, in that order.
        ClickUtils.viewClick(mHeaderCompanyMyBinding.hireingHearderCompanyMy.csl, MyFragment::sendCompanyJobRelease);
        ClickUtils.viewClick(mHeaderCompanyMyBinding.topHearderCompanyMy.csl, MyFragment::sendCompanyJobTop);
        ClickUtils.viewClick(mHeaderCompanyMyBinding.stopHearderCompanyMy.csl, MyFragment::sendCompanyJobStop);
        ClickUtils.viewClick(mHeaderCompanyMyBinding.resumeHearderCompanyMy.csl, MyFragment::sendCompanyResumeJump);
        ClickUtils.viewClick(mHeaderCompanyMyBinding.receiveHearderCompanyMy.csl, this::goCompanyReceiveResume);
        ClickUtils.viewClick(mHeaderCompanyMyBinding.viewHearderCompanyMy.csl, this::goCompanyViewResume);
        ClickUtils.viewClick(mHeaderCompanyMyBinding.starHearderCompanyMy.csl, this::goCompanyStarResume);
        ClickUtils.viewClick(mHeaderCompanyMyBinding.tvHearderCompanyMyAuthOption, this::showAuthFailDialog);
        // Tapping the company avatar starts the album flow, which ends in an upload whose result
        // is handled by the observer set in initData.
        ClickUtils.viewClick(mHeaderCompanyMyBinding.ivHearderCompanyMyAvatar, this::onAlbumClick);
        // The two collapse controls toggle each other: one shows the collapsed bar and hides the
        // main card, the other does the reverse.
        ClickUtils.viewClick(mHeaderPersonMyBinding.includeItemCompleteResume.llCollapseResumeScore, this::showCollapsed);
        ClickUtils.viewClick(mHeaderPersonMyBinding.includeItemCompleteResume.llCollapsedResume, this::hideCollapsed);

        /**
         * 点击登录
         */
        ClickUtils.viewClick(binding.fragmentsMyUnlogin.llMyFragmentUnloginTop, this::loginFromUnloginTop);
        // Every entry on the logged-out panel opens LoginActivity with REQUEST_LOGIN, except "关于",
        // which opens AboutUsActivity.
        ClickUtils.viewClick(binding.fragmentsMyUnlogin.tvResumeManager, this::loginFromResumeManager);

        ClickUtils.viewClick(binding.fragmentsMyUnlogin.tvDingyue, this::loginFromSubscribe);

        ClickUtils.viewClick(binding.fragmentsMyUnlogin.tvShoucang, this::loginFromCollect);
        ClickUtils.viewClick(binding.fragmentsMyUnlogin.tvFindPersonal, this::loginFromFindPersonal);
        ClickUtils.viewClick(binding.fragmentsMyUnlogin.tvAboutApp, this::goAboutUs);

    }

    /**
     * Ends the loading dialog started in onResumeRefresh and confirms with a centered toast.
     */
    private void onRefreshSuccess(Resource data) {
        data.handler(new OnCallback() {

            @Override
            public void onSuccess(Object o) {
                cancelLoading();
                JDToastUtils.Companion.showCenterToast("刷新成功");
            }
        });

    }

    /**
     * Success callback is empty, so a success here changes nothing on screen.
     */
    private void processCheckPswShow(Resource data) {
        data.handler(new OnCallback() {

            @Override
            public void onSuccess(Object o) {
            }
        });
    }

    /**
     * Success callback is empty, so a success here changes nothing on screen.
     */
    private void processCheckCompleteShow(Resource data) {
        data.handler(new OnCallback() {
            @Override
            public void onSuccess(Object o) {
            }
        });
    }

    /**
     * Replaces the guide rows with the server list each time a resume load triggers getGuideList.
     */
    private void processGuideList(Resource data) {
        data.handler(new OnCallback<List<GuideBean>>() {
            @Override
            public void onSuccess(List<GuideBean> data) {
                mGuideBinder.setList(data);
            }
        });
    }

    /**
     * Person header renderer. It stores the resume, then chains the user info and guide list
     * requests, so both refresh after every resume load.
     */
    private void processResume(Resource data) {
        data.handler(new OnCallback<ResumeBean>() {
            @Override
            public void onSuccess(ResumeBean data) {
                mResumeBean = data;
                mViewModel.getUserInfo();
                mViewModel.getGuideList();
                // The avatar URL is read straight from the resume's photo object and cropped to a
                // circle by Glide.
                Glide.with(getContext()).load(data.getUser_photo().getUrl()).apply(new RequestOptions().circleCrop())
                        .into(mHeaderPersonMyBinding.ivMyAvatar);

                // Gender 0 hides the icon. 1 shows it enabled, and any other non-zero value shows
                // it disabled, so the drawable's state selector can pick the image.
                if (data.getGender() == 0) {
                    mHeaderPersonMyBinding.ivMyGender.setVisibility(View.GONE);
                } else {
                    mHeaderPersonMyBinding.ivMyGender.setVisibility(View.VISIBLE);
                    mHeaderPersonMyBinding.ivMyGender.setEnabled(data.getGender() == 1);
                }
                mHeaderPersonMyBinding.tvMyName.setText(data.getName());
                // The percent is a fraction. 0.857 becomes 85 because the int cast truncates.
                int complete_percent = (int) (data.getComplete_percent() * 100);
                if (isRealName) {
                    mHeaderPersonMyBinding.tvResumePercent.setText("简历完整度" + complete_percent + "%");
                    // The tips line shows only while completion is below 1.0. With isRealName
                    // false the percent text is left unchanged and the tips are hidden.
                    mHeaderPersonMyBinding.tvResumeTips.setVisibility(data.getComplete_percent() < 1.0 ? View.VISIBLE : View.GONE);
                } else {
                    mHeaderPersonMyBinding.tvResumeTips.setVisibility(View.GONE);
                }
                mHeaderPersonMyBinding.deliver.tvNum.setText(String.valueOf(data.getApplyNum()));
                mHeaderPersonMyBinding.communicate.tvNum.setText(String.valueOf(data.getImNum()));
                mHeaderPersonMyBinding.invite.tvNum.setText(String.valueOf(data.getInterviewNum()));
                mHeaderPersonMyBinding.collect.tvNum.setText(String.valueOf(data.getCollectNum()));

                // The job-status row is found by its label, so its value follows each reload.
                for (MySettingBean setting : mPersonSettingBeans) {
                    if ("求职状态".equals(setting.getName())) {
                        setting.setValue(data.getJob_instant_value());
                    }
                }

                // "应届毕业生" stays for any job_instant outside 0, 1 and 2. For example, 3 or -1 both
                // show it.
                String stateText = "应届毕业生";
                if (data.getJob_instant() == 0) {
                    stateText = "在职-换个环境";
                } else if (data.getJob_instant() == 1) {
                    stateText = "离职-快速到岗";
                } else if (data.getJob_instant() == 2) {
                    stateText = "暂不找工作";
                }
                mHeaderPersonMyBinding.tvWorkStatus.setText(stateText);

                // Cache size text is refreshed here. Any exception from computing it is printed
                // and the old text remains.
                try {
                    mFooterPersonMyBinding.clearCache.tvSettingValue.setText(CacheUtils.getTotalCacheSize(getContext()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Header and footer are set before the list, so the person layout replaces a
                // company header left by an earlier load.
                mBinderAdapter.setHeaderView(mHeaderPersonMyBinding.getRoot());
                mBinderAdapter.setFooterView(mFooterPersonMyBinding.getRoot());
                mBinderAdapter.setList(mPersonSettingBeans);

                // Only the first audit log entry is shown, and its item is cast to
                // ResumeFileBean.ResumeAuditLogBean to read the remark.
                if (data.getResumeAuditLog() != null && data.getResumeAuditLog().size() > 0) {
                    mHeaderPersonMyBinding.llRefuseResumeReason.setVisibility(View.VISIBLE);
                    mHeaderPersonMyBinding.tvRefuseResumeReason.setText("简历附件未通过审核：" + ((ResumeFileBean.ResumeAuditLogBean) data.getResumeAuditLog().get(0)).getRemark());
                } else {
                    mHeaderPersonMyBinding.llRefuseResumeReason.setVisibility(View.GONE);
                }
            }
        });
    }

    private void processUserInfo(Resource data) {
        data.handler(new OnCallback<UserInfoBean>() {

            @Override
            public void onSuccess(UserInfoBean data) {
                // Replaces the bean seeded from SystemConst. Later switch checks use this value.
                mUserInfoBean = data;
            }

        });
    }

    /**
     * Company header renderer. It stores the company in SystemConst and locally, then chains
     * company info and user info requests.
     */
    private void processCompany(Resource data) {
        data.handler(new OnCallback<CompanyBean>() {
            @Override
            public void onSuccess(CompanyBean data) {
                SystemConst.setCompanyBean(data);
                mCompanyBean = data;
                mViewModel.getCompanyInfo();
                mViewModel.getUserInfo();
                // The short name is used only when the config enables short names and one is
                // present. Otherwise the full name is shown.
                if (SystemConst.getConfig().isCompany_name_short() && !TextUtils.isEmpty(data.getShort_name())) {
                    mHeaderCompanyMyBinding.tvHearderCompanyMyName.setText(data.getShort_name());
                } else {
                    mHeaderCompanyMyBinding.tvHearderCompanyMyName.setText(data.getName());
                }

                // Without a logo, the default company drawable is loaded in place of a URL.
                Glide.with(getContext()).load(data.getLogo() != null ? data.getLogo().getUrl() : R.drawable.avatat_default_company)
                        .into(mHeaderCompanyMyBinding.ivHearderCompanyMyAvatar);
                // Auth 0 and 3 show "审核中", 2 shows "审核未通过" with the opinion row, and 1 hides the
                // check label. Any other value leaves the labels as they were.
                switch (data.getAuth()) {
                    case 0:
                        mHeaderCompanyMyBinding.labelHeaderCompanyMy.tvLabelCheck.setText("审核中");
                        mHeaderCompanyMyBinding.labelHeaderCompanyMy.cslLabelCheck.setVisibility(View.VISIBLE);
                        mHeaderCompanyMyBinding.labelHeaderCompanyMy.cslLabelVerify.setVisibility(View.GONE);
                        mHeaderCompanyMyBinding.labelHeaderCompanyMy.cslLabelService.setVisibility(View.GONE);
                        mHeaderCompanyMyBinding.labelHeaderCompanyMy.cslLabelRealName.setVisibility(View.GONE);
                        mHeaderCompanyMyBinding.cslHeaderCompanyMyAuthOption.setVisibility(View.GONE);
                        break;
                    case 1:
                        mHeaderCompanyMyBinding.labelHeaderCompanyMy.cslLabelCheck.setVisibility(View.GONE);
                        mHeaderCompanyMyBinding.labelHeaderCompanyMy.cslLabelRealName.setVisibility(View.GONE);
                        mHeaderCompanyMyBinding.cslHeaderCompanyMyAuthOption.setVisibility(View.GONE);
                        break;
                    case 2:
                        mHeaderCompanyMyBinding.labelHeaderCompanyMy.tvLabelCheck.setText("审核未通过");
                        mHeaderCompanyMyBinding.labelHeaderCompanyMy.cslLabelCheck.setVisibility(View.VISIBLE);
                        mHeaderCompanyMyBinding.tvHearderCompanyMyAuthOption.setText(data.getAuth_opinion());
                        mHeaderCompanyMyBinding.cslHeaderCompanyMyAuthOption.setVisibility(View.VISIBLE);
                        mHeaderCompanyMyBinding.labelHeaderCompanyMy.cslLabelVerify.setVisibility(View.GONE);
                        mHeaderCompanyMyBinding.labelHeaderCompanyMy.cslLabelService.setVisibility(View.GONE);
                        mHeaderCompanyMyBinding.labelHeaderCompanyMy.cslLabelRealName.setVisibility(View.GONE);
                        break;
                    case 3:
                        mHeaderCompanyMyBinding.labelHeaderCompanyMy.tvLabelCheck.setText("审核中");
                        mHeaderCompanyMyBinding.labelHeaderCompanyMy.cslLabelCheck.setVisibility(View.VISIBLE);
                        mHeaderCompanyMyBinding.cslHeaderCompanyMyAuthOption.setVisibility(View.GONE);
                        mHeaderCompanyMyBinding.labelHeaderCompanyMy.cslLabelVerify.setVisibility(View.GONE);
                        mHeaderCompanyMyBinding.labelHeaderCompanyMy.cslLabelService.setVisibility(View.GONE);
                        mHeaderCompanyMyBinding.labelHeaderCompanyMy.cslLabelRealName.setVisibility(View.GONE);
                        break;
                    default:
                        break;
                }
                com.blankj.utilcode.util.LogUtils.e("是否展示人力资源---------getIs_service-----" + data.getIs_service() + "=============data.getIs_hr_servic()======" + data.getIs_hr_service());
                // This block runs after the switch, so it decides the verify and service labels
                // whatever the auth branch set. The service label wins over the VIP badge.
                if (data.getIs_service() == 1 || data.getIs_hr_service() == 1) {
                    mHeaderCompanyMyBinding.labelHeaderCompanyMy.cslLabelVerify.setVisibility(View.GONE);
                    mHeaderCompanyMyBinding.labelHeaderCompanyMy.cslLabelService.setVisibility(View.VISIBLE);
                } else {
                    if (data.isIs_vip()) {
                        mHeaderCompanyMyBinding.labelHeaderCompanyMy.cslLabelVerify.setVisibility(View.VISIBLE);
                        mHeaderCompanyMyBinding.labelHeaderCompanyMy.cslLabelService.setVisibility(View.GONE);
                    } else {
                        mHeaderCompanyMyBinding.labelHeaderCompanyMy.cslLabelVerify.setVisibility(View.GONE);
                        mHeaderCompanyMyBinding.labelHeaderCompanyMy.cslLabelService.setVisibility(View.GONE);
                    }
                }

                // Only the non-VIP texts are set here. VIP name, expiry and button text come later
                // from processCompanyRights.
                if (!data.isIs_vip()) {
                    mHeaderCompanyMyBinding.layoutMyVip.tvHearderCompanyMyVipName.setText("开通会员");
                    mHeaderCompanyMyBinding.layoutMyVip.tvHearderCompanyMyVipTime.setText("成为VIP企业招人更快！");
                    mHeaderCompanyMyBinding.layoutMyVip.tvHearderCompanyMyVipBtn.setText("立即开通");
                }
                // The VIP button shows only when the config's app pay switch is on.
                if (mConfigBean.isApp_pay_switch()) {
                    mHeaderCompanyMyBinding.layoutMyVip.tvHearderCompanyMyVipBtn.setVisibility(View.VISIBLE);
                } else {
                    mHeaderCompanyMyBinding.layoutMyVip.tvHearderCompanyMyVipBtn.setVisibility(View.GONE);
                }
                try {
                    mFooterPersonMyBinding.clearCache.tvSettingValue.setText(CacheUtils.getTotalCacheSize(getContext()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Swaps in the company header over the shared footer and shows the company rows.
                mBinderAdapter.setHeaderView(mHeaderCompanyMyBinding.getRoot());
                mBinderAdapter.setFooterView(mFooterPersonMyBinding.getRoot());
                mBinderAdapter.setList(mCompanySettingBeans);
            }
        });
    }

    private void processCompanyInfo(Resource data) {
        data.handler(new OnCallback<CompanyInfoBean>() {
            @Override
            public void onSuccess(CompanyInfoBean data) {
                com.blankj.utilcode.util.LogUtils.e("data.getViewed_count() : " + data.getViewed_count() + "     data.getHas_stop_num():" + data.getHas_stop_num() + "    data.getStop_num():" + data.getStop_num());
                mCompanyInfoBean = data;
                // Stop counters are kept in SystemConst statics for other screens.
                SystemConst.Has_stop_num = data.getHas_stop_num();
                SystemConst.Stop_num = data.getStop_num();
                LogUtils.v("---XXXXXXX--------" + (mCompanySettingBeans != null && mCompanySettingBeans.size() > 0));
                // The viewed count is taken only when it is non-blank and numeric. "12" gives 12,
                // while "abc" keeps the previous count.
                if (!StringUtils.isSpace(data.getViewed_count()) && SystemConst.isInteger(data.getViewed_count())) {
                    lookMyViewCount = Integer.parseInt(data.getViewed_count());
                }
                // Replaces the first row instead of rebuilding the list, and then redraws the
                // whole adapter.
                if (mCompanySettingBeans != null && mCompanySettingBeans.size() > 0) {
                    mCompanySettingBeans.remove(0);
                    mCompanySettingBeans.add(0, new MySettingBean(R.drawable.company_my_follow_me, "看过我的", "" + lookMyViewCount));
                    mBinderAdapter.notifyDataSetChanged();
                }
                // Rights are requested only after company info, so companyRightsBean is still null
                // until this chain completes.
                mViewModel.getCompanyRights();
                // The unread badge shows only for a positive count. Zero or a negative value hides
                // it.
                if (data.getNot_view_resumes() > 0) {
                    mHeaderCompanyMyBinding.receiveHearderCompanyMy.tvCompanyMyMenuNum.setText(String.valueOf(data.getNot_view_resumes()));
                    mHeaderCompanyMyBinding.receiveHearderCompanyMy.tvCompanyMyMenuNum.setVisibility(View.VISIBLE);
                } else {
                    mHeaderCompanyMyBinding.receiveHearderCompanyMy.tvCompanyMyMenuNum.setVisibility(View.GONE);
                }
                try {
                    MainActivity activity = (MainActivity) getActivity();
                    // MainActivity's count is updated only when it differs. A failed cast or call
                    // is caught and printed.
                    if (activity != null && activity.mMyUnReadCount != data.getNot_view_resumes()) {
                        activity.setMyUnReadCount(data.getNot_view_resumes());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Fills the four counters, then the VIP block if mCompanyBean marks the company as VIP.
     */
    private void processCompanyRights(Resource data) {
        data.handler(new OnCallback<CompanyRightsBean>() {
            @Override
            public void onSuccess(CompanyRightsBean data) {
                companyRightsBean = data;
                mHeaderCompanyMyBinding.eBalanceHeaderCompanyMy.tvNum.setText(String.valueOf(data.getE_money()));
                mHeaderCompanyMyBinding.resumePackageHeaderCompanyMy.tvNum.setText(String.valueOf(data.getView_resumes()));
                mHeaderCompanyMyBinding.smsHeaderCompanyMy.tvNum.setText(String.valueOf(data.getSms_count()));
                mHeaderCompanyMyBinding.fireHeaderCompanyMy.tvNum.setText(String.valueOf(data.getFair_ticket()));

                if (mCompanyBean.isIs_vip()) {
                    mHeaderCompanyMyBinding.layoutMyVip.tvHearderCompanyMyVipName.setText(data.getMeal_name());
                    mHeaderCompanyMyBinding.layoutMyVip.tvHearderCompanyMyVipTime.setText("到期时间：" + data.getVip_expired_at());
                    mHeaderCompanyMyBinding.layoutMyVip.tvHearderCompanyMyVipBtn.setText("我的权益");
                    //最后一周才显示
                    if (data.getRemain_days() <= 7) {
                        mHeaderCompanyMyBinding.layoutMyVip.tvHearderCompanyMyVipBtn.setText("立即续费");
                        mHeaderCompanyMyBinding.layoutMyVip.llRemainDaysTips.setVisibility(View.VISIBLE);
                        if (data.getRemain_days() <= 1) {
                            mHeaderCompanyMyBinding.layoutMyVip.tvRemainDays.setText("您的会员套餐将于" + data.getVip_expired_at() + "到期（不足1天），为避免影响您的正常使用，请尽快续费。");
                        } else {
                            mHeaderCompanyMyBinding.layoutMyVip.tvRemainDays.setText("您的会员套餐即将到期（剩余" + data.getRemain_days() + "天），为避免影响您的正常使用，请尽快续费。");
                        }
                    } else {
                        mHeaderCompanyMyBinding.layoutMyVip.llRemainDaysTips.setVisibility(View.GONE);
                    }
                } else {
                    mHeaderCompanyMyBinding.layoutMyVip.llRemainDaysTips.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Closes the loading dialog opened by requestCompanyAuth once the authentication center
     * answers successfully.
     */
    private void processCompanyAuthenticationCenter(Resource data) {
        data.handler(new OnCallback() {
            @Override
            public void onSuccess(Object o) {
                cancelLoading();
            }
        });
    }

    private void processBanner(Resource data) {
        data.handler(new OnCallback<BannerBean>() {
            @Override
            public void onSuccess(BannerBean data) {
                // Persons get ad35 in the header and ad27 in the footer. Companies get ad26 in the
                // footer, matching the ids each branch requested.
                if (isPersonAccount()) {
                    mHeaderPersonMyBinding.ad.setData(data.getAds().getAd35(), mViewModel);
                    mFooterPersonMyBinding.ad.setData(data.getAds().getAd27(), mViewModel);
                } else {
                    mFooterPersonMyBinding.ad.setData(data.getAds().getAd26(), mViewModel);
                }
            }
        });
    }

    /**
     * Resume score card. A missing or non-positive total hides the card. Otherwise it fills
     * progress, score text and the items, then animates the step view.
     */
    private void processResumeScore(Resource data) {
        data.handler(new OnCallback<ResumeScoreBean>() {
            @Override
            public void onSuccess(ResumeScoreBean data) {
                if (data == null) {
                    return;
                }
                int totalScore = 0;
                try {
                    // A non-numeric total such as "abc" is caught, leaving 0, so the card is
                    // hidden.
                    totalScore = Integer.parseInt(data.getTotalScore());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (totalScore <= 0) {
                    mHeaderPersonMyBinding.includeItemCompleteResume.itemCompleteResumeRoot.setVisibility(View.GONE);
                    return;
                }
                //简历完整度
                mHeaderPersonMyBinding.pbStorage.setProgress(Integer.parseInt(data.getTotalScore()));
                mHeaderPersonMyBinding.tvResumeScore.setText(totalScore + "分");
                // Counts incomplete items. The "待优化" label is set only when at least one is
                // incomplete, so with none it keeps any earlier text.
                int unCompletedNum = 0;
                List<ResumeScoreItem> items = data.getItems();
                for (ResumeScoreItem resumeScoreBean : items) {
                    if (!resumeScoreBean.isComplete()) {
                        unCompletedNum++;
                    }
                }
                if (unCompletedNum > 0) {
                    mHeaderPersonMyBinding.tvResumeCompleteLevel.setText("待优化" + unCompletedNum + "项");
                }

                // This loop only logs the work-state list and changes no view.
                for (CodeValueBean codeValueBean : SystemConst.getWorkStateList()) {
                    com.blankj.utilcode.util.LogUtils.e("codeValueBean : " + codeValueBean.getCode() + "   " + codeValueBean.getValue() + "   " + codeValueBean.provideText());
                }

                mHeaderPersonMyBinding.includeItemCompleteResume.itemCompleteResumeRoot.setVisibility(View.VISIBLE);
                mResumeScoreAdapter.setList(data.getItems());
                mHeaderPersonMyBinding.includeItemCompleteResume.itemCompleteResumeProgressbarScoreTotal.setProgress(Integer.parseInt(data.getTotalScore()));
                mHeaderPersonMyBinding.includeItemCompleteResume.itemCompleteResumeTvResumeScoreTotal.setText(totalScore + "分");
                // Animates from 0 to the total over one second with deceleration. For a total of
                // 80, the step text climbs from 0 to 80.
                ValueAnimator valueAnimator = ValueAnimator.ofFloat(0, totalScore);
                valueAnimator.setInterpolator(new DecelerateInterpolator());
                valueAnimator.setDuration(1000);
                valueAnimator.addUpdateListener(animation -> {
                    updateScoreAnimation(animation);
                });
                valueAnimator.start();
            }

            // The float value is truncated for display, so 79.6 shows as 79.
            private void updateScoreAnimation(ValueAnimator animation) {
                float animatedValue = (Float) animation.getAnimatedValue();
                mHeaderPersonMyBinding.includeItemCompleteResume.stepView.setStepText((int) animatedValue);
            }

            // Failures run the inherited handling first, then log the message.
            @Override
            public void onFailure(String code, String message) {
                super.onFailure(code, message);
                com.blankj.utilcode.util.LogUtils.e("简历评分 msg :" + message);
            }
        });
    }

    /**
     * After the check passes, the switch itself is requested for the opposite type: current 1 asks
     * for 2, any other type asks for 1.
     */
    private void processSwitchUserTypeCheck(Resource data) {
        data.handler(new OnCallback() {
            @Override
            public void onSuccess(Object o) {
                mViewModel.switchUserType(mUserInfoBean.getType() == 1 ? 2 : 1);
            }
        });
    }

    /**
     * Stores the new identity (user id, token, company flag, pid, user bean) in SystemConst and
     * clears the local subarea ids before navigating.
     */
    private void processSwitchUserType(Resource data) {
        data.handler(new OnCallback<UserInfoBean>() {
            @Override
            public void onSuccess(UserInfoBean data) {
                SystemConst.setLocalSubareaIds(null);
                SystemConst.setUserId(String.valueOf(data.getId()));
                SystemConst.setToken(data.getToken());
                SystemConst.setIsCompany(data.getType());
                SystemConst.setPid(data.getPid());
                SystemConst.setUserInfoBean(data);
                // mUserInfoBean still holds the type from before the switch. Old type 1 opens the
                // company mine route, and any other type opens the person one.
                if (mUserInfoBean.getType() == 1) {
                    MainActivity.skipTo(getContext(), "/companyMine", MainActivity.TYPE_COMPANY);
                } else {
                    MainActivity.skipTo(getContext(), "/mine", MainActivity.TYPE_PERSON);
                }
            }

            // Empty override, so a 105 result from the switch runs no code here.
            @Override
            public void onFailure105(String code, String message) {
            }
        });
    }

    /**
     * Handler for the ViewModel's 105 channel. Success is ignored, other failures run the
     * inherited handling and log, and 105 only logs.
     */
    private void processFail105(Resource data) {
        data.handler(new OnCallback<String>() {
            @Override
            public void onSuccess(String data) {
            }

            @Override
            public void onFailure(String code, String message) {
                super.onFailure(code, message);
                com.blankj.utilcode.util.LogUtils.e("code : " + code + "   msg : " + message);
            }

            @Override
            public void onFailure105(String code, String message) {
                LogUtils.v("----------------105---------------");
            }
        });
    }

    /**
     * Static because it needs no fragment state. It only posts the person message route.
     */
    private static void postPersonMsg(View v) {
        LiveEventBus.get(InnerJumpBean.class).post(new InnerJumpBean("/personMsg"));
    }

    private static void sendCompanyResumeJump(View v) {
        LiveEventBus.get(InnerJumpBean.class).post(new InnerJumpBean("/companyResume"));
    }

    /**
     * Posts the positions route first, then the target sub-route.
     */
    private static void sendCompanyJobRelease(View v) {
        LiveEventBus.get(InnerJumpBean.class).post(new InnerJumpBean("/companyPosition"));
        LiveEventBus.get(InnerJumpBean.class).post(new InnerJumpBean("/companyJobRelease"));
    }

    private static void sendCompanyJobTop(View v) {
        LiveEventBus.get(InnerJumpBean.class).post(new InnerJumpBean("/companyPosition"));
        LiveEventBus.get(InnerJumpBean.class).post(new InnerJumpBean("/companyJobTop"));
    }

    private static void sendCompanyJobStop(View v) {
        LiveEventBus.get(InnerJumpBean.class).post(new InnerJumpBean("/companyPosition"));
        LiveEventBus.get(InnerJumpBean.class).post(new InnerJumpBean("/companyJobStop"));
    }

    private void goCompanyReceiveResume(View v) {
        CompanyReceiveResumeActivity.skipTo(getContext());
    }

    /**
     * Mode 1 here and 2 for starred resumes. The "看过我的" row opens the same activity with 3.
     */
    private void goCompanyViewResume(View v) {
        CompanyViewResumeActivity.skipTo(this, 1);
    }

    private void goCompanyStarResume(View v) {
        CompanyViewResumeActivity.skipTo(this, 2);
    }

    /**
     * Used as the confirm action of the failed-review dialog.
     */
    private void goCompanyInfo() {
        CompanyInfoActivity.skipTo(getActivity(), REQUEST_COMPANY_INFO);
    }

    /**
     * Restarts MainActivity on the root route in the person layout type.
     */
    private void goHome(View v) {
        MainActivity.skipTo(getContext(), "/", MainActivity.TYPE_PERSON);
    }

    private void requestCompanyAuth(View v) {
        showLoading("请稍后...");
        mViewModel.companyAuthenticationCenter(TYPE_CREATE_INFO);
    }

    /**
     * VIP with 7 or fewer days left goes to purchase, and VIP with more goes to rights. Non-VIP
     * goes to purchase only when both the pay switch and meal pay status are on, else a prompt
     * dialog shows.
     */
    private void goCompanyVip(View v) {
        if (mCompanyBean.isIs_vip()) {
            if (companyRightsBean.getRemain_days() <= 7) {
                skipIntent(BuyVipActivity.class);
            } else {
                VipRightsActivity.skipTo(this, REQUEST_COMPANY_VIP);
            }
        } else if (mConfigBean.isPay_switch() && mConfigBean.isMeal_pay_status()) {
            skipIntent(BuyVipActivity.class);
        } else {
            DialogUtils.INSTANCE.showBuyVipPromptDialog(getActivity());
        }
    }

    /**
     * Result of the payment check. On success it applies the same branching as goCompanyVip.
     */
    private void goPay(Resource data) {
        data.handler(new OnCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean data) {
                if (mCompanyBean.isIs_vip()) {
                    if (companyRightsBean.getRemain_days() <= 7) {
                        skipIntent(BuyVipActivity.class);
                    } else {
                        VipRightsActivity.skipTo(MyFragment.this, REQUEST_COMPANY_VIP);
                    }
                } else if (mConfigBean.isPay_switch() && mConfigBean.isMeal_pay_status()) {
                    skipIntent(BuyVipActivity.class);
                } else {
                    DialogUtils.INSTANCE.showBuyVipPromptDialog(getActivity());
                }
            }

            @Override
            public void onFailure(String code, String message) {
                super.onFailure(code, message);
                com.blankj.utilcode.util.LogUtils.e("code : " + code + "   msg:" + message);
            }

        });
    }

    /**
     * Only delegates. The tab refreshes through onResume after any started activity returns.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * The dialog shows the review opinion currently displayed on the company header, and its
     * confirm opens company info.
     */
    private void showAuthFailDialog(View view) {
        DialogUtils.INSTANCE.showMessage(getContext(),
                "审核未通过原因",
                mHeaderCompanyMyBinding.tvHearderCompanyMyAuthOption.getText().toString(), "确认",
                this::goCompanyInfo);
    }

    /**
     * Without the system album and without album permission, it shows the explanation banner and
     * requests permission through PermissionX, explaining first. Otherwise it opens the picker
     * directly.
     */
    private void onAlbumClick(View v) {
        if (!SelectPhotoUtils.useSystemAlbum() && !SelectPhotoUtils.hasAlbumPermission(getContext())) {
            binding.llRequestPermission.setVisibility(View.VISIBLE);
            PermissionMediator mediator = new PermissionMediator(this);
            PermissionBuilder albumPermission = mediator.permissions(SelectPhotoUtils.getAlbumPermissions(false));
            albumPermission.explainReasonBeforeRequest = true;
            // The first callback explains before the system prompt. The second one leads to
            // settings when the permission has been denied for good.
            albumPermission.explainReasonCallback = MyFragment::showPermissionRationaleDialog;
            albumPermission.forwardToSettingsCallback = MyFragment::showPermissionDeniedDialog;
            albumPermission.request(this::processAlbumPermissionResult);
        } else {
            selectAlbumPicture();
        }
    }

    private void selectAlbumPicture() {
        SelectPhotoUtils.selectPicture(getContext(), this::processAlbumPictures);
    }

    private void showCollapsed(View v) {
        mHeaderPersonMyBinding.includeItemCompleteResume.llCollapsedResume.setVisibility(View.VISIBLE);
        mHeaderPersonMyBinding.includeItemCompleteResume.constMainView.setVisibility(View.GONE);
    }

    private void hideCollapsed(View v) {

        mHeaderPersonMyBinding.includeItemCompleteResume.llCollapsedResume.setVisibility(View.GONE);
        mHeaderPersonMyBinding.includeItemCompleteResume.constMainView.setVisibility(View.VISIBLE);
    }

    /**
     * Hides the banner in every case. The picker opens when all permissions were granted or the
     * album permission is held anyway, as with a partial grant that suffices.
     */
    private void processAlbumPermissionResult(boolean allGranted, List grantedPermissions, List deniedPermissions) {
        binding.llRequestPermission.setVisibility(View.GONE);
        if (allGranted || SelectPhotoUtils.hasAlbumPermission(getContext())) {
            //获取读取权限成功
            selectAlbumPicture();
        }
    }

    private static void showPermissionRationaleDialog(final ExplainScope scope, List deniedPermissions) {
        String message = "修改头像需要获取相册的读取权限，请允许获取相册的读取权限";
        scope.showRequestReasonDialog(deniedPermissions, message, "确定");
    }

    private static void showPermissionDeniedDialog(final ForwardScope scope, List deniedPermissions) {
        String message = "修改头像需要获取相册的读取权限，请前往设置打开读取权限";
        scope.showForwardToSettingsDialog(deniedPermissions, message, "确定");
    }

    /**
     * Only the first selected item is uploaded. An empty selection does nothing.
     */
    private void processAlbumPictures(ArrayList photos) {
        if (photos.size() > 0) {
            File file = new File(((MediaBean) photos.get(0)).getAvailablePath());
            mViewModel.uploadImage(false, file);
        }
    }

    //====================================
    //=============清除缓存=============
    //====================================
    private void onClearCache(View v) {
        // Clearing runs only after the user confirms in the dialog.
        DialogUtils.INSTANCE.showMessage(getContext(), "温馨提示", "是否清除缓存", "确定", "取消", this::clearCacheAndReloadData);
    }

    /**
     * loadData reloads the tab, and the success handlers recompute the cache size text shown in
     * the footer.
     */
    private void clearCacheAndReloadData() {
        CacheUtils.clearAllCache(getContext());
        loadData();
    }

    private void goAboutUs(View v) {
        skipIntent(AboutUsActivity.class);
    }

    private void goAccountSetting(View view) {
        AccountSettingActivity.skipTo(this, REQUEST_ACCOUNT_SETTING);
    }

    /**
     * With an admin card it opens the advisor screen with title, avatar URL, name, phone and QR
     * URL, and a null image becomes "". Otherwise the generic KefuActivity opens.
     */
    private void onKefuClick(View v) {
        if (mCompanyInfoBean != null && mCompanyInfoBean.getAdminCard() != null) {
            KefuActivity.skipTo(this, "专属顾问",
                    mCompanyInfoBean.getAdminCard().getHeadimg_image() == null ? ""
                            : mCompanyInfoBean.getAdminCard().getHeadimg_image().getUrl(),
                    mCompanyInfoBean.getAdminCard().getName(), mCompanyInfoBean.getAdminCard().getPhone(),
                    mCompanyInfoBean.getAdminCard().getWx_qrcode_image() == null ? ""
                            : mCompanyInfoBean.getAdminCard().getWx_qrcode_image().getUrl(), "");
        } else {
            skipIntent(KefuActivity.class);
        }
    }

    /**
     * Falls back to the user bean in SystemConst if none was loaded yet. The check asks for the
     * opposite type: 1 becomes 2, and any other becomes 1.
     */
    private void onSwitchUserTypeClick(View v) {
        if (mUserInfoBean == null) {
            mUserInfoBean = SystemConst.getUserInfoBean();
        }
        int type = mUserInfoBean.getType() == 1 ? 2 : 1;
        mViewModel.switchUserTypeCheck(type);
    }

    private void goResumeDelivery(View v) {
        ResumeDeliveryListActivity.skipTo(this, REQUEST_DELIVERY);
    }

    private void goInvitationInterview(View v) {
        ReceiveInterviewActivity.skipTo(this);
    }

    /**
     * Score 0.0 sends the user to create a basic profile, and up to 0.6 to complete the resume.
     * Above that it shows loading and refreshes, with onRefreshSuccess closing the dialog.
     */
    private void onResumeRefresh(View view) {
        if (mResumeBean != null) {
            ResumeStateStrategy strategy = new ResumeStateStrategy();
            if (mResumeBean.getScore() == 0.0) {
                strategy.setResumeStatus(new UnCreateResumeStatus());
                // The score passed to the strategy is truncated, so for example 0.45 is passed as
                // 0.
                strategy.executeResumeStatus(this, (int) mResumeBean.getScore(), this::goBasicPersonInfo);
            } else if (mResumeBean.getScore() <= 0.6) {
                strategy.setResumeStatus(new UnPerfectResumeStatus());
                strategy.executeResumeStatus(this, (int) mResumeBean.getScore(), this::goMyResumeInfo);
            } else {
                showLoading();
                mViewModel.refreshResume(mResumeBean.getId());
            }
        }
    }

    /**
     * Mode 1 of the basic info screen, with the resume request code.
     */
    private void goBasicPersonInfo() {
        BasicPersonInfoActivity.skipTo(this, 1, REQUEST_RESUME);
    }

    private void goMyResume(View v) {
        MyResumeActivity.skipTo(this, REQUEST_RESUME);
    }

    private void goEditMyInfo(View view) {
        MyResumeActivity.skipTo(this, REQUEST_RESUME);
    }

    private void goStaringJobs(View view) {
        StaringJobsActivity.skipTo(this, REQUEST_STARING);
    }

    private void goCompleteResume(View view) {
        MyResumeActivity.skipTo(this, REQUEST_RESUME);
    }

    private void goMyResumeInfo() {
        MyResumeActivity.skipTo(this, REQUEST_RESUME);
    }

    /**
     * Dispatches by the guide's router string. Only "account-real-name-auth" acts, through a
     * consent dialog whose confirm opens real-name auth. Other routers are ignored.
     */
    private void processGuideItemClick(AdapterItemClickBean clickBean) {
        String router = ((GuideBean) clickBean.adapter.getItem(clickBean.position)).getRouter();
        switch (router) {
            case "account-real-name-auth":
                DialogUtils.INSTANCE.showMessage(getContext(), "提示",
                        "实名认证需要输入您的姓名与身份证信息。但是本平台不会存储您的身份信息，仅用于校验账号实名认证。\n\n您是否同意进行实名认证？",
                        "同意", "取消", this::goRealNameAuth, null);
                break;
            default:
                break;
        }
    }

    /**
     * Dispatches by the row's display name, so renaming a label in initView without changing the
     * matching case here leaves that row inert.
     */
    private void processSettingItemClick(AdapterItemClickBean clickBean) {
        String text = ((MySettingBean) clickBean.adapter.getItem(clickBean.position)).getName();
        switch (text) {
            case "公司信息":
                CompanyInfoActivity.skipTo(getActivity(), REQUEST_COMPANY_INFO);
                break;
            case "分享主页":
                // The company id comes from mCompanyInfoBean, so nothing opens before it has loaded.
                if (mCompanyInfoBean != null) {
                    CompanyDetailActivity.Companion.skipTo(getContext(), mCompanyInfoBean.getCompany_id(), true);
                }
                break;
            case "屏蔽企业":
                ShieldCompanyActivity.skipTo(this);
                break;
            case "我的订阅":
                SubscribeActivity.skipTo(this);
                break;
            case "招聘达人":
                // Opens the reward page at the site URL plus "/seekwap/reward" in the in-app
                // WebView.
                WebViewActivity.skipTo(this, SystemConst.getSiteUrl() + "/seekwap/reward", "招聘达人", true);
                break;
            case "求职状态":
                // Mode 3 of the basic info screen, used for editing job status.
                BasicPersonInfoActivity.skipTo(this, 3, REQUEST_BASIC);
                break;
            case "浏览记录":
                BrowsingRecordsActivity.skipTo(this);
                break;
            case "看过我的":
                CompanyViewResumeActivity.skipTo(this, 3);
                break;
            case "联系客服":
                if (mCompanyInfoBean != null && mCompanyInfoBean.getAdminCard() != null) {
                    KefuActivity.skipTo(this, "专属顾问",
                            mCompanyInfoBean.getAdminCard().getHeadimg_image() == null ? ""
                                    : mCompanyInfoBean.getAdminCard().getHeadimg_image().getUrl(),
                            mCompanyInfoBean.getAdminCard().getName(), mCompanyInfoBean.getAdminCard().getPhone(),
                            mCompanyInfoBean.getAdminCard().getWx_qrcode_image() == null ? ""
                                    : mCompanyInfoBean.getAdminCard().getWx_qrcode_image().getUrl(), "");
                    // The break sits inside the if. Without company info or its admin card,
                    // control falls through to the generic customer-service screen.
                    break;
                }
                skipIntent(KefuActivity.class);
                break;
            case "财务管理":
                // The finance screen is started with the company-info request code.
                CompanyMoneyManageActivity.skipTo(this, REQUEST_COMPANY_INFO);
                break;
            case "面试邀请":
                CompanyReceiveInterviewActivity.skipTo(this);
                break;
            default:
                break;
        }
    }

    private void goFindWorkType(View v) {
        // Opens the find-work-type screen in mode 1 using the base context.
        FindWorkTypeActivity.show(mContext, 1);
    }

    private void loginFromHeader(View v) {
        // All login entries use the same empty argument and REQUEST_LOGIN.
        LoginActivity.skipTo(getActivity(), "", REQUEST_LOGIN);
    }

    private void loginFromResumeManager(View view) {
        LoginActivity.skipTo(getActivity(), "", REQUEST_LOGIN);
    }

    private void loginFromSubscribe(View view) {
        LoginActivity.skipTo(getActivity(), "", REQUEST_LOGIN);
    }

    private void loginFromUnloginTop(View view) {
        LoginActivity.skipTo(getActivity(), "", REQUEST_LOGIN);
    }

    private void loginFromCollect(View view) {
        LoginActivity.skipTo(getActivity(), "", REQUEST_LOGIN);
    }

    private void loginFromFindPersonal(View view) {
        LoginActivity.skipTo(getActivity(), "", REQUEST_LOGIN);
    }

    private void goRealNameAuth() {
        // Reached only after the user agrees in the guide item's consent dialog.
        RealNameAuthActivity.skipTo(this, REQUEST_REAL_NAME);
    }

    private void openQualification(View view) {
        // Opens the qualification page at the site URL plus "/seekwap/qualification", attached to
        // each colored footer license line.
        WebViewActivity.skipTo(mContext, SystemConst.getSiteUrl() + "/seekwap/qualification", "", true);
    }

}
