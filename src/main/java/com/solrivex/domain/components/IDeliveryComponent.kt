/*
 * Looks up delivery dates from a DAO query and, separately, possible fastbox delivery data for one
 * cart identified by an Int id. Both results come back as Singles.
 */
package com.solrivex.domain.components

import com.solrivex.domain.entities.delivery.DeliveryDates
import com.solrivex.domain.entities.delivery.DeliveryDatesDAO
import com.solrivex.domain.entities.delivery.fastbox.FastboxPossibleDeliveryData

import io.reactivex.Single

interface IDeliveryComponent {
    fun getDeliveryDates(deliveryDatesDAO: DeliveryDatesDAO): Single<DeliveryDates>
    fun getFastboxPossibleDeliveryData(cartId: Int): Single<FastboxPossibleDeliveryData>
}
