/*
 * Sets up the app process. onCreate stores the instance for getContext(), starts the crash handler
 * and registers itself for activity lifecycle callbacks. It then sets AutoSize font scaling, the
 * theme accent colour and the badge notification. A second block runs only when
 * isAdapterFoldableScreen is true; it sets up AutoSize with a 540 by 960 dp design size, an adapt
 * listener, a long exclusion list of activities and unit settings. The lifecycle callbacks keep a
 * running count of started activities, which isForeground() turns into the shared isForeground
 * flag. attachBaseContext runs before onCreate and installs MultiDex.
 */
package com.zendetor.job;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.zendetor.job.bean.CustomerFieldBean;
import com.zendetor.job.bean.ResumeBean;
import com.zendetor.job.push.BadgeHelper;
import com.zendetor.job.ui.MainActivity;
import com.zendetor.job.ui.chat.browsingrecords.BrowsingRecordsActivity;
import com.zendetor.job.ui.chat.chatdetails.liteav.trtccalling.ui.videocall.TRTCVideoCallActivity;
import com.zendetor.job.ui.chat.chatdetails.liteav.trtccalling.ui.videocall.VideoInterviewWaitActivity;
import com.zendetor.job.ui.chat.chatdetails.phrase.ChatPhraseActivity;
import com.zendetor.job.ui.chat.chatdetails.phrase.ChatPhraseEditActivity;
import com.zendetor.job.ui.chat.receiveinterview.ReceiveInterviewActivity;
import com.zendetor.job.ui.chat.resumedelivery.ResumeDeliveryListActivity;
import com.zendetor.job.ui.chat.subscribe.SubscribeActivity;
import com.zendetor.job.ui.company.RefreshPositionActivity;
import com.zendetor.job.ui.company.guide_register.CompanyAuthenticationActivity;
import com.zendetor.job.ui.company.guide_register.CompanyBasicInfoActivity;
import com.zendetor.job.ui.company.guide_register.CompanyCompleteInfoActivity;
import com.zendetor.job.ui.company.guide_register.CompanyContractActivity;
import com.zendetor.job.ui.company.position.release.CompanyPositionReleaseActivity;
import com.zendetor.job.ui.company.position.release.CompanyReleaseSalaryActivity;
import com.zendetor.job.ui.company.resumes.details.CompanyResumeDetailActivity;
import com.zendetor.job.ui.company.resumes.details.remark.ResumeLabelRemarkActivity;
import com.zendetor.job.ui.company.resumes.invitecomplete.InviteCompleteResumeActivity;
import com.zendetor.job.ui.company.select.CompanyChooseCategoryActivity;
import com.zendetor.job.ui.company.select.CompanyLabelFilterActivity;
import com.zendetor.job.ui.company.select.CompanyWelfareActivity;
import com.zendetor.job.ui.home.adapter.ImmediateJobListActivity;
import com.zendetor.job.ui.home.announcement.details.AnnouncementDetailActivity;
import com.zendetor.job.ui.home.announcement.list.AnnouncementListActivity;
import com.zendetor.job.ui.home.search.SearchActivity;
import com.zendetor.job.ui.home.search.SearchResultActivity;
import com.zendetor.job.ui.home.subareachoose.HomeSubareaChooseActivity;
import com.zendetor.job.ui.login.ChooseAccountTypeActivity;
import com.zendetor.job.ui.login.LoginActivity;
import com.zendetor.job.ui.login.LoginBindWechatActivity;
import com.zendetor.job.ui.login.RegisterActivity;
import com.zendetor.job.ui.map.MapAddressInfoActivity;
import com.zendetor.job.ui.map.MapAddressSelectActivity;
import com.zendetor.job.ui.map.MapLocationSearchActivity;
import com.zendetor.job.ui.map.MapShowActivity;
import com.zendetor.job.ui.my.EditContentActivity;
import com.zendetor.job.ui.my.UploadAttachmentResumeActivity;
import com.zendetor.job.ui.AboutUsActivity;
import com.zendetor.job.ui.my.company.info.CompanyInfoActivity;
import com.zendetor.job.ui.my.company.info.album.AlbumEditActivity;
import com.zendetor.job.ui.my.company.interview.CompanyReceiveInterviewActivity;
import com.zendetor.job.ui.my.company.moneymanage.CompanyMoneyManageActivity;
import com.zendetor.job.ui.my.company.resume.CompanyReceiveResumeActivity;
import com.zendetor.job.ui.my.company.resumelabel.ResumeLabelSettingActivity;
import com.zendetor.job.ui.my.company.verification.PlatformVerificationActivity;
import com.zendetor.job.ui.my.company.viewstar.CompanyViewResumeActivity;
import com.zendetor.job.ui.my.company.vip.VipRightsActivity;
import com.zendetor.job.ui.my.kefu.KefuActivity;
import com.zendetor.job.ui.my.person.guide_register.EducateExperiencedActivity;
import com.zendetor.job.ui.my.person.guide_register.FindWorkTypeActivity;
import com.zendetor.job.ui.my.person.guide_register.InputBasicInfoActivity;
import com.zendetor.job.ui.my.person.guide_register.MyAdvantageActivity;
import com.zendetor.job.ui.my.person.guide_register.WorkExperienceActivity;
import com.zendetor.job.ui.my.person.myresume.MyResumeActivity;
import com.zendetor.job.ui.my.person.myresume.addexp.ResumeAddExpActivity;
import com.zendetor.job.ui.my.person.myresume.basic.BasicPersonInfoActivity;
import com.zendetor.job.ui.my.person.myresume.skill.ResumeSkillActivity;
import com.zendetor.job.ui.my.person.shield.ShieldCompanyActivity;
import com.zendetor.job.ui.my.person.shield.ShieldCompanySearchActivity;
import com.zendetor.job.ui.my.person.staringjobs.StaringJobsActivity;
import com.zendetor.job.ui.my.settings.AccountSettingActivity;
import com.zendetor.job.ui.my.settings.BindWechatNumActivity;
import com.zendetor.job.ui.my.settings.ChangeAccountInfoActivity;
import com.zendetor.job.ui.my.settings.autoreply.AutoReplyPhraseActivity;
import com.zendetor.job.ui.my.settings.greet.GreetPhraseActivity;
import com.zendetor.job.ui.my.settings.logoff.LogOffActivity;
import com.zendetor.job.ui.my.settings.realname.RealNameAuthActivity;
import com.zendetor.job.ui.my.vip.BuyVipActivity;
import com.zendetor.job.ui.person.company.details.CompanyDetailActivity;
import com.zendetor.job.ui.person.job.details.JobDetailActivity;
import com.zendetor.job.ui.person.job.details.verification.PlatformVerificationServiceActivity;
import com.zendetor.job.ui.person.job.list.map.MapJobActivity;
import com.zendetor.job.ui.person.report.ReportActivity;
import com.zendetor.job.ui.JobRegionActivity;
import com.zendetor.job.ui.person.select.JobRegionSelectActivity_new;
import com.zendetor.job.ui.person.select.MultiChooseActivity;
import com.zendetor.job.ui.person.select.MultiLabelActivity;
import com.zendetor.job.ui.person.select.MultiWorkAreaChooseActivity;
import com.zendetor.job.ui.person.select.SingleLabelActivity;
import com.zendetor.job.ui.tools.video.VideoActivity;
import com.zendetor.job.ui.tools.web.WebViewActivity;
import com.zendetor.job.ui.welcome.GuideActivity;
import com.zendetor.job.ui.welcome.WelcomeActivity;
import com.zendetor.job.utils.CrashHandler;

import java.util.List;
import java.util.Locale;

import androidx.multidex.MultiDex;
import me.jessyan.autosize.AutoSize;
import me.jessyan.autosize.AutoSizeConfig;
import me.jessyan.autosize.onAdaptListener;
import me.jessyan.autosize.unit.Subunits;
import me.jessyan.autosize.utils.AutoSizeLog;

public class MyApplication extends Application implements Application.ActivityLifecycleCallbacks {

    /**
     * Gates the whole AutoSize block in onCreate; it starts as false and has no setter here, so
     * that block runs only if this value is changed in code.
     */
    private boolean isAdapterFoldableScreen = false; // 折叠屏适配
    /**
     * Set at the start of onCreate and never cleared; getContext() returns null to any caller that
     * runs before that, such as code reached from attachBaseContext.
     */
    private static MyApplication context;

    /**
     * Process-wide shared state with no initialiser and no writer in this class, so it is null
     * until other code assigns it.
     */
    public static List<CustomerFieldBean> sAppCustomField;//自定义字段
    /**
     * Like sAppCustomField, shared statically and not assigned in this class, so it is null until
     * set elsewhere.
     */
    public static ResumeBean sAppResumeBean;

    /**
     * Written only inside isForeground(); the lifecycle callbacks change activityCount but not
     * this flag, so it reflects the count as of the last isForeground() call.
     */
    public static boolean isForeground = false;// 程序是否运行在前台

    /**
     * Both start as empty strings rather than null, so readers can call string methods on them
     * before any value is stored.
     */
    public static String pushRegId = "";
    public static String pushRegIdType = "";

    /**
     * Number of activities started and not yet stopped. Android starts the next activity before
     * stopping the previous one, so switching from A to B moves the count 1, 2, 1 and never
     * touches 0 while the app stays visible.
     */
    private int activityCount = 0;


    /**
     * Returns the Application instance stored in onCreate, typed as Context so callers can reach
     * resources or services without holding an activity.
     */
    public static Context getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        // super.onCreate() runs first, then the static context is set before CrashHandler.init
        // receives it.
        super.onCreate();
        context = this;
        // CrashHandler receives the Application, not an activity, so the context it holds outlives
        // every screen.
        CrashHandler.Companion.getInstance().init(context);
        // Registering here, before any activity starts, keeps activityCount balanced; a later
        // registration would miss onActivityStarted calls, and the matching stops could drive the
        // count negative.
        registerActivityLifecycleCallbacks(this);
        // This setting is applied even when the foldable-screen block below is skipped.
        AutoSizeConfig.getInstance().setExcludeFontScale(true); // 禁止屏幕修改字体影响适配规则
        // Resolves colorAccent once and stores it in the static ThemeColor.accentColor, where any
        // code in the process can read it without a Resources instance.
        themecolor.ThemeColor.accentColor = getResources().getColor(R.color.colorAccent);
        // Passes the bells_orange drawable, the string badge twice, the notification title text
        // and WelcomeActivity.class as the activity class handed to BadgeHelper.
        BadgeHelper.setNotification(R.drawable.bells_orange,"badge","badge","消息通知", WelcomeActivity.class);
        // Everything from here to customAdaptForExternal() is skipped while the flag is false.
        if(isAdapterFoldableScreen){
            AutoSize.checkAndInit(this);
            // Installed on the AutoSizeConfig singleton, so its callbacks fire around every
            // adaptation in the whole process.
            AutoSizeConfig.getInstance().setOnAdaptListener(new onAdaptListener() {
                @Override
                public void onAdaptBefore(Object target, Activity activity) {
                    // With no activity, the design size is left as it was and nothing is logged.
                    if (activity == null) return;
                    // Writing 540 by 960 dp into the global config before each adaptation means
                    // every adapted screen is scaled against that design size, whatever was
                    // configured earlier.
                    AutoSizeConfig.getInstance().setDesignWidthInDp(540);
                    AutoSizeConfig.getInstance().setDesignHeightInDp(960);

                    // Locale.ENGLISH keeps the log text formatting independent of the device
                    // language.
                    AutoSizeLog.d(String.format(Locale.ENGLISH, "%s onAdaptBefore!", target.getClass().getName()));
                }

                @Override
                public void onAdaptAfter(Object target, Activity activity) {
                    // Only logs; no configuration is restored after adaptation.
                    AutoSizeLog.d(String.format(Locale.ENGLISH, "%s onAdaptAfter!", target.getClass().getName()));
                }
            });

            //====================   其他显示到屏幕上的页面  ====================
            AutoSizeConfig.getInstance().getExternalAdaptManager()
                    //加入的 Activity 将会放弃屏幕适配
                    .addCancelAdaptOfActivity(LoginActivity.class)
                    .addCancelAdaptOfActivity(RegisterActivity.class)
                    .addCancelAdaptOfActivity(AboutUsActivity.class)
                    .addCancelAdaptOfActivity(ChooseAccountTypeActivity.class)
                    .addCancelAdaptOfActivity(WebViewActivity.class)
                    .addCancelAdaptOfActivity(CompanyDetailActivity.class)
                    .addCancelAdaptOfActivity(JobDetailActivity.class)
                    .addCancelAdaptOfActivity(MapJobActivity.class)
                    .addCancelAdaptOfActivity(CompanyResumeDetailActivity.class)
                    .addCancelAdaptOfActivity(GuideActivity.class)
                    .addCancelAdaptOfActivity(ReportActivity.class)
                    .addCancelAdaptOfActivity(AnnouncementListActivity.class)
                    .addCancelAdaptOfActivity(SearchActivity.class)
                    .addCancelAdaptOfActivity(SearchResultActivity.class)
                    .addCancelAdaptOfActivity(MultiLabelActivity.class)
                    .addCancelAdaptOfActivity(MultiChooseActivity.class)
                    .addCancelAdaptOfActivity(MultiWorkAreaChooseActivity.class)
                    .addCancelAdaptOfActivity(LogOffActivity.class)
                    .addCancelAdaptOfActivity(GreetPhraseActivity.class)
                    .addCancelAdaptOfActivity(RealNameAuthActivity.class)
                    .addCancelAdaptOfActivity(ChangeAccountInfoActivity.class)
                    .addCancelAdaptOfActivity(BindWechatNumActivity.class)
                    .addCancelAdaptOfActivity(BasicPersonInfoActivity.class)
                    .addCancelAdaptOfActivity(ShieldCompanyActivity.class)
                    .addCancelAdaptOfActivity(BrowsingRecordsActivity.class)
                    .addCancelAdaptOfActivity(MyResumeActivity.class)
                    .addCancelAdaptOfActivity(ResumeAddExpActivity.class)
                    .addCancelAdaptOfActivity(ResumeDeliveryListActivity.class)
                    .addCancelAdaptOfActivity(ReceiveInterviewActivity.class)
                    .addCancelAdaptOfActivity(StaringJobsActivity.class)
                    .addCancelAdaptOfActivity(ResumeSkillActivity.class)
                    .addCancelAdaptOfActivity(EditContentActivity.class)
                    .addCancelAdaptOfActivity(SubscribeActivity.class)
                    .addCancelAdaptOfActivity(SingleLabelActivity.class)
                    .addCancelAdaptOfActivity(HomeSubareaChooseActivity.class)
                    .addCancelAdaptOfActivity(AccountSettingActivity.class)
                    .addCancelAdaptOfActivity(InputBasicInfoActivity.class)
                    .addCancelAdaptOfActivity(CompanyBasicInfoActivity.class)
                    .addCancelAdaptOfActivity(CompanyInfoActivity.class)
                    .addCancelAdaptOfActivity(MapAddressSelectActivity.class)
                    .addCancelAdaptOfActivity(MapAddressInfoActivity.class)
                    .addCancelAdaptOfActivity(MapLocationSearchActivity.class)
                    .addCancelAdaptOfActivity(BuyVipActivity.class)
                    .addCancelAdaptOfActivity(AlbumEditActivity.class)
                    .addCancelAdaptOfActivity(CompanyMoneyManageActivity.class)
                    .addCancelAdaptOfActivity(AnnouncementDetailActivity.class)
                    .addCancelAdaptOfActivity(ResumeLabelRemarkActivity.class)
                    .addCancelAdaptOfActivity(ResumeLabelSettingActivity.class)
                    .addCancelAdaptOfActivity(ChatPhraseEditActivity.class)
                    .addCancelAdaptOfActivity(ChatPhraseActivity.class)
                    .addCancelAdaptOfActivity(AutoReplyPhraseActivity.class)
                    .addCancelAdaptOfActivity(ShieldCompanySearchActivity.class)
                    .addCancelAdaptOfActivity(CompanyReceiveInterviewActivity.class)
                    .addCancelAdaptOfActivity(VipRightsActivity.class)
                    .addCancelAdaptOfActivity(InviteCompleteResumeActivity.class)
                    .addCancelAdaptOfActivity(CompanyViewResumeActivity.class)
                    .addCancelAdaptOfActivity(RefreshPositionActivity.class)
                    .addCancelAdaptOfActivity(CompanyLabelFilterActivity.class)
                    .addCancelAdaptOfActivity(CompanyReceiveResumeActivity.class)
                    .addCancelAdaptOfActivity(VideoActivity.class)
                    .addCancelAdaptOfActivity(CompanyChooseCategoryActivity.class)
                    .addCancelAdaptOfActivity(CompanyWelfareActivity.class)
                    .addCancelAdaptOfActivity(CompanyPositionReleaseActivity.class)
                    .addCancelAdaptOfActivity(MapShowActivity.class)
                    .addCancelAdaptOfActivity(VideoInterviewWaitActivity.class)
                    .addCancelAdaptOfActivity(TRTCVideoCallActivity.class)
                    .addCancelAdaptOfActivity(CompanyReleaseSalaryActivity.class)
                    .addCancelAdaptOfActivity(LoginBindWechatActivity.class)
                    .addCancelAdaptOfActivity(KefuActivity.class)
                    .addCancelAdaptOfActivity(JobRegionActivity.class)
                    .addCancelAdaptOfActivity(JobRegionSelectActivity_new.class)
                    .addCancelAdaptOfActivity(ImmediateJobListActivity.class)
                    .addCancelAdaptOfActivity(PlatformVerificationActivity.class)
                    .addCancelAdaptOfActivity(PlatformVerificationServiceActivity.class)
                    .addCancelAdaptOfActivity(MyAdvantageActivity.class)
                    .addCancelAdaptOfActivity(CompanyContractActivity.class)
                    .addCancelAdaptOfActivity(CompanyCompleteInfoActivity.class)
                    .addCancelAdaptOfActivity(CompanyAuthenticationActivity.class)
                    .addCancelAdaptOfActivity(FindWorkTypeActivity.class)
                    .addCancelAdaptOfActivity(EducateExperiencedActivity.class)
                    .addCancelAdaptOfActivity(UploadAttachmentResumeActivity.class)
                    .addCancelAdaptOfActivity(WorkExperienceActivity.class)
                    .addCancelAdaptOfActivity(MainActivity.class)
            ;
            // Units and external adaptation are set only after the exclusion list, and both calls
            // sit inside the same flag check, so neither runs when the flag is false.
            configUnits();
            // customAdaptForExternal() has an empty body, so this call currently changes nothing.
            customAdaptForExternal();
        }
    }

    /**
     * 此方法用于让框架支持 {@link Subunits} 单位的适配
     */
    private void configUnits() {
        // Keeps dp adaptation on while adding millimetre subunits, so layouts using either unit
        // are scaled.
        AutoSizeConfig.getInstance().getUnitsManager()
                .setSupportDP(true)
                .setSupportSubunits(Subunits.MM);
    }

    /**
     * Empty; anything added here runs only inside the isAdapterFoldableScreen block of onCreate.
     */
    private void customAdaptForExternal() {
    }

    @Override
    public void attachBaseContext(Context base) {
        // attachBaseContext runs before onCreate. super must come first so the base context
        // exists, and MultiDex.install follows at once so classes in secondary dex files can load
        // by the time onCreate references them.
        super.attachBaseContext(base);
        // 虚拟机不支持 multidex 时安装其余的 dex 文件
        MultiDex.install(this);
    }

    /**
     * Derives the state from activityCount and stores it in the static isForeground field as a
     * side effect. For example, a count of 2 yields true and 0 yields false; a negative count
     * would also yield false.
     */
    private boolean isForeground() {
        if(activityCount > 0){
            isForeground = true;
            return true;
        }else{
            isForeground = false;
            return false;
        }
    }

    /**
     * Empty overrides, here and below, are required by ActivityLifecycleCallbacks; only the
     * started and stopped callbacks change state.
     */
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Lifecycle callbacks are delivered on the main thread, so this unsynchronised increment
        // does not race with the decrement in onActivityStopped.
        activityCount++;
    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Pairs with the increment in onActivityStarted; when the last visible activity stops, the
        // count returns to 0.
        activityCount--;
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }
}
