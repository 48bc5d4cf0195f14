/*
 * Checks how the main screen handles in-app routes posted on the event bus, and how its job tab
 * reacts to a region route. The setup runs the start screen to completion, opens the main screen
 * and drains the application's started-activity queue. That way each later read of the queue sees
 * only what a route started. route posts a jump and returns the next started intent, which is null
 * when the route only switches tabs. The job-list test also sends the job tab's area chip through
 * the region picker and feeds the picker's result back into the main screen.
 */
package com.zendetor.job.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.labels.LabelsView;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zendetor.job.R;
import com.zendetor.job.ServerRule;
import com.zendetor.job.adapter.JobListAdapter;
import com.zendetor.job.bean.InnerJumpBean;
import com.zendetor.job.bean.JobListBean;
import com.zendetor.job.ui.home.announcement.details.AnnouncementDetailActivity;
import com.zendetor.job.ui.home.search.SearchResultActivity;
import com.zendetor.job.ui.login.LoginActivity;
import com.zendetor.job.ui.login.RegisterActivity;
import com.zendetor.job.ui.person.company.details.CompanyDetailActivity;
import com.zendetor.job.ui.person.job.details.JobDetailActivity;
import com.zendetor.job.ui.welcome.WelcomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Rule
    public ServerRule server = new ServerRule();
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    /**
     * The application's shadow holds one queue of started activities, shared by the setup loop,
     * route and the chip test.
     */
    private final ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());

    @Before
    public void start() {
        // the start screen loads the dictionary that the routes' labels come from
        ActivityController<WelcomeActivity> welcome = Robolectric.buildActivity(WelcomeActivity.class).setup();
        ServerRule.await(() -> welcome.get().isFinishing());
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // Loops until the queue is empty, since more than one start may be waiting. route relies
        // on the queue being empty so it never returns a start made during setup.
        while (app.getNextStartedActivity() != null) {
            // drop the start screen's own start of the main screen
        }
    }

    @After
    public void stop() {
        // Moves the main screen to destroyed after every test, so no screen from one test is left
        // running into the next.
        controller.destroy();
    }

    private Intent route(String url) {
        // Posting and then idling the main looper delivers the jump before the queue is read.
        LiveEventBus.get(InnerJumpBean.class).post(new InnerJumpBean(url));
        shadowOf(Looper.getMainLooper()).idle();
        // Null means the route started no screen, as with a route that only changes tab.
        return app.getNextStartedActivity();
    }

    private static void assertStarted(Class<?> screen, Intent intent) {
        // The intent names its target by component, so the class names are compared.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void postedRoutesLandWhereTheTableSays() {
        // Tab routes start nothing. The enterprise route selects tab 2 and moves focus to the
        // search field; the mine route selects tab 4.
        assertNull(route("/enterprise"));
        assertEquals(2, activity.mCurrentTab);
        assertTrue(activity.findViewById(R.id.edt_search).hasFocus());
        assertNull(route("/mine"));
        assertEquals(4, activity.mCurrentTab);

        // Query values are turned into the extras each detail screen reads, so job_id 7 arrives as
        // the int 7.
        Intent intent = route("/jobs?job_id=7");
        assertStarted(JobDetailActivity.class, intent);
        assertEquals(7, intent.getIntExtra(JobDetailActivity.JOB_ID, 0));
        intent = route("/companies?company_id=3");
        assertStarted(CompanyDetailActivity.class, intent);
        assertEquals(3, intent.getIntExtra(CompanyDetailActivity.COMPANY_ID, 0));
        // A company route without a job id passes -1 for it.
        assertEquals(-1, intent.getIntExtra(CompanyDetailActivity.JOB_ID, 0));
        intent = route("/register/company");
        assertStarted(RegisterActivity.class, intent);
        // The company registration path maps to type 2.
        assertEquals(2, intent.getIntExtra(RegisterActivity.TYPE, 0));
        intent = route("/search/job?jobType=2&fresh_graduate=1");
        assertStarted(SearchResultActivity.class, intent);
        // jobType is passed on as the string "2", not parsed into a number.
        assertEquals("2", intent.getStringExtra(SearchResultActivity.JOB_TYPE));
        intent = route("/announcement/detail?annimation_id=5");
        assertStarted(AnnouncementDetailActivity.class, intent);
        assertEquals(5, intent.getIntExtra(AnnouncementDetailActivity.ANNIMATION_ID, 0));
        // nobody is signed in: the resume route opens the sign-in screen instead
        assertStarted(LoginActivity.class, route("/resume?resume_id=9"));
        intent = route("/recruit/resume");
        // This route starts the main screen itself, carrying the company type extra.
        assertStarted(MainActivity.class, intent);
        assertEquals(MainActivity.TYPE_COMPANY, intent.getIntExtra("type", 0));
        // the main screen is single-top, so it gets that start itself: company tabs, their routes
        activity.onNewIntent(intent);
        assertTrue(activity.isCompanyMainLayout());
        // Right after the switch, the company fragment field is still null. The company resume
        // route then selects tab 1 without starting a screen.
        assertNull(activity.mCompanyFragment);
        assertNull(route("/companyResume"));
        assertEquals(1, activity.mCurrentTab);

        // A job id that is not a number starts nothing and shows an error toast instead.
        assertNull(route("/jobs?job_id=abc"));
        // blankj's toast shows its text in a view of its own, not through Toast.setText
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("职位ID出错，请联系管理员", toast.getText().toString());
    }

    @Test
    public void jobRouteFiltersTheJobListAndShowsItsTab() {
        // Its adapter's data size is used to tell which page of jobs has been loaded.
        RecyclerView list = activity.mJobFragment.requireView().findViewById(R.id.rl);
        JobListAdapter adapter = (JobListAdapter) list.getAdapter();
        // the tab's own first page (all jobs) is in before the route narrows it
        ServerRule.await(() -> adapter.getData().size() == 10);
        // Region 101 selects tab 1 and reloads the list: ten jobs before, six for that region. The
        // area chip then shows the region's label.
        assertNull(route("/job?region=101"));
        assertEquals(1, activity.mCurrentTab);
        ServerRule.await(() -> adapter.getData().size() == 6);
        assertEquals("中心区", ((TextView) activity.mJobFragment.requireView().findViewById(R.id.tv_name)).getText().toString());
        JobListBean.ItemsBean first = adapter.getData().get(0);
        assertEquals("Java工程师", first.getName());
        assertEquals("华信网络科技有限公司", first.getCompany_name());

        // the area chip opens the person picker with the route's region; its choice replaces it
        activity.mJobFragment.requireView().findViewById(R.id.job_area).performClick();
        Intent request = app.getNextStartedActivity();
        assertEquals(JobRegionActivity.TYPE_PERSON, request.getIntExtra(JobRegionActivity.TYPE, 0));
        assertEquals(101, request.getIntExtra(JobRegionActivity.JOB_AREA_VALUE, 0));
        // The picker is built from the very intent the chip sent, so it gets the route's region
        // 101 as its preselection.
        JobRegionActivity picker = Robolectric.buildActivity(JobRegionActivity.class, request).setup().get();
        LabelsView regions = picker.findViewById(R.id.lv_job_area);
        ServerRule.await(() -> regions.getChildCount() > 0 && regions.getChildAt(0).isSelected());
        // In this data, index 5 is a region whose list holds four jobs.
        regions.getChildAt(5).performClick();
        picker.findViewById(R.id.bt_confirm).performClick();
        // Hands the picker's result back to the main screen under the original request, as the
        // system would after the picker finishes.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        ServerRule.await(() -> adapter.getData().size() == 4);
        assertEquals("开发区", ((TextView) activity.mJobFragment.requireView().findViewById(R.id.tv_name)).getText().toString());

        // A region that is not a number names no area.
        activity.setTabIndex("dynamic");
        // Another tab was selected just before, so this route has to select tab 1 again. The
        // malformed region leaves the chip on its default text.
        route("/job?region=1o1");
        assertEquals(1, activity.mCurrentTab);
        assertEquals("工作区域", ((TextView) activity.mJobFragment.requireView().findViewById(R.id.tv_name)).getText().toString());
    }
}
