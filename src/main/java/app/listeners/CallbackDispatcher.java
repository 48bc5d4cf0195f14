/*
 * Routes callbacks from several listener interfaces to static handlers on other classes, with one
 * object able to stand in for any of them. Each instance holds a kind code and a target; every
 * method except onTabSelect switches on kind to choose the handler, casts target to the type that
 * handler takes and passes the callback arguments through unchanged. Any kind a method does not
 * list falls to that method's default branch, so the kind and target given to the constructor must
 * match the interface the instance is registered as, or the cast throws ClassCastException.
 */
package app.listeners;

import B2.ConfirmListener;

import X0.BaseRecyclerAdapter;

import android.view.View;
import android.widget.TextView;

import c1.OnChoiceSelectedListener;
import c1.OnItemClickListener;

import com.zendetor.job.base.BaseChatJieDianActivity;
import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.design_patterns.ConfirmPopupViewUtils;
import com.zendetor.job.ui.MainActivity;
import com.zendetor.job.ui.chat.chatdetails.phrase.ChatPhraseActivity;
import com.zendetor.job.ui.chat.receiveinterview.ReceiveInterviewActivity;
import com.zendetor.job.ui.chat.resumedelivery.ResumeDeliveryListBinder;
import com.zendetor.job.ui.company.resumes.invitecomplete.InviteCompleteResumeActivity;
import com.zendetor.job.ui.home.adapter.HomeBannerBinder;
import com.zendetor.job.ui.home.adapter.HomeImageBinder;
import com.zendetor.job.ui.home.adapter.HomeImageMultiTypeBinder;
import com.zendetor.job.ui.home.adapter.HomeMenuBinder;
import com.zendetor.job.ui.home.adapter.HomeNoticeBinder;
import com.zendetor.job.ui.home.adapter.HomeSpecialBinder;
import com.zendetor.job.ui.home.adapter.ImmediateJobListActivity;
import com.zendetor.job.ui.home.adapter.JobImmediateBinder;
import com.zendetor.job.ui.home.announcement.details.AnnouncementDetailActivity;
import com.zendetor.job.ui.home.announcement.list.AnnouncementListActivity;
import com.zendetor.job.ui.my.company.interview.CompanyReceiveInterviewActivity;
import com.zendetor.job.ui.my.company.resume.CompanyReceiveResumeActivity;
import com.zendetor.job.ui.my.company.resumelabel.ResumeLabelSettingActivity;
import com.zendetor.job.ui.my.person.shield.ShieldCompanyActivity;
import com.zendetor.job.ui.my.person.shield.ShieldCompanySearchActivity;
import com.zendetor.job.ui.my.person.staringjobs.StaringJobsBinder;
import com.zendetor.job.ui.my.settings.autoreply.AutoReplyPhraseActivity;
import com.zendetor.job.ui.my.vip.BuyVipActivity;
import com.zendetor.job.ui.person.company.details.CompanyDetailActivity;
import com.zendetor.job.ui.person.company.list.CompanyFragment;
import com.zendetor.job.ui.person.job.details.JobDetailInterestBinder;
import com.zendetor.job.ui.person.job.details.PerfectResumeInfoEditUtils;
import com.zendetor.job.utils.click.AdapterItemClickBean;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.contract.OnOptionPickedListener;
import com.zendetor.job.widget.tablayout.OnTabSelectListener;
import com.youth.banner.listener.OnBannerListener;

/**
 * @FileName: CallbackDispatcher
 * @Description: 按 kind 将各类回调统一转发到原有逻辑
 */
public final class CallbackDispatcher implements ConfirmListener,
                                                 OnTabSelectListener,
                                                 OnChoiceSelectedListener,
                                                 AdapterItemClickBean.OnAdapterItemClickBeanListener,
                                                 com.donkingliang.labels.a_2,
                                                 OnItemClickListener,
                                                 OnBannerListener,
                                                 OnOptionPickedListener {

    /**
     * The kind values named in the methods do not overlap: 0 only in onConfirm, 3, 19, 20 and 21
     * only in onItemChildClick, 4 and 8 to 10 only in onAdapterItemClick, 5, 14 and 22 only in
     * getLabelText, 7 only in OnBannerClick and 28 only in onOptionPicked.
     */
    public final int kind;
    /**
     * Stored untyped and cast at each call, so its runtime class has to be the one the branch
     * chosen by kind expects.
     */
    public final Object target;

    /**
     * Nothing here ties kind to target; a mismatch only shows up as a ClassCastException when the
     * callback fires.
     */
    public CallbackDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // === ConfirmListener ===
    @Override
    public void onConfirm() {
        // Kind 0 treats the target as a confirm-button listener; every other kind, not one
        // particular value, treats it as a BaseChatJieDianActivity.
        switch (kind) {
            case 0:
                ConfirmPopupViewUtils.Companion.a((ConfirmPopupViewUtils.DialogConfirmBtnClickListener) target);
                return;
            default:
                BaseChatJieDianActivity.v((BaseChatJieDianActivity) target);
                return;
        }
    }

    // === OnTabSelectListener ===
    @Override
    public void onTabSelect(int i, int beforeI) {
        // The kind is not consulted, so any instance registered as a tab listener must carry a
        // MainActivity target; both tab indexes are passed on with the new one first.
        MainActivity.D((MainActivity) target, i, beforeI);
    }

    // === OnChoiceSelectedListener (c1.OnChoiceSelectedListener) ===
    @Override
    public void onItemChildClick(BaseRecyclerAdapter adapter, View view, int data) {
        // Kinds 3, 19, 20 and 21 pick their own activities; any other value reaches
        // AutoReplyPhraseActivity, so for example kind 2 lands in the default branch and its
        // target must be an AutoReplyPhraseActivity.
        switch (kind) {
            case 3:
                ChatPhraseActivity.x((ChatPhraseActivity) target, adapter, view, data);
                return;
            case 19:
                ResumeLabelSettingActivity.x((ResumeLabelSettingActivity) target, adapter, view, data);
                return;
            case 20:
                ShieldCompanyActivity.u((ShieldCompanyActivity) target, adapter, view, data);
                return;
            case 21:
                ShieldCompanySearchActivity.u((ShieldCompanySearchActivity) target, adapter, view, data);
                return;
            default:
                AutoReplyPhraseActivity.J((AutoReplyPhraseActivity) target, adapter, view, data);
                return;
        }
    }

    // === OnAdapterItemClickBeanListener ===
    @Override
    public void onAdapterItemClick(AdapterItemClickBean bean) {
        // Kind 4 goes to ReceiveInterviewActivity, kinds 8, 9 and 10 to the three home binders,
        // and every other value to ImmediateJobListActivity.
        switch (kind) {
            case 4:
                ReceiveInterviewActivity.y((ReceiveInterviewActivity) target, bean);
                return;
            case 8:
                HomeImageBinder.a((HomeImageBinder) target, bean);
                return;
            case 9:
                HomeImageMultiTypeBinder.a((HomeImageMultiTypeBinder) target, bean);
                return;
            case 10:
                HomeMenuBinder.a((HomeMenuBinder) target, bean);
                return;
            default:
                ImmediateJobListActivity.t((ImmediateJobListActivity) target, bean);
                return;
        }
    }

    // === Label text ===
    @Override
    public CharSequence getLabelText(TextView textView, int position, Object data) {
        // Each branch returns the handler's text directly, and data is cast to CodeValueBean in
        // every branch, so any label list bound to this instance must hold CodeValueBean items.
        switch (kind) {
            case 5:
                return ResumeDeliveryListBinder.a((ResumeDeliveryListBinder) target, textView, position, (CodeValueBean) data);
            case 14:
                return JobImmediateBinder.a((JobImmediateBinder) target, textView, position, (CodeValueBean) data);
            case 22:
                return StaringJobsBinder.a((StaringJobsBinder) target, textView, position, (CodeValueBean) data);
            default:
                // Kinds other than 5, 14 and 22 are read as JobDetailInterestBinder.
                return JobDetailInterestBinder.a((JobDetailInterestBinder) target, textView, position, (CodeValueBean) data);
        }
    }

    // === OnItemClickListener (c1.OnItemClickListener) ===
    @Override
    public void onItemClick(BaseRecyclerAdapter adapter, View view, int position) {
        // Eight named kinds each map to one screen or binder; any other kind, such as 26, goes to
        // CompanyFragment with the same adapter, view and position.
        switch (kind) {
            case 6:
                InviteCompleteResumeActivity.v((InviteCompleteResumeActivity) target, adapter, view, position);
                return;
            case 12:
                HomeSpecialBinder.a((HomeSpecialBinder) target, adapter, view, position);
                return;
            case 15:
                AnnouncementDetailActivity.t((AnnouncementDetailActivity) target, adapter, view, position);
                return;
            case 16:
                AnnouncementListActivity.u((AnnouncementListActivity) target, adapter, view, position);
                return;
            case 17:
                CompanyReceiveInterviewActivity.u((CompanyReceiveInterviewActivity) target, adapter, view, position);
                return;
            case 18:
                CompanyReceiveResumeActivity.v((CompanyReceiveResumeActivity) target, adapter, view, position);
                return;
            case 24:
                BuyVipActivity.y((BuyVipActivity) target, adapter, view, position);
                return;
            case 25:
                CompanyDetailActivity.P((CompanyDetailActivity) target, adapter, view, position);
                return;
            default:
                CompanyFragment.m((CompanyFragment) target, adapter, view, position);
                return;
        }
    }

    // === OnBannerListener ===
    @Override
    public void OnBannerClick(Object data, int position) {
        // Only kind 7 reaches HomeBannerBinder; every other kind goes to HomeNoticeBinder, and the
        // banner data object is passed on as is in both cases.
        switch (kind) {
            case 7:
                HomeBannerBinder.a((HomeBannerBinder) target, data, position);
                return;
            default:
                HomeNoticeBinder.b((HomeNoticeBinder) target, data, position);
                return;
        }
    }

    // === OnOptionPickedListener ===
    @Override
    public void onOptionPicked(int i, Object data) {
        // Kind 28 sends the picked index and value to the custom-info callback; any other kind
        // sends them to the expected-salary callback, both through PerfectResumeInfoEditUtils.
        switch (kind) {
            case 28:
                PerfectResumeInfoEditUtils.e((PerfectResumeInfoEditUtils.CustomInfoCallBack) target, i, data);
                return;
            default:
                PerfectResumeInfoEditUtils.c((PerfectResumeInfoEditUtils.ExpectSalaryCallBack) target, i, data);
                return;
        }
    }
}
