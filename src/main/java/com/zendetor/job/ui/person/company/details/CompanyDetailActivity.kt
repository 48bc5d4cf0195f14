package com.zendetor.job.ui.person.company.details

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/**
 * A company's page.
 */
class CompanyDetailActivity : AppCompatActivity() {

    companion object {
        const val COMPANY_ID = "companyId"
        const val JOB_ID = "jobId"
        const val IS_MINE = "isMine"

        /** jobId is the job the company was reached from, -1 for none. */
        fun skipTo(fragment: Fragment, companyId: Int, jobId: Int) {
            fragment.startActivity(intent(fragment.requireContext(), companyId).putExtra(JOB_ID, jobId))
        }

        fun skipTo(context: Context, companyId: Int, jobId: Int) {
            context.startActivity(intent(context, companyId).putExtra(JOB_ID, jobId))
        }

        /** isMine: the signed-in company looks at its own page. */
        fun skipTo(context: Context, companyId: Int, isMine: Boolean) {
            context.startActivity(intent(context, companyId).putExtra(IS_MINE, isMine))
        }

        private fun intent(context: Context, companyId: Int) =
            Intent(context, CompanyDetailActivity::class.java).putExtra(COMPANY_ID, companyId)
    }
}
