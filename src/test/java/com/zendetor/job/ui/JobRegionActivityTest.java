/*
 * Drives the region picker screen under Robolectric in its two modes and checks the extras it
 * hands back as its result. Each test first runs the start screen until it finishes, so the data
 * the picker reads is loaded. It then opens the picker through open with a mode, a preselected
 * trade area and a preselected region value. The company mode offers only region labels. The
 * person mode adds trade areas, a cancel button that resets the choice, and a nearby entry that
 * appears once a location is posted on the event bus.
 */
package com.zendetor.job.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.donkingliang.labels.LabelsView;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zendetor.job.R;
import com.zendetor.job.ServerRule;
import com.zendetor.job.bean.LatLngBean;
import com.zendetor.job.ui.welcome.WelcomeActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class JobRegionActivityTest {
    @Rule
    public ServerRule server = new ServerRule();

    @Before
    public void start() {
        // the start screen loads the regions and the switch that turns "nearby" on
        ActivityController<WelcomeActivity> welcome = Robolectric.buildActivity(WelcomeActivity.class).setup();
        // Blocks until the start screen has called finish, so any picker opened afterwards finds
        // its labels' data in place.
        ServerRule.await(() -> welcome.get().isFinishing());
    }

    private static JobRegionActivity open(int type, int tradeAreaId, int jobAreaValue) {
        // These three extras are the picker's whole input: the mode, the preselected trade-area id
        // and the preselected region value.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JobRegionActivity.class)
                .putExtra(JobRegionActivity.TYPE, type)
                .putExtra(JobRegionActivity.TRADE_AREA_ID, tradeAreaId)
                .putExtra(JobRegionActivity.JOB_AREA_VALUE, jobAreaValue);
        // setup runs create, start and resume, so the labels are already built when the test looks
        // them up.
        return Robolectric.buildActivity(JobRegionActivity.class, intent).setup().get();
    }

    @Test
    public void companyModeOffersRegionsOnly() {
        // Worked case: value 102 marks the label at index 1, and tapping index 2 yields 103. In
        // this data each region label's value is 101 plus its index.
        JobRegionActivity picker = open(JobRegionActivity.TYPE_COMPANY, 0, 102);
        LabelsView regions = picker.findViewById(R.id.lv_job_area);
        assertEquals(6, regions.getChildCount());
        assertTrue(regions.getChildAt(1).isSelected());
        // Company mode hides both the trade-area row and the nearby entry, so a region is the only
        // thing it can return.
        assertEquals(View.GONE, picker.findViewById(R.id.lv_trade_area).getVisibility());
        assertEquals(View.GONE, picker.findViewById(R.id.tv_job_nearby).getVisibility());

        regions.getChildAt(2).performClick();
        picker.findViewById(R.id.bt_confirm).performClick();
        // The shadow keeps the intent passed to setResult, which is how the returned extras are
        // read without finishing through the system.
        Intent result = shadowOf(picker).getResultIntent();
        assertEquals(103, result.getIntExtra(JobRegionActivity.JOB_AREA_VALUE, 0));
        assertEquals("滨海区", result.getStringExtra(JobRegionActivity.JOB_AREA_LABEL));
        // Company mode puts no trade-area extra at all, not even a default.
        assertFalse(result.hasExtra(JobRegionActivity.TRADE_AREA_ID));
    }

    @Test
    public void personModeMarksResetsAndOffersNearby() {
        // Trade area 3 and region 101 are preselected here.
        JobRegionActivity picker = open(JobRegionActivity.TYPE_PERSON, 3, 101);
        LabelsView tradeAreas = picker.findViewById(R.id.lv_trade_area);
        LabelsView regions = picker.findViewById(R.id.lv_job_area);
        TextView nearby = picker.findViewById(R.id.tv_job_nearby);
        // Trade areas are filled in after setup, so the test waits for all six labels. Index 0
        // holds the catch-all label, which is why id 3 ends up marked at index 3 in this data.
        ServerRule.await(() -> tradeAreas.getChildCount() == 6);
        assertEquals("不限", ((TextView) tradeAreas.getChildAt(0)).getText().toString());
        assertTrue(tradeAreas.getChildAt(3).isSelected());
        assertTrue(regions.getChildAt(0).isSelected());
        // Nearby is still hidden because no location has been posted yet.
        assertEquals(View.GONE, nearby.getVisibility());

        // Cancel resets rather than closes: the trade areas fall back to the catch-all at index 0
        // and no region stays selected.
        picker.findViewById(R.id.bt_cancel).performClick();
        assertTrue(tradeAreas.getChildAt(0).isSelected());
        assertTrue(regions.getSelectLabelDatas().isEmpty());

        // "nearby" is offered once a location arrives
        LiveEventBus.get(LatLngBean.class).post(new LatLngBean("30.27", "120.15"));
        // The posted location is delivered on the main looper, so the looper is drained before
        // visibility is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, nearby.getVisibility());
        nearby.performClick();
        picker.findViewById(R.id.bt_confirm).performClick();
        Intent result = shadowOf(picker).getResultIntent();
        // Choosing nearby returns trade area -1 and NEAR_BY as the region value. The posted
        // coordinates are carried through as the same strings.
        assertEquals(-1, result.getIntExtra(JobRegionActivity.TRADE_AREA_ID, 0));
        assertEquals(JobRegionActivity.NEAR_BY, result.getIntExtra(JobRegionActivity.JOB_AREA_VALUE, 0));
        assertEquals("附近", result.getStringExtra(JobRegionActivity.JOB_AREA_LABEL));
        assertEquals("30.27", result.getStringExtra(JobRegionActivity.LAT));
        assertEquals("120.15", result.getStringExtra(JobRegionActivity.LNG));
    }
}
