/*
 * Shows the dialog that asks the user to complete missing resume information and connects each of
 * its callbacks to a request on the given MainViewModel. The title, description and missing-info
 * data go to the dialog unchanged. Avatar files, field maps and experience beans that the dialog
 * produces are forwarded as they arrive. The dialog only gathers input, and the view model makes
 * the requests.
 */
package com.zendetor.job.utils

import android.content.Context

import com.zendetor.job.R
import com.zendetor.job.bean.EducateExperiencedBean
import com.zendetor.job.bean.ProjectExperienceBean
import com.zendetor.job.bean.ResumeMissInfoBean
import com.zendetor.job.bean.TrainExperienceBean
import com.zendetor.job.bean.WorkExperiencedBean
import com.zendetor.job.ui.MainViewModel
import com.zendetor.job.ui.person.job.details.PerfectResumeInfoDialog

import java.io.File
import java.util.HashMap

/**
 * @desc 完善简历信息弹窗 工具方法
 *
 */
object PerfectResumeInfoUtil {
    /**
     * Lets Java callers invoke this as a static method on PerfectResumeInfoUtil.
     */
    @JvmStatic
    fun showPerfectResumeInfoDialog(
        context: Context,
        title: String,
        description: String,
        mViewModel: MainViewModel,
        data: ResumeMissInfoBean
    ) {
        DialogUtils.showPerfectResumeInfoDialog(context, title, description, data, object : PerfectResumeInfoDialog.PerfectResumeInfoDialogCallBack {
            override fun onSelectAvatarUpload(filePath: File?) {
                // A missing file is not sent; instead the user sees a centered toast asking for an
                // avatar.
                if (filePath == null) {
                    JDToastUtils.showCenterToast(R.string.str_please_upload_avatar)
                } else {
                    mViewModel.uploadImage(false, filePath)
                }
            }

            // Custom and basic user info both go to changeResume, with the map passed through as
            // received; here that includes null.
            override fun onSubmitCustomUserInfo(hashMap: HashMap<String, Any>?) {
                LogUtils.v("提交自定义的用户信息--------------------")
                mViewModel.changeResume(hashMap)

            }

            override fun onSubmitEducateExperienced(bean: EducateExperiencedBean) {
                LogUtils.v("提交教育经历--------------------")
                mViewModel.addResumeEdu(
                    bean.schoolName,
                    bean.degree,
                    bean.professionalName,
                    bean.joinTime,
                    bean.leaveTime
                )
            }

            // A null bean still triggers the request, with every field passed as null.
            override fun onSubmitProjectExperience(projectExperienceBean: ProjectExperienceBean?) {
                LogUtils.v("提交自ProjectExp--------------------")
                mViewModel.addResumeProject(
                    projectExperienceBean?.name,
                    projectExperienceBean?.startTime,
                    projectExperienceBean?.endTime,
                    projectExperienceBean?.content
                )
            }

            // Same null handling as the project callback: a null bean sends three null fields.
            override fun onSubmitTrainExperience(trainExperienceBean: TrainExperienceBean?) {
                LogUtils.v("提交自TrainExperience--------------------")
                mViewModel.addResumeTrain(
                    trainExperienceBean?.name,
                    trainExperienceBean?.cer,
                    trainExperienceBean?.content
                )
            }


            override fun onSubmitUserInfo(hashMap: HashMap<String, Any>) {
                LogUtils.v("提交基本信息--------------------")
                mViewModel.changeResume(hashMap)

            }

            override fun onSubmitWorkExperienced(bean: WorkExperiencedBean) {
                LogUtils.v("提交工作经验--------------------")
                // Arguments are passed by position, so their order must match addResumeWorks'
                // parameters.
                mViewModel.addResumeWorks(
                    bean.companyName,
                    bean.positionName,
                    bean.joinTime,
                    bean.leaveTime,
                    bean.content
                )
            }

        })
    }
}
