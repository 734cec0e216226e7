// Stand-in for the MiA payment SDK (Nets), a billing service that can't be had here. It opens no
// payment page and takes no money: every payment comes back cancelled unless a test's own call to
// answerNextPaymentWith sets another result for the next one.
package eu.quamera.mia

import android.app.Activity
import android.content.Intent
import android.os.Handler
import android.os.Looper
import androidx.annotation.VisibleForTesting
import androidx.fragment.app.Fragment
import eu.quamera.mia.data.MiAPaymentInfo
import eu.quamera.mia.data.MiAResult
import eu.quamera.mia.data.MiAResultCode

class MiASDK private constructor() {

    private var nextResult = MiAResultCode.RESULT_PAYMENT_CANCELLED

    /**
     * Answers the fragment as the SDK's payment screen would on closing: an activity result under
     * REQUEST_CODE with the MiAResult in BUNDLE_COMPLETE_RESULT, delivered on the main thread.
     */
    @Suppress("DEPRECATION")
    fun startSDK(fragment: Fragment, paymentInfo: MiAPaymentInfo) {
        val data = Intent().putExtra(BUNDLE_COMPLETE_RESULT, MiAResult(nextResult))
        nextResult = MiAResultCode.RESULT_PAYMENT_CANCELLED
        Handler(Looper.getMainLooper()).post {
            if (fragment.isAdded) fragment.onActivityResult(REQUEST_CODE, Activity.RESULT_OK, data)
        }
    }

    @VisibleForTesting
    fun answerNextPaymentWith(result: MiAResultCode) {
        nextResult = result
    }

    companion object {
        const val REQUEST_CODE = 1001
        const val BUNDLE_COMPLETE_RESULT = "BUNDLE_COMPLETE_RESULT"

        private val sdk by lazy { MiASDK() }

        @JvmStatic
        fun getInstance(): MiASDK = sdk
    }
}
