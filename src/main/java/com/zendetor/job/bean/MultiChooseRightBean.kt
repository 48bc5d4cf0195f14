package com.zendetor.job.bean

/**
 * A region of the site, as the region picker lists it. Its child regions name it by its id.
 */
class MultiChooseRightBean(
    var value: Int,
    var site_id: Int,
    var label: String?,
    var id: Int,
    var isSelect: Boolean
) {
    val name: String?
        get() = label

    val childPid: Int
        get() = id
}
