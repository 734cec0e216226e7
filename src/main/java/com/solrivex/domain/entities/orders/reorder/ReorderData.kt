/*
 * Pairs reorder result details with whether the cart was empty beforehand.
 */
package com.solrivex.domain.entities.orders.reorder

data class ReorderData(val reorderDetails: ReorderDetails, val wasOldCartEmpty: Boolean)
