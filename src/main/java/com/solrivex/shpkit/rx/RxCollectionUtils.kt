package com.solrivex.shpkit.rx

import io.reactivex.Single
import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList

object RxCollectionUtils {

    /**
     * Computes on subscription, on the subscriber's thread, the diff from [oldItems] to
     * [newItems]; the caller applies it with oldItems.update(newList, diffResult).
     */
    fun <T> calculateDiff(oldItems: DiffObservableList<T>, newItems: List<T>): Single<RxDiffResult<T>> =
        Single.fromCallable { RxDiffResult(newItems, oldItems.calculateDiff(newItems)) }
}
