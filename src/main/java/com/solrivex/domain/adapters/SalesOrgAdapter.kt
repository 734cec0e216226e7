/*
 * Serializes SalesOrg as its code and reads it back by scanning SalesOrg.values() for the first
 * equal code; an unmatched code throws JsonDataException.
 */
package com.solrivex.domain.adapters

import com.solrivex.domain.entities.user.SalesOrg
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.ToJson

class SalesOrgAdapter {
    @ToJson
    fun toJson(salesOrg: SalesOrg): String = salesOrg.code

    @FromJson
    fun fromJson(code: String): SalesOrg =
        SalesOrg.values().firstOrNull { it.code == code }
            ?: throw JsonDataException("Unknown sales org code: $code")
}
