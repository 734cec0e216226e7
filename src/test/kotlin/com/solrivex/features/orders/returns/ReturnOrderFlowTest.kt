package com.solrivex.features.orders.returns

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.solrivex.domain.entities.returns.ReturnOrderConfirm
import com.solrivex.domain.entities.search.SearchState
import com.solrivex.features.products.products.detail.ProductDetailFragment
import com.solrivex.features.shared.FloatingActionButtonType
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.features.orders.OrdersFrontPageFragment
import com.solrivex.features.orders.OrdersFrontPageViewModel
import com.solrivex.features.orders.OrdersViewModel
import com.solrivex.features.orders.SentOrderItemViewModel
import com.solrivex.main.MainActivity
import com.solrivex.main.navigation.MainDestination
import com.solrivex.shpkit.commons.views.SliderView
import com.solrivex.shpkit.navigation.NavigationRouter
import com.solrivex.testing.DeviceTestRunner
import com.solrivex.testing.StandInBackend
import com.solrivex.testing.idleFramesUntil
import com.solrivex.testing.find
import com.solrivex.testing.allFragments
import com.solrivex.testing.signIn
import io.reactivex.subjects.BehaviorSubject
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/**
 * From a bought product's page the user starts a return; the flow opens the product's order
 * with that line picked, the return sheet adds it with a quantity, and the create screen places the
 * return order. From a sent order opened in the Orders tab, two rows are returned the same way.
 */
@RunWith(DeviceTestRunner::class)
class ReturnOrderFlowTest {

    @Test
    fun returnOfOneLineIsCreatedFromTheProductPage() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Signs in with the helper's default user.
        main.signIn()

        // The FUGA socket outlet was bought 12 times in order 4500001001.
        NavigationRouter.navigateTo(
            CommonDestination.ProductDetails(
                sapMaterialNumber = "3000201", productName = "FUGA socket outlet", searchState = SearchState.default,
                openedFromIndex = null, openedFromLocation = null, openedFromCoveoRoute = null
            )
        )
        val detail = main.find<ProductDetailFragment>().viewModel
        // The button group keeps its items in a private floatingActionButtons subject, so
        // reflection reads it. Its value is a list whose items are known only as Any, hence the
        // type() and click() helpers.
        val buttons = detail.floatingActionButtonsGroupItemViewModel.javaClass.getDeclaredField("floatingActionButtons")
            .apply { isAccessible = true }.get(detail.floatingActionButtonsGroupItemViewModel) as BehaviorSubject<*>
        // The as? cast keeps the wait false while the subject has no list yet. Otherwise the wait
        // passes only once a Return button is among the items.
        idleFramesUntil { (buttons.value as? List<*>)?.any { it.type() is FloatingActionButtonType.Return } == true }
        (buttons.value as List<*>).single { it.type() is FloatingActionButtonType.Return }.click()

        // The return flow opens on that order with the product's line, and its sheet opens at once.
        val flow = Robolectric.buildActivity(ReturnOrderFlowActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val products = flow.find<ReturnProductsFragment>().viewModel
        val sheet = flow.find<ReturnProductBottomSheetDialogFragment>().viewModel
        // The sheet caps the quantity at the 12 bought. Choosing 5 should show as "5 / 12" on the
        // row.
        assertEquals(12, sheet.maxQuantity.get())
        sheet.onQuantityChanged(5)
        sheet.onDoneClick(View(flow))
        // canReturn turning true shows the sheet's Done has reached the products screen.
        idleFramesUntil { products.canReturn.get() }
        // Only selected rows are compared, each as its material number paired with its
        // returned-over-bought text.
        assertEquals(listOf("3000201" to "5 / 12"), products.items.filterIsInstance<ReturnProductItemViewModel>()
            .filter { it.selected.get() }.map { it.sapMaterialNumber to it.itemQuantity.get() })

        products.onReturnClick(View(flow))
        // single() also checks that the confirmation holds exactly one sub-response.
        assertNotNull(placeReturnOrder(flow).createOrderSubResponses.single().OrderId)
    }

    @Test
    fun returnOfTwoRowsIsCreatedFromASentOrder() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.signIn()

        // The Orders tab's sent order 4500001001, opened from its row, in return mode.
        NavigationRouter.navigateTo(MainDestination.OrdersFrontPageTab)
        // The front page lists one OrdersViewModel per tab. single() fails unless exactly one of
        // them is the sent tab.
        val sent = main.find<OrdersFrontPageFragment>().viewModel.items.filterIsInstance<OrdersViewModel>()
            .single { it.tab == OrdersFrontPageViewModel.OrderTab.SENT }
        idleFramesUntil { sent.items.filterIsInstance<SentOrderItemViewModel>().isNotEmpty() }
        // The tapped row opens the products screen inside the main activity, where find looks for
        // it next.
        sent.items.filterIsInstance<SentOrderItemViewModel>().single { it.order.orderId == "4500001001" }.onClickItem(View(main))
        val products = main.find<ReturnProductsFragment>().viewModel
        val buttons = products.floatingActionButtonsGroupItemViewModel.javaClass.getDeclaredField("floatingActionButtons")
            .apply { isAccessible = true }.get(products.floatingActionButtonsGroupItemViewModel) as BehaviorSubject<*>
        // Same reflective lookup as the first test, here on the products screen's own button
        // group.
        idleFramesUntil { (buttons.value as? List<*>)?.any { it.type() is FloatingActionButtonType.Return } == true }
        (buttons.value as List<*>).single { it.type() is FloatingActionButtonType.Return }.click()

        // Each row's sheet starts at 0 returned, and Done adds its line to the return draft.
        for ((sap, quantity) in listOf("3000201" to 4, "3000202" to 6)) {
            // Tapping a row opens that row's quantity sheet.
            products.items.filterIsInstance<ReturnProductItemViewModel>().single { it.sapMaterialNumber == sap }.onClick(View(main))
            val sheet = main.find<ReturnProductBottomSheetDialogFragment>()
            // A fresh sheet starts at zero, so the quantity set below is the only one counted for
            // that row.
            assertEquals(0, sheet.viewModel.quantity.get())
            sheet.viewModel.onQuantityChanged(quantity)
            sheet.viewModel.onDoneClick(View(main))
            // Waiting for this sheet to detach keeps the next pass's find from returning the same
            // closed sheet.
            idleFramesUntil { !sheet.isAdded && products.canReturn.get() }
        }
        // Each row was bought 12 times, so 4 and 6 read as "4 / 12" and "6 / 12".
        assertEquals(listOf("3000201" to "4 / 12", "3000202" to "6 / 12"), products.items.filterIsInstance<ReturnProductItemViewModel>()
            .filter { it.selected.get() }.map { it.sapMaterialNumber to it.itemQuantity.get() })

        products.onReturnClick(View(main))
        // Here the Return click leaves the main activity, so the create screen lives in a flow
        // activity built from the recorded intent.
        val flow = Robolectric.buildActivity(ReturnOrderFlowActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        assertNotNull(placeReturnOrder(flow).createOrderSubResponses.single().OrderId)
    }

    /** The create screen after "Return": one parcel, and the slider pulled to its end. */
    private fun placeReturnOrder(flow: FragmentActivity): ReturnOrderConfirm {
        val create = flow.find<ReturnOrderCreateFragment>().viewModel
        create.onQuantityChanged(1)
        val slider = SliderView(flow, null)
        create.onSlideToEnd(slider)
        // The slide only asks the slider to play its confirm animation. Paused frames would not
        // finish it, so the test calls the completion itself.
        idleFramesUntil { create.sliderActionController.get() == SliderView.SliderAction.ANIMATE_CONFIRM }
        create.onConfirmAnimComplete(slider)
        val confirm = flow.find<ReturnOrderConfirmFragment>()
        // The confirmation reaches the confirm screen as the "return_order_confirm" argument. The
        // !! fails the test if that argument is absent.
        return confirm.requireArguments().getParcelable<ReturnOrderConfirm>("return_order_confirm")!!
    }

    /**
     * Calls the item's getType getter by reflection, because the list is typed List<*>. A null
     * item throws.
     */
    private fun Any?.type() = this!!.javaClass.getMethod("getType").invoke(this)

    /**
     * Calls the item's getOnClick getter and invokes the function it returns. The cast is
     * unchecked, so a getter of another type fails only when it is called.
     */
    @Suppress("UNCHECKED_CAST")
    private fun Any?.click() = (this!!.javaClass.getMethod("getOnClick").invoke(this) as () -> Unit)()

    /**
     * Frames come only as idleFramesUntil lets them.
     */
    @Before
    fun pauseFrames() = ShadowChoreographer.setPaused(true)

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() = StandInBackend.start()

        @JvmStatic
        @AfterClass
        fun stopBackend() = StandInBackend.stop()
    }
}
