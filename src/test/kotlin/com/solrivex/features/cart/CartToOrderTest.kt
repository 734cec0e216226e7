package com.solrivex.features.cart

import android.view.View
import com.solrivex.R
import com.solrivex.features.fastbox.AddressItem
import com.solrivex.features.orders.deliveryoptions.OrderDeliveryDateInformationItemViewModel
import com.solrivex.features.orders.deliveryoptions.OrderDeliveryMethodItemViewModel
import com.solrivex.features.orders.deliveryoptions.fastboxdelivery.FastboxDeliveryDateTimeSlotBottomSheetFragment
import com.solrivex.features.orders.details.OrderDeliveryPickerBottomSheetFragment
import com.solrivex.features.orders.OrdersFrontPageFragment
import com.solrivex.features.orders.OrdersFrontPageViewModel
import com.solrivex.features.orders.OrdersViewModel
import com.solrivex.features.orders.SentOrderItemViewModel
import com.solrivex.features.orders.confirmation.OrderConfirmationFragment
import com.solrivex.features.orders.deliveryoptions.OrderOverviewItemViewModel
import com.solrivex.features.orders.search.OrderSearchResultsFragment
import org.junit.Assert.assertTrue
import com.solrivex.features.orders.deliveryoptions.OrderDeliveryOptionsFragment
import com.solrivex.features.orders.details.OrderDetailsActivity
import com.solrivex.features.orders.details.OrderDetailsViewModelCart
import com.solrivex.features.orders.details.OrderRootFragment
import com.solrivex.shpkit.commons.views.SliderView
import org.junit.Before
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import androidx.lifecycle.ViewModelProvider
import com.solrivex.domain.entities.search.SearchState
import com.solrivex.features.products.products.detail.PriceProductDetailTabViewModel
import com.solrivex.features.products.products.detail.ProductDetailFragment
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.main.MainActivity
import com.solrivex.main.MainActivityViewModel
import com.solrivex.main.navigation.MainDestination
import com.solrivex.shpkit.navigation.NavigationRouter
import com.solrivex.testing.DeviceTestRunner
import com.solrivex.testing.StandInBackend
import com.solrivex.testing.idleFramesUntil
import com.solrivex.testing.find
import com.solrivex.testing.allFragments
import com.solrivex.testing.checkOutCart
import com.solrivex.testing.signIn
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/**
 * A signed-in user adds a product to the cart from its detail
 * page, sees the cart badge rise and the product in the Cart tab, checks out and finds the new order
 * in the Orders tab and in order search.
 */
@RunWith(DeviceTestRunner::class)
class CartToOrderTest {

    @Test
    fun addedProductBecomesAnOrderThatSearchFinds() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = main.get()
        activity.signIn()

        // Product detail's price tab adds the product, and the cart badge counts it.
        val tab = activity.openCablePriceTab()
        val price = tab.cartQuantityProductPriceViewModel
        // What the cart button does once the quantity view lets the tap through (onCartButtonClick).
        price.handleCartButtonClick(View(activity))
        val badge = ViewModelProvider(activity)[MainActivityViewModel::class.java].getItemsInCart()
        idleFramesUntil { badge.get() == 1 }
        // Signed in, the page reads the cart again and shows the product's quantity in it.
        idleFramesUntil { tab.cartStateLabel.get()?.contains(": 1 ") == true }

        // The Cart tab lists it with its price (net 10.50 less 25 %).
        NavigationRouter.navigateTo(MainDestination.CartFrontPageTab())
        val cart = activity.find<CartFrontPageFragment>().viewModel
        idleFramesUntil { cart.cartList.filterIsInstance<CartItemViewModel>().firstOrNull()?.price?.get() != null }
        val line = cart.cartList.filterIsInstance<CartItemViewModel>().single()
        assertEquals("PVIKJ installation cable 3G2.5 mm2", line.title)
        assertEquals("7.88", line.price.get())

        // Checkout: order details with its required fields, delivery options, slide to order.
        cart.onCheckoutClick(View(activity))
        val checkout = Robolectric.buildActivity(OrderDetailsActivity::class.java, shadowOf(activity).nextStartedActivity).setup()
        val order = checkout.get().find<OrderRootFragment>().viewModel as OrderDetailsViewModelCart
        idleFramesUntil { order.getCartItems().isNotEmpty() }
        order.orderTitle.set("Cable for hall")
        order.contactPerson.set("Tina Test")
        order.phoneNumber.set("+4512345678")
        order.onClick(View(checkout.get()).apply { id = R.id.order_details_next_button })
        checkout.get().find<OrderDeliveryOptionsFragment>()
        order.sliderListener.onSlideToEnd(SliderView(checkout.get(), null))
        val orderId = checkout.get().find<OrderConfirmationFragment>()
            .requireArguments().getString("arg_placed_order_id_normal_mode")!!
        val overview = order.getItemsConfirmation().filterIsInstance<OrderOverviewItemViewModel>().single()
        assertEquals(listOf("1000102"), overview.productList.map { it.itemSAPMaterialNumber })
        order.onClick(View(checkout.get()).apply { id = R.id.order_confirmation_done_button })
        assertTrue(checkout.get().isFinishing)
        checkout.pause().stop().destroy()
        main.pause().resume()

        // The Orders tab's sent orders list it, and order search finds it by its title.
        NavigationRouter.navigateTo(MainDestination.OrdersFrontPageTab)
        val orders = activity.find<OrdersFrontPageFragment>().viewModel
        val sent = orders.items.filterIsInstance<OrdersViewModel>().single { it.tab == OrdersFrontPageViewModel.OrderTab.SENT }
        idleFramesUntil { sent.items.filterIsInstance<SentOrderItemViewModel>().any { it.order.orderId == orderId } }

        NavigationRouter.navigateTo(MainDestination.OrderSearchResults(SearchState.OrderSearch(query = "hall")))
        val search = activity.find<OrderSearchResultsFragment>().viewModel
        idleFramesUntil { search.showContent.get() || search.showEmptyState.get() }
        val found = search.searchResultsItems.filterIsInstance<SentOrderItemViewModel>()
        assertEquals(listOf(orderId), found.map { it.order.orderId })
        assertEquals("Cable for hall", found.single().firstLine)
    }

    @Test
    fun pickingTheCartsAddressAgainBringsTheCheckoutFooterBack() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.signIn("card@solar.example", "Card1234!")
        val (checkout, order) = activity.checkOutCart()

        // The user picks the cart's own address in the address picker twice; the second pick
        // leaves the cart details as they are, and the checkout buttons come back after it.
        repeat(2) {
            order.onClick(View(checkout).apply { id = R.id.address_container })
            val picker = checkout.find<OrderDeliveryPickerBottomSheetFragment>().viewModel
            idleFramesUntil { picker.addresses.any { it is AddressItem } }
            picker.addresses.filterIsInstance<AddressItem>().single().onClick(View(checkout))
            idleFramesUntil { order.state.get() == 0 && checkout.supportFragmentManager.allFragments().none { it is OrderDeliveryPickerBottomSheetFragment } }
        }
        assertTrue(order.footerButtonsVisible.get())
    }

    @Test
    fun tappingTheChosenFastboxDayKeepsItsTimeSlot() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.signIn()
        activity.openCablePriceTab().cartQuantityProductPriceViewModel.handleCartButtonClick(View(activity))
        val (checkout, order) = activity.checkOutCart()
        order.orderTitle.set("Box order")
        order.onClick(View(checkout).apply { id = R.id.order_details_next_button })
        checkout.find<OrderDeliveryOptionsFragment>()

        // Fastbox, then the delivery date row: the sheet offers two time slots a day.
        fun options() = order.getItemsDeliveryOptions()
        fun fastbox() = options().filterIsInstance<OrderDeliveryMethodItemViewModel>().singleOrNull { it.isFastboxDeliveryType }
        idleFramesUntil { fastbox() != null }
        fastbox()!!.onClick(View(checkout))
        idleFramesUntil { fastbox()?.isChecked == true && options().filterIsInstance<OrderDeliveryDateInformationItemViewModel>().single().isClickable }
        options().filterIsInstance<OrderDeliveryDateInformationItemViewModel>().single().onClick.onClick(View(checkout))
        val sheet = checkout.find<FastboxDeliveryDateTimeSlotBottomSheetFragment>().viewModel
        val day = sheet.fastboxDeliveryDates.value!!
        // The user picks the later slot, then taps the day that is already chosen.
        sheet.onDeliveryTimeClicked(day.visibleTimeslots[1])
        sheet.onDeliveryDayClicked(day.selectedDeliveryDate!!)
        assertEquals(day.visibleTimeslots[1], sheet.fastboxDeliveryDates.value!!.selectedTimeslot)

        // Placing the order empties the cart again for the other cases, which share the stand-in.
        order.sliderListener.onSlideToEnd(SliderView(checkout, null))
        checkout.find<OrderConfirmationFragment>()
    }

    @Before
    fun pauseFrames() = ShadowChoreographer.setPaused(true)

    /** Opens the seed's cable 1000102 on its product page and waits for the price tab's product. */
    private fun MainActivity.openCablePriceTab(): PriceProductDetailTabViewModel {
        NavigationRouter.navigateTo(
            CommonDestination.ProductDetails("1000102", "Cable", SearchState.ProductSearch(),
                openedFromIndex = null, openedFromLocation = null, openedFromCoveoRoute = null)
        )
        val detail = find<ProductDetailFragment>().viewModel
        idleFramesUntil { detail.tabItems.any { it is PriceProductDetailTabViewModel } }
        val tab = detail.tabItems.filterIsInstance<PriceProductDetailTabViewModel>().single()
        idleFramesUntil { tab.cartQuantityProductPriceViewModel.isProductInitialized() }
        return tab
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() = StandInBackend.start()

        @JvmStatic
        @AfterClass
        fun stopBackend() = StandInBackend.stop()
    }
}
