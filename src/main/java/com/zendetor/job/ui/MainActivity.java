package com.zendetor.job.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zendetor.job.R;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.InnerJumpBean;
import com.zendetor.job.databinding.ActivityMainBinding;
import com.zendetor.job.databinding.ItemTabbarMlhBinding;
import com.zendetor.job.ui.person.job.list.JobFragment;
import com.zendetor.job.utils.InnerJumpUtils;
import com.zendetor.job.ui.my.MyFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The main screen: a page per bottom tab. A person account gets the person tabs, a company
 * account the company tabs; skipTo can switch between the two layouts and then routes a path.
 * Routes posted as InnerJumpBean (by skipTo or by a page) are carried out by InnerJumpUtils.
 */
public class MainActivity extends BaseActivity<MainViewModel, ActivityMainBinding> {
    public static final int TYPE_PERSON = 1001;
    public static final int TYPE_COMPANY = 1002;
    private static final String PATH = "path";
    private static final String TYPE = "type";
    private static final List<String> PERSON_TABS = Arrays.asList("dynamic", "jobs", "company", "message", "mine");
    private static final List<String> COMPANY_TABS = Arrays.asList("job_manage", "resume", "message", "mine");
    private static final List<String> PERSON_NAMES = Arrays.asList("动态", "职位", "企业", "消息", "我的");
    private static final List<String> COMPANY_NAMES = Arrays.asList("职位管理", "简历", "消息", "我的");

    /** Style of the tab icons; 1 is the plain style. */
    public int mMainTabIconTypeSetting = 1;
    /** Index of the shown tab. */
    public int mCurrentTab = -1;
    public int mMyUnReadCount;
    /** The pages of the company and jobs tabs; null while the layout has no such tab. */
    public CompanyFragment mCompanyFragment;
    public JobFragment mJobFragment;
    private List<String> mTabs = new ArrayList<>();
    private List<String> mNames = new ArrayList<>();
    private final List<ItemTabbarMlhBinding> mTabBindings = new ArrayList<>();

    /**
     * Opens the main screen in the person (1001) or company (1002) layout, then routes the path.
     */
    public static void skipTo(Context context, String path, int type) {
        Intent intent = new Intent(context, MainActivity.class)
                .putExtra(PATH, path)
                .putExtra(TYPE, type)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(intent);
    }

    @Override
    protected ActivityMainBinding getViewBinding() {
        return ActivityMainBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        InnerJumpUtils.register(this);
        int type = getIntent().getIntExtra(TYPE, SystemConst.getIsCompany() == 2 ? TYPE_COMPANY : TYPE_PERSON);
        setLayout(type);
    }

    @Override
    protected void setListener() {
    }

    @Override
    protected void loadData() {
        route(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        if (intent.hasExtra(TYPE)) {
            setLayout(intent.getIntExtra(TYPE, TYPE_PERSON));
        }
        route(intent);
    }

    private void route(Intent intent) {
        String path = intent.getStringExtra(PATH);
        if (path != null && !path.isEmpty()) {
            LiveEventBus.get(InnerJumpBean.class).post(new InnerJumpBean(path));
        }
    }

    public boolean isCompanyMainLayout() {
        return mTabs == COMPANY_TABS;
    }

    /**
     * Builds the tab bar and the (hidden) pages of the layout, unless it is the current one, and
     * shows its first tab. All pages exist from the start, so that a route can set up a page
     * before switching to its tab.
     */
    private void setLayout(int type) {
        List<String> tabs = type == TYPE_COMPANY ? COMPANY_TABS : PERSON_TABS;
        if (tabs == mTabs) {
            return;
        }
        mTabs = tabs;
        mNames = type == TYPE_COMPANY ? COMPANY_NAMES : PERSON_NAMES;
        mCompanyFragment = null;
        mJobFragment = null;
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            transaction.remove(fragment);
        }
        for (String key : tabs) {
            Fragment page = createPage(key);
            transaction.add(R.id.fl_main_body, page, key).hide(page);
        }
        transaction.commitNow();
        binding.llMainTab.removeAllViews();
        mTabBindings.clear();
        for (int i = 0; i < tabs.size(); i++) {
            ItemTabbarMlhBinding tab = ItemTabbarMlhBinding.inflate(getLayoutInflater(), binding.llMainTab, true);
            tab.imgvItemTabbarMlh.setImageResource(R.drawable.tab_icon);
            tab.tvItemTabbar.setText(mNames.get(i));
            tab.tvItemTabbar.setTextColor(getResources().getColorStateList(R.color.tab_text, getTheme()));
            String key = tabs.get(i);
            tab.getRoot().setOnClickListener(v -> setTabIndex(key));
            mTabBindings.add(tab);
        }
        mCurrentTab = -1;
        setMyUnReadCount(0);
        setTabIndex(tabs.get(0));
    }

    /** Shows the tab with this key; a key the layout doesn't have changes nothing. */
    public void setTabIndex(String key) {
        int index = mTabs.indexOf(key);
        if (index < 0 || index == mCurrentTab) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            transaction.hide(fragment);
        }
        transaction.show(getSupportFragmentManager().findFragmentByTag(key));
        transaction.commitNow();
        for (int i = 0; i < mTabBindings.size(); i++) {
            mTabBindings.get(i).getRoot().setSelected(i == index);
        }
        mCurrentTab = index;
    }

    private Fragment createPage(String key) {
        switch (key) {
            case "company":
                mCompanyFragment = new CompanyFragment();
                return mCompanyFragment;
            case "jobs":
                mJobFragment = new JobFragment();
                return mJobFragment;
            case "mine":
                return new MyFragment();
            default:
                return PlainPage.newInstance(mNames.get(mTabs.indexOf(key)));
        }
    }

    /** Shows the count of unread items on the mine tab. */
    public void setMyUnReadCount(int count) {
        mMyUnReadCount = count;
        TextView mine = mTabBindings.get(mTabs.indexOf("mine")).tvItemTabbar;
        mine.setText(count > 0 ? "我的(" + count + ")" : "我的");
    }

    /** A tab without a page of its own: shows the tab's name. */
    public static class PlainPage extends Fragment {
        static PlainPage newInstance(String name) {
            PlainPage page = new PlainPage();
            Bundle arguments = new Bundle();
            arguments.putString("name", name);
            page.setArguments(arguments);
            return page;
        }

        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            TextView text = new TextView(inflater.getContext());
            text.setGravity(Gravity.CENTER);
            text.setText(requireArguments().getString("name"));
            return text;
        }
    }
}
