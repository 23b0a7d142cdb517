package dev.ayoub.qurant.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import dev.ayoub.qurant.util.ads.BannerManger

/**
 * Base of every data-binding fragment: inflates layoutId into binding, tied to the view's
 * lifecycle, then lets the subclass set up its views and shows a banner in bannerLayout().
 */
abstract class BaseFragment<T : ViewDataBinding>(@LayoutRes private val layoutId: Int) : Fragment() {

    lateinit var binding: T

    abstract fun setUpViews()

    /**
     * The frame the banner goes into; null shows no banner.
     */
    abstract fun bannerLayout(): FrameLayout?

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpViews()
        BannerManger.createBanner(bannerLayout())
    }
}
