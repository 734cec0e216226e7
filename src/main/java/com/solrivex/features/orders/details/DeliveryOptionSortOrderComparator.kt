/*
 * Orders delivery options by ascending sortOrder.
 */
package com.solrivex.features.orders.details

import com.solrivex.domain.entities.delivery.DeliveryOption

class DeliveryOptionSortOrderComparator : Comparator<DeliveryOption> {



    override fun compare(first: DeliveryOption, second: DeliveryOption): Int {

        // compareValues puts a null sortOrder before any non-null one.
        return compareValues(first.sortOrder, second.sortOrder)

    }

}
