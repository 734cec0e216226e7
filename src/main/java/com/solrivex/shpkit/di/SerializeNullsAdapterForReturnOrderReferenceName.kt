package com.solrivex.shpkit.di

import com.solrivex.domain.entities.returns.ReturnOrderReferenceNameDto
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import java.lang.reflect.Type

/**
 * Writes ReturnOrderReferenceNameDto with its null value, so that an emptied reference of a return
 * order reaches the server as "Reference": null and clears it. Every other type falls through to
 * the next adapter.
 */
class SerializeNullsAdapterForReturnOrderReferenceName : JsonAdapter.Factory {

    override fun create(type: Type, annotations: MutableSet<out Annotation>, moshi: Moshi): JsonAdapter<*>? {
        if (Types.getRawType(type) != ReturnOrderReferenceNameDto::class.java) return null
        return moshi.nextAdapter<Any>(this, type, annotations).serializeNulls()
    }
}
