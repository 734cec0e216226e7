/*
 * Exposes return-order operations to the domain layer, mostly by handing each call straight to
 * SolarService. A few replies are converted on the way: the quantity patch unwraps its response,
 * and the return draft is mapped from its DTO to ReturnOrderDetailsItems. Creating a return order
 * is the only call here with a side effect. It asks the session component to refresh orders once
 * the server confirms.
 */
package com.solrivex.datakit.components

import com.solrivex.datakit.shpkit.data.remote.SolarService
import com.solrivex.domain.components.IReturnsComponent
import com.solrivex.domain.components.ISessionComponent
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
import com.solrivex.domain.entities.returns.dto.ReturnOrderDetailsItemsDto
import com.solrivex.domain.entities.returns.dto.toReturnOrderDetailsItems
import com.solrivex.domain.entities.shared.DataState
import io.reactivex.Completable
import io.reactivex.Single
import java.util.EnumSet

class ReturnsComponent(private val solarClient: SolarService, private val session: ISessionComponent) : IReturnsComponent {
    /**
     * The item id and new quantity go to the server as given, and the reply is unwrapped into the
     * domain ReturnQuantityResponse.
     */
    override fun patchReturnProductQuantity(
        returnItemId: Int,
        returnQuantity: ReturnQuantityDAO,
    ): Single<ReturnQuantityResponse> = solarClient.patchReturnProductQuantity(
        returnItemId,
        returnQuantity,
    ).map { it.unwrap() }

    override fun getReturnableProducts(query: String): Single<ReturnProductsOrders> = solarClient.getReturnableProducts(query)
    override fun deleteCurrentReturnDraftAndCreateEmpty(): Completable = solarClient.deleteCurrentReturnDraftAndCreateEmpty()
    override fun getReturnDraft(): Single<ReturnOrderDetailsItems> =
        solarClient.getReturnDraft().map(ReturnOrderDetailsItemsDto::toReturnOrderDetailsItems)
    override fun postReturnProductAddZero(returnProductAddZero: ReturnProductAddZeroDAO): Single<ReturnProductAddZero> =
        solarClient.postReturnProductAddZero(returnProductAddZero)
    override fun postReturnProductRemove(returnProductRemoveDAO: ReturnProductRemoveDAO): Single<ReturnProductRemove> =
        solarClient.postReturnProductRemove(returnProductRemoveDAO)

    override fun postReturnCreateOrder(): Single<ReturnOrderConfirm> =
        solarClient.postReturnCreateOrder().doOnSuccess {
            // Runs only when order creation succeeds, and refreshes only REFRESH_ORDERS, so the
            // session's order data picks up the new return; an error skips the refresh.
            session.refreshData(EnumSet.of(DataState.REFRESH_ORDERS))
        }

    override fun patchSaveReturnDetails(returnOrderDetails: ReturnOrderDetailsDAO): Completable = solarClient.patchSaveReturnDetails(returnOrderDetails)
    override fun patchReferenceNameForReturnOrder(returnOrderReferenceName: ReturnOrderReferenceNameDto): Completable =
        solarClient.patchReferenceNameForReturnOrder(returnOrderReferenceName)
}
