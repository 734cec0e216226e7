/*
 * Carries fastbox-on or fastbox-off data; both default to null.
 */
package com.solrivex.domain.entities.cart.wrapped

data class FastboxFrontPage(
    val fastboxOn: FastboxOnData? = null,
    val fastboxOff: FastboxOffData? = null
)
