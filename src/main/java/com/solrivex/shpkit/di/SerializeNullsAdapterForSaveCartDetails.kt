package com.solrivex.shpkit.di

import com.solrivex.domain.entities.cart.SaveCartDetailsDAO
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import java.lang.reflect.Type

/**
 * Writes SaveCartDetailsDAO with its null values. The checkout sends the whole form of the cart
 * details in it, so a field the user emptied has to reach the server as null to be cleared. Every
 * other type falls through to the next adapter.
 */
class SerializeNullsAdapterForSaveCartDetails : JsonAdapter.Factory {

    override fun create(type: Type, annotations: MutableSet<out Annotation>, moshi: Moshi): JsonAdapter<*>? {
        if (Types.getRawType(type) != SaveCartDetailsDAO::class.java) return null
        return moshi.nextAdapter<Any>(this, type, annotations).serializeNulls()
    }
}
