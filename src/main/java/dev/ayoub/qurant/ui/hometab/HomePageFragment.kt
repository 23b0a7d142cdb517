package dev.ayoub.qurant.ui.hometab

import android.widget.FrameLayout

import dev.ayoub.qurant.R
import dev.ayoub.qurant.databinding.FragmentHomePageBinding
import dev.ayoub.qurant.ui.hometab.adapter.ViewPagerAdapter
import dev.ayoub.qurant.ui.base.BaseFragment

class HomePageFragment :
    BaseFragment<FragmentHomePageBinding>(R.layout.fragment_home_page) {

    override fun bannerLayout(): FrameLayout? = null

    override fun setUpViews() {

        // Keeps two pages on each side alive while swiping. Set before the adapter: with one it
        // would build new pages at once, before the pager gets back the ones it had.
        binding.viewPager.offscreenPageLimit = 2

        // childFragmentManager ties the page fragments to this fragment's lifecycle.
        binding.viewPager.adapter =
            ViewPagerAdapter(requireContext(), childFragmentManager)

        // Must follow setting the adapter, since the tabs are built from it.
        binding.toolbarHome.tabs.setupWithViewPager(binding.viewPager)

    }


}
