/*
 * Hosts the drive-in checkout flow in a full-screen, edge-to-edge window. A caller builds the
 * launch intent with getIntentForDriveInCart, and onCreate reads the same extras to place the root
 * fragment on the back stack. The activity only takes part in app navigation while resumed,
 * because the navigator is attached in onResume and detached in onPause. Back presses go to the
 * router first and close the activity only when the router has nothing left to pop.
 */
package com.solrivex.features.drivein.checkout

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.solrivex.R
import com.solrivex.base.BaseActivityViewModel
import com.solrivex.domain.entities.drivein.DriveInInfo
import com.solrivex.features.drivein.checkout.root.DriveInCheckoutRootFragment
import com.solrivex.features.drivein.navigation.DriveInCheckoutFlowNavigator
import com.solrivex.features.drivein.shared.DriveInNewIntentHandler
import com.solrivex.shpkit.extensions.bundleTo
import com.solrivex.shpkit.extensions.makeStatusBarTransparent
import com.solrivex.shpkit.extensions.putExtras
import com.solrivex.shpkit.extensions.setEdgeToEdge
import com.solrivex.shpkit.extensions.setNavigationBarColor
import com.solrivex.shpkit.navigation.NavigationRouter
import com.solrivex.shpkit.navigation.replaceFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DriveInCheckoutActivity : Hilt_DriveInCheckoutActivity<BaseActivityViewModel>() {

    private val newIntentHandler = DriveInNewIntentHandler()
    /**
     * Read from the launch intent once, on first access; intents later delivered to onNewIntent go
     * to the handler and never change this value.
     */
    private val driveInInfo: DriveInInfo? by lazy {
        intent?.extras?.getParcelable(EXTRA_DRIVE_IN_INFO_CHECKOUT)
    }
    private val activityViewModel: BaseActivityViewModel by viewModels()
    private val navigator by lazy { DriveInCheckoutFlowNavigator(this) }

    override val viewModel: BaseActivityViewModel get() = activityViewModel

    var isUpdatingOnBackNavigation = false


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A local copy lets the lazy property be smart-cast to non-null below.
        val driveInInfo = driveInInfo
        // The flow is set up only on a fresh start that carries drive-in info; when recreated from
        // saved state, or when the info is missing, the activity finishes instead of rebuilding.
        if (savedInstanceState == null && driveInInfo != null) {
            DataBindingUtil.setContentView<ViewDataBinding>(
                this, R.layout.activity_fullscreen_fragment
            )
            setupInsets()
            // The checkout flag defaults to false when the extra is absent.
            val frag = DriveInCheckoutRootFragment.newInstance(
                isCheckout = intent?.extras?.getBoolean(EXTRA_IS_CHECKOUT, false) ?: false,
                driveInInfo = driveInInfo
            )

            with(supportFragmentManager) {
                replaceFragment(
                    fragment = frag,
                    containerId = R.id.content,
                    addToBackStack = true,
                    tag = getString(R.string.driveInCheckoutFlowRootTag)
                )
            }
            // The callback is tied to this activity's lifecycle, so it stops receiving back
            // presses once the activity is destroyed.
            handleOnBackPressed()
        } else {
            finish()
        }
    }

    private fun setupInsets() {
        makeStatusBarTransparent()
        setNavigationBarColor(Color.TRANSPARENT)
        setEdgeToEdge()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(this, intent)
    }

    override fun onResume() {
        super.onResume()
        NavigationRouter.attachNavigator(navigator)
    }

    override fun onPause() {
        super.onPause()
        NavigationRouter.detachNavigator()
    }

    /**
     * Every close, including the one from back handling, applies the fade_in and out_bottom
     * transition.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.fade_in, R.anim.out_bottom)
    }

    private fun handleOnBackPressed() {
        onBackPressedDispatcher.addCallback(this, onBackPressed = {
            val handled = NavigationRouter.popBackStack()
            if (!handled) {
                finish()
            }
        })
    }

    companion object {
        private const val EXTRA_IS_CHECKOUT = "EXTRA_IS_CHECKOUT"
        private const val EXTRA_DRIVE_IN_INFO_CHECKOUT = "extra_drive_in_info_checkout"
        fun getIntentForDriveInCart(
            context: Context,
            isCheckout: Boolean,
            driveInInfo: DriveInInfo,
        ): Intent {
            // These keys must match the ones that onCreate and the lazy driveInInfo read.
            return Intent(context, DriveInCheckoutActivity::class.java).putExtras(
                EXTRA_IS_CHECKOUT.bundleTo(isCheckout),
                EXTRA_DRIVE_IN_INFO_CHECKOUT.bundleTo(driveInInfo),
            )
        }
    }

    fun handleIntent(activity: Activity, intent: Intent) =
        newIntentHandler.handleIntent(activity, intent)
}
