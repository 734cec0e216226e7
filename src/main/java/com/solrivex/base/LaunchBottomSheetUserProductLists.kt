/*
 * Event carrying product identifiers plus live state; the ObservableBoolean and PublishSubject are
 * shared by reference, so the receiver's writes reach their other holders.
 */
package com.solrivex.base

import androidx.databinding.ObservableBoolean

import io.reactivex.subjects.PublishSubject

class LaunchBottomSheetUserProductLists(
    val sapMaterialNumber: String,
    val productCode: String,
    val productName: String,
    val isAddedToList: ObservableBoolean,
    val isAddedToListVisibleAction: PublishSubject<Boolean>
) : Event()
