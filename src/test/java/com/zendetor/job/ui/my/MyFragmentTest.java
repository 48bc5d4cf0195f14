/*
 * Drives the mine page of the main screen for signed-out, person and company users, and checks
 * what it shows and which screens or dialogs its taps open. Each test signs in by calling
 * MainViewModel directly and copying the answer into SystemConst. It then opens a fresh main
 * screen on the mine tab, so the page reads the stored session as it is built. The page is a
 * RecyclerView whose adapter holds a header, setting rows and a footer. The helpers wait for the
 * header to show the expected name and lay the list out so its views can be found and clicked.
 * Started screens are taken one at a time from the activity's queue.
 */
package com.zendetor.job.ui.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionGroupInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.utils.DoubleUtils;
import com.zendetor.job.R;
import com.zendetor.job.ServerRule;
import com.zendetor.job.adapter.BinderAdapter;
import com.zendetor.job.base.Resource;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.CompanyBean;
import com.zendetor.job.bean.ConfigBean;
import com.zendetor.job.bean.InnerJumpBean;
import com.zendetor.job.bean.MySettingBean;
import com.zendetor.job.bean.UserInfoBean;
import com.zendetor.job.ui.AboutUsActivity;
import com.zendetor.job.ui.MainActivity;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.login.LoginActivity;
import com.zendetor.job.ui.my.company.info.CompanyInfoActivity;
import com.zendetor.job.ui.my.company.vip.VipRightsActivity;
import com.zendetor.job.ui.my.kefu.KefuActivity;
import com.zendetor.job.ui.my.person.myresume.MyResumeActivity;
import com.zendetor.job.ui.my.person.myresume.basic.BasicPersonInfoActivity;
import com.zendetor.job.ui.my.person.staringjobs.StaringJobsActivity;
import com.zendetor.job.ui.my.settings.realname.RealNameAuthActivity;
import com.zendetor.job.ui.my.vip.BuyVipActivity;
import com.zendetor.job.ui.tools.web.WebViewActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MyFragmentTest {
    @Rule
    public ServerRule server = new ServerRule();

    /**
     * Sends requests from outside the page (config, sign-in, company lookups and changes). The
     * page's own view model is reached through viewModel instead.
     */
    private final MainViewModel api = new MainViewModel();
    private ActivityController<MainActivity> mController;
    private MainActivity mActivity;
    private MyFragment mFragment;

    @Test
    public void signedOutPageShowsTheFooterFromTheConfigAndOpensLogin() {
        // The config is stored before the page opens, because the footer lines are filled from it.
        SystemConst.setConfig(answer(api.getConfigLiveData(), api::getConfig));
        View page = openMine().requireView();
        assertEquals(View.VISIBLE, page.findViewById(R.id.csl_unlogin).getVisibility());
        // Signed out, the unlogin block is shown and the list is hidden.
        assertEquals(View.GONE, page.findViewById(R.id.rl).getVisibility());
        assertEquals("版权所有：示例人才网   示ICP备00000000号", text(page, R.id.tv_copyright));
        assertEquals("公网安备 00000000000000号", text(page, R.id.tv_security_record));
        assertTrue(text(page, R.id.tv_un_transshipment).startsWith("未经示例人才网同意, 不得转载本网站(" + SystemConst.getSiteUrl()));
        // The licence number is coloured after the 11-character prefix; every licence line opens
        // the qualification page.
        TextView business = page.findViewById(R.id.tv_business_license);
        // Takes the first colour span on the licence line and checks that it starts at 11, just
        // after the fixed prefix.
        assertEquals(11, ((Spanned) business.getText()).getSpanStart(((Spanned) business.getText()).getSpans(0, 99, ForegroundColorSpan.class)[0]));
        business.performClick();
        assertEquals(SystemConst.getSiteUrl() + "/seekwap/qualification", assertStarted(WebViewActivity.class).getStringExtra(WebViewActivity.URL));
        page.findViewById(R.id.tv_company_license).performClick();
        assertEquals(SystemConst.getSiteUrl() + "/seekwap/qualification", assertStarted(WebViewActivity.class).getStringExtra(WebViewActivity.URL));
        page.findViewById(R.id.ll_app_icp_number).performClick();
        assertEquals("https://beian.miit.gov.cn", assertStarted(WebViewActivity.class).getStringExtra(WebViewActivity.URL));

        // Each of these taps starts the login screen for a result with REQUEST_LOGIN rather than
        // opening its own screen.
        for (int id : new int[]{R.id.bt_login, R.id.ll_my_fragment_unlogin_top, R.id.tv_resume_manager, R.id.tv_dingyue,
                R.id.tv_shoucang, R.id.tv_find_personal}) {
            page.findViewById(id).performClick();
            ShadowActivity.IntentForResult login = shadowOf(mActivity).getNextStartedActivityForResult();
            assertEquals(LoginActivity.class.getName(), login.intent.getComponent().getClassName());
            assertEquals(MyFragment.REQUEST_LOGIN, login.requestCode);
        }
        page.findViewById(R.id.tv_about_app).performClick();
        assertStarted(AboutUsActivity.class);

        // Lines whose config value is empty are hidden.
        SystemConst.setConfig(new Gson().fromJson("{\"copyright\":\"示例人才网\",\"icp\":\"\"}", ConfigBean.class));
        page = openMine().requireView();
        for (int id : new int[]{R.id.tv_copyright, R.id.tv_security_record, R.id.iv_security_record,
                R.id.tv_business_license, R.id.tv_resource_license, R.id.tv_un_transshipment, R.id.ll_app_icp_number}) {
            assertEquals(View.GONE, page.findViewById(id).getVisibility());
        }
    }

    @Test
    public void personPageShowsTheResumeScoreAndSettingsAndOpensTheirScreens() {
        signIn("13800000001");
        openMine();
        LinearLayout header = header("张小明");
        assertEquals("简历完整度80%", text(header, R.id.tv_resume_percent));
        assertEquals(View.VISIBLE, header.findViewById(R.id.tv_resume_tips).getVisibility());
        assertTrue(header.findViewById(R.id.iv_my_gender).isEnabled());
        assertEquals("5", text(header.findViewById(R.id.deliver), R.id.tv_num));
        assertEquals("7", text(header.findViewById(R.id.collect), R.id.tv_num));
        assertEquals("在职-换个环境", text(header, R.id.tv_work_status));
        assertEquals(View.GONE, header.findViewById(R.id.ll_refuse_resume_reason).getVisibility());
        assertEquals(View.VISIBLE, header.findViewById(R.id.csl_my_zhaoren).getVisibility());
        // The person rows come in this order. The job-status row's value is checked separately
        // from the header's status line, and here the two differ.
        assertEquals(List.of("我的订阅", "浏览记录", "屏蔽企业", "求职状态", "招聘达人"), settingNames());
        assertEquals("离职-随时到岗", setting("求职状态").getValue());

        // The score card: 3 of 5 parts filled in, worth 70 points, counted up on the step view.
        ServerRule.await(() -> header.findViewById(R.id.item_complete_resume_root).getVisibility() == View.VISIBLE);
        // The score card shows only after its own request answers. Worked case: five parts, three
        // of them filled, 70 points, and the level text counts 5 minus 3, so 2 items left.
        assertEquals("70分", text(header, R.id.tv_resume_score));
        assertEquals("待优化2项", text(header, R.id.tv_resume_complete_level));
        assertEquals(5, ((RecyclerView) header.findViewById(R.id.item_complete_resume_rv)).getAdapter().getItemCount());
        // Advancing the looper two seconds lets the step view finish counting up to its final
        // value.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("70", text(header, R.id.step_view));

        // The ads: position 35 has none, position 27 one.
        ServerRule.await(() -> adapter().getFooterLayout().findViewById(R.id.ad).getVisibility() == View.VISIBLE);
        // The footer ad is awaited first; the header's ad slot stays hidden for this position.
        assertEquals(View.GONE, header.findViewById(R.id.ad).getVisibility());

        header.findViewById(R.id.collect).findViewById(R.id.csl_menu).performClick();
        assertStarted(StaringJobsActivity.class);
        clickRow("求职状态");
        // The job-status row opens basic info with type 3.
        assertEquals(3, assertStarted(BasicPersonInfoActivity.class).getIntExtra(BasicPersonInfoActivity.TYPE, 0));

        // The real-name guide asks first.
        RecyclerView guides = header.findViewById(R.id.rl_guide);
        // There are two guides. The first asks for consent before starting real-name
        // authentication; the second starts nothing.
        assertEquals(2, guides.getAdapter().getItemCount());
        guides.getChildAt(0).findViewById(R.id.tv_guide).performClick();
        confirm("实名认证需要输入您的姓名与身份证信息。但是本平台不会存储您的身份信息，仅用于校验账号实名认证。\n\n您是否同意进行实名认证？");
        assertStarted(RealNameAuthActivity.class);
        guides.getChildAt(1).findViewById(R.id.tv_guide).performClick();
        assertNull(shadowOf(mActivity).getNextStartedActivity());
    }

    @Test
    public void scoreCardStaysHiddenForZeroAndRefreshFollowsTheResumeScore() {
        // Score 0: no resume to refresh, the basic information opens after confirming.
        signIn("13800000003");
        openMine();
        LinearLayout header = header("刘新新");
        // The score answer itself is awaited, because with a score of 0 the card never appears to
        // wait on.
        ServerRule.await(() -> viewModel().getResumeScoreLiveData().getValue() != null && viewModel().getResumeScoreLiveData().getValue().data != null);
        assertEquals("0", viewModel().getResumeScoreLiveData().getValue().data.getTotalScore());
        assertEquals(View.GONE, header.findViewById(R.id.item_complete_resume_root).getVisibility());
        header.findViewById(R.id.ll_refresh_resume).performClick();
        confirm("您还没有创建简历，创建简历后才能刷新");
        // With no resume, confirming opens basic info with type 1.
        assertEquals(1, assertStarted(BasicPersonInfoActivity.class).getIntExtra(BasicPersonInfoActivity.TYPE, 0));

        // Score 0.6 (the limit): the resume opens to be completed; its refused attachment is shown.
        signIn("13800000004");
        // Signing in again replaces the stored session, and openMine builds a new main screen that
        // reads it.
        openMine();
        header = header("陈一一");
        assertEquals("简历附件未通过审核：附件简历模糊，请重新上传", text(header, R.id.tv_refuse_resume_reason));
        // Unlike the first person, this user's gender icon is disabled.
        assertFalse(header.findViewById(R.id.iv_my_gender).isEnabled());
        header.findViewById(R.id.ll_refresh_resume).performClick();
        confirm("您的简历还不够完善，完善简历后才能刷新");
        assertStarted(MyResumeActivity.class);

        // Above 0.6 the server refreshes it.
        signIn("13800000001");
        // Above the limit no dialog appears. The refresh goes to the server, and only a success
        // toast follows.
        openMine();
        header("张小明").findViewById(R.id.ll_refresh_resume).performClick();
        ServerRule.await(() -> "刷新成功".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(mActivity).getNextStartedActivity());
    }

    @Test
    public void companyPageFollowsTheAuditAndVipStates() {
        signIn("13800000002");
        openMine();
        LinearLayout header = header("华信科技");
        // This audited company with service on shows only the service label. The check and verify
        // labels and the auth option are hidden.
        assertEquals(View.GONE, header.findViewById(R.id.csl_label_check).getVisibility());
        assertEquals(View.GONE, header.findViewById(R.id.csl_header_company_my_auth_option).getVisibility());
        assertEquals(View.VISIBLE, header.findViewById(R.id.csl_label_service).getVisibility());
        assertEquals(View.GONE, header.findViewById(R.id.csl_label_verify).getVisibility());
        // The VIP name comes with a later answer, so it is awaited.
        ServerRule.await(() -> "黄金会员".equals(text(header, R.id.tv_hearder_company_my_vip_name)));
        assertEquals("我的权益", text(header, R.id.tv_hearder_company_my_vip_btn));
        assertEquals(View.GONE, header.findViewById(R.id.ll_remain_days_tips).getVisibility());
        assertEquals("100", text(header.findViewById(R.id.e_balance_header_company_my), R.id.tv_num));
        assertEquals("3", text(header.findViewById(R.id.receive_hearder_company_my), R.id.tv_company_my_menu_num));
        assertEquals(List.of("看过我的", "分享主页", "面试邀请", "公司信息", "财务管理", "联系客服"), settingNames());
        assertEquals("12", setting("看过我的").getValue());

        header.findViewById(R.id.tv_hearder_company_my_vip_btn).performClick();
        assertStarted(VipRightsActivity.class);
        clickRow("联系客服");
        Intent kefu = assertStarted(KefuActivity.class);
        assertEquals("李客服", kefu.getStringExtra(KefuActivity.NAME));
        assertEquals("400-000-0000", kefu.getStringExtra(KefuActivity.PHONE));
        // The head image is the answer's path joined to the rule's server address.
        assertEquals(server.server.url() + "/api/images/1", kefu.getStringExtra(KefuActivity.HEAD_IMG));
        // Without company info (not loaded yet, or its request failed) customer service opens
        // the plain screen and the share row opens nothing.
        ReflectionHelpers.setField(mFragment, "mCompanyInfoBean", null);
        // The private field is cleared just above to reach the state with no company info. The
        // header entry then starts KefuActivity with no name extra.
        header.findViewById(R.id.csl_hearder_company_my_kefu).performClick();
        assertNull(assertStarted(KefuActivity.class).getStringExtra(KefuActivity.NAME));
        clickRow("分享主页");
        assertNull(shadowOf(mActivity).getNextStartedActivity());
        List<String> routes = new ArrayList<>();
        // Collects posted routes, so the hiring entry can be checked to post exactly two routes,
        // in order.
        LiveEventBus.get(InnerJumpBean.class).observeForever(jump -> routes.add(jump.getUrl()));
        header.findViewById(R.id.hireing_hearder_company_my).findViewById(R.id.csl).performClick();
        ServerRule.await(() -> routes.size() == 2);
        assertEquals(List.of("/companyPosition", "/companyJobRelease"), routes);

        // Refused by the audit and no VIP any more.
        HashMap<String, Object> change = new HashMap<>();
        change.put("auth", 2);
        change.put("auth_opinion", "营业执照不清晰");
        change.put("is_vip", false);
        change.put("is_service", 0);
        answer(api.getMyCompanyLiveData(), () -> api.changeCompanyInfo(change));
        openMine();
        LinearLayout refused = header("华信科技");
        assertEquals("审核未通过", text(refused, R.id.tv_label_check));
        assertEquals(View.VISIBLE, refused.findViewById(R.id.csl_label_check).getVisibility());
        assertEquals(View.GONE, refused.findViewById(R.id.csl_label_service).getVisibility());
        assertEquals("开通会员", text(refused, R.id.tv_hearder_company_my_vip_name));
        assertEquals("立即开通", text(refused, R.id.tv_hearder_company_my_vip_btn));
        refused.findViewById(R.id.tv_hearder_company_my_vip_btn).performClick();
        assertStarted(BuyVipActivity.class);
        // The auth option shows the refusal reason as the dialog message. Confirming starts
        // company info for REQUEST_COMPANY_INFO.
        refused.findViewById(R.id.tv_hearder_company_my_auth_option).performClick();
        confirm("营业执照不清晰");
        assertEquals(MyFragment.REQUEST_COMPANY_INFO, shadowOf(mActivity).getNextStartedActivityForResult().requestCode);
    }

    @Test
    public void roleSwitchSignsInAsThePersonAndOpensTheMineTab() {
        signIn("13800000002");
        openMine();
        LinearLayout tabs = mActivity.findViewById(R.id.ll_main_tab);
        // The company layout's tab at index 3 shows the count 3 in parentheses.
        ServerRule.await(() -> "我的(3)".equals(text(tabs.getChildAt(3), R.id.tv_item_tabbar)));
        // The role switch signs in as the person account, and the test waits until the stored
        // company flag is 1.
        header("华信科技").findViewById(R.id.csl_hearder_company_my_job).performClick();
        ServerRule.await(() -> SystemConst.getIsCompany() == 1);
        Intent main = assertStarted(MainActivity.class);
        assertEquals("/mine", main.getStringExtra("path"));
        assertEquals(MainActivity.TYPE_PERSON, main.getIntExtra("type", 0));
        assertEquals(1, SystemConst.getUserInfoBean().getType());
        // The person layout starts without the company's unread count.
        mController.newIntent(main);
        // The started intent has just been delivered to the same controller. The person layout's
        // mine tab sits at index 4 with no count.
        assertEquals("我的", text(tabs.getChildAt(4), R.id.tv_item_tabbar));
    }

    @Test
    public void clearCacheEmptiesTheCacheFolder() throws IOException {
        File cached = new File(RuntimeEnvironment.getApplication().getCacheDir(), "old.bin");
        try (FileOutputStream out = new FileOutputStream(cached)) {
            // Writes 20 × 1024 bytes so the cache size row's text starts with 20.
            out.write(new byte[20 * 1024]);
        }
        signIn("13800000001");
        openMine();
        header("张小明");
        View clearCache = adapter().getFooterLayout().findViewById(R.id.clear_cache);
        assertTrue(text(clearCache, R.id.tv_setting_value).startsWith("20."));
        clearCache.findViewById(R.id.csl_menu).performClick();
        confirm("是否清除缓存");
        // Confirming deletes the file itself, not just the size shown.
        assertFalse(cached.exists());
    }

    @Test
    public void pickedAvatarIsUploadedAndBecomesTheCompanyLogo() throws IOException {
        signIn("13800000002");
        openMine();
        header("华信科技");
        tapAvatar();
        // From Android 13 the system gallery picks; it answers with the picture's content address.
        ShadowActivity.IntentForResult pick = shadowOf(mActivity).getNextStartedActivityForResult();
        // At the default SDK level the system picker is started for a result with ACTION_PICK.
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        File picture = new File(RuntimeEnvironment.getApplication().getFilesDir(), "avatar.png");
        Files.copy(new File("stubs/server/images/1.png").toPath(), picture.toPath());
        // The authority has to match a provider the app declares for getUriForFile to resolve the
        // file.
        Uri uri = FileProvider.getUriForFile(mActivity, "com.zendetor.job.luckProvider", picture);
        shadowOf(mActivity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(uri));

        // The upload's id goes to changeCompanyInfo; the server keeps it as the logo.
        MutableLiveData<Resource<CompanyBean>> changed = viewModel().getMyCompanyLiveData();
        // Waits until the page's company data carries logo id 2, the id of the upload.
        ServerRule.await(() -> changed.getValue() != null && changed.getValue().data != null && changed.getValue().data.getLogo().getId() == 2);
        // A separate request confirms that the server kept the new logo.
        CompanyBean later = answer(api.getMyCompanyLiveData(), api::getMyCompany);
        assertEquals(server.server.url() + "/api/images/2", later.getLogo().getUrl());
    }

    @Test
    public void belowAndroid13TheAlbumPermissionIsAskedBeforeTheOwnGallery() {
        signIn("13800000002");
        openMine();
        header("华信科技");
        // Registers the storage permission group, with a label, on the package manager shadow
        // before the request runs.
        PermissionGroupInfo storage = new PermissionGroupInfo();
        storage.name = Manifest.permission_group.STORAGE;
        storage.labelRes = android.R.string.ok;
        shadowOf(mActivity.getPackageManager()).addPermissionGroupInfo(storage);
        // Sets an SDK level below Android 13. The finally block restores the level so later tests
        // run at the default.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.S_V2);
        try {
            tapAvatar();
            // The explanation strip is visible while the reason dialog is up.
            assertEquals(View.VISIBLE, mFragment.requireView().findViewById(R.id.ll_request_permission).getVisibility());
            Dialog reason = ShadowDialog.getLatestDialog();
            assertEquals("修改头像需要获取相册的读取权限，请允许获取相册的读取权限",
                    ((TextView) reason.findViewById(com.permissionx.guolindev.R.id.messageText)).getText().toString());
            reason.findViewById(com.permissionx.guolindev.R.id.positiveBtn).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            ShadowActivity.PermissionsRequest request = shadowOf(mActivity).getLastRequestedPermission();
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
            // The grant is fed back by hand, with two granted results.
            mActivity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                    new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.VANILLA_ICE_CREAM);
        }
        // Once granted, the strip hides and the library's own gallery starts instead of the system
        // picker.
        assertEquals(View.GONE, mFragment.requireView().findViewById(R.id.ll_request_permission).getVisibility());
        assertStarted(PictureSelectorSupporterActivity.class);
    }

    private void signIn(String phone) {
        // Stores the config first, then the sign-in answer's id, token, type, pid and the whole
        // user, which is what the page reads as the session.
        SystemConst.setConfig(answer(api.getConfigLiveData(), api::getConfig));
        UserInfoBean user = answer(api.getLoginLiveData(), () -> api.login(phone, "123456"));
        SystemConst.setUserId(String.valueOf(user.getId()));
        SystemConst.setToken(user.getToken());
        SystemConst.setIsCompany(user.getType());
        SystemConst.setPid(user.getPid());
        SystemConst.setUserInfoBean(user);
    }

    private static <T> T answer(MutableLiveData<Resource<T>> liveData, Runnable request) {
        // Clearing the value first makes the wait below see only the new answer, not one left over
        // from an earlier request.
        liveData.setValue(null);
        request.run();
        // An answer whose data is null keeps this waiting.
        ServerRule.await(() -> liveData.getValue() != null && liveData.getValue().data != null);
        return liveData.getValue().data;
    }

    private MyFragment openMine() {
        // Each call builds a new main screen, so the page reads whatever SystemConst holds at that
        // moment.
        mController = Robolectric.buildActivity(MainActivity.class).setup();
        mActivity = mController.get();
        mActivity.setTabIndex("mine");
        // The fragment is looked up by the "mine" tag.
        mFragment = (MyFragment) mActivity.getSupportFragmentManager().findFragmentByTag("mine");
        return mFragment;
    }

    private MainViewModel viewModel() {
        // Scoped to the fragment, the provider returns the same view model instance the page uses,
        // not the api field.
        return new ViewModelProvider(mFragment).get(MainViewModel.class);
    }

    /** The header once it shows the name, laid out with the list. */
    private LinearLayout header(String name) {
        int nameId = SystemConst.getIsCompany() == 2 ? R.id.tv_hearder_company_my_name : R.id.tv_my_name;
        // Company users show their name in a different header view, chosen when the stored type is
        // 2.
        ServerRule.await(() -> adapter().hasHeaderLayout() && name.equals(text(adapter().getHeaderLayout(), nameId)));
        RecyclerView list = mFragment.requireView().findViewById(R.id.rl);
        // Measures and lays out the list at 1080 by 20000 pixels, so the rows are bound and their
        // views can be found and clicked.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return adapter().getHeaderLayout();
    }

    /** Taps the company logo; the picker ignores a tap within 600 ms of its last one. */
    private void tapAvatar() {
        // Resetting lastClickTime and then advancing one second puts the tap well past the 600 ms
        // window.
        ReflectionHelpers.setStaticField(DoubleUtils.class, "lastClickTime", 0L);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        adapter().getHeaderLayout().findViewById(R.id.iv_hearder_company_my_avatar).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private BinderAdapter adapter() {
        return (BinderAdapter) ((RecyclerView) mFragment.requireView().findViewById(R.id.rl)).getAdapter();
    }

    private List<String> settingNames() {
        List<String> names = new ArrayList<>();
        for (Object item : adapter().getData()) {
            names.add(((MySettingBean) item).getName());
        }
        return names;
    }

    private MySettingBean setting(String name) {
        return (MySettingBean) adapter().getData().get(settingNames().indexOf(name));
    }

    private void clickRow(String name) {
        RecyclerView list = mFragment.requireView().findViewById(R.id.rl);
        // Adapter positions count the header first, so a row's position is the header count plus
        // its index among the settings.
        int position = adapter().getHeaderLayoutCount() + settingNames().indexOf(name);
        // Scrolls first, since a row that is not bound has no view holder to click.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private Intent assertStarted(Class<?> screen) {
        Intent intent = shadowOf(mActivity).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Checks the message of the dialog on top and presses its confirm button. */
    private static void confirm(String message) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(message, ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The cast above needs the dialog to be an androidx AlertDialog. Idling runs whatever the
        // confirm press posted before the caller checks its effect.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}
