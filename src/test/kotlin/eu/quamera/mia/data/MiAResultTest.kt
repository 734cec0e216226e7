/*
 * Writes each MiAResult to a Parcel and reads it back with createFromParcel, checking that the
 * code survives and that a result built from MiAError.MiASDKError comes back as
 * RESULT_PAYMENT_FAILED; findByInt(0) must also give RESULT_PAYMENT_FAILED.
 */
package eu.quamera.mia.data

import android.app.Application
import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The card payment's result as it comes back to checkout (OrderDeliveryOptionsFragment) in an Intent. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MiAResultTest {

    private fun throughParcel(result: MiAResult): MiAResult {
        val parcel = Parcel.obtain()
        result.writeToParcel(parcel, 0)
        // writeToParcel leaves the read position at the end of the written data, so the parcel
        // must be rewound to 0 before createFromParcel reads it back.
        parcel.setDataPosition(0)
        return MiAResult.createFromParcel(parcel).also { parcel.recycle() }
    }

    @Test
    fun keepsItsCodeThroughAParcelAndAnErrorMeansFailed() {
        assertEquals(MiAResultCode.RESULT_PAYMENT_CANCELLED,
            throughParcel(MiAResult(MiAResultCode.RESULT_PAYMENT_CANCELLED)).miaResultCode)
        assertEquals(MiAResultCode.RESULT_PAYMENT_COMPLETED,
            throughParcel(MiAResult(MiAResultCode.RESULT_PAYMENT_COMPLETED)).miaResultCode)
        assertEquals(MiAResultCode.RESULT_PAYMENT_FAILED,
            throughParcel(MiAResult(MiAError.MiASDKError)).miaResultCode)
    }

    @Test
    fun anUnknownCodeReadsAsFailed() {
        assertEquals(MiAResultCode.RESULT_PAYMENT_FAILED, MiAResultCode.findByInt(0))
    }
}
