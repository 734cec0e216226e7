/*
 * Drives a MainActivity through checkout in a fixed order. The cart must show item lines before
 * checkout is clicked. The order screen is then built from the intent the click recorded, and it
 * is returned only once its view model holds cart items.
 */
package com.solrivex.testing

import android.view.View
import com.solrivex.features.cart.CartFrontPageFragment
import com.solrivex.features.cart.CartItemViewModel
import com.solrivex.features.orders.details.OrderDetailsActivity
import com.solrivex.features.orders.details.OrderDetailsViewModelCart
import com.solrivex.features.orders.details.OrderRootFragment
import com.solrivex.main.MainActivity
import com.solrivex.main.navigation.MainDestination
import com.solrivex.shpkit.navigation.NavigationRouter
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Opens the Cart tab and checks its lines out: the order details screen and its view model, cart loaded. */
fun MainActivity.checkOutCart(): Pair<OrderDetailsActivity, OrderDetailsViewModelCart> {
    NavigationRouter.navigateTo(MainDestination.CartFrontPageTab())
    val cart = find<CartFrontPageFragment>().viewModel
    idleFramesUntil { cart.cartList.filterIsInstance<CartItemViewModel>().isNotEmpty() }
    cart.onCheckoutClick(View(this))
    // The click only records the started intent in Robolectric's shadow, so the order details
    // activity has to be built from it here; nextStartedActivity also removes it from the queue.
    val checkout = Robolectric.buildActivity(OrderDetailsActivity::class.java, shadowOf(this).nextStartedActivity).setup().get()
    val order = checkout.find<OrderRootFragment>().viewModel as OrderDetailsViewModelCart
    idleFramesUntil { order.getCartItems().isNotEmpty() }
    return checkout to order
}
