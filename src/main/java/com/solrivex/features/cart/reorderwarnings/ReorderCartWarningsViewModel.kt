/*
 * Holds the warnings list given to initialize and publishes it to subscribers.
 */
package com.solrivex.features.cart.reorderwarnings

import com.solrivex.base.BaseViewModel
import com.solrivex.domain.entities.orders.reorder.ReorderCartWarning
import io.reactivex.subjects.BehaviorSubject

class ReorderCartWarningsViewModel : BaseViewModel() {
    /**
     * Replays the latest list to each new subscriber, so initialize may run before the screen
     * subscribes.
     */
    val warningsData: BehaviorSubject<List<ReorderCartWarning>> = BehaviorSubject.create()

    fun initialize(warnings: List<ReorderCartWarning>) {
        warningsData.onNext(warnings)
    }

    override fun onRefresh(force: Boolean) {
    }
}
