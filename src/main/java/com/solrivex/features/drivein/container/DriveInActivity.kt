/*
 * Hosts a drive-in session, started with a DriveInInfo that getIntent stores in the extras. If the
 * info is missing, the activity returns RESULT_CANCELED with an invalid-info flag and closes.
 * Otherwise it binds and seeds the view model, starts check-in, and reacts to its LiveData: a
 * check-in error closes the screen, the first front-page fetch removes the loading fragment, and
 * tab changes move the selected highlight. Screen changes go through the shared NavigationRouter,
 * which gets this activity's navigator while it is resumed. Back presses go to the router first.
 * Every finish also resets the drive-in session.
 */
package com.solrivex.features.drivein.container

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.activity.viewModels
import com.solrivex.R
import com.solrivex.base.Event
import com.solrivex.base.ShowErrorSnackbar
import com.solrivex.databinding.ActivityDriveInBinding
import com.solrivex.domain.components.tracking.ITrackingComponent
import com.solrivex.domain.entities.drivein.DriveInInfo
import com.solrivex.features.drivein.navigation.DriveInDestination
import com.solrivex.features.drivein.navigation.DriveInNavigator
import com.solrivex.features.drivein.shared.DriveInNewIntentHandler
import com.solrivex.shpkit.extensions.bundleTo
import com.solrivex.shpkit.extensions.makeStatusBarTransparent
import com.solrivex.shpkit.extensions.putExtras
import com.solrivex.shpkit.extensions.setEdgeToEdge
import com.solrivex.shpkit.extensions.setNavigationBarAppearance
import com.solrivex.shpkit.extensions.setNavigationBarColor
import com.solrivex.shpkit.navigation.AnimationMode
import com.solrivex.shpkit.navigation.NavigationRouter
import com.solrivex.shpkit.navigation.removeFragment
import com.solrivex.shpkit.utils.UI
import dagger.hilt.android.AndroidEntryPoint
import dev.chrisbanes.insetter.applyInsetter

@AndroidEntryPoint
class DriveInActivity : Hilt_DriveInActivity<DriveInActivityViewModel>() {

    /** Not injected here: only the older dagger-android graph's DriveInActivity_MembersInjector sets it. */
    lateinit var tracking: ITrackingComponent

    /**
     * Remembers the tab view that is marked selected, so the next tab change can clear it;
     * onDestroy sets it to null so the view is not held afterwards.
     */
    private var currentSelectedTab: View? = null

    private val newIntentHandler = DriveInNewIntentHandler()

    override val viewModel: DriveInActivityViewModel by viewModels()
    private val binding by lazy {
        ActivityDriveInBinding.inflate(layoutInflater)
    }

    private val navigator by lazy {
        DriveInNavigator(this)
    }

    /**
     * This is null when the intent has no extras or lacks this key, which must match the key
     * written in getIntent.
     */
    private val driveInInfo by lazy {
        intent?.extras?.getParcelable<DriveInInfo>("extra_drive_in_info")
    }

    companion object {
        fun getIntent(context: Context, driveInInfo: DriveInInfo) = Intent(context, DriveInActivity::class.java).putExtras(
            "extra_drive_in_info".bundleTo(driveInInfo)
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        driveInInfo?.let { componentDriveInInfo ->
            binding.setViewModel(viewModel)
            viewModel.setComponentDriveInInfo(componentDriveInInfo)
            viewModel.setInitialSelectedTab()
            viewModel.checkIn(context = this)
            viewModel.setupFrontPageFetchedListener()
            setupInsets()

            // Any emission closes the activity, and through the finish override that also resets
            // the session.
            viewModel.errorCheckInLiveData.observe(this) {
                finish()
            }

            viewModel.frontPageFetched.observe(this) {
                removeLoadingScreen()
                setNavigationBarColor(Color.WHITE)
                setNavigationBarAppearance(light = true)
            }

            // If the tab changes from STOREFRONT to CART, the products tab is deselected and the
            // cart tab's root is selected; any other value leaves no tab highlighted.
            viewModel.selectedTab.observe(this) { selectedTab ->
                currentSelectedTab?.isSelected = false
                currentSelectedTab = when (selectedTab) {
                    DriveInTab.STOREFRONT -> binding.driveInTabProducts
                    DriveInTab.SCANNER -> binding.driveInTabScan
                    DriveInTab.CART -> binding.driveInTabCart
                    else -> null
                }?.root?.apply { isSelected = true }
            }

            setRebindNavigatorListener()

            handleOnBackPressed()

            NavigationRouter.navigateTo(DriveInDestination.Initial)
        } ?: run {
            setResult(
                Activity.RESULT_CANCELED,
                Intent().apply {
                    putExtra("drive_in_info_invalid", true)
                }
            )
            finish()
        }
    }

    private fun setupInsets() {
        makeStatusBarTransparent()
        setEdgeToEdge()
        binding.navigationBar.applyInsetter {
            this@applyInsetter.type(navigationBars = true) {
                padding()
            }
        }
    }

    /**
     * This does nothing if the loading fragment is already gone. While the loading fragment is
     * still present, the back handler closes the activity instead of asking for confirmation.
     */
    private fun removeLoadingScreen() {
        supportFragmentManager.apply {
            findFragmentById(R.id.loading_content)?.let {
                removeFragment(it, AnimationMode.FADE)
            }
        }
    }

    /**
     * When any fragment posts a result under this key, this activity's navigator is attached to
     * the router again. The listener is bound to this activity's lifecycle.
     */
    private fun setRebindNavigatorListener() {
        supportFragmentManager.setFragmentResultListener(
            "rebind_drive_in_navigator",
            this
        ) { _, _ ->
            NavigationRouter.attachNavigator(navigator)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(activity = this, intent)
    }

    /**
     * The error snackbar appears only once check-in has produced a cart id. It attaches to the
     * root view of the first visible fragment, and is dropped if that root is not a ViewGroup. All
     * other events go to the base class.
     */
    override fun onChanged(value: Event) {
        when (value) {
            is ShowErrorSnackbar -> {
                if (viewModel.checkInCartId != null) {
                    val view = supportFragmentManager.fragments
                        .firstOrNull { it.isVisible }?.view as? ViewGroup

                    view?.let {
                        UI.showErrorSnackBar(
                            group = it,
                            message = value.message,
                            body = value.body,
                            icon = value.icon
                        )
                    }
                }
            }

            else -> {
                super.onChanged(value)
            }
        }
    }

    /**
     * Every way out of the activity passes through here, including a failed check-in, missing info
     * and back presses, so the drive-in session is always reset.
     */
    override fun finish() {
        super.finish()
        viewModel.resetDriveInSession()

        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    override fun onResume() {
        super.onResume()

        // The navigator is attached only between onResume and onPause, so the router drives this
        // activity's screens only while it is in the foreground.
        NavigationRouter.attachNavigator(navigator)
    }

    override fun onPause() {
        super.onPause()

        NavigationRouter.detachNavigator()
    }

    override fun onDestroy() {
        currentSelectedTab = null
        super.onDestroy()
    }

    private fun handleOnBackPressed() {
        onBackPressedDispatcher.addCallback(this) {
            // The router gets the first chance to handle back. If it has nothing to pop, the
            // activity closes while still on the loading screen. Otherwise an exit alert is shown,
            // and its exit action runs checkout.
            val handleByNavigationRouter = NavigationRouter.popBackStack()
            if (!handleByNavigationRouter) {
                supportFragmentManager.findFragmentById(R.id.loading_content)?.let {
                    finish()
                } ?: NavigationRouter.navigateTo(
                    DriveInDestination.ExitAlert(
                        onExitAction = { viewModel.checkout(this@DriveInActivity) }
                    )
                )
            }
        }
    }

    /**
     * Forwards the activity and the intent to DriveInNewIntentHandler; onNewIntent routes every
     * new intent here.
     */
    fun handleIntent(activity: Activity, intent: Intent) {
        newIntentHandler.handleIntent(activity, intent)
    }
}
