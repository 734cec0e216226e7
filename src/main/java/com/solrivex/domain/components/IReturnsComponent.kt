/*
 * Manages a return draft. It finds returnable products by query, reads the draft, adds products at
 * zero quantity, changes a product's quantity by item id, removes products, and saves details and
 * a reference name. Finally it creates the return order. No draft id is passed to any call, so
 * every call acts on the single current draft held by the implementation.
 */
package com.solrivex.domain.components

import com.solrivex.domain.entities.returns.ReturnOrderConfirm
import com.solrivex.domain.entities.returns.ReturnOrderDetailsDAO
import com.solrivex.domain.entities.returns.ReturnOrderDetailsItems
import com.solrivex.domain.entities.returns.ReturnOrderReferenceNameDto
import com.solrivex.domain.entities.returns.ReturnProductAddZero
import com.solrivex.domain.entities.returns.ReturnProductAddZeroDAO
import com.solrivex.domain.entities.returns.ReturnProductRemove
import com.solrivex.domain.entities.returns.ReturnProductRemoveDAO
import com.solrivex.domain.entities.returns.ReturnProductsOrders
import com.solrivex.domain.entities.returns.ReturnQuantityDAO
import com.solrivex.domain.entities.returns.ReturnQuantityResponse

import io.reactivex.Completable
import io.reactivex.Single

interface IReturnsComponent {
    fun getReturnableProducts(query: String): Single<ReturnProductsOrders>
    fun getReturnDraft(): Single<ReturnOrderDetailsItems>
    fun postReturnProductRemove(returnProductRemoveDAO: ReturnProductRemoveDAO): Single<ReturnProductRemove>
    /**
     * Replaces the current draft with an empty one and only signals completion, so callers must
     * read the new draft again with getReturnDraft.
     */
    fun deleteCurrentReturnDraftAndCreateEmpty(): Completable
    fun patchReferenceNameForReturnOrder(returnOrderReferenceName: ReturnOrderReferenceNameDto): Completable
    fun patchSaveReturnDetails(returnOrderDetails: ReturnOrderDetailsDAO): Completable
    fun postReturnProductAddZero(returnProductAddZero: ReturnProductAddZeroDAO): Single<ReturnProductAddZero>
    fun patchReturnProductQuantity(returnItemId: Int, returnQuantity: ReturnQuantityDAO): Single<ReturnQuantityResponse>
    /**
     * Takes no arguments and emits a confirmation for the order built from the current draft.
     */
    fun postReturnCreateOrder(): Single<ReturnOrderConfirm>
}
