/*
 * Supplies a two-page pager with page 0 as a new HomeFragment and page 1 as a new
 * CategoryFragment, titled from string resources. With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only
 * the visible page reaches the resumed state.
 */
package dev.ayoub.qurant.ui.hometab.adapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import dev.ayoub.qurant.R
import dev.ayoub.qurant.ui.category.CategoryFragment
import dev.ayoub.qurant.ui.home.HomeFragment

/**
 * Adapter for slider view_pager
 */

class ViewPagerAdapter(
    private val context: Context,
    fragment: FragmentManager,
) : FragmentStatePagerAdapter(
    fragment,
    FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
) {
    /**
     * Must match the positions handled in getItem and getPageTitle.
     */
    override fun getCount(): Int {
        return 2
    }

    override fun getItem(position: Int): Fragment {
        // Positions outside 0..1 fall back to the home page, as in getPageTitle.
        return when (position) {
            0 -> HomeFragment()
            1 -> CategoryFragment()
            else -> HomeFragment()
        }
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return when (position) {
            0 -> context.getString(R.string.home)
            1 -> context.getString(R.string.app_categories)
            else -> context.getString(R.string.home)
        }
    }
}
