/*
 * Feeds a ViewPager one fragment per order tab, each built by the fragment factory. setData fills
 * two parallel lists so that one index names the same page in both. getItem, getCount and the
 * title methods read those lists by that index, and a position outside them throws.
 */
package com.didi.sdk.business.orderselector.pages

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.PagerAdapter

import com.didi.sdk.business.core.orderselector.constants.OrderTabType
import com.didi.sdk.business.core.orderselector.view.OrderSelectorFragmentFactory

/**
 * With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page reaches the resumed state,
 * while off-screen pages stop at started.
 */
class PagesAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private val mFactory = OrderSelectorFragmentFactory()

    private val mTabs: MutableList<OrderTabType> = ArrayList()

    private val mFragments: MutableList<Fragment> = ArrayList()

    override fun getPageTitle(position: Int): CharSequence {
        return getTabTitle(position)
    }

    fun setData(tabs: List<OrderTabType>) {
        // The lists are compared by content, so an equal list keeps the existing fragments.
        // Skipped tabs break this: for [A, B] where B yields no fragment, mTabs stores [A], so
        // passing [A, B] again rebuilds everything.
        if (mTabs != tabs) {
            mTabs.clear()
            mFragments.clear()
            tabs.forEachIndexed { index, tab ->
                val fragment = mFactory.createFragment(tab)
                if (fragment != null) {
                    // Adding the tab only when a fragment exists keeps both lists the same length.
                    mTabs.add(tabs[index])
                    mFragments.add(fragment)
                }
            }
        }
    }

    override fun getItem(position: Int): Fragment {
        return mFragments[position]
    }

    override fun getCount(): Int {
        return mFragments.size
    }

    fun getTabTitle(position: Int): String {
        return mTabs[position].title
    }

    // Forces the pager to recreate its pages whenever the data set changes.
    override fun getItemPosition(obj: Any): Int {
        return PagerAdapter.POSITION_NONE
    }
}
