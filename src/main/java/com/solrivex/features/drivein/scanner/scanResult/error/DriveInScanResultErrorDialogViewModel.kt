/*
 * Holds the state of the error dialog shown when a scanned barcode is not found: the field is
 * prefilled with the failed barcode, and the user can close the dialog or search again with an
 * edited one. Outcomes leave only through LiveData events that an observer acts on. A shared
 * isDismissing flag lets the first accepted close or search win, so later taps are ignored.
 */
package com.solrivex.features.drivein.scanner.scanResult.error

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.solrivex.R
import com.solrivex.base.BaseViewModel
import com.solrivex.datakit.shpkit.utils.SchedulerProvider
import com.solrivex.shpkit.commons.databinding.NonNullObservableField
import com.solrivex.shpkit.extensions.getString
import io.reactivex.Completable
import io.reactivex.rxkotlin.addTo
import java.util.concurrent.TimeUnit

class DriveInScanResultErrorDialogViewModel :
    BaseViewModel() {
    override fun onRefresh(force: Boolean) {
    }

    /**
     * Set by a close or a nonblank submit and never reset, so an instance yields at most one such
     * outcome.
     */
    private var isDismissing = false

    val errorMessagePopup: String = getString(R.string.drive_in_product_sheet_product_not_found_error)

    val dismissErrorDialog = MutableLiveData<Unit>()
    val searchForTypedBarcode = MutableLiveData<String>()
    val errorPopupTimerDone = MutableLiveData<Unit>()
    val typedBarcode = NonNullObservableField("")

    init {
        isInitialized = true
    }

    fun initializeWithErrorScannedBarcode(errorScannedBarcode: String) {
        typedBarcode.set(errorScannedBarcode)
    }

    /**
     * Posts on the main thread 3 seconds after the call and is disposed with subscriptions; each
     * call starts another timer.
     */
    fun startErrorPopupTimer() {
        Completable
            .timer(3L, TimeUnit.SECONDS)
            .observeOn(SchedulerProvider.mainThread)
            .subscribe { errorPopupTimerDone.value = Unit }
            .addTo(subscriptions)
    }

    /**
     * Blank input such as "   " is cleared to "" and leaves isDismissing false so the user can
     * retry; otherwise " 1234 " is posted as "1234".
     */
    private fun submitBarcode() {
        if (typedBarcode.get().isBlank()) {
            typedBarcode.set("")
            return
        }
        isDismissing = true
        val trimmedBarcode = typedBarcode.get().trim()
        searchForTypedBarcode.value = trimmedBarcode
    }

    val onCloseClicked = View.OnClickListener {
        if (!isDismissing) {
            isDismissing = true
            dismissErrorDialog.value = Unit
        }
    }

    val onSearchClicked = View.OnClickListener {
        if (!isDismissing) {
            submitBarcode()
        }
    }

    /**
     * The search action is consumed even while dismissing; other actions return false and keep
     * their default handling.
     */
    val onEditorActionListener = TextView.OnEditorActionListener { _, actionId, _ ->
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            if (!isDismissing) {
                submitBarcode()
            }
            true
        } else {
            false
        }
    }
}
