/*
 * Forwards the request for today's opening hours straight to the remote service. It adds no
 * caching, transformation or error handling, so the caller receives the service's Single
 * unchanged.
 */
package com.solrivex.datakit.components

import com.solrivex.datakit.shpkit.data.remote.SolarService
import com.solrivex.domain.components.ICustomerServiceComponent
import com.solrivex.domain.entities.customerservice.ServiceOpeningHours

import io.reactivex.Single

class CustomerServiceComponent(private val client : SolarService) : ICustomerServiceComponent {

    override fun getOpeningHoursForToday(): Single<ServiceOpeningHours> {
        return client.getOpeningHoursForToday()
    }

}
