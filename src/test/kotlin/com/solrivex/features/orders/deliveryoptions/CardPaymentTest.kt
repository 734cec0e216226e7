package com.solrivex.features.orders.deliveryoptions

import android.view.View
import com.solrivex.BuildConfig
import com.solrivex.R
import com.solrivex.features.orders.confirmation.OrderConfirmationFragment
import com.solrivex.features.orders.details.creditcard.CreditCardPaymentErrorBottomSheetFragment
import com.solrivex.main.MainActivity
import com.solrivex.shpkit.commons.views.SliderView
import com.solrivex.testing.DeviceTestRunner
import com.solrivex.testing.StandInBackend
import com.solrivex.testing.idleFramesUntil
import com.solrivex.testing.find
import com.solrivex.testing.allFragments
import com.solrivex.testing.checkOutCart
import com.solrivex.testing.signIn
import eu.quamera.mia.MiASDK
import eu.quamera.mia.data.MiAResultCode
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowChoreographer

/**
 * Checkout's card payment: the seed's card user checks out the cart; sliding opens a
 * payment at the stand-in and hands it to MiASDK. The stand-in SDK answers cancelled, which only
 * resets the slider; a failed payment opens CreditCardPaymentErrorBottomSheetFragment; a completed
 * one places the order.
 */
@RunWith(DeviceTestRunner::class)
class CardPaymentTest {

    @Test
    fun theCardUsersCheckoutPaysThroughMiA() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.signIn("card@solar.example", "Card1234!")

        val (checkout, order) = activity.checkOutCart()
        order.orderTitle.set("Bulbs")
        // Simulates a tap on the details screen's next button by handing onClick a bare,
        // unattached view that carries only that button's id.
        order.onClick(View(checkout).apply { id = R.id.order_details_next_button })
        checkout.find<OrderDeliveryOptionsFragment>()

        // Each slide opens a new payment at the stand-in.
        fun pay() {
            // Null before any payment exists, so the first wait below only needs some payment to
            // appear.
            val before = order.getOpenNetsPayment().value?.paymentId
            order.sliderListener.onSlideToEnd(SliderView(checkout, null))
            // Frames advance until the open payment's id differs from the one seen before the
            // slide, so an older payment left in the field cannot satisfy the wait.
            idleFramesUntil { order.getOpenNetsPayment().value.let { it != null && it.paymentId != before } }
            assertTrue(order.getOpenNetsPayment().value!!.checkoutUrl.startsWith(BuildConfig.ENVIRONMENTS[0].baseUrlAssistant + "nets/checkout/"))
        }
        fun sheets() = checkout.supportFragmentManager.allFragments()

        pay()
        // Waits for the checking-out flag to drop, so the check below sees the first payment's
        // settled outcome rather than a state still in flight.
        idleFramesUntil { !order.postCheckingOutOrder.get() }
        assertFalse(sheets().any { it is CreditCardPaymentErrorBottomSheetFragment || it is OrderConfirmationFragment })

        // The answer covers the next payment only, so it is set right before the pay() it is meant
        // for.
        MiASDK.getInstance().answerNextPaymentWith(MiAResultCode.RESULT_PAYMENT_FAILED)
        pay()
        idleFramesUntil { sheets().any { it is CreditCardPaymentErrorBottomSheetFragment } }

        MiASDK.getInstance().answerNextPaymentWith(MiAResultCode.RESULT_PAYMENT_COMPLETED)
        pay()
        checkout.find<OrderConfirmationFragment>()
    }

    /**
     * With the choreographer paused, frames come only as idleFramesUntil lets them.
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
