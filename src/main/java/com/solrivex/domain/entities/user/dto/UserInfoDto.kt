/*
 * Describes a user's profile, permissions, accounts and feature settings as Moshi decodes them
 * from JSON, with each property bound to a capitalized JSON key through @Json. Nested values
 * decode through the adapters the same Moshi instance has for their types.
 */
package com.solrivex.domain.entities.user.dto

import com.solrivex.domain.entities.user.PreferredArticleNumber
import com.solrivex.domain.entities.user.SalesOrg
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates this adapter at compile time. It throws JsonDataException when a non-nullable
 * property is missing or null. Only the last four properties accept a JSON null.
 */
@JsonClass(generateAdapter = true)
data class UserInfoDto(
    @Json(name = "UserId") val userId: String,
    @Json(name = "ContactId") val contactId: String,
    @Json(name = "Username") val username: String,
    @Json(name = "DisplayName") val displayName: String,
    @Json(name = "FirstName") val firstName: String,
    @Json(name = "LastName") val lastName: String,
    @Json(name = "MobilePhone") val mobilePhone: String,
    @Json(name = "PreferredArticleNumber") val preferredArticleNumber: PreferredArticleNumber,
    @Json(name = "SalesOrg") val salesOrg: SalesOrg,
    @Json(name = "Accounts") val accounts: List<AccountDto>,
    @Json(name = "ShowNetPrice") val showNetPrice: Boolean,
    @Json(name = "OnlySeeOwnOrders") val onlySeeOwnOrders: Boolean,
    @Json(name = "AbleToCreateOrders") val ableToCreateOrders: Boolean,
    @Json(name = "CompanyNumber") val companyNumber: String,
    @Json(name = "IndustryCode") val industryCode: String,
    @Json(name = "IsUserAdmin") val isUserAdmin: Boolean?,
    @Json(name = "FeatureSwitches") val featureSwitches: FeatureSwitchesDto?,
    @Json(name = "IsCreditCardUser") val isCreditCardUser: Boolean?,
    @Json(name = "TrackingUserType") val trackingUserType: String?
)
