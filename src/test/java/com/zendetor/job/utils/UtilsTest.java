/*
 * Robolectric tests for the app's helper classes, each driven through its public calls against the
 * shadowed platform. A crash report is written, read back, ranked by modification time and
 * deleted. Label codes are rendered from SystemConst.dict. A store link is picked by device brand,
 * with fallbacks for when nothing resolves it. The caller and brand checks and the grouping of
 * child regions under parents are also covered. The tests share global state, such as SystemConst
 * and the shadowed Build brand, so each test sets what it reads before calling.
 */
package com.zendetor.job.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.donkingliang.labels.LabelsView;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.bean.DictBean;
import com.zendetor.job.bean.FirstAreaBean;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.entity.ProvinceEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
    /**
     * The Robolectric application is the context for views, colours, the package manager and the
     * crash folder.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void crashReportIsWrittenListedAndCleared() throws Exception {
        // This user id must show up in the report text that is checked below.
        SystemConst.setUserId("u42");
        CrashHandler handler = CrashHandler.Companion.getInstance();
        // handleExceptionTask is called by reflection, and setAccessible lifts the access check.
        // This writes a report for the exception without an uncaught throw ending the test.
        Method task = CrashHandler.class.getDeclaredMethod("handleExceptionTask", Throwable.class);
        task.setAccessible(true);
        task.invoke(handler, new IllegalStateException("boom"));

        File[] files = handler.getCrashFiles();
        // One exception gives one report, and the report sits in a crash folder under the app's
        // files dir.
        assertEquals(1, files.length);
        File report = files[0];
        assertEquals(new File(app.getFilesDir(), "crash"), report.getParentFile());
        String text = new String(Files.readAllBytes(report.toPath()), StandardCharsets.UTF_8);
        // Each part is a labelled report field or the exception's toString form. Because the part
        // is also the assertion message, a failure names the part that is missing.
        for (String part : new String[]{"崩溃时间：", "APP版本：1.0", "手机品牌：", "站点ID：8", "用户ID：u42",
                "java.lang.IllegalStateException: boom"}) {
            assertTrue(part, text.contains(part));
        }

        // The latest is picked by modification time, not by listing order.
        File older = new File(report.getParentFile(), "crash_a.log");
        File newer = new File(report.getParentFile(), "crash_b.log");
        older.createNewFile();
        newer.createNewFile();
        // The times are 1,000,000 for older, 2,000,000 for the report and 3,000,000 for newer, so
        // newer is the latest. Moving older to 4,000,000 then makes it the latest, and the path
        // call returns its absolute path.
        older.setLastModified(1_000_000L);
        newer.setLastModified(3_000_000L);
        report.setLastModified(2_000_000L);
        assertEquals(newer, handler.getLatestCrashFile());
        older.setLastModified(4_000_000L);
        assertEquals(older.getAbsolutePath(), handler.getLatestCrashFilePath());

        // Deleting older leaves the report and newer, which makes two files.
        handler.deleteCrashFile(older);
        assertEquals(2, handler.getCrashFiles().length);
        // Clearing the rest leaves an empty folder, and on an empty folder the latest file is
        // null.
        handler.clearAllCrashLogs();
        assertEquals(0, handler.getCrashFiles().length);
        assertNull(handler.getLatestCrashFile());
    }

    @Test
    public void labelsShowByCount() {
        DictBean dict = new DictBean();
        // analysisLabels resolves codes through SystemConst.dict.LABEL_LIST, so the dict must be
        // set first.
        dict.LABEL_LIST = Arrays.asList(new CodeValueBean("1", "五险一金"), new CodeValueBean("2", "包吃住"),
                new CodeValueBean("3", "双休"));
        SystemConst.dict = dict;
        TextView tv = new TextView(app);
        LabelsView labels = new LabelsView(app);
        int green = app.getColor(com.zendetor.job.R.color.color_12ADA9);

        // A single code shows in the lone TextView in green, and the LabelsView is hidden.
        LabelsViewUtils.Companion.analysisLabels(app, tv, labels, "2");
        assertEquals(View.VISIBLE, tv.getVisibility());
        assertEquals(View.GONE, labels.getVisibility());
        assertEquals("包吃住", tv.getText().toString());
        assertEquals(green, tv.getCurrentTextColor());

        // Two codes switch to the LabelsView, with one grey label per code in the given order.
        // That is why code 3 comes first.
        LabelsViewUtils.Companion.analysisLabels(app, tv, labels, "3,1");
        assertEquals(View.GONE, tv.getVisibility());
        assertEquals(View.VISIBLE, labels.getVisibility());
        assertEquals(2, labels.getChildCount());
        TextView first = (TextView) labels.getChildAt(0);
        assertEquals("双休", first.getText().toString());
        assertEquals(app.getColor(com.zendetor.job.R.color.color_999999), first.getCurrentTextColor());

        // An empty string, null and the code 9, which is not in the list, all hide both views.
        for (String none : new String[]{"", null, "9"}) {
            LabelsViewUtils.Companion.analysisLabels(app, tv, labels, none);
            assertEquals(View.GONE, tv.getVisibility());
            assertEquals(View.GONE, labels.getVisibility());
        }

        // Style 1 gives color_0078FF and style 2 gives color_DBA849.
        LabelsViewUtils.Companion.setLabelStyle(app, tv, 1);
        assertEquals(app.getColor(com.zendetor.job.R.color.color_0078FF), tv.getCurrentTextColor());
        LabelsViewUtils.Companion.setLabelStyle(app, tv, 2);
        assertEquals(app.getColor(com.zendetor.job.R.color.color_DBA849), tv.getCurrentTextColor());
        // Red is set first so the test can see that style 7 leaves the text colour alone.
        tv.setTextColor(Color.RED);
        LabelsViewUtils.Companion.setLabelStyle(app, tv, 7);
        assertEquals(Color.RED, tv.getCurrentTextColor());
        // After these calls the view is expected to carry a left padding of 4dp.
        assertEquals(DensityUtil.dp2px(app, 4f), tv.getPaddingLeft());
    }

    @Test
    public void marketIntentFollowsTheBrandAndFallsBack() {
        // Fake stores are installed in the shadow package manager so that isAppInstalled and the
        // store pinning can find them.
        ShadowPackageManager pm = shadowOf(app.getPackageManager());
        pm.installPackage(packageInfo("com.huawei.appmarket"));
        pm.installPackage(packageInfo("com.oppo.market"));
        assertTrue(MarketUtils.INSTANCE.isAppInstalled(app, "com.oppo.market"));
        assertFalse(MarketUtils.INSTANCE.isAppInstalled(app, "com.heytap.market"));

        // brand, expected link, expected store (null: not pinned, the store is missing or has none)
        String[][] cases = {
                {"HUAWEI", "appmarket://details?id=com.x", "com.huawei.appmarket"},
                {"Redmi", "https://app.mi.com/details?id=com.x", null},
                {"OnePlus", "oppomarket://details?packagename=com.x", "com.oppo.market"},
                {"vivo", "vivomarket://details?id=com.x", null},
                {"samsung", "samsungapps://ProductDetail/com.x", null},
                {"Meizu", "mstore://details?package_name=com.x", null},
                {"Google", "market://details?id=com.x", null},
        };
        // A row passes when the link matches and the intent's package is the expected store, or no
        // package at all where that store is null. Only the Huawei and OPPO stores are installed.
        for (String[] c : cases) {
            ShadowBuild.setBrand(c[0]);
            MarketUtils.INSTANCE.jumpToMarket(app, "com.x");
            Intent intent = shadowOf(app).getNextStartedActivity();
            assertEquals(c[0], c[1], intent.getDataString());
            assertEquals(c[0], c[2], intent.getPackage());
            // Starting an activity from a non-activity context such as this Application needs
            // FLAG_ACTIVITY_NEW_TASK.
            assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        }

        // No app takes the store link: the generic market link, and without a market the toast.
        shadowOf(app).checkActivities(true);
        // With checkActivities(true), the shadow throws ActivityNotFoundException for any intent
        // that no activity resolves. The brand's own link therefore fails, and the fallback path
        // runs.
        ShadowBuild.setBrand("vivo");
        ResolveInfo market = new ResolveInfo();
        market.activityInfo = new ActivityInfo();
        market.activityInfo.packageName = "com.android.vending";
        market.activityInfo.name = "Store";
        Intent marketLink = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.x"));
        // A resolver is registered only for the generic market link, so only that link can start.
        pm.addResolveInfoForIntent(marketLink, market);
        MarketUtils.INSTANCE.jumpToMarket(app, "com.x");
        assertEquals("market://details?id=com.x", shadowOf(app).getNextStartedActivity().getDataString());
        // Once the resolver is removed nothing is started, and the toast is expected instead.
        pm.removeResolveInfosForIntent(marketLink, "com.android.vending");
        MarketUtils.INSTANCE.jumpToMarket(app, "com.x");
        assertNull(shadowOf(app).getNextStartedActivity());
        // The toast text is read through its view's android.R.id.message.
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("未检测到应用市场", toast.getText().toString());
    }

    @Test
    public void callerAndBrandChecks() {
        // An activity opened by an https link is not accepted.
        Activity other = Robolectric.buildActivity(Activity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://a.example/x"))).create().get();
        assertFalse(CallFromWeChat.INSTANCE.checkSafeCaller(other));
        // Any sender can set the scheme: only WeChat itself, with its scheme, passes.
        Activity byScheme = Robolectric.buildActivity(Activity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("WECHAT_APP_ID_PLACEHOLDER://pay"))).create().get();
        assertFalse(CallFromWeChat.INSTANCE.checkSafeCaller(byScheme));
        // In Robolectric, getCallingPackage for this activity now reports the WeChat package.
        shadowOf(byScheme).setCallingPackage("com.tencent.mm");
        assertTrue(CallFromWeChat.INSTANCE.checkSafeCaller(byScheme));

        // Brand and manufacturer are set separately. Each pair tests one brand as true and the
        // other as false.
        ShadowBuild.setBrand("huawei");
        ShadowBuild.setManufacturer("unknown");
        assertTrue(DeviceBrandUtil.INSTANCE.isHuawei());
        assertFalse(DeviceBrandUtil.INSTANCE.isXiaomi());
        ShadowBuild.setBrand("Redmi");
        ShadowBuild.setManufacturer("XIAOMI");
        assertTrue(DeviceBrandUtil.INSTANCE.isXiaomi());
        assertFalse(DeviceBrandUtil.INSTANCE.isHuawei());
    }

    @Test
    public void regionsPairChildrenWithTheirParent() {
        DictBean dict = new DictBean();
        dict.REGION_LIST_V2 = Arrays.asList(region(101, "中心区"), region(102, "高新区"));
        // The child 1003 of region 102 sits between the two children of 101, which tests grouping
        // by pid rather than by position.
        dict.CHILD_REGION_LIST_V2 = Arrays.asList(child(1001, 101, "中心一街道"), child(1003, 102, "高新一街道"),
                child(1002, 101, "中心二街道"));
        RegionListUtil.Companion.setDictBean(dict);

        // Children are grouped under their parent by pid and keep their input order within that
        // parent.
        List<FirstAreaBean> areas = RegionListUtil.Companion.regionListV2TransformedFirstArea();
        assertEquals(2, areas.size());
        assertEquals("中心区", areas.get(0).getName());
        assertEquals(Arrays.asList("中心一街道", "中心二街道"), labels(areas.get(0)));
        assertEquals(Arrays.asList("高新一街道"), labels(areas.get(1)));

        // The regions become picker entities. The province id comes from the region, and each city
        // value comes from the child value, as with 1003.
        List<ProvinceEntity> provinces = RegionListUtil.Companion.getTransformedAfterData(areas);
        assertEquals(102, provinces.get(1).getId());
        assertEquals("高新区", provinces.get(1).getName());
        assertEquals(1, provinces.get(1).getCityList().size());
        assertEquals(1003, provinces.get(1).getCityList().get(0).getValue());
        assertEquals("中心二街道", provinces.get(0).getCityList().get(1).getLabel());

        // A second picker gets the same regions, not a copy added to the first.
        areas = RegionListUtil.Companion.regionListV2TransformedFirstArea();
        // A second call still gives two regions, with two children under the first. The test
        // therefore expects no build-up across calls on the same dict.
        assertEquals(2, areas.size());
        assertEquals(Arrays.asList("中心一街道", "中心二街道"), labels(areas.get(0)));
    }

    private static PackageInfo packageInfo(String name) {
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        // The package name is set on applicationInfo too, so both match the installed package.
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = name;
        return info;
    }

    private static DictBean.REGIONLISTV2 region(int id, String label) {
        DictBean.REGIONLISTV2 r = new DictBean.REGIONLISTV2();
        r.id = id;
        // In these helpers id and value carry the same number, and site_id is fixed at 1.
        r.value = id;
        r.site_id = 1;
        r.label = label;
        return r;
    }

    private static DictBean.CHILDREGIONLISTV2 child(int id, int pid, String label) {
        DictBean.CHILDREGIONLISTV2 r = new DictBean.CHILDREGIONLISTV2();
        r.id = id;
        r.value = id;
        r.site_id = 1;
        // pid links the child to the region whose id it holds.
        r.pid = pid;
        r.label = label;
        return r;
    }

    /**
     * Second-level labels are collected in order, so whole groups can be compared as lists.
     */
    private static List<String> labels(FirstAreaBean area) {
        List<String> labels = new ArrayList<>();
        area.getSecondAreaBeans().forEach(second -> labels.add(second.getLabel()));
        return labels;
    }
}
