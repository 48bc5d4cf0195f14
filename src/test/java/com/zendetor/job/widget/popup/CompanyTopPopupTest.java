/*
 * Robolectric tests for the job promotion popup. A real login and config from the ServerRule
 * server are copied into SystemConst, and the popup reads its prices from there. The popup is
 * driven through its option rows, its day picker, its confirm button and its close button, and the
 * shown prices and totals are checked. Because the total is filled in after the choices change, it
 * is awaited rather than asserted. Further configs built directly cover the cases where options
 * are hidden because their price is missing.
 */
package com.zendetor.job.widget.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LiveData;

import com.google.gson.Gson;
import com.zendetor.job.R;
import com.zendetor.job.ServerRule;
import com.zendetor.job.base.Resource;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.ConfigBean;
import com.zendetor.job.ui.MainViewModel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CompanyTopPopupTest {
    @Rule
    public ServerRule server = new ServerRule();

    /**
     * JUnit makes a new test instance for each method, so each test gets a fresh host activity.
     */
    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    @Test
    public void pricesFollowTypeAndDaysAndConfirmTellsTheListener() {
        // A signed-in company (VIP, 100 E币) and the server's config (VIP prices 8 and 16 a day).
        MainViewModel model = new MainViewModel();
        model.login("13800000002", "123456");
        model.getConfig();
        // Both answers must hold data before the token and config are copied into SystemConst for
        // the popup.
        ServerRule.await(() -> loaded(model.getLoginLiveData()) && loaded(model.getConfigLiveData()));
        SystemConst.setToken(model.getLoginLiveData().getValue().data.getToken());
        SystemConst.setConfig(model.getConfigLiveData().getValue().data);

        // The last argument set to true selects the VIP prices: 8 for the urgent option and 16 for
        // the promoted one.
        CompanyTopPopup popup = new CompanyTopPopup(activity, "12", "Java工程师", true);
        List<String> confirmed = new ArrayList<>();
        popup.setOnCompanyTopPopupListener((type, days) -> confirmed.add(type + "/" + days));
        popup.show();
        assertEquals("Java工程师", text(R.id.tv_top_title));
        assertEquals("急聘职位：8E币/天", text(R.id.tv_e_coin));
        // The total starts at 8, which is 8 E-coins a day times the default 1 day.
        ServerRule.await(() -> "8".equals(text(R.id.tv_need_num)));
        assertEquals("目前可用E币：100", text(R.id.tv_usable));

        // Choosing the promoted option selects it and switches both the price line and the total
        // to 16.
        activity.findViewById(R.id.csl_popup_super_top).performClick();
        assertTrue(activity.findViewById(R.id.iv_popup_super_top).isSelected());
        assertEquals("推广职位：位置展示优先级高于急聘，16E币/天", text(R.id.tv_e_coin));
        ServerRule.await(() -> "16".equals(text(R.id.tv_need_num)));

        activity.findViewById(R.id.csl_delegate).performClick();
        AlertDialog days = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(31, days.getListView().getCount());
        // The list has 31 entries, and position 2 is 3 days, so the numbering starts at 1 day. The
        // total is 3 × 16 = 48.
        days.getListView().performItemClick(null, 2, 2);
        assertEquals("3天", text(R.id.tv_info_day));
        ServerRule.await(() -> "48".equals(text(R.id.tv_need_num)));

        // Confirming reports the type and days as "super/3" and takes the popup off screen, which
        // leaves it with no parent.
        activity.findViewById(R.id.button).performClick();
        assertEquals(List.of("super/3"), confirmed);
        assertNull(popup.getParent());
    }

    @Test
    public void optionsShowByTheirPrices() {
        // With false, the plain price of 10 is used.
        SystemConst.setConfig(new Gson().fromJson("{\"top_job_price\":10,\"top_job_price_vip\":0,"
                + "\"super_top_job_price\":20,\"super_top_job_price_vip\":16}", ConfigBean.class));
        new CompanyTopPopup(activity, "12", "Java工程师", false).show();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.csl_popup_top).getVisibility());
        assertEquals("急聘职位：10E币/天", text(R.id.tv_e_coin));
        // Closing removes the popup's views from the activity.
        activity.findViewById(R.id.iv_close).performClick();
        assertNull(activity.findViewById(R.id.tv_e_coin));

        // Only the super top has a price for a VIP: only it is offered, chosen and sent.
        CompanyTopPopup superOnly = new CompanyTopPopup(activity, "12", "Java工程师", true);
        // The VIP urgent price is 0, so that option is hidden and the promoted one is preselected
        // for 1 day.
        List<String> confirmed = new ArrayList<>();
        superOnly.setOnCompanyTopPopupListener((type, days) -> confirmed.add(type + "/" + days));
        superOnly.show();
        assertEquals(View.GONE, activity.findViewById(R.id.csl_popup_top).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.csl_popup_super_top).getVisibility());
        assertTrue(activity.findViewById(R.id.iv_popup_super_top).isSelected());
        assertEquals("推广职位：位置展示优先级高于急聘，16E币/天", text(R.id.tv_e_coin));
        activity.findViewById(R.id.button).performClick();
        assertEquals(List.of("super/1"), confirmed);

        // An empty config has no prices, so both options and the price line are hidden.
        SystemConst.setConfig(new ConfigBean());
        new CompanyTopPopup(activity, "12", "Java工程师", true).show();
        assertEquals(View.GONE, activity.findViewById(R.id.csl_popup_top).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.csl_popup_super_top).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.tv_e_coin).getVisibility());
    }

    /**
     * True only once the LiveData holds an answer that carries data.
     */
    private static boolean loaded(LiveData<? extends Resource<?>> answer) {
        return answer.getValue() != null && answer.getValue().data != null;
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
