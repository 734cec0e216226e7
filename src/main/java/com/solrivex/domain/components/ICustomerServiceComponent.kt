/*
 * Declares a source that delivers today's customer service opening hours once, as a Single.
 */
package com.solrivex.domain.components

import com.solrivex.domain.entities.customerservice.ServiceOpeningHours
import io.reactivex.Single

interface ICustomerServiceComponent {
    fun getOpeningHoursForToday(): Single<ServiceOpeningHours>
}
