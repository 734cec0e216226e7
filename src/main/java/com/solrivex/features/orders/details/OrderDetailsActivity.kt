/*
 * Hosts the order details flow in one full-screen container and picks its root fragment from
 * intent extras set by the companion's factory functions. On first creation, onCreate reads those
 * extras and chooses, in priority order, the solar concept suggestions screen, a root built from
 * an order, a root built from a cart, or a checkout/current-cart root. It then places that
 * fragment into R.id.content without animation. While the activity is resumed, its navigator is
 * attached to the shared NavigationRouter, and back presses ask that router to pop before the
 * activity closes.
 */
package com.solrivex.features.orders.details

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.solrivex.R
import com.solrivex.base.BaseActivityViewModel
import com.solrivex.domain.entities.cart.CurrentCart
import com.solrivex.domain.entities.orders.OrderInfoWithSensitivity
import com.solrivex.features.orders.details.navigation.OrderDetailsNavigator
import com.solrivex.features.shared.ToolbarFragment
import com.solrivex.shpkit.extensions.bundleTo
import com.solrivex.shpkit.extensions.putExtras
import com.solrivex.shpkit.extensions.setEdgeToEdge
import com.solrivex.shpkit.navigation.AnimationMode
import com.solrivex.shpkit.navigation.NavigationRouter
import com.solrivex.shpkit.navigation.replaceFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrderDetailsActivity : Hilt_OrderDetailsActivity<BaseActivityViewModel>() {
    override val viewModel: BaseActivityViewModel by viewModels()

    private val navigator by lazy { OrderDetailsNavigator(this) }

    var hasShownDetails = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(
            this,
            R.layout.activity_fullscreen_fragment
        )
        setEdgeToEdge()
        // The root fragment is only added on a fresh start. After recreation, the fragment manager
        // restores the fragment that was already added, so replacing it here again is avoided.
        if (savedInstanceState == null) {
            // A null intent, null extras or a missing key all end as false through the elvis
            // fallback.
            val isCheckOut = intent?.extras?.getBoolean("ARG_IS_CHECKOUT", false) ?: false
            val isCurrentCart = intent?.extras?.getBoolean("ARG_IS_CURRENT_CART", false) ?: false
            val order = intent?.extras?.getParcelable<OrderInfoWithSensitivity>("ARG_ORDER_INFO")
            val cart = intent?.extras?.getParcelable<CurrentCart>("ARG_CART")
            val showSolarConceptSuggestions = intent?.extras?.getBoolean("ARG_SHOW_SOLAR_CONCEPT_SUGGESTIONS", false) ?: false
            // A missing list becomes empty, so the suggestions fragment still receives an
            // ArrayList, possibly with no entries.
            val validSolarConceptSuggestionsSapNumbers = intent?.extras?.getStringArrayList("ARG_VALID_SOLAR_CONCEPT_SUGGESTIONS_SAP_NUMBERS") ?: emptyList()
            val addToBackStack: Boolean
            // The first matching branch wins. For example, extras holding both ARG_ORDER_INFO and
            // ARG_CART build newInstanceByOrderInfo, and ARG_SHOW_SOLAR_CONCEPT_SUGGESTIONS set to
            // true beats both.
            val fragment: ToolbarFragment = when {
                showSolarConceptSuggestions -> {
                    addToBackStack = false
                    OrderSolarConceptSuggestionsFragment.newInstance(
                        ArrayList(validSolarConceptSuggestionsSapNumbers)
                    )
                }
                order != null -> {
                    addToBackStack = false
                    OrderRootFragment.newInstanceByOrderInfo(order)
                }
                cart != null -> {
                    addToBackStack = false
                    OrderRootFragment.newInstanceByCart(cart)
                }

                else -> {
                    // Only this fallback branch adds the root to the back stack. An intent from
                    // getIntentForCurrentCart(context, true, false) lands here and builds
                    // newInstance(true, false).
                    addToBackStack = true
                    OrderRootFragment.newInstance(isCheckOut, isCurrentCart)
                }
            }

            supportFragmentManager
                .replaceFragment(
                    fragment = fragment,
                    containerId = R.id.content,
                    addToBackStack = addToBackStack,
                    tag = getString(R.string.orderDetailsFlowRootTag),
                    animationMode = AnimationMode.NO_ANIMATION,
                )

        }
        // The callback is registered on every onCreate, including recreation. It is tied to this
        // activity's lifecycle.
        handleOnBackPressed()
    }

    override fun onResume() {
        super.onResume()
        // Attaching only while resumed means the router talks to this activity's navigator only
        // while it is in the foreground. onPause detaches it again.
        NavigationRouter.attachNavigator(navigator)
    }

    override fun onPause() {
        super.onPause()
        NavigationRouter.detachNavigator()
    }

    /**
     * The custom transition follows every finish, including the one triggered by the back
     * callback.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.fade_in, R.anim.out_bottom)
    }

    private fun handleOnBackPressed() {
        onBackPressedDispatcher.addCallback(this) {
            // When the router reports that it popped nothing, the flow has no earlier screen, so
            // the activity closes.
            if (!NavigationRouter.popBackStack()) {
                finish()
            }
        }
    }

    companion object {
        /**
         * Each factory sets only the extras that its branch in onCreate reads.
         */
        fun getIntentForOrder(context: Context, orderInfoWithSensitivity: OrderInfoWithSensitivity) =
            Intent(context, OrderDetailsActivity::class.java)
                .putExtras("ARG_ORDER_INFO" bundleTo orderInfoWithSensitivity)

        fun getIntentForCurrentCart(
            context: Context,
            isCheckout: Boolean,
            isCurrentCart: Boolean
        ) =
            Intent(context, OrderDetailsActivity::class.java)
                .putExtras(
                    "ARG_IS_CHECKOUT" bundleTo isCheckout,
                    "ARG_IS_CURRENT_CART" bundleTo isCurrentCart
                )

        fun getIntentForCart(context: Context, cart: CurrentCart) =
            Intent(context, OrderDetailsActivity::class.java)
                .putExtras("ARG_CART" bundleTo cart)

        /**
         * The flag is always true here, so this intent selects the suggestions branch regardless
         * of any other extras.
         */
        fun getIntentForSolarConceptSuggestions(context: Context, validSolarConceptSuggestionsSapNumbers: ArrayList<String>) =
            Intent(context, OrderDetailsActivity::class.java)
                .putExtras(
                    "ARG_SHOW_SOLAR_CONCEPT_SUGGESTIONS" bundleTo true,
                    "ARG_VALID_SOLAR_CONCEPT_SUGGESTIONS_SAP_NUMBERS" bundleTo validSolarConceptSuggestionsSapNumbers
                )
    }
}
