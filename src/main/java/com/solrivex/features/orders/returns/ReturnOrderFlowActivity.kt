/*
 * Runs a return-order flow inside one full-screen fragment container. The launching intent's
 * action chooses the first screen (order selection, product list or return creation), built from
 * the intent's parcelable extras and placed with no back-stack entry. Later steps come through the
 * IReturnFlowIndexHandler callbacks, which pass destinations to NavigationRouter. The router can
 * reach this activity's navigator only between onResume and onPause, when it is attached. A back
 * press goes to the router first and finishes the activity only when the router pops nothing.
 */
package com.solrivex.features.orders.returns

import android.content.Intent
import android.os.Bundle
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.solrivex.R
import com.solrivex.base.BaseActivity
import com.solrivex.base.BaseActivityViewModel
import com.solrivex.domain.entities.orders.OrderInfo
import com.solrivex.domain.entities.returns.ReturnOrder
import com.solrivex.domain.entities.returns.ReturnOrderConfirm
import com.solrivex.domain.entities.returns.ReturnOrderDetailsItems
import com.solrivex.domain.entities.returns.ReturnProductWithOrders
import com.solrivex.domain.entities.user.UserInfo
import com.solrivex.features.orders.returns.navigation.ReturnOrderFlowDestination
import com.solrivex.features.orders.returns.navigation.ReturnOrderFlowNavigator
import com.solrivex.shpkit.extensions.setEdgeToEdge
import com.solrivex.shpkit.navigation.AnimationMode
import com.solrivex.shpkit.navigation.NavigationRouter
import com.solrivex.shpkit.navigation.replaceFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReturnOrderFlowActivity : Hilt_ReturnOrderFlowActivity(), IReturnFlowIndexHandler {

    override val viewModel: BaseActivityViewModel by viewModels()

    /**
     * Created on the first onResume and then reused, so each attachNavigator call gets the same
     * instance.
     */
    private val navigator by lazy {
        ReturnOrderFlowNavigator(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_fullscreen_fragment)
        setEdgeToEdge()
        // After recreation the fragment manager restores the current fragment, so replaying the
        // intent would replace it with the first screen.
        if (savedInstanceState == null) {
            handleIntent(intent)
        }
        // Registered with this activity as lifecycle owner, so the callback runs only while the
        // activity is at least started.
        handleOnBackPressed()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Keeps getIntent() pointing at the newest intent, then replaces whatever step is showing
        // with the one that intent asks for.
        setIntent(intent)
        handleIntent(intent)
    }

    /**
     * Every branch throws rather than showing an empty container. For example,
     * ACTION_OPEN_RETURN_PRODUCTS with only "return_order" set leaves returnProduct null and
     * raises IllegalStateException, as does any unlisted action.
     */
    private fun handleIntent(intent: Intent) {
        when (intent.action) {
            "solar.intent.action.ACTION_OPEN_RETURN_ORDER_SELECT" -> {
                val returnProductWithOrders = intent.extras?.getParcelable<ReturnProductWithOrders>("return_product_with_orders")
                checkNotNull(returnProductWithOrders) { "ACTION_OPEN_RETURN_ORDER_SELECT requires a ReturnProductWithOrders object." }
                val fragment = ReturnOrderSelectFragment.newInstance(returnProductWithOrders)

                // No back-stack entry, so a back press on this first screen finishes the activity.
                // The simple class name is the tag, the same scheme openReturnConfirmed uses to
                // find ReturnProductsFragment.
                supportFragmentManager.replaceFragment(
                    fragment = fragment,
                    containerId = R.id.content,
                    addToBackStack = false,
                    tag = fragment.javaClass.simpleName,
                    animationMode = AnimationMode.NO_ANIMATION
                )
            }
            "solar.intent.action.ACTION_OPEN_RETURN_PRODUCTS" -> {
                val returnOrder = intent.extras?.getParcelable<ReturnOrder>("return_order")
                val returnProduct = intent.extras?.getParcelable<ReturnProductWithOrders>("return_product")
                if (returnOrder == null || returnProduct == null) {
                    throw IllegalStateException("Requires Order or ReturnOrder object to be provided.")
                }
                val fragment = ReturnProductsFragment.newInstanceReturnOrder(returnOrder, returnProduct)
                supportFragmentManager.replaceFragment(
                    fragment = fragment,
                    containerId = R.id.content,
                    addToBackStack = false,
                    tag = fragment.javaClass.simpleName,
                    animationMode = AnimationMode.NO_ANIMATION
                )
            }

            "solar.intent.action.ACTION_OPEN_RETURN_ORDER_CREATE" -> {
                val userInfo = intent.extras?.getParcelable<UserInfo>("user_info")
                val orderInfo = intent.extras?.getParcelable<OrderInfo>("order_info")
                val returnOrderDetailsItems = intent.extras?.getParcelable<ReturnOrderDetailsItems>("return_order_details_items")
                if (userInfo == null || orderInfo == null || returnOrderDetailsItems == null) {
                    throw IllegalStateException("Requires OrderInfo and ReturnOrderDetailsItems objects to be provided.")
                }

                val fragment = ReturnOrderCreateFragment.newInstance(userInfo, orderInfo, returnOrderDetailsItems)
                supportFragmentManager.replaceFragment(
                    fragment = fragment,
                    containerId = R.id.content,
                    addToBackStack = false,
                    tag = fragment.javaClass.simpleName,
                    animationMode = AnimationMode.NO_ANIMATION
                )
            }

            else -> {
                throw IllegalStateException("Unknown action")
            }
        }
    }

    /**
     * Hands the destination to NavigationRouter, which forwards it to the attached navigator.
     * There is none while the activity is paused.
     */
    override fun openReturnProducts(returnOrder: ReturnOrder, returnProduct: ReturnProductWithOrders) {
        NavigationRouter.navigateTo(ReturnOrderFlowDestination.ReturnProductsByReturnOrder(returnOrder, returnProduct))
    }

    override fun openReturnOrderCreate(
        userInfo: UserInfo, orderInfo: OrderInfo, returnOrderDetailsItems: ReturnOrderDetailsItems,
    ) {
        NavigationRouter.navigateTo(ReturnOrderFlowDestination.ReturnOrderCreate(userInfo, orderInfo, returnOrderDetailsItems))
    }

    override fun openReturnConfirmed(returnOrderConfirm: ReturnOrderConfirm, returnOrderDetailsItems: ReturnOrderDetailsItems) {
        // Finds the product list only if it was added with its simple class name as the tag, as
        // handleIntent does.
        val returnFragment = supportFragmentManager.findFragmentByTag(ReturnProductsFragment::class.java.simpleName)
        (returnFragment as? ReturnProductsFragment)?.let {
            // The products list is present: clear the back stack and reset the list before confirming.
            NavigationRouter.clearBackStack()
            it.resetToNoneReturnableMode()
        } ?: setResult(RESULT_OK)
        // Runs in both cases and after clearBackStack, so the confirmation is not removed by the
        // clear.
        NavigationRouter.navigateTo(ReturnOrderFlowDestination.ReturnOrderConfirmation(returnOrderConfirm, returnOrderDetailsItems))
    }

    override fun onResume() {
        super.onResume()
        // Paired with detachNavigator in onPause, so navigation requests reach this activity only
        // while it is resumed.
        NavigationRouter.attachNavigator(navigator)
    }

    override fun onPause() {
        super.onPause()
        NavigationRouter.detachNavigator()
    }

    override fun finish() {
        super.finish()
        // Runs after super.finish, so the fade-in/out-bottom transition applies on every path that
        // finishes, including the back callback.
        overridePendingTransition(R.anim.fade_in, R.anim.out_bottom)
    }

    private fun handleOnBackPressed() {
        onBackPressedDispatcher.addCallback(this) {
            // A false result means nothing was popped, so the flow is left by finishing the
            // activity.
            if (!NavigationRouter.popBackStack()) {
                finish()
            }
        }
    }
}
