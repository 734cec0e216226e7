/*
 * Forwards the dialog's two choices to ICartComponent: delete the current cart, or save it as an
 * order draft and get a new cart. Each call is subscribed to at once and observed on the main
 * thread. onRefresh has nothing to load.
 */
package com.solrivex.features.shared

import com.solrivex.base.BaseViewModel
import com.solrivex.datakit.shpkit.utils.SchedulerProvider
import com.solrivex.domain.components.ICartComponent

class FastboxClosedAlertDialogViewModel constructor(
    private val cartComponent: ICartComponent
) : BaseViewModel() {

    init {
        isInitialized = true
    }

    override fun onRefresh(force: Boolean) {}

    fun deleteCurrentCart() {
        cartComponent.deleteCurrentCart()
            .observeOn(SchedulerProvider.mainThread)
            .subscribe()
    }

    fun saveCurrentCart(cartName: String?) {
        cartComponent.saveCurrentCartAsOrderDraftAndGetNewCart(cartName)
            .observeOn(SchedulerProvider.mainThread)
            .subscribe()
    }
}
