/*
 * Describes one order record in its JSON form. Moshi maps each key named in @Json onto a Kotlin
 * property, so a property can be renamed without changing the wire format, while editing a key
 * string stops existing data from decoding into that field.
 */
package com.solrivex.domain.entities.orders.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.LocalDateTime

/**
 * The generated adapter rejects input where type_s or IsDisabled is missing or null, because only
 * those two are non-null. Every other field becomes null when absent. LocalDateTime needs an
 * adapter registered on the Moshi instance, since Moshi has none built in.
 */
@JsonClass(generateAdapter = true)
data class OrderDto(

    @Json(name = "type_s")
    val Type: String,

    @Json(name = "CartId")
    val CartId: String?,

    @Json(name = "OrderId")
    val OrderId: String?,

    @Json(name = "title_s")
    val Title: String?,

    @Json(name = "created_dt")
    val CreatedDateTime: LocalDateTime?,

    @Json(name = "updated_dt")
    val UpdatedDateTime: LocalDateTime?,

    @Json(name = "userid_s")
    val UserId: String?,

    @Json(name = "solarcontactid_s")
    val SolarContactId: String?,

    @Json(name = "accountname_s")
    val AccountName: String?,

    @Json(name = "DeliveryType")
    val DeliveryType: OrderDeliveryType?,

    @Json(name = "elnumber_itemnumber")
    val ElNumber: String?,

    @Json(name = "materialname_txt")
    val MaterialName: String?,

    @Json(name = "delivery_dt")
    val DeliveryDateTime: LocalDateTime?,

    @Json(name = "username_s")
    val UserName: String?,

    @Json(name = "IsDisabled")
    val IsDisabled: Boolean,

    @Json(name = "ready_b")
    val Ready: Boolean?,

    @Json(name = "initialUserName_s")
    val InitialUserName: String?,

    @Json(name = "initialSolarContactId_s")
    val InitialSolarContactId: String?,

    @Json(name = "contactname_s")
    val ContactName: String?,

    @Json(name = "TrackAndTraceURL")
    val TrackAndTraceURL: String?,

    @Json(name = "DeliveryStatus")
    val deliveryStatus: OrderDeliveryStatus?,

    @Json(name = "BackOrderQuantity")
    val backOrderQuantity: Float?,

    @Json(name = "BackOrderUnit")
    val backOrderUnit: String?
)
