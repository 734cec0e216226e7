/*
 * Declares three return-product calls: adding a product with a quantity, patching a return item's
 * quantity by its id, and removing a product, each answering with a ReturnQuantityResponse
 * delivered as a Single.
 */
package com.solrivex.domain.components.bottomsheets

import com.solrivex.domain.entities.returns.ReturnProductAddZeroDAO
import com.solrivex.domain.entities.returns.ReturnProductRemoveDAO
import com.solrivex.domain.entities.returns.ReturnQuantityDAO
import com.solrivex.domain.entities.returns.ReturnQuantityResponse

import io.reactivex.Single

interface IReturnProductBottomSheetComponent {
    fun postReturnProductsAdd(returnProductAddZero: ReturnProductAddZeroDAO, quantity: Int): Single<ReturnQuantityResponse>
    fun patchReturnProductQuantity(returnItemId: Int, returnQuantity: ReturnQuantityDAO): Single<ReturnQuantityResponse>
    fun postReturnProductRemove(returnProductRemoveDAO: ReturnProductRemoveDAO): Single<ReturnQuantityResponse>
}
