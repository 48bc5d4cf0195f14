/*
 * Sends the app's HTTP requests through one shared OkHttp client and publishes each outcome on
 * that request's own LiveData. Each public request method builds a path plus a query map or JSON
 * body, then goes through get or post into call. call adds the token header, posts a loading value
 * and enqueues the request; on the OkHttp thread it turns the answer into success, failure or
 * error. Callers observe the matching getter's LiveData. Answers whose code marks a missing
 * sign-in are also copied to fail105LiveData, so that a single observer can handle them for every
 * request.
 */
package com.zendetor.job.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.zendetor.job.base.Resource;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.BannerBean;
import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.bean.CompanyBean;
import com.zendetor.job.bean.CompanyInfoBean;
import com.zendetor.job.bean.CompanyListBean;
import com.zendetor.job.bean.CompanyRightsBean;
import com.zendetor.job.bean.ConfigBean;
import com.zendetor.job.bean.DictBean;
import com.zendetor.job.bean.GuideBean;
import com.zendetor.job.bean.JobListBean;
import com.zendetor.job.bean.ResumeBean;
import com.zendetor.job.bean.ResumeScoreBean;
import com.zendetor.job.bean.SwitchBean;
import com.zendetor.job.bean.TopPriceBean;
import com.zendetor.job.bean.TradeAreaBean;
import com.zendetor.job.bean.UploadImageBean;
import com.zendetor.job.bean.UserInfoBean;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The app's requests to its server. Each answer arrives as a Resource in the LiveData of its
 * request: the server answers {"code", "msg", "data"}, where code 200 is success and 105 means
 * that the call needs a signed-in user.
 */
public class MainViewModel extends ViewModel {
    /**
     * One client, parser and media type serve every request, so the client's connection pool and
     * threads are shared by every call.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final Gson GSON = new Gson();
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    /**
     * Each request method writes only to its own LiveData, so two overlapping calls of the same
     * request share it: if page 1 and then page 2 of getJobList are requested, whichever answer
     * arrives last stays as the value.
     */
    private final MutableLiveData<Resource<ConfigBean>> configLiveData = new MutableLiveData<>();
    private final MutableLiveData<Resource<DictBean>> dictLiveData = new MutableLiveData<>();
    private final MutableLiveData<Resource<SwitchBean>> switchLiveData = new MutableLiveData<>();
    private final MutableLiveData<Resource<UserInfoBean>> loginLiveData = new MutableLiveData<>();
    private final MutableLiveData<Resource<CompanyListBean>> companyListLiveData = new MutableLiveData<>();
    private final MutableLiveData<Resource<List<CodeValueBean>>> companySubareaLiveData = new MutableLiveData<>();
    private final MutableLiveData<Resource<CompanyListBean.ItemsBean>> companyDetailLiveData = new MutableLiveData<>();
    private final MutableLiveData<Resource<JobListBean>> jobListLiveData = new MutableLiveData<>();
    private final MutableLiveData<Resource<List<TradeAreaBean>>> tradeAreaLiveData = new MutableLiveData<>();
    /**
     * Typed as Object, so a successful answer's data is left in Gson's generic form (maps, lists,
     * numbers as Double) instead of a bean.
     */
    private final MutableLiveData<Resource<Object>> refreshResumeLiveData = new MutableLiveData<>();
    private final MutableLiveData<Resource<Object>> checkPswShowLiveData = new MutableLiveData<>();
    private final MutableLiveData<Resource<Object>> checkCompleteShowLiveData = new MutableLiveData<>();
    private final MutableLiveData<Resource<List<GuideBean>>> guideListLiveData = new MutableLiveData<>();
    private final MutableLiveData<Resource<ResumeBean>> resumeLiveData = new MutableLiveData<>();
    private final MutableLiveData<Resource<UserInfoBean>> userInfoLiveData = new MutableLiveData<>();
    private final MutableLiveData<Resource<CompanyBean>> myCompanyLiveData = new MutableLiveData<>();
    private final MutableLiveData<Resource<CompanyInfoBean>> companyInfoLiveData = new MutableLiveData<>();
    private final MutableLiveData<Resource<CompanyRightsBean>> companyRightsLiveData = new MutableLiveData<>();
    private final MutableLiveData<Resource<Object>> companyAuthenticationCenterLiveData = new MutableLiveData<>();
    private final MutableLiveData<Resource<BannerBean>> bannerLiveData = new MutableLiveData<>();
    private final MutableLiveData<Resource<ResumeScoreBean>> resumeScoreLiveData = new MutableLiveData<>();
    private final MutableLiveData<Resource<Object>> switchUserTypeCheckLiveData = new MutableLiveData<>();
    private final MutableLiveData<Resource<UserInfoBean>> switchUserTypeLiveData = new MutableLiveData<>();
    private final MutableLiveData<Resource<UploadImageBean>> uploadImageLiveData = new MutableLiveData<>();
    /**
     * Receives a copy of every failure whose code matches Resource.CODE_NOT_SIGNED_IN, in addition
     * to the request's own LiveData.
     */
    private final MutableLiveData<Resource<String>> fail105LiveData = new MutableLiveData<>();
    private final MutableLiveData<Resource<Boolean>> authenticationPayLiveData = new MutableLiveData<>();
    private final MutableLiveData<Resource<TopPriceBean>> topPriceLiveData = new MutableLiveData<>();

    /**
     * Each getter returns the same instance every time; because LiveData keeps its last value, an
     * observer added after an answer arrived still receives that answer.
     */
    public MutableLiveData<Resource<ConfigBean>> getConfigLiveData() {
        return configLiveData;
    }

    public MutableLiveData<Resource<DictBean>> getDictLiveData() {
        return dictLiveData;
    }

    public MutableLiveData<Resource<SwitchBean>> getSwitchLiveData() {
        return switchLiveData;
    }

    public MutableLiveData<Resource<UserInfoBean>> getLoginLiveData() {
        return loginLiveData;
    }

    public MutableLiveData<Resource<CompanyListBean>> getCompanyListLiveData() {
        return companyListLiveData;
    }

    public MutableLiveData<Resource<List<CodeValueBean>>> getCompanySubareaLiveData() {
        return companySubareaLiveData;
    }

    public MutableLiveData<Resource<CompanyListBean.ItemsBean>> getCompanyDetailLiveData() {
        return companyDetailLiveData;
    }

    public MutableLiveData<Resource<JobListBean>> getJobListLiveData() {
        return jobListLiveData;
    }

    public MutableLiveData<Resource<List<TradeAreaBean>>> getTradeAreaLiveData() {
        return tradeAreaLiveData;
    }

    public MutableLiveData<Resource<Object>> getRefreshResumeLiveData() {
        return refreshResumeLiveData;
    }

    public MutableLiveData<Resource<Object>> getCheckPswShowLiveData() {
        return checkPswShowLiveData;
    }

    public MutableLiveData<Resource<Object>> getCheckCompleteShowLiveData() {
        return checkCompleteShowLiveData;
    }

    public MutableLiveData<Resource<List<GuideBean>>> getGuideListLiveData() {
        return guideListLiveData;
    }

    public MutableLiveData<Resource<ResumeBean>> getResumeLiveData() {
        return resumeLiveData;
    }

    public MutableLiveData<Resource<UserInfoBean>> getUserInfoLiveData() {
        return userInfoLiveData;
    }

    public MutableLiveData<Resource<CompanyBean>> getMyCompanyLiveData() {
        return myCompanyLiveData;
    }

    public MutableLiveData<Resource<CompanyInfoBean>> getCompanyInfoLiveData() {
        return companyInfoLiveData;
    }

    public MutableLiveData<Resource<CompanyRightsBean>> getCompanyRightsLiveData() {
        return companyRightsLiveData;
    }

    public MutableLiveData<Resource<Object>> getCompanyAuthenticationCenterLiveData() {
        return companyAuthenticationCenterLiveData;
    }

    public MutableLiveData<Resource<BannerBean>> getBannerLiveData() {
        return bannerLiveData;
    }

    public MutableLiveData<Resource<ResumeScoreBean>> getResumeScoreLiveData() {
        return resumeScoreLiveData;
    }

    public MutableLiveData<Resource<Object>> getSwitchUserTypeCheckLiveData() {
        return switchUserTypeCheckLiveData;
    }

    public MutableLiveData<Resource<UserInfoBean>> getSwitchUserTypeLiveData() {
        return switchUserTypeLiveData;
    }

    public MutableLiveData<Resource<UploadImageBean>> getUploadImageLiveData() {
        return uploadImageLiveData;
    }

    /** Every answer with code 105, whichever request it came from. */
    public MutableLiveData<Resource<String>> fail105LiveData() {
        return fail105LiveData;
    }

    public MutableLiveData<Resource<Boolean>> authenticationPayLiveData() {
        return authenticationPayLiveData;
    }

    public MutableLiveData<Resource<TopPriceBean>> getTopPriceLiveData() {
        return topPriceLiveData;
    }

    /**
     * No query parameters; the answer arrives on configLiveData.
     */
    public void getConfig() {
        get("/api/config", null, ConfigBean.class, configLiveData);
    }

    public void getDict() {
        get("/api/dict", null, DictBean.class, dictLiveData);
    }

    public void getSwitch() {
        get("/api/switch", null, SwitchBean.class, switchLiveData);
    }

    /**
     * Sent as a JSON body such as {"phone":"...","password":"..."}; the signed-in user arrives on
     * loginLiveData.
     */
    public void login(String phone, String password) {
        HashMap<String, Object> body = new HashMap<>();
        body.put("phone", phone);
        body.put("password", password);
        post("/api/login", body, UserInfoBean.class, loginLiveData);
    }

    public void getCompanyList(int pageIndex, int pageSize, String areaCode, String subareaCode,
                               String welfareCode, String keyWord) {
        // Any null argument is dropped by url(), so with areaCode null the request carries no
        // region parameter at all.
        Map<String, Object> query = new HashMap<>();
        query.put("page", pageIndex);
        query.put("page_size", pageSize);
        query.put("region", areaCode);
        query.put("subarea", subareaCode);
        query.put("welfare", welfareCode);
        query.put("keyword", keyWord);
        get("/api/companies", query, CompanyListBean.class, companyListLiveData);
    }

    /**
     * A TypeToken is needed because a class literal cannot carry the list's element type; without
     * it the items would not become CodeValueBean.
     */
    public void getCompanySubareaList() {
        get("/api/company/subareas", null, new TypeToken<List<CodeValueBean>>() { }.getType(), companySubareaLiveData);
    }

    /**
     * The id goes into the path, not the query: companyId 12 requests /api/companies/12.
     */
    public void getCompanyDetail(int companyId) {
        get("/api/companies/" + companyId, null, CompanyListBean.ItemsBean.class, companyDetailLiveData);
    }

    public void getJobList(int pageIndex, int pageSize, String siteId, String areaId,
                           String subareaId, String categoryId) {
        // Values are sent as their String.valueOf form; null ids are left out instead of being
        // sent as "null".
        Map<String, Object> query = new HashMap<>();
        query.put("page", pageIndex);
        query.put("page_size", pageSize);
        query.put("site_id", siteId);
        query.put("region", areaId);
        query.put("subarea_id", subareaId);
        query.put("category", categoryId);
        get("/api/jobs", query, JobListBean.class, jobListLiveData);
    }

    public void getTradeArea(String keyword) {
        // A null keyword drops the parameter, so the request carries no keyword filter.
        Map<String, Object> query = new HashMap<>();
        query.put("keyword", keyword);
        get("/api/trade-areas", query, new TypeToken<List<TradeAreaBean>>() { }.getType(), tradeAreaLiveData);
    }

    public void getUserInfo() {
        get("/api/user", null, UserInfoBean.class, userInfoLiveData);
    }

    public void getGuideList() {
        get("/api/guides", null, new TypeToken<List<GuideBean>>() { }.getType(), guideListLiveData);
    }

    public void getResume() {
        get("/api/resume", null, ResumeBean.class, resumeLiveData);
    }

    public void resumeScore() {
        get("/api/resume/score", null, ResumeScoreBean.class, resumeScoreLiveData);
    }

    /**
     * Posts {"id": resumeId}; the answer's data is kept as a generic Object.
     */
    public void refreshResume(int resumeId) {
        HashMap<String, Object> body = new HashMap<>();
        body.put("id", resumeId);
        post("/api/resume/refresh", body, Object.class, refreshResumeLiveData);
    }

    public void getMyCompany() {
        get("/api/company", null, CompanyBean.class, myCompanyLiveData);
    }

    /** Changes the company's fields; the changed company arrives as getMyCompany's answer. */
    public void changeCompanyInfo(HashMap<String, Object> params) {
        // Shares myCompanyLiveData with getMyCompany, so its observers see a loading value and
        // then the changed company from this call as well.
        post("/api/company", params, CompanyBean.class, myCompanyLiveData);
    }

    public void getCompanyInfo() {
        get("/api/company/info", null, CompanyInfoBean.class, companyInfoLiveData);
    }

    public void getCompanyRights() {
        get("/api/company/rights", null, CompanyRightsBean.class, companyRightsLiveData);
    }

    /**
     * The type goes as a query parameter; the answer's data is kept as a generic Object.
     */
    public void companyAuthenticationCenter(String type) {
        Map<String, Object> query = new HashMap<>();
        query.put("type", type);
        get("/api/company/auth-center", query, Object.class, companyAuthenticationCenterLiveData);
    }

    /**
     * positions is sent as one query parameter, exactly as given.
     */
    public void getBanner(String positions) {
        Map<String, Object> query = new HashMap<>();
        query.put("positions", positions);
        get("/api/banners", query, BannerBean.class, bannerLiveData);
    }

    /**
     * Writes to its own LiveData, separate from switchUserType, so the check and the switch can be
     * observed apart.
     */
    public void switchUserTypeCheck(int type) {
        HashMap<String, Object> body = new HashMap<>();
        body.put("type", type);
        post("/api/user/switch-check", body, Object.class, switchUserTypeCheckLiveData);
    }

    public void switchUserType(int type) {
        HashMap<String, Object> body = new HashMap<>();
        body.put("type", type);
        post("/api/user/switch", body, UserInfoBean.class, switchUserTypeLiveData);
    }

    /** Uploads a picture; the stored image arrives with its id and address. */
    public void uploadImage(boolean isPrivate, File file) {
        RequestBody image = RequestBody.create(file, MediaType.get("image/*"));
        RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("private", String.valueOf(isPrivate))
                .addFormDataPart("file", file.getName(), image)
                .build();
        // Skips get and post because the body is multipart, not JSON, but still goes through call
        // for the token header and the LiveData handling.
        call(new Request.Builder().url(url("/api/upload", null)).post(body), UploadImageBean.class, uploadImageLiveData);
    }

    /**
     * Strings are sent as given; any null argument is left out of the query.
     */
    public void topPrice(String jobId, String days, String type) {
        Map<String, Object> query = new HashMap<>();
        query.put("job_id", jobId);
        query.put("days", days);
        query.put("type", type);
        get("/api/top-price", query, TopPriceBean.class, topPriceLiveData);
    }

    private static HttpUrl url(String path, Map<String, Object> query) {
        // The site URL is joined to the path, so an invalid result makes HttpUrl.get throw on the
        // calling thread, before any loading value is posted.
        HttpUrl.Builder builder = HttpUrl.get(SystemConst.getSiteUrl() + path).newBuilder();
        if (query != null) {
            for (Map.Entry<String, Object> entry : query.entrySet()) {
                // Null values are skipped, and addQueryParameter percent-encodes keys and values;
                // {"page":1,"keyword":null} gives just ?page=1. HashMap order decides the order of
                // the parameters.
                if (entry.getValue() != null) {
                    builder.addQueryParameter(entry.getKey(), String.valueOf(entry.getValue()));
                }
            }
        }
        return builder.build();
    }

    private <T> void get(String path, Map<String, Object> query, Type type, MutableLiveData<Resource<T>> target) {
        // Query values go in the URL; the request has no body.
        call(new Request.Builder().url(url(path, query)).get(), type, target);
    }

    private <T> void post(String path, Map<String, Object> body, Type type, MutableLiveData<Resource<T>> target) {
        // The map is serialized with Gson as the JSON body, and the URL never gets query
        // parameters.
        call(new Request.Builder().url(url(path, null)).post(RequestBody.create(GSON.toJson(body), JSON)), type, target);
    }

    private <T> void call(Request.Builder builder, Type type, MutableLiveData<Resource<T>> target) {
        // The token header is added to every request; OkHttp rejects a null header value, so
        // SystemConst.getToken() must not return null here.
        Request request = builder.header("token", SystemConst.getToken()).build();
        // postValue merges values still waiting for the main thread, so if the answer is posted
        // before this loading value is dispatched, observers see only the answer.
        target.postValue(Resource.loading(null));
        // enqueue runs the request and both callbacks on OkHttp's threads, which is why every
        // result is sent with postValue instead of setValue.
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Network errors, timeouts and cancellation all end here as an error Resource
                // carrying the exception.
                target.postValue(Resource.error(e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                // try-with-resources closes the response on every path, including when parsing
                // throws.
                try (Response r = response) {
                    // The HTTP status is not checked: any body that parses as a JSON object is
                    // judged only by its code field. A body that is not a JSON object throws and
                    // is reported as an error below.
                    JsonObject answer = JsonParser.parseString(r.body().string()).getAsJsonObject();
                    // Reading code as a string makes 200 and "200" both match; if code is missing,
                    // get returns null and the resulting exception is reported as an error.
                    String code = answer.get("code").getAsString();
                    // msg defaults to an empty string when absent, so Resource always gets a
                    // non-null message on this path.
                    String msg = answer.has("msg") ? answer.get("msg").getAsString() : "";
                    if ("200".equals(code)) {
                        JsonElement data = answer.get("data");
                        // Gson returns null for absent data, so a 200 answer without data yields a
                        // success with a null value.
                        target.postValue(Resource.success(GSON.fromJson(data, type), msg));
                    } else {
                        // Any code other than 200 is a failure, with null data, the server's code
                        // and its msg.
                        target.postValue(Resource.failure(null, code, msg));
                        // A missing sign-in is reported twice, on the request's own LiveData and
                        // on fail105LiveData; every other failure code reaches only the request's
                        // own LiveData.
                        if (Resource.CODE_NOT_SIGNED_IN.equals(code)) {
                            fail105LiveData.postValue(Resource.failure(null, code, msg));
                        }
                    }
                } catch (IOException | RuntimeException e) {
                    // Read failures (IOException) and parse or type errors (RuntimeException) both
                    // become an error Resource, so observers are never left on the loading value.
                    target.postValue(Resource.error(e));
                }
            }
        });
    }
}
