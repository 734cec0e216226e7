/*
 * Hosts the main screen with its bottom tab bar, turns incoming intents into navigation, and plays
 * the cart and assistant tab animations. The selected tab lives in the view model as LiveData; an
 * observer moves the isSelected flag between tab views. That tab and the router's deep-link flag
 * are kept across recreation in the saved state bundle. Intents from onCreate or onNewIntent go
 * through handleIntent, which either navigates through NavigationRouter at once or sets one-shot
 * flags that handleDeepLinkAndWidget consumes. The navigator is attached to the router only
 * between onResume and onPause.
 */
package com.solrivex.main

import android.content.Intent
import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.nfc.NfcAdapter
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat
import com.solrivex.R
import com.solrivex.base.AssistantConversationChanged
import com.solrivex.base.BaseActivity
import com.solrivex.base.Event
import com.solrivex.base.ProductsInCartChanged
import com.solrivex.base.ShowSuccessSnackbar
import com.solrivex.databinding.ActivityMainBinding
import com.solrivex.datakit.shpkit.utils.loge
import com.solrivex.domain.components.ISessionComponent
import com.solrivex.domain.entities.banners.Banner
import com.solrivex.features.widgets.utils.AppWidgetHelper
import com.solrivex.main.navigation.MainDestination
import com.solrivex.main.navigation.MainNavigator
import com.solrivex.shpkit.extensions.DataBindingHelper
import com.solrivex.shpkit.extensions.setEdgeToEdge
import com.solrivex.shpkit.extensions.setNavigationBarColor
import com.solrivex.shpkit.navigation.NavigationRouter
import com.solrivex.shpkit.viewbinding.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import dev.chrisbanes.insetter.applyInsetter
import javax.inject.Inject

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    override val viewModel: MainActivityViewModel by viewModels()
    /**
     * Binds lazily to the view with id container through DataBindingHelper; the animation
     * callback, tab lookup and event handlers all use this property.
     */
    private val binding: ActivityMainBinding by viewBinding(DataBindingHelper::bindView, R.id.container)

    @Inject
    lateinit var sessionComponent: ISessionComponent

    /**
     * Set in handleIntent for a callback link; onCreate also reads it to skip the initial front
     * page.
     */
    private var fromMinuba: Boolean = false
    /**
     * These flags are one-shot: handleDeepLinkAndWidget clears each one after acting on it.
     */
    private var fromDeepLink: Boolean = false
    private var fromWidget: Boolean = false
    private var openFavourites: Boolean = false

    private var intentBanner: Banner? = null
    private var intentUri: Uri? = null
    private var selectedTab: View? = null

    /**
     * Lazy, so it is built on first attach in onResume and the same instance is reattached on
     * every later resume.
     */
    private val navigator: MainNavigator by lazy { MainNavigator(this, viewModel.getSelectedTab()) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = DataBindingUtil.setContentView<ActivityMainBinding>(this, R.layout.activity_main).apply {
            viewModel = this@MainActivity.viewModel
        }

        setupInsets()
        viewModel.resetSessionDriveIn()
        // When the cart animation ends, the callback refreshes the cart count and replays the
        // badge animation.
        AnimatedVectorDrawableCompat.registerAnimationCallback(
            binding.cartAnimation.drawable,
            cartAnimationCallback,
        )
        // Deselects the previous tab view before selecting the new one, so only one tab view is
        // selected at a time; on the first emission selectedTab is null and only the new view is
        // marked.
        viewModel.getSelectedTab().observe(this) { tab ->
            val newSelectedTab = when (tab) {
                MainTab.Products -> binding.tabProducts.root
                MainTab.Fastbox -> binding.tabFastbox.root
                MainTab.Orders -> binding.tabOrders.root
                MainTab.Assistant -> binding.tabAssist.root
                is MainTab.Cart -> binding.tabCart.root
            }
            selectedTab?.isSelected = false
            newSelectedTab.isSelected = true
            selectedTab = newSelectedTab
        }

        // On a fresh start the launch intent is handled, and the front page is opened unless the
        // intent already navigated itself. For example, ACTION_OPEN_FASTBOX only opens the fastbox
        // tab.
        if (savedInstanceState == null) {
            handleIntent(intent)
            if (!fromMinuba && intent.action != ACTION_OPEN_FASTBOX) {
                NavigationRouter.navigateTo(MainDestination.InitialFrontPage)
            }
        } else {
            // The router flag is kept on NavigationRouter rather than this activity, so it is put
            // back from the bundle; re-emitting the saved tab lets the observer reselect its view.
            NavigationRouter.canNavigateDeepLinks =
                savedInstanceState.getBoolean(KEY_NAVIGATION_ROUTER_CAN_NAVIGATE_DEEP_LINKS)
            savedInstanceState.getParcelable<MainTab>(KEY_SELECTED_TAB)?.let {
                viewModel.getSelectedTab().value = it
            }
        }

        setupEnableGeoLocationSetListener()
        // Widgets are refreshed on each creation of this activity.
        AppWidgetHelper.updateAllWidgets(this)
        handleOnBackPressed()
    }

    private fun setupInsets() {
        setNavigationBarColor(getColor(R.color.blue_003366))

        setEdgeToEdge()

        // Edge-to-edge lets content draw behind the system navigation bar, so the bottom bar is
        // padded by that inset.
        binding.mainNavigationBar.applyInsetter {
            type(navigationBars = true) {
                padding()
            }
        }
    }

    private fun setupEnableGeoLocationSetListener() {
        // Any result under this key shows the success snackbar through onChanged; the result
        // bundle itself is ignored.
        supportFragmentManager.setFragmentResultListener(
            GEO_LOCATION_SETTING_RESULT_KEY,
            this
        ) { _, _ ->
            onChanged(
                ShowSuccessSnackbar(
                    getString(R.string.location_permissions_changed_toast_title),
                    getString(R.string.location_permissions_changed_toast_sub_title),
                )
            )
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        // Replaces the stored intent so later reads of intent return this one rather than the
        // launch intent.
        setIntent(intent)

        handleIntent(intent)
    }

    private fun handleIntent(intent: Intent) {
        when (intent.action) {
            Intent.ACTION_VIEW -> {
                intentUri = intent.data

                intentUri?.let {
                    // Both parameters are read only when scheme and host match. A matching URI
                    // with both parameters opens the cart tab with them; one missing either is
                    // logged and dropped. Any other URI falls through to generic deep-link
                    // handling.
                    val callbackUrl = if (it.scheme == "solarmobile" && it.host == "oref") {
                        it.getQueryParameter("callback_url")
                    } else {
                        null
                    }
                    val orderReference = if (it.scheme == "solarmobile" && it.host == "oref") {
                        it.getQueryParameter("order_reference")
                    } else {
                        null
                    }
                    if (callbackUrl != null && orderReference != null) {
                        fromMinuba = true
                        NavigationRouter.navigateTo(
                            MainDestination.CartFrontPageTab(
                                orderRef = orderReference,
                                callbackUrl = callbackUrl
                            )
                        )
                        // Returning here keeps the URI from also being processed as a generic deep
                        // link.
                        return
                    } else if (it.scheme == "solarmobile" && it.host == "oref") {
                        loge("Uri has the minuba scheme but callbackUrl and orderRef are missing!")
                        return
                    }
                }

                // intentUri is null when an ACTION_VIEW intent carries no data.
                if (intentUri != null) {
                    fromDeepLink = true
                    handleDeepLinkAndWidget()
                } else
                    loge("Unknown intent data passed for ACTION_VIEW")
            }
            NfcAdapter.ACTION_NDEF_DISCOVERED -> {
                val nfcUri = intent.data

                // An NFC URI goes straight to the view model without setting any flags; an NDEF
                // intent without data does nothing.
                nfcUri?.let {
                    viewModel.processActionFromDeeplink(it)
                    return
                }
            }
            ACTION_OPEN_CAMPAIGN -> {
                // fromWidget is true only when the banner extra is present, so an intent without
                // one leaves handleDeepLinkAndWidget with nothing to do.
                intentBanner = intent.getParcelableExtra(EXTRA_BANNER)
                fromWidget = (intentBanner != null)
                handleDeepLinkAndWidget()
            }
            ACTION_OPEN_FAVOURITES -> {
                fromWidget = true
                openFavourites = true
                handleDeepLinkAndWidget()
            }
            ACTION_OPEN_FASTBOX -> {
                NavigationRouter.navigateTo(MainDestination.FastboxFrontPageTab)
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        outState.putBoolean(
            KEY_NAVIGATION_ROUTER_CAN_NAVIGATE_DEEP_LINKS,
            NavigationRouter.canNavigateDeepLinks
        )
        // The value is null before any tab is set; the restore path in onCreate then skips it
        // through let.
        outState.putParcelable(KEY_SELECTED_TAB, viewModel.getSelectedTab().value)
    }

    override fun onResume() {
        super.onResume()

        // The router holds this navigator only while the activity is resumed; onPause detaches it
        // again.
        NavigationRouter.attachNavigator(navigator)
    }

    override fun onPause() {
        super.onPause()

        NavigationRouter.detachNavigator()
    }

    private val cartAnimationCallback =
        object : Animatable2Compat.AnimationCallback() {
            // The badge background is stopped before starting so it replays from the start even if
            // it is still running.
            override fun onAnimationEnd(drawable: Drawable) {
                viewModel.updateItemsInCart()
                (binding.tabCart.attachedItemsBadge.background as Animatable).run {
                    stop()
                    start()
                }
            }
        }

    /**
     * Maps a tab layout id to its root view; any other id gives null.
     */
    fun getBottomNavigationViewTab(tabId: Int): View? {
        return when (tabId) {
            R.id.tab_products -> binding.tabProducts.root
            R.id.tab_fastbox -> binding.tabFastbox.root
            R.id.tab_orders -> binding.tabOrders.root
            R.id.tab_assist -> binding.tabAssist.root
            R.id.tab_cart -> binding.tabCart.root
            else -> null
        }
    }

    override fun onChanged(value: Event) {
        when (value) {
            is ProductsInCartChanged -> {
                // After ASSIST_ANIMATION_DELAY ms: an add with the cart animation idle starts it,
                // and the count updates when it ends through cartAnimationCallback. A removal with
                // it idle updates the count at once. While the animation is running neither branch
                // acts, and its end callback updates the count.
                binding.cartAnimation.postDelayed(
                    {
                        val drawable = binding.cartAnimation.drawable as Animatable
                        if (value.added && !drawable.isRunning) drawable.start()
                        else if (!value.added && !drawable.isRunning)
                            viewModel.updateItemsInCart()
                    },
                    ASSIST_ANIMATION_DELAY
                )
            }
            is AssistantConversationChanged -> {
                // Once the delay has passed, an active conversation plays the tab animation and
                // turns the title green. An inactive one dims the title and resets the animation
                // to frame 0.
                val animation = binding.tabAssist.animation
                animation.postDelayed(
                    {
                        if (value.isActive) {
                            animation.playAnimation()
                            binding.tabAssist.title.setTextColor(getColor(R.color.green_3cc38c))
                        } else {
                            binding.tabAssist.title.setTextColor(getColor(R.color.white_a50))
                            animation.frame = 0
                        }
                    },
                    ASSIST_ANIMATION_DELAY
                )
            }
            else -> super.onChanged(value)
        }
    }

    /**
     * Deep links come before widget actions, and for widgets favourites come before a banner. Each
     * flag is cleared after use, so a repeated call does nothing until handleIntent sets a flag
     * again.
     */
    private fun handleDeepLinkAndWidget() {
        if (fromDeepLink) {
            intentUri?.let { it -> viewModel.processActionFromDeeplink(it) }
            fromDeepLink = false
        } else if (fromWidget) {
            if (openFavourites) {
                viewModel.openFavourites()
                openFavourites = false
            } else {
                intentBanner?.let { banner -> viewModel.openBannerFromWidget(banner) }
                intentBanner = null
            }

            fromWidget = false
        }
    }

    private fun handleOnBackPressed() {
        onBackPressedDispatcher.addCallback(this) {
            // popBackStack returns false when the router has nothing left to pop, and the activity
            // then finishes.
            if (!NavigationRouter.popBackStack()) {
                finish()
            }
        }
    }

    companion object {
        private const val KEY_SELECTED_TAB = "KEY_SELECTED_TAB"
        private const val GEO_LOCATION_SETTING_RESULT_KEY = "geo_location_setting_set_result"
        private const val KEY_NAVIGATION_ROUTER_CAN_NAVIGATE_DEEP_LINKS =
            "navigation_router_can_navigate_deep_links"

        private const val ACTION_OPEN_CAMPAIGN = "solar.intent.action.ACTION_OPEN_CAMPAIGN"
        private const val ACTION_OPEN_FAVOURITES = "solar.intent.action.ACTION_OPEN_FAVOURITES"
        private const val ACTION_OPEN_FASTBOX = "solar.intent.action.ACTION_OPEN_FASTBOX"
        private const val EXTRA_BANNER = "com.example.android.stackwidget.EXTRA_BANNER"

        /**
         * Delay in milliseconds used by both the cart and assistant animations.
         */
        private const val ASSIST_ANIMATION_DELAY = 400L
    }
}
