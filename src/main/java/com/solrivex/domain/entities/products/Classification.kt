/*
 * Pairs an alem09 string with an isRohs flag; either can be null.
 */
package com.solrivex.domain.entities.products

data class Classification(
    val alem09: String?,
    val isRohs: Boolean?
)
