/*
 * Thin adapter over SolarService for delivery data. Delivery dates are fetched and mapped from
 * their transfer object to the domain DeliveryDates, and Fastbox delivery data for a cart is
 * fetched and unwrapped from its response wrapper. Errors from either call reach the caller
 * unchanged.
 */
package com.solrivex.datakit.components

import com.solrivex.datakit.shpkit.data.remote.SolarService
import com.solrivex.domain.components.IDeliveryComponent
import com.solrivex.domain.entities.delivery.DeliveryDates
import com.solrivex.domain.entities.delivery.DeliveryDatesDAO
import com.solrivex.domain.entities.delivery.dto.toDeliveryDates
import com.solrivex.domain.entities.delivery.fastbox.FastboxPossibleDeliveryData

import io.reactivex.Single

class DeliveryComponent(
    private val solarService: SolarService
) : IDeliveryComponent {
    override fun getDeliveryDates(deliveryDatesDAO: DeliveryDatesDAO): Single<DeliveryDates> {
        return solarService.getDeliveryDates(deliveryDatesDAO)
                .map { deliveryDatesDTO -> deliveryDatesDTO.toDeliveryDates() }
    }

    override fun getFastboxPossibleDeliveryData(cartId: Int): Single<FastboxPossibleDeliveryData> {
        return solarService.getPossibleDeliveryData(cartId)
                .map { it.unwrap() }
    }
}
