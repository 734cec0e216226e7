/*
 * Moshi-serialized payload holding an order name, a save-cart flag and a delivery address.
 */
package com.solrivex.domain.entities.cart

import com.solrivex.domain.entities.user.address.AddressDto
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FastboxCartDAO(
    val OrderName : String ,
    val SaveCart : Boolean ,
    val DeliveryAddress : AddressDto)
