package com.zendetor.job.ui.person.company.details

import androidx.appcompat.app.AppCompatActivity

/**
 * Empty screen: the first commit names it but holds none of its content.
 */
class CompanyDetailActivity : AppCompatActivity()
