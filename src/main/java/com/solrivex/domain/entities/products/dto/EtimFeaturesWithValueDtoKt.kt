/*
 * Converts an ETIM feature DTO into the domain EtimFeaturesWithValue, turning a null name into an
 * empty string and a null sortKey into Int.MAX_VALUE, so features without a key sort after all
 * keyed ones when ordered ascending.
 */
package com.solrivex.domain.entities.products.dto

import com.solrivex.domain.entities.products.EtimFeaturesWithValue

fun EtimFeaturesWithValueDto.toEtimFeaturesWithValue() = EtimFeaturesWithValue(
    id = id,
    name = name ?: "",
    unit = unit,
    value =value,
    sortKey = sortKey ?: Int.MAX_VALUE,
)
