/*
 * Exercises MainActivity's company tab against the test server: paging, refresh, opening a
 * company's detail screen, the industry and welfare filter pickers, and keyword search. Before
 * each test, the welcome screen runs so the dictionary is loaded. The main screen then opens on
 * the company tab and waits for the first page of ten companies. pick simulates a filter round
 * trip: it starts the picker from the recorded intent and feeds the picker's result back through
 * receiveResult.
 */
package com.zendetor.job.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.donkingliang.labels.LabelsView;
import com.zendetor.job.R;
import com.zendetor.job.ServerRule;
import com.zendetor.job.adapter.CompanyListAdapter;
import com.zendetor.job.bean.CompanyListBean;
import com.zendetor.job.ui.person.company.details.CompanyDetailActivity;
import com.zendetor.job.ui.person.select.MultiLabelActivity;
import com.zendetor.job.ui.person.select.SingleLabelActivity;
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

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CompanyFragmentTest {
    @Rule
    public ServerRule server = new ServerRule();
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private CompanyFragment fragment;
    private CompanyListAdapter adapter;
    /**
     * Robolectric records started activities here instead of launching them; tests read them back
     * in order with getNextStartedActivity.
     */
    private final ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());

    @Before
    public void start() {
        // the start screen loads the dictionary (welfare labels)
        ActivityController<WelcomeActivity> welcome = Robolectric.buildActivity(WelcomeActivity.class).setup();
        ServerRule.await(() -> welcome.get().isFinishing());
        // The main screen is built directly rather than from the welcome screen's intent, which is
        // why that recorded start is drained below.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        activity.setTabIndex("company");
        fragment = activity.mCompanyFragment;
        adapter = (CompanyListAdapter) ((RecyclerView) fragment.requireView().findViewById(R.id.rl)).getAdapter();
        // The fragment requests its first page once the tab is shown; ten rows mark that page's
        // arrival.
        ServerRule.await(() -> adapter.getData().size() == 10);
        // Empties the queue so that the next getNextStartedActivity returns the activity started
        // by the test's own tap.
        while (app.getNextStartedActivity() != null) {
            // drop the start screen's own start of the main screen
        }
    }

    @After
    public void stop() {
        controller.destroy();
    }

    private List<String> names() {
        List<String> names = new ArrayList<>();
        for (CompanyListBean.ItemsBean item : adapter.getData()) {
            names.add(item.getName());
        }
        return names;
    }

    private String chip(int id) {
        // The label is looked up as tv_name inside the chip's own view, since each chip has its
        // own text view.
        return ((TextView) fragment.requireView().findViewById(id).findViewById(R.id.tv_name)).getText().toString();
    }

    /** Taps the filter chip, runs the picker it opens with the given actions and hands its result back. */
    private <T extends Activity> void pick(int chip, Class<T> picker, java.util.function.Consumer<T> actions) {
        // The intent this tap records is both the picker's input and the request handed back
        // together with the result.
        fragment.requireView().findViewById(chip).performClick();
        Intent request = app.getNextStartedActivity();
        T screen = Robolectric.buildActivity(picker, request).setup().get();
        actions.accept(screen);
        // The picker has to finish itself after a choice, leaving its result intent for
        // receiveResult.
        assertTrue(screen.isFinishing());
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, shadowOf(screen).getResultIntent());
    }

    @Test
    public void pagesThroughTheListAndOpensACompany() {
        assertEquals("华信网络科技有限公司", names().get(0));
        // Pages hold ten rows: the second load reaches 20 with status Complete, and the third adds
        // only six, 26 in all, so the load-more module reports End. Refresh then drops back to the
        // first page of ten.
        fragment.onLoadMore();
        ServerRule.await(() -> adapter.getData().size() == 20);
        assertEquals(LoadMoreStatus.Complete, adapter.getLoadMoreModule().getLoadMoreStatus());
        fragment.onLoadMore();
        ServerRule.await(() -> adapter.getData().size() == 26);
        assertEquals(LoadMoreStatus.End, adapter.getLoadMoreModule().getLoadMoreStatus());
        fragment.onRefresh();
        ServerRule.await(() -> adapter.getData().size() == 10);

        // Invokes the adapter's listener directly; position 2 is the third row, whose company id
        // is 3 in the detail intent.
        adapter.getOnItemClickListener().onItemClick(adapter, fragment.requireView(), 2);
        Intent intent = app.getNextStartedActivity();
        assertEquals(3, intent.getIntExtra(CompanyDetailActivity.COMPANY_ID, 0));
        CompanyDetailActivity detail = Robolectric.buildActivity(CompanyDetailActivity.class, intent).setup().get();
        TextView name = detail.findViewById(R.id.tv_name);
        // The detail screen fills in its name only after its own request is answered, so the wait
        // is on non-empty text.
        ServerRule.await(() -> name.getText().length() > 0);
        assertEquals("远航教育咨询有限公司", name.getText().toString());
        assertEquals("所在区域：滨海区", ((TextView) detail.findViewById(R.id.tv_region)).getText().toString());
        assertEquals("所属行业：教育培训", ((TextView) detail.findViewById(R.id.tv_subarea)).getText().toString());
    }

    @Test
    public void filtersAndSearchNarrowTheList() {
        // industry: nothing chosen yet marks "全部"; a tap returns that industry
        pick(R.id.company_subarea, SingleLabelActivity.class, picker -> {
            LabelsView labels = picker.findViewById(R.id.lv_labels);
            ServerRule.await(() -> labels.getChildCount() == 6);
            assertTrue(labels.getChildAt(0).isSelected());
            labels.getChildAt(2).performClick();
        });
        ServerRule.await(() -> adapter.getData().size() == 5);
        assertEquals("制造业", chip(R.id.company_subarea));
        assertEquals("明达机械制造有限公司", names().get(0));

        // welfare: several labels, all of which a company must offer
        pick(R.id.company_welfare, MultiLabelActivity.class, picker -> {
            LabelsView labels = picker.findViewById(R.id.lv_labels);
            // Children 0 and 4 are chosen; the chip then shows their names joined with a comma.
            labels.getChildAt(0).performClick();
            labels.getChildAt(4).performClick();
            picker.findViewById(R.id.bt_confirm).performClick();
        });
        ServerRule.await(() -> adapter.getData().size() == 3);
        assertEquals("五险一金,年终奖", chip(R.id.company_welfare));

        EditText search = fragment.requireView().findViewById(R.id.edt_search);
        // onEditorAction with the search action runs the search; the keyword is given with
        // surrounding spaces and still finds exactly one company.
        search.setText(" 众合 ");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        ServerRule.await(() -> adapter.getData().size() == 1);
        assertEquals("众合机械制造有限公司", names().get(0));

        // the welfare picker marks the current labels; reset clears them and the chip
        pick(R.id.company_welfare, MultiLabelActivity.class, picker -> {
            LabelsView labels = picker.findViewById(R.id.lv_labels);
            assertTrue(labels.getChildAt(0).isSelected() && labels.getChildAt(4).isSelected());
            assertFalse(labels.getChildAt(1).isSelected());
            // Cancel clears the marked labels here; confirm then returns an empty welfare string,
            // and the chip falls back to its default label.
            picker.findViewById(R.id.bt_cancel).performClick();
            picker.findViewById(R.id.bt_confirm).performClick();
            assertEquals("", shadowOf(picker).getResultIntent().getStringExtra(MultiLabelActivity.WELFARE));
        });
        assertEquals("企业福利", chip(R.id.company_welfare));
    }
}
