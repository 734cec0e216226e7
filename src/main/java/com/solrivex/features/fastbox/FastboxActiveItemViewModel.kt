/*
 * Cancels fastbox mode for the current cart, either straight away or after asking the user how to
 * treat the cart's items. cancelFastbox loads the current cart: an empty cart is deleted at once,
 * otherwise a dialog is posted through eventBus offering save as draft, delete or cancel. Save and
 * delete both finish in onSuccess or onError on the main thread and set the shared loading flag
 * back to false. Every outcome other than a successful cancel calls onFastboxCanceledFailed. All
 * subscriptions go into the caller's CompositeDisposable, so they are disposed together with it.
 */
package com.solrivex.features.fastbox

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.solrivex.R
import com.solrivex.base.Event
import com.solrivex.base.FastboxCanceledEvent
import com.solrivex.base.RequireContextEvent
import com.solrivex.base.ShowErrorSnackbar
import com.solrivex.datakit.shpkit.utils.SchedulerProvider
import com.solrivex.datakit.shpkit.utils.loge
import com.solrivex.domain.components.errors.IErrorComponent
import com.solrivex.domain.components.pages.IFastboxActiveItemComponent
import com.solrivex.domain.entities.cart.CurrentCart
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel
import com.solrivex.shpkit.extensions.getString

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

class FastboxActiveItemViewModel(
    private val component: IFastboxActiveItemComponent,
    private val subscriptions: CompositeDisposable,
    private val eventBus: MutableLiveData<Event>,
    private val onFastboxCanceledFailed: () -> Unit = {}
) : IItemViewModel {

    // Set to true only just before a save or delete request, and reset by onSuccess, onError or
    // the dialog's cancel button.
    val loading = ObservableBoolean()

    fun cancelFastbox() {
        component.getCurrentCart()
            .observeOn(SchedulerProvider.mainThread)
            .subscribeBy(onError = ::onError, onSuccess = ::onCartLoaded)
            .addTo(subscriptions)
    }

    private fun onCartLoaded(cart: CurrentCart) {
        if (cart.cartItems.isEmpty()) {
            deleteCart()
        } else {
            // Building the dialog needs a Context, so it is wrapped in a RequireContextEvent
            // lambda that whoever observes eventBus runs with its own context.
            eventBus.value = RequireContextEvent {
                MaterialAlertDialogBuilder(it).apply {
                    setTitle(R.string.popups_turn_off_fastbox_title)
                    setMessage(R.string.popups_turn_off_fastbox_description)

                    setPositiveButton(R.string.popups_turn_off_fastbox_save) { _, _ ->
                        saveCart(cart)
                    }
                    setNeutralButton(R.string.common_cancel) { _, _ ->
                        loading.set(false)
                        // Dismissing with the cancel button leaves the cart and fastbox mode as
                        // they are, so it reports a failed cancel.
                        onFastboxCanceledFailed()
                    }
                    setNegativeButton(R.string.popups_turn_off_fastbox_delete) { _, _ ->
                        deleteCart()
                    }

                    // A back press or outside tap reports failure like the cancel button, but does
                    // not touch loading, which was never set on this path.
                    setOnCancelListener {
                        onFastboxCanceledFailed()
                    }
                }
                    .create()
                    .show()
            }
        }
    }

    private fun saveCart(oldCart: CurrentCart) {
        loading.set(true)
        // Only the old cart's name is passed, and the component returns the new cart, which
        // onSuccess then checks.
        component.saveCurrentCartAsOrderDraftAndGetNewCart(oldCart.cartDetails.name)
            .observeOn(SchedulerProvider.mainThread)
            .subscribeBy(onError = ::onError, onSuccess = ::onSuccess)
            .addTo(subscriptions)
    }

    private fun deleteCart() {
        loading.set(true)
        component.deleteCurrentCart()
            .observeOn(SchedulerProvider.mainThread)
            .subscribeBy(onError = ::onError, onSuccess = ::onSuccess)
            .addTo(subscriptions)
    }

    // `== true` treats a null flag as "not fastbox": isFastbox true means the cancel did not
    // happen, while false or null posts FastboxCanceledEvent.
    private fun onSuccess(cart: CurrentCart) {
        loading.set(false)
        if (cart.cartDetails.isFastbox == true) {
            onFastboxCanceledFailed()
        } else {
            eventBus.value = FastboxCanceledEvent()
        }
    }

    private fun onError(throwable: Throwable) {
        loge(throwable)
        loading.set(false)
        // The snackbar is conditional, but the failure callback below runs for every error.
        if (IErrorComponent.shouldShowDefaultErrorMessage(throwable)) {
            eventBus.value = ShowErrorSnackbar(getString(R.string.errors_title))
        }
        onFastboxCanceledFailed()
    }
}
