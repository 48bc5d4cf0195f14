/*
 * Builds region lists for pickers from the REGION_LIST_V2 and CHILD_REGION_LIST_V2 entries of a
 * shared dictionary. The two fill methods rebuild companion-level lists.
 * regionListV2TransformedFirstArea joins those lists into parent areas, each holding its matching
 * children. getTransformedAfterData turns such parent areas into province and city entities for
 * the wheel picker. Because the lists live in the companion, a later fill clears and replaces what
 * an earlier caller got back.
 */
package com.zendetor.job.utils

import com.zendetor.job.base.SystemConst
import com.zendetor.job.bean.DictBean
import com.zendetor.job.bean.FirstAreaBean
import com.zendetor.job.bean.MultiChooseRightBean
import com.zendetor.job.bean.MultiChooseRightRightBean
import com.zendetor.job.bean.SecondAreaBean
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.entity.CityEntity
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.entity.ProvinceEntity

class RegionListUtil {
    companion object {
        /**
         * These lists are shared by every caller. Each fill clears its list first.
         */
        private val mRightBeans = ArrayList<MultiChooseRightBean>()
        private val mRightRightBeans = ArrayList<MultiChooseRightRightBean>()
        /**
         * Read from SystemConst.dict once, when the companion is first used; assigning a new value
         * here changes the source for later fills.
         */
        var dictBean = SystemConst.dict

        /**
         * 获取地址列表
         *
         */
        fun getRegionListV2(): List<MultiChooseRightBean> {
            mRightBeans.clear()
            // Selection is reset to false for every top-level entry, while the child fill below
            // keeps each item's own isSelect.
            dictBean.REGION_LIST_V2.forEach {
                mRightBeans.add(
                    MultiChooseRightBean(
                        it.value,
                        it.site_id,
                        it.label,
                        it.id, isSelect = false
                    )
                )
            }
            // Returns the shared list itself, so callers also see any later refill.
            return mRightBeans
        }

        /**
         * Returns nothing; its result can only be reached through mRightRightBeans, which the join
         * method reads.
         */
        fun getChildRegionListV2() {
            mRightRightBeans.clear()
            dictBean.CHILD_REGION_LIST_V2.forEach {
                mRightRightBeans.add(
                    MultiChooseRightRightBean(
                        it.label,
                        it.value,
                        it.site_id,
                        it.id,
                        it.pid,
                        it.isSelect
                    )
                )

            }
        }


        fun getTransformedAfterData(firstAreaBeanList: List<FirstAreaBean>): List<ProvinceEntity> {
            val provinceEntityList = ArrayList<ProvinceEntity>()
            firstAreaBeanList.forEach { firstAreaBean ->
                val provinceEntity = ProvinceEntity()
                provinceEntity.name = firstAreaBean.name
                provinceEntity.code = firstAreaBean.code.toString()
                provinceEntity.id = firstAreaBean.id
                provinceEntity.is_global = firstAreaBean.is_global

                val cityEntityList = ArrayList<CityEntity>() //市列表
                val secondAreaBeans = firstAreaBean.secondAreaBeans //根据省对象拿到市列表
                // A province with no second-level areas still produces a ProvinceEntity, with an
                // empty cityList.
                secondAreaBeans.forEach { secondAreaBean ->
                    val cityEntity = CityEntity()
                    cityEntity.label = secondAreaBean.label
                    cityEntity.value = secondAreaBean.value
                    cityEntity.site_id = secondAreaBean.site_id
                    cityEntity.id = secondAreaBean.id
                    cityEntityList.add(cityEntity)
                }
                provinceEntity.cityList = cityEntityList
                LogUtils.v("secondAreaBean.getName()  ： " + provinceEntity.name + "-----secondAreaBeans.size() :      " + provinceEntity.cityList)
                provinceEntityList.add(provinceEntity)
            }
            return provinceEntityList
        }


        /**
         * 地址列表转为一级地区列表
         */
        fun regionListV2TransformedFirstArea(): ArrayList<FirstAreaBean> {
            val list = ArrayList<FirstAreaBean>()
            // Both fills must run before the join so that it sees current data. Their return
            // values are not used because the shared lists are read directly.
            getRegionListV2()
            getChildRegionListV2()
            mRightBeans.forEach {
                val firstAreaBean = FirstAreaBean()
                val secondAreaBeans = ArrayList<SecondAreaBean>()
                firstAreaBean.id = it.id
                firstAreaBean.name = it.name
                // Each parent scans all children, so the cost is parents times children. Children
                // whose pid matches no parent's childPid are dropped, and a child that matches
                // several parents is copied into each.
                mRightRightBeans.forEach { itt ->
                    if (it.childPid == itt.pid) {
                        val secondAreaBean = SecondAreaBean()
                        secondAreaBean.id = itt.id
                        secondAreaBean.value = itt.value
                        secondAreaBean.label = itt.label
                        secondAreaBeans.add(secondAreaBean)
                    }

                }
                // A parent with no matching child gets an empty list, not null.
                firstAreaBean.secondAreaBeans = secondAreaBeans
                list.add(firstAreaBean)
            }
            return list
        }
    }
}
