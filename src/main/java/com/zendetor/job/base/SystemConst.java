/*
 * Keeps settings and session in one private SharedPreferences file, reached through prefs() on
 * every call. Plain values have typed getters with defaults. Beans go through read and write as
 * Gson JSON, so a getter returns a fresh object, or null when nothing is stored. The dictionary is
 * also cached in the static dict field: it is loaded when the class loads, replaced by setDict,
 * and it is the only source the lookup helpers search. Setters use apply, so a new value is
 * readable at once.
 */
package com.zendetor.job.base;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.zendetor.job.MyApplication;
import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.bean.CompanyBean;
import com.zendetor.job.bean.ConfigBean;
import com.zendetor.job.bean.DictBean;
import com.zendetor.job.bean.SwitchBean;
import com.zendetor.job.bean.UserInfoBean;
import com.zendetor.job.ui.login.LoginActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The app's settings and session, kept in SharedPreferences. The server address is a setting
 * too, so that a run can point the app at another server.
 */
public class SystemConst {
    public static final String DEFAULT_SITE_URL = "https://portal.example";
    public static final String DEFAULT_IM_SERVER_URL = "https://im-server.example/";
    private static final String PREFS = "system_const";
    private static final String SITE_URL = "site_url";
    private static final String IM_SERVER_URL = "im_server_url";
    private static final String USER_ID = "user_id";
    private static final String TOKEN = "token";
    private static final String IS_COMPANY = "is_company";
    private static final String PID = "pid";
    private static final String USER_INFO = "user_info";
    private static final String COMPANY = "company";
    private static final String CONFIG = "config";
    private static final String DICT = "dict";
    private static final String SWITCH = "switch";
    private static final String LOCAL_SUBAREA_IDS = "local_subarea_ids";
    private static final String LOCAL_PERMISSION_GRANTED = "local_permission_granted";
    private static final Gson GSON = new Gson();

    /** The dictionary loaded at start, or null before the first load. */
    public static DictBean dict = read(DICT, DictBean.class);
    /** Stopped jobs of the company: how many it has and how many it may have. */
    public static int Has_stop_num;
    public static int Stop_num;

    /**
     * Needs MyApplication's context on each call; only read guards against its absence.
     */
    private static SharedPreferences prefs() {
        return MyApplication.getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private static <T> T read(String key, Class<T> type) {
        // dict is initialised when the class first loads, which may be before the context exists.
        // This guard makes that load yield null instead of throwing.
        if (MyApplication.getContext() == null) {
            return null;
        }
        // A missing key gives a null string, which Gson turns into null.
        return GSON.fromJson(prefs().getString(key, null), type);
    }

    private static void write(String key, Object value) {
        // A null value stores a null string, which SharedPreferences treats as removing the key.
        prefs().edit().putString(key, value == null ? null : GSON.toJson(value)).apply();
    }

    public static String getSiteUrl() {
        return prefs().getString(SITE_URL, DEFAULT_SITE_URL);
    }

    public static void setSiteUrl(String siteUrl) {
        prefs().edit().putString(SITE_URL, siteUrl).apply();
    }

    /** The IM server's address; the chat socket is opened on its host (ws for http, wss for https). */
    public static String getImServerUrl() {
        return prefs().getString(IM_SERVER_URL, DEFAULT_IM_SERVER_URL);
    }

    public static void setImServerUrl(String imServerUrl) {
        prefs().edit().putString(IM_SERVER_URL, imServerUrl).apply();
    }

    public static String getUserId() {
        return prefs().getString(USER_ID, "");
    }

    public static void setUserId(String userId) {
        prefs().edit().putString(USER_ID, userId).apply();
    }

    public static String getToken() {
        return prefs().getString(TOKEN, "");
    }

    public static void setToken(String token) {
        prefs().edit().putString(TOKEN, token).apply();
    }

    /** 1 for a person account, 2 for a company account, 0 when signed out. */
    public static int getIsCompany() {
        return prefs().getInt(IS_COMPANY, 0);
    }

    public static void setIsCompany(int type) {
        prefs().edit().putInt(IS_COMPANY, type).apply();
    }

    public static void setPid(int pid) {
        prefs().edit().putInt(PID, pid).apply();
    }

    public static UserInfoBean getUserInfoBean() {
        return read(USER_INFO, UserInfoBean.class);
    }

    public static void setUserInfoBean(UserInfoBean userInfoBean) {
        write(USER_INFO, userInfoBean);
    }

    public static void setCompanyBean(CompanyBean companyBean) {
        write(COMPANY, companyBean);
    }

    public static void setLocalSubareaIds(String subareaIds) {
        prefs().edit().putString(LOCAL_SUBAREA_IDS, subareaIds).apply();
    }

    public static ConfigBean getConfig() {
        return read(CONFIG, ConfigBean.class);
    }

    public static void setConfig(ConfigBean config) {
        write(CONFIG, config);
    }

    public static void setDict(DictBean dictBean) {
        // The cached copy changes first, so the lookups use the new dictionary at once. The stored
        // JSON is what dict loads from on the next start.
        dict = dictBean;
        write(DICT, dictBean);
    }

    public static SwitchBean getSwitch() {
        return read(SWITCH, SwitchBean.class);
    }

    public static void setSwitch(SwitchBean switchBean) {
        write(SWITCH, switchBean);
    }

    /** The name of the site's coin, as the config gives it. */
    public static String getEbTextName() {
        ConfigBean config = getConfig();
        // Falls back to the fixed coin name when no config is stored, or when its name is null or
        // empty.
        return config == null || TextUtils.isEmpty(config.getEb_text_name()) ? "E币" : config.getEb_text_name();
    }

    public static List<DictBean.REGIONLISTV2> getRegion() {
        // Without a dictionary, each call returns a new empty list, so changes to it are lost.
        // Otherwise the dictionary's own list is returned.
        return dict == null || dict.REGION_LIST_V2 == null ? new ArrayList<>() : dict.REGION_LIST_V2;
    }

    public static List<CodeValueBean> getWorkStateList() {
        return dict == null || dict.WORK_STATE_LIST == null ? new ArrayList<>() : dict.WORK_STATE_LIST;
    }

    /** The labels whose codes the comma-separated list names, in the order given. */
    public static List<CodeValueBean> getLabels(String codes) {
        List<CodeValueBean> labels = new ArrayList<>();
        if (TextUtils.isEmpty(codes) || dict == null || dict.LABEL_LIST == null) {
            return labels;
        }
        // Each code is trimmed, so "3, 5" finds codes 3 and 5. An unknown code adds nothing and a
        // repeated code adds its label again. The result follows the order of the codes, not the
        // dictionary.
        for (String code : codes.split(",")) {
            for (CodeValueBean label : dict.LABEL_LIST) {
                if (label.getCode().equals(code.trim())) {
                    labels.add(label);
                }
            }
        }
        return labels;
    }

    public static String getSiteName(int siteId) {
        for (CodeValueBean site : dict == null || dict.SITE_LIST == null ? Collections.<CodeValueBean>emptyList() : dict.SITE_LIST) {
            // Site codes are strings, so the id is compared as text. No match gives an empty
            // string.
            if (String.valueOf(siteId).equals(site.getCode())) {
                return site.getValue();
            }
        }
        return "";
    }

    public static String getRegionName(int value) {
        for (DictBean.REGIONLISTV2 region : getRegion()) {
            if (region.getValue() == value) {
                return region.getLabel();
            }
        }
        // Child regions are searched only when no top-level region matches, so a value present in
        // both gets the top-level label.
        if (dict != null && dict.CHILD_REGION_LIST_V2 != null) {
            for (DictBean.CHILDREGIONLISTV2 region : dict.CHILD_REGION_LIST_V2) {
                if (region.value == value) {
                    return region.label;
                }
            }
        }
        return "";
    }

    public static boolean isInteger(String text) {
        // Accepts an optional leading minus and one or more digits: "-12" passes, while "+3",
        // "1.5" and "" fail. Length is not limited, so a match may still exceed int range.
        return text != null && text.matches("-?\\d+");
    }

    /** Whether an answer to the location permission request is stored. */
    public static boolean containsLocalPermissionGranted() {
        // Needed because getLocalPermissionGranted returns false both for a stored no and for no
        // stored answer.
        return prefs().contains(LOCAL_PERMISSION_GRANTED);
    }

    public static boolean getLocalPermissionGranted() {
        return prefs().getBoolean(LOCAL_PERMISSION_GRANTED, false);
    }

    /** Stores the answer; null forgets it, so that the permission is asked for again. */
    public static void setLocalPermissionGranted(Boolean granted) {
        if (granted == null) {
            prefs().edit().remove(LOCAL_PERMISSION_GRANTED).apply();
        } else {
            prefs().edit().putBoolean(LOCAL_PERMISSION_GRANTED, granted).apply();
        }
    }

    /** Opens the sign-in screen when nobody is signed in, and says whether it did. */
    public static boolean unLoginJumpLoginActivity(Activity activity) {
        // Any non-empty token counts as signed in; the token is not validated here.
        if (!TextUtils.isEmpty(getToken())) {
            return false;
        }
        LoginActivity.skipTo(activity, "", 0);
        return true;
    }
}
