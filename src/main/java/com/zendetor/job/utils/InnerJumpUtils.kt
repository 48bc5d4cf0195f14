package com.zendetor.job.utils

import android.content.Context
import android.net.Uri
import android.text.TextUtils
import android.widget.Toast

import androidx.lifecycle.LifecycleOwner

import com.jeremyliao.liveeventbus.LiveEventBus
import com.zendetor.job.base.SystemConst
import com.zendetor.job.bean.InnerJumpBean
import com.zendetor.job.ui.MainActivity
import com.zendetor.job.ui.company.resumes.details.CompanyResumeDetailActivity
import com.zendetor.job.ui.home.adapter.ImmediateJobListActivity
import com.zendetor.job.ui.home.announcement.details.AnnouncementDetailActivity
import com.zendetor.job.ui.home.announcement.list.AnnouncementListActivity
import com.zendetor.job.ui.home.search.SearchResultActivity
import com.zendetor.job.ui.login.RegisterActivity
import com.zendetor.job.ui.my.company.resume.CompanyReceiveResumeActivity
import com.zendetor.job.ui.my.kefu.KefuActivity
import com.zendetor.job.ui.my.person.myresume.MyResumeActivity
import com.zendetor.job.ui.person.company.details.CompanyDetailActivity
import com.zendetor.job.ui.person.job.details.JobDetailActivity
import com.zendetor.job.ui.tools.web.WebViewActivity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils

object InnerJumpUtils {

    /**
     * 注册内部跳转
     */
    @JvmStatic
    fun register(owner: LifecycleOwner){
        // Sticky observation also delivers the last bean posted before this owner registered, so a
        // link that arrives before the screen exists is still routed once the owner starts
        // observing.
        LiveEventBus.get(InnerJumpBean::class.java).observeSticky(owner) {
            if(null != it){
                // The owner is cast to Context, so it must be an Activity or another Context-based
                // owner; a Fragment owner would throw ClassCastException here.
                innerJumpView(owner as Context,it)
            }
        }
    }

    /**
     * 在主线程中执行内部跳转
     */
    fun innerJumpView(context: Context, innerJumpBean: InnerJumpBean){
        // A new scope on Dispatchers.Main makes the routing run on the UI thread whatever thread
        // the caller is on, since the routing switches views and starts activities.
        CoroutineScope(Dispatchers.Main).launch {
            innerJumpViewKotlin(context,innerJumpBean)
        }
    }

    /**
     * 根据url的path进行内部跳转
     */
    fun innerJumpViewKotlin(context: Context, innerJumpBean: InnerJumpBean){
        // Stays null when the context is not a MainActivity, and branches guarded by ?. or a null
        // check then do nothing.
        var mainActivity: MainActivity? = null
        if(context is  MainActivity){
            mainActivity = context
        }
        val url = innerJumpBean.url
        // A null url is parsed as an empty string instead of throwing, and a path that matches no
        // case falls through without navigating.
        val uri = Uri.parse(url?:"")
        val skipMainType = uri.path
        if(null != skipMainType){
            // Matching is exact on the whole path, so /jobs and /job are different routes and a
            // trailing slash such as /jobs/ matches nothing.
            when (skipMainType){
                "/" -> if(null != mainActivity){ mainActivity.setTabIndex("dynamic")}//动态
                "/enterprises" -> if(null != mainActivity){ mainActivity.setTabIndex("company")}//企业列表
                "/enterprise" -> { //找企业
                    if(null != mainActivity){
                        mainActivity.setTabIndex("company") //换到企业列表模块
                        mainActivity.mCompanyFragment?.openSearch() //打开搜索框
                    }

                }
                "/job/wanted"->{
                    mainActivity?.skipIntent(
                        ImmediateJobListActivity::class.java)

                }
                "/register/company" -> { //企业注册
                    RegisterActivity.skipTo(mainActivity, 2,"",0)
                }
                "/register/person" -> {//个人注册
                    RegisterActivity.skipTo(mainActivity, 1,"",0)
                }
                "/url" -> WebViewActivity.skipTo(mainActivity, innerJumpBean.content, "", false)
                "/mine" -> if (null != mainActivity) mainActivity.setTabIndex("mine") //我的
                "/personMsg" -> { //个人消息
                    LogUtils.v("------------611------------------")
                    mainActivity?.setTabIndex("message")
                }
                "/companyMsg" ->{//"企业消息"
                    LogUtils.v("------------623------------------")
                    mainActivity?.setTabIndex("message")
                }
                "/service" -> { //客服
                    mainActivity?.skipIntent(KefuActivity::class.java)
                }
                "/search/job" -> {
                    // jobType "2" wins over fresh_graduate: ?jobType=2&fresh_graduate=1 opens the
                    // job-type search, ?fresh_graduate=1 alone opens the school search, and any
                    // other combination does nothing.
                    val jobType = uri.getQueryParameter("jobType")
                    val freshGraduate = uri.getQueryParameter("fresh_graduate")
                    if("2" == jobType){
                        SearchResultActivity.skipToJobType(mainActivity, "2")
                    }else if("1" == freshGraduate){
                        SearchResultActivity.skipToSchool(mainActivity,1)
                    }
                }
                "/fair"-> WebViewActivity.skipTo(mainActivity,SystemConst.getSiteUrl() + "/seekwap/fair",innerJumpBean.title,true)//招聘会-线下招聘会
                "/fair-online"-> WebViewActivity.skipTo(mainActivity,SystemConst.getSiteUrl() + "/seekwap/fair-online",innerJumpBean.title,true)//招聘会-线上招聘会
                "/job"-> { //有经纬度时按坐标搜索，否则切换到职位列表并按站点或地区筛选
                    // x-site-id is read first, and site-id is used only when it is absent or
                    // empty, so ?x-site-id=&site-id=7 yields 7.
                    var siteId = uri.getQueryParameter("x-site-id")
                    if (TextUtils.isEmpty(siteId)) {
                        siteId = uri.getQueryParameter("site-id")
                    }
                    val areaId = uri.getQueryParameter("region")
                    val leftId: String? = uri.getQueryParameter("subarea_id")
                    val rightId = uri.getQueryParameter("jobCategory")
                    LogUtils.v("region=====${areaId}")
                    // Both lat and lng must be non-empty for the coordinate search; one of them
                    // alone falls back to the job-list filter.
                    if(!TextUtils.isEmpty(innerJumpBean.lat) && !TextUtils.isEmpty(innerJumpBean.lng)){
                        SearchResultActivity.skipTo(mainActivity,innerJumpBean.lat,innerJumpBean.lng)
                    }else{
                        // If the activity or its job fragment is null, the whole block is skipped.
                        // Otherwise all four filter fields are replaced, with null for any absent
                        // parameter, so values from an earlier link do not carry over.
                        mainActivity?.mJobFragment?.apply {
                            this.mSiteId = siteId
                            this.mAreaId = areaId
                            this.mJobSubareaLeftId=leftId
                            this.mJobSubareaRightId=rightId
                            // region takes precedence over the site id, e.g. region=12 gives
                            // getRegionName(12). An id that is not a decimal integer gives no name.
                            mAreaName = if(StringUtils.isSpace(areaId)){
                                if(StringUtils.isSpace(siteId)) "" else siteId!!.toIntOrNull()?.let { SystemConst.getSiteName(it) } ?: ""
                            }else {
                                areaId!!.toIntOrNull()?.let { SystemConst.getRegionName(it) } ?: ""
                            }
                            // The filter label is updated and the list refreshed after the
                            // fragment fields are already set, and the tab is switched only
                            // afterwards.
                            setFilter(0,mAreaName)
                            onRefresh()
                            mainActivity?.setTabIndex("jobs")
                        }
                    }
                }
                "/job/map","/job/nearby"->{
                }
                "/company/category" -> {
                    mainActivity?.setTabIndex("company")
                    mainActivity?.mCompanyFragment?.openCompanySubarea()
                }
                "/jobs"->{//职位
                    // A missing job_id makes the !! throw, and a non-numeric one such as
                    // job_id=abc makes parseInt throw. Both land in the catch and show the toast.
                    // A valid id with no MainActivity does nothing.
                    val jobId = uri.getQueryParameter("job_id")
                    try{
                        val jobIdInt = Integer.parseInt(jobId!!)
                        if(null != mainActivity){
                            JobDetailActivity.skipTo(mainActivity, jobIdInt, -1)
                        }
                    }catch (e: Exception){
                        ToastUtils.showShort("职位ID出错，请联系管理员")
                    }
                }
                "/companies" -> { //企业
                    val companyId = uri.getQueryParameter("company_id")
                    try{
                        // Same handling as /jobs: an absent or non-integer company_id shows the
                        // toast instead of opening the page.
                        val companyIdInt = Integer.parseInt(companyId!!)
                        if(null != mainActivity){
                            CompanyDetailActivity.skipTo(mainActivity, companyIdInt, -1)//跳到企业详情
                        }
                    }catch (e: Exception){
                        ToastUtils.showShort("公司ID出错，请联系管理员")
                    }
                }
                "/resume" -> { //[简历，未登录则进入登录页；简历ID为空时采用本地userId]
                    // When the login helper reports true, the whole routing returns here without
                    // opening the resume.
                    if(SystemConst.unLoginJumpLoginActivity(mainActivity)) return
                    var resumeId = uri.getQueryParameter("resume_id")
                    // Only a present but empty resume_id ("?resume_id=") is replaced by the local
                    // user id. An absent parameter stays null and is passed on as null.
                    if(resumeId != null && resumeId.length == 0){
                        resumeId = SystemConst.getUserId()
                    }
                    //处理个人简历预览
                    CompanyResumeDetailActivity.skipTo(mainActivity, resumeId,
                        1, false, -1)
                }
                "/resume/mine"->MyResumeActivity.skipTo(mainActivity, 4)//个人简历预览
                "/recruit/resume" -> MainActivity.skipTo(mainActivity, "", MainActivity.TYPE_COMPANY)
                "/companyPosition"-> mainActivity?.setTabIndex("job_manage") //企业端的职位管理
                "/companyResume"-> mainActivity?.setTabIndex("resume") //企业端的简历
                "/companyMine" -> if (null != mainActivity) mainActivity.setTabIndex("mine") //我的
                "/received-resume" -> CompanyReceiveResumeActivity.skipTo(mainActivity) //简历收件箱
                "/announcement/list" -> AnnouncementListActivity.skipTo(context,) //系统公告列表
                "/announcement/detail"->{ //系统公告详情
                    try{
                        // Unlike /jobs and /companies, a missing or malformed annimation_id is
                        // only logged, with no toast shown.
                        val annimationId = Integer.parseInt(uri.getQueryParameter("annimation_id")!!)
                        AnnouncementDetailActivity.skipTo(context, annimationId)
                    }catch (e: Exception){
                        e.printStackTrace()
                    }
                }
                else -> return
            }
        }
    }
}
