package com.solrivex.features.orders.deliveryoptions

import android.os.Looper
import com.solrivex.R
import com.solrivex.features.orders.details.OrderDetailsActivity
import com.solrivex.features.orders.details.creditcard.CreditCardPaymentErrorBottomSheetFragment
import com.solrivex.features.orders.details.navigation.OrderDetailsDestination
import com.solrivex.shpkit.navigation.NavigationRouter
import com.solrivex.testing.DeviceTestRunner
import eu.quamera.mia.MiASDK
import eu.quamera.mia.data.MiAPaymentInfo
import eu.quamera.mia.data.MiAResultCode
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Checkout's card payment (job 23): the delivery-options step hands the payment to MiASDK and reads
 * its answer. A failed payment opens CreditCardPaymentErrorBottomSheetFragment; a cancelled one
 * only resets the slider (OrderDetailsViewModelCart.onNetsPaymentCancelled).
 */
@RunWith(DeviceTestRunner::class)
class CardPaymentTest {

    @Test
    fun failedPaymentOpensTheErrorSheetAndCancelledDoesNot() {
        val intent = OrderDetailsActivity.getIntentForCurrentCart(RuntimeEnvironment.getApplication(), true, true)
        val activity = Robolectric.buildActivity(OrderDetailsActivity::class.java, intent).setup().get()
        NavigationRouter.navigateTo(OrderDetailsDestination.CheckoutOrderDeliveryOptions)
        shadowOf(Looper.getMainLooper()).idle()
        val flow = activity.supportFragmentManager
            .findFragmentByTag(activity.getString(R.string.orderDetailsFlowRootTag))!!.childFragmentManager
        val options = flow.fragments.filterIsInstance<OrderDeliveryOptionsFragment>().single()

        fun pay(answer: MiAResultCode) {
            MiASDK.getInstance().answerNextPaymentWith(answer)
            // What createNetsPayment posts once the backend has opened the payment.
            options.viewModel.getOpenNetsPayment().value = MiAPaymentInfo(
                "p1", "http://localhost/nets/checkout/p1", "solarmobile://nets-success", "solarmobile://nets-cancel"
            )
            shadowOf(Looper.getMainLooper()).idle()
        }

        pay(MiAResultCode.RESULT_PAYMENT_CANCELLED)
        assertFalse(flow.fragments.any { it is CreditCardPaymentErrorBottomSheetFragment })
        pay(MiAResultCode.RESULT_PAYMENT_FAILED)
        assertTrue(flow.fragments.any { it is CreditCardPaymentErrorBottomSheetFragment })
    }
}
