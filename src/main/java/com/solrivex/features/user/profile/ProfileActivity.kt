/*
 * Hosts the profile screen in a fullscreen fragment layout and lets NavigationRouter drive its
 * content. On first creation it navigates to the Profile home destination. The navigator is
 * attached only between onResume and onPause, so routed navigation reaches this activity only
 * while it is in the foreground. A back press pops the router's back stack and finishes the
 * activity once nothing is left, and finish adds a custom exit animation. A geolocation-setting
 * fragment result shows a success snackbar.
 */
package com.solrivex.features.user.profile

import android.os.Bundle
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.solrivex.R
import com.solrivex.base.BaseActivityViewModel
import com.solrivex.base.BaseWithActivityViewModelActivity
import com.solrivex.base.ShowSuccessSnackbar
import com.solrivex.features.user.profile.navigation.ProfileDestination
import com.solrivex.features.user.profile.navigation.ProfileNavigator
import com.solrivex.shpkit.extensions.setEdgeToEdge
import com.solrivex.shpkit.navigation.NavigationRouter
import dagger.hilt.android.AndroidEntryPoint

/**
 * ProfileActivity is the main entry point of the Profile screen.
 */
@AndroidEntryPoint
internal class ProfileActivity : Hilt_ProfileActivity() {

    override val viewModel: BaseActivityViewModel by viewModels()
    /**
     * Lazy, so the navigator is created on first attach, after the activity exists.
     */
    private val navigator: ProfileNavigator by lazy { ProfileNavigator(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_fullscreen_fragment)
        // Skipped on recreation, because the restored fragments already hold the screen and
        // navigating again would stack a second home.
        if (savedInstanceState == null) {
            // Set home destination
            NavigationRouter.navigateTo(ProfileDestination.Profile)
        }

        setEdgeToEdge()
        setupEnableGeoLocationSetListener()
        handleOnBackPressed()
    }

    override fun onResume() {
        super.onResume()
        NavigationRouter.attachNavigator(navigator)
    }

    override fun onPause() {
        super.onPause()
        NavigationRouter.detachNavigator()
    }

    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.fade_in, R.anim.out_bottom)
    }

    private fun handleOnBackPressed() {
        onBackPressedDispatcher.addCallback(this) {
            // popBackStack returning false means there is nothing left to pop.
            if (!NavigationRouter.popBackStack()) {
                finish()
            }
        }
    }

    private fun setupEnableGeoLocationSetListener() {
        // Scoped to this activity's lifecycle; the result bundle is ignored, and any result with
        // this key triggers the snackbar.
        supportFragmentManager.setFragmentResultListener(
            "geo_location_setting_set_result",
            this
        ) { _, _ ->
            onChanged(
                ShowSuccessSnackbar(
                    getString(R.string.location_permissions_changed_toast_title),
                    getString(R.string.location_permissions_changed_toast_sub_title)
                )
            )
        }
    }
}
