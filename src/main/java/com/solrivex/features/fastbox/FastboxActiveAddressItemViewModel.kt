/*
 * Shows the delivery address of the current cart while that cart is a fastbox cart, and hides
 * itself otherwise. It wraps a FastboxActiveItemViewModel built from the same component,
 * subscriptions and event bus. It exposes that model's loading flag and delegates clicks to its
 * cancelFastbox.
 */
package com.solrivex.features.fastbox

import android.view.View

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.solrivex.base.Event
import com.solrivex.domain.components.pages.IFastboxActiveItemComponent
import com.solrivex.domain.entities.cart.CartDetails
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel
import com.solrivex.shpkit.extensions.formattedAddressLine

import io.reactivex.disposables.CompositeDisposable

class FastboxActiveAddressItemViewModel(
        component: IFastboxActiveItemComponent,
        subscriptions: CompositeDisposable,
        eventBus: MutableLiveData<Event>
) : IItemViewModel {

    private val fastboxModel = FastboxActiveItemViewModel(component, subscriptions, eventBus)

    val visible = ObservableBoolean(false)
    val address = ObservableField<String>()

    val loading
        get() = fastboxModel.loading

    fun update(cartDetails: CartDetails?) {
        // Loading is cleared on every update, including a null cart.
        fastboxModel.loading.set(false)

        // A null cart, or an isFastbox that is null or false, hides the row and clears the
        // address.
        val isFastboxCart = cartDetails?.isFastbox == true
        if (isFastboxCart) {
            address.set(cartDetails?.address?.let{ it.formattedAddressLine } ?: "")
            visible.set(true)
        }
        else {
            address.set("")
            visible.set(false)
        }
    }

    /**
     * The view is unused, and a click only cancels the fastbox.
     */
    fun onClick(view: View) {
        fastboxModel.cancelFastbox()
    }
}
