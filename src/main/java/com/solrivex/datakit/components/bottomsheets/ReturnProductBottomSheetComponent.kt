/*
 * Composes returns-component calls into two-step RxJava sequences for the return-product bottom
 * sheet. Each step starts only after the previous Single succeeds, so a failure ends the chain and
 * reaches the subscriber.
 */
package com.solrivex.datakit.components.bottomsheets

import com.solrivex.domain.components.IReturnsComponent
import com.solrivex.domain.components.bottomsheets.IReturnProductBottomSheetComponent
import com.solrivex.domain.entities.returns.ReturnProductAddZeroDAO
import com.solrivex.domain.entities.returns.ReturnProductRemoveDAO
import com.solrivex.domain.entities.returns.ReturnQuantityDAO
import com.solrivex.domain.entities.returns.ReturnQuantityResponse

import io.reactivex.Single

class ReturnProductBottomSheetComponent(private val returns: IReturnsComponent) : IReturnProductBottomSheetComponent {

  override fun postReturnProductsAdd(
    returnProductAddZero: ReturnProductAddZeroDAO,
    quantity: Int
  ): Single<ReturnQuantityResponse> {
    // The product is added at zero quantity first, because the patch needs the ReturnItemId from
    // the add response before it can set the requested amount.
    return returns.postReturnProductAddZero(returnProductAddZero).flatMap {
      returns.patchReturnProductQuantity(it.ReturnItemId, ReturnQuantityDAO(quantity))
    }
  }

  override fun patchReturnProductQuantity(
    returnItemId: Int,
    returnQuantity: ReturnQuantityDAO
  ): Single<ReturnQuantityResponse> {
    return returns.patchReturnProductQuantity(returnItemId, returnQuantity)
  }

  override fun postReturnProductRemove(returnProductRemoveDAO: ReturnProductRemoveDAO):
      Single<ReturnQuantityResponse> {
    // The quantity is set to zero before the removal is posted. The caller gets this zero-quantity
    // patch response, and the removal's own result is discarded.
    return returns.patchReturnProductQuantity(returnProductRemoveDAO.returnItemId, ReturnQuantityDAO(0)).flatMap {
      returns.postReturnProductRemove(returnProductRemoveDAO).ignoreElement().andThen(Single.just(it))
    }
  }
}
