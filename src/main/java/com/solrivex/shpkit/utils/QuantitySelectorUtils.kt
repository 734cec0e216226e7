package com.solrivex.shpkit.utils

import kotlin.math.ceil

object QuantitySelectorUtils {

    /**
     *
     * rules:
     *  * if minQuantity == effectiveMaxQuantity then minQuantity should be used
     *  * if value >= effectiveMaxQuantity then effectiveMaxQuantity should be used
     *  * if value < minQuantity then minQuantity should be used
     *  * otherwise value is rounded up to a multiple of multiplier
     *
     * @return [effectiveMaxQuantity], [minQuantity] or [value] rounded up to a multiple of [multiplier]
     * @param multiplier should be positive value
     */
    fun checkRange(value: Int, minQuantity: Int, effectiveMaxQuantity: Int, multiplier: Int): Int =
        when {
            // The max check runs first, so when minQuantity equals effectiveMaxQuantity every
            // input yields that single value.
            value >= effectiveMaxQuantity -> effectiveMaxQuantity
            // Rounds up to the next multiple: value 5 with multiplier 4 gives 8; an exact multiple
            // is returned unchanged.
            value >= minQuantity -> (multiplier * ceil(value.toDouble() / multiplier.toDouble()).toInt())
                .coerceAtMost(effectiveMaxQuantity)
            else -> minQuantity
        }
}
