/*
 * Checks that the Moshi built with both custom adapters writes the return reference's null field
 * as JSON null. A delivery-dates object whose fields are all null must still serialize to {}, so
 * keeping nulls applies only to the types the adapters target.
 */
package com.solrivex.shpkit.di

import com.solrivex.domain.entities.delivery.DeliveryDatesDAO
import com.solrivex.domain.entities.returns.ReturnOrderReferenceNameDto
import com.squareup.moshi.Moshi

import org.junit.Assert.assertEquals
import org.junit.Test

class SerializeNullsAdapterTest {

    private val moshi = Moshi.Builder().add(SerializeNullsAdapterForSaveCartDetails()).add(SerializeNullsAdapterForReturnOrderReferenceName()).build()

    @Test
    fun anEmptiedReturnReferenceIsSentAsNull() {
        assertEquals("{\"Reference\":null}", moshi.adapter(ReturnOrderReferenceNameDto::class.java).toJson(ReturnOrderReferenceNameDto(null)))
    }

    @Test
    fun otherTypesStillLeaveTheirNullsOut() {
        val request = DeliveryDatesDAO(null, null, null, null, null, null, null, null)
        assertEquals("{}", moshi.adapter(DeliveryDatesDAO::class.java).toJson(request))
    }
}
