/*
 * Each test builds a MainActivity, signs in, opens the Orders tab and reads view models straight
 * from the fragments that find returns. The pager's current item picks which tab's filter the
 * floating button opens. Filter choices are set on the activity-scoped OrdersFilterViewModel and
 * read back as each tab's ordersFilter. The order page's floating buttons are held in a private
 * field, so they are reached by reflection, and type() and click() call their getters
 * reflectively. The custom-period test changes the JVM's default time zone and restores it in a
 * finally block.
 */
package com.solrivex.features.orders

import android.content.Intent
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.solrivex.features.orders.filter.OrdersFilterBottomSheetDialogFragment
import androidx.lifecycle.ViewModelProvider
import com.solrivex.features.cart.CartFrontPageFragment
import com.solrivex.features.cart.CartItemViewModel
import com.solrivex.features.orders.filter.OrdersFilter
import com.solrivex.features.orders.filter.OrdersFilterViewModel
import com.solrivex.domain.entities.orders.OrderFacet
import com.solrivex.features.orders.returns.ReturnProductsFragment
import com.solrivex.features.orders.returns.ReturnProductsHeaderViewModel
import com.solrivex.features.shared.downloads.DownloadItemViewModel
import com.solrivex.features.shared.downloads.DownloadsBottomSheetDialogFragment
import com.solrivex.features.shared.FloatingActionButtonType
import com.solrivex.main.MainActivity
import com.solrivex.main.navigation.MainDestination
import com.solrivex.shpkit.navigation.NavigationRouter
import com.solrivex.testing.DeviceTestRunner
import com.solrivex.testing.StandInBackend
import com.solrivex.testing.idleFramesUntil
import com.solrivex.testing.find
import com.solrivex.testing.allFragments
import com.solrivex.testing.descendants
import com.solrivex.testing.signIn
import io.reactivex.subjects.BehaviorSubject
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import java.io.File
import java.util.TimeZone
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/**
 * The Orders tab's sent orders narrowed by the period filter,
 * a sent order opened from its row, its invoice downloaded from the stand-in and handed to a viewer,
 * and its Reorder button filling a new cart with the order's lines.
 */
@RunWith(DeviceTestRunner::class)
class OrderHistoryTest {

    @Test
    fun periodFilterNarrowsSentOrdersAndReorderFillsTheCart() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.signIn()

        NavigationRouter.navigateTo(MainDestination.OrdersFrontPageTab)
        val orders = activity.find<OrdersFrontPageFragment>().viewModel
        val sent = orders.items.filterIsInstance<OrdersViewModel>().single { it.tab == OrdersFrontPageViewModel.OrderTab.SENT }
        // A local function, so every wait rereads the current rows.
        fun sentIds() = sent.items.filterIsInstance<SentOrderItemViewModel>().map { it.order.orderId }
        // The seed's orders are 10 and 45 days old.
        idleFramesUntil { sentIds().size == 2 }
        // The first id is the 10-day-old order, the only one the 14-day filter keeps below.
        assertEquals(listOf("4500001001", "4500001002"), sentIds())

        // The user picks the Sent tab, opens the filter sheet and chooses "14 days".
        activity.find<OrdersFrontPageFragment>().requireView().descendants().filterIsInstance<ViewPager>().first()
            .currentItem = OrdersFrontPageViewModel.OrderTab.SENT.ordinal
        orders.onFabClicked(View(activity))
        activity.find<OrdersFilterBottomSheetDialogFragment>()
        // Setting the observable stands in for tapping the option on the sheet, which shares this
        // activity-scoped view model.
        ViewModelProvider(activity)[OrdersFilterViewModel::class.java].period14DaysChecked.set(true)
        // 10 days lies within 14 and 45 does not, so only 4500001001 remains.
        idleFramesUntil { sentIds() == listOf("4500001001") }

        // Tapping the row opens the order; its Reorder button makes a cart of its lines.
        sent.items.filterIsInstance<SentOrderItemViewModel>().single().onClickItem(View(activity))
        val order = activity.find<ReturnProductsFragment>().viewModel

        // Documents: the header's button lists the order's documents; tapping the invoice downloads it.
        idleFramesUntil { order.items.any { it is ReturnProductsHeaderViewModel } }
        // The test needs this handler set on the header; null fails here.
        order.items.filterIsInstance<ReturnProductsHeaderViewModel>().single().onClickOpenOrderRelatedDocs!!.onClick(View(activity))
        val documents = activity.find<DownloadsBottomSheetDialogFragment>().viewModel
        documents.files.filterIsInstance<DownloadItemViewModel>().single { it.item.name == "Invoice 9500001001.pdf" }.onClick(View(activity))
        var viewer: Intent? = null
        // nextStartedActivity removes each intent it returns, so the loop drains earlier starts
        // until a VIEW intent appears.
        idleFramesUntil { viewer = shadowOf(activity).nextStartedActivity; viewer?.action == Intent.ACTION_VIEW }
        // The viewer gets the file that the download stored, through the app's FileProvider.
        assertEquals("content://eu.solar.v2.fileprovider/downloads/Invoice%209500001001.pdf", viewer!!.data.toString())
        // The file sits under cacheDir/downloads, the folder the content URI above points into;
        // the space is written as %20 in the URI.
        val pdf = File(activity.cacheDir, "downloads/Invoice 9500001001.pdf").readText()
        assertTrue(pdf.startsWith("%PDF") && "Invoice 9500001001 for order 4500001001" in pdf)
        // The private field's BehaviorSubject holds the current button list; value is null until
        // the first list is emitted.
        val buttons = order.floatingActionButtonsGroupItemViewModel.javaClass.getDeclaredField("floatingActionButtons")
            .apply { isAccessible = true }.get(order.floatingActionButtonsGroupItemViewModel) as BehaviorSubject<*>
        idleFramesUntil { (buttons.value as? List<*>)?.any { it.type() is FloatingActionButtonType.Reorder } == true }
        (buttons.value as List<*>).single { it.type() is FloatingActionButtonType.Reorder }.click()

        val cart = activity.find<CartFrontPageFragment>().viewModel
        // Reorder leads to the cart; quantities are compared as floats, for example 200f for the
        // cable.
        idleFramesUntil { cart.cartList.filterIsInstance<CartItemViewModel>().size == 3 }
        assertEquals(
            listOf("1000101" to 200f, "3000201" to 12f, "3000202" to 12f),
            cart.cartList.filterIsInstance<CartItemViewModel>().map { it.cartItem.itemSAPMaterialNumber to it.cartItemQuantity }
        )
    }

    @Test
    fun aCustomPeriodReopensOnTheDaysChosenEastOfUtc() {
        // Kept so the finally block can restore the zone for later tests in the same JVM.
        val zone = TimeZone.getDefault()
        // The shop's markets lie east of UTC, where local midnight is the day before in UTC.
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Copenhagen"))
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            activity.signIn()
            NavigationRouter.navigateTo(MainDestination.OrdersFrontPageTab)
            val orders = activity.find<OrdersFrontPageFragment>().viewModel
            activity.find<OrdersFrontPageFragment>().requireView().descendants().filterIsInstance<ViewPager>().first()
                .currentItem = OrdersFrontPageViewModel.OrderTab.SENT.ordinal
            orders.onFabClicked(View(activity))
            val sheet = activity.find<OrdersFilterBottomSheetDialogFragment>()
            val filters = ViewModelProvider(activity)[OrdersFilterViewModel::class.java]
            filters.onClickFromDate(View(activity))
            // This date picker counts months from zero, so 10 is November: midnight on 2 November
            // in Copenhagen (UTC+1) is 23:00 on 1 November in UTC.
            filters.onDateSet(activity.find<DatePickerDialog>(), 2026, 10, 2)
            // The shown text is what the reopened sheet must show again.
            val chosenFrom = filters.displayFromDate.get()

            sheet.dismiss()
            orders.onFabClicked(View(activity))
            // Compares identity, so the wait ends only when a new sheet, not the dismissed one, is
            // attached.
            idleFramesUntil { activity.supportFragmentManager.allFragments().any { it is OrdersFilterBottomSheetDialogFragment && it !== sheet } }
            assertEquals(chosenFrom, filters.displayFromDate.get())
        } finally {
            // Runs even when an assertion fails.
            TimeZone.setDefault(zone)
        }
    }

    @Test
    fun eachTabKeepsItsStatusAndPersonWhenItsFilterSheetReopens() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.signIn()
        NavigationRouter.navigateTo(MainDestination.OrdersFrontPageTab)
        val orders = activity.find<OrdersFrontPageFragment>().viewModel
        val pager = activity.find<OrdersFrontPageFragment>().requireView().descendants().filterIsInstance<ViewPager>().first()
        val filters = ViewModelProvider(activity)[OrdersFilterViewModel::class.java]
        fun tab(tab: OrdersFrontPageViewModel.OrderTab) = orders.items.filterIsInstance<OrdersViewModel>().single { it.tab == tab }
        idleFramesUntil { tab(OrdersFrontPageViewModel.OrderTab.SENT).items.isNotEmpty() }
        var sheet: OrdersFilterBottomSheetDialogFragment? = null
        fun openSheet(tab: OrdersFrontPageViewModel.OrderTab) {
            // dismissNow removes the old sheet at once, so find cannot return it in place of the
            // new one.
            sheet?.dismissNow()
            // The pager is set before the button is clicked, so the sheet opens for that tab.
            pager.currentItem = tab.ordinal
            orders.onFabClicked(View(activity))
            sheet = activity.find()
        }

        // Drafts: ready ones only. Sent: the user's own of the last 14 days (that sheet shows no status).
        openSheet(OrdersFrontPageViewModel.OrderTab.DRAFT)
        filters.statusReadyChecked.set(true)
        openSheet(OrdersFrontPageViewModel.OrderTab.SENT)
        filters.setPickedUser("test@solar.example")
        filters.period14DaysChecked.set(true)
        // Drafts keep an empty period and no facets; Sent keeps the 14-day period string, the ALL
        // status and one person facet under FILTER_PERSON_KEY.
        val drafts = OrdersFilter("", OrdersFilter.PredefinedStatus.READY, emptyList())
        val sent = OrdersFilter(OrdersFilter.PredefinedPeriod.DAYS_14.apiString, OrdersFilter.PredefinedStatus.ALL,
            listOf(OrderFacet(OrdersFilterViewModel.FILTER_PERSON_KEY, listOf("test@solar.example"))))
        // Each tab holds its own settings: the status reached only drafts, and the person and
        // period only Sent.
        assertEquals(drafts, tab(OrdersFrontPageViewModel.OrderTab.DRAFT).ordersFilter)
        assertEquals(sent, tab(OrdersFrontPageViewModel.OrderTab.SENT).ordersFilter)

        // Reopening each tab's sheet starts from that tab's filter and hands it back unchanged.
        openSheet(OrdersFrontPageViewModel.OrderTab.DRAFT)
        assertTrue(filters.statusReadyChecked.get())
        openSheet(OrdersFrontPageViewModel.OrderTab.SENT)
        // Opening and closing the sheets again must leave both tabs' filters unchanged.
        assertEquals(drafts, tab(OrdersFrontPageViewModel.OrderTab.DRAFT).ordersFilter)
        assertEquals(sent, tab(OrdersFrontPageViewModel.OrderTab.SENT).ordersFilter)
    }

    /**
     * Calls getType by reflection; a null element throws here.
     */
    private fun Any?.type() = this!!.javaClass.getMethod("getType").invoke(this)

    /**
     * getOnClick's value is cast to a function and called; the unchecked cast is suppressed.
     */
    @Suppress("UNCHECKED_CAST")
    private fun Any?.click() = (this!!.javaClass.getMethod("getOnClick").invoke(this) as () -> Unit)()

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
