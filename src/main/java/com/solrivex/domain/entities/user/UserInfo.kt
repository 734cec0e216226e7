/*
 * Holds one user's identity, contact details, sales organisation, accounts, ordering permissions
 * and optional feature switches as an immutable value that Android can pass between components.
 */
package com.solrivex.domain.entities.user

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel write and read code from the constructor properties, so the
 * private ones are carried too.
 */
@Parcelize
data class UserInfo(
    val userId: String,
    val contactId: String,
    val username: String,
    val displayName: String,
    val firstName: String,
    val lastName: String,
    val mobilePhone: String,
    val preferredArticleNumber: PreferredArticleNumber,
    val salesOrg: SalesOrg,
    val accounts: List<Account>,
    val showNetPrice: Boolean,
    val onlySeeOwnOrders: Boolean,
    val ableToCreateOrders: Boolean,
    private val companyNumber: String,
    private val industryCode: String,
    val isUserAdmin: Boolean,
    val featureSwitches: FeatureSwitches?,
    val isCreditCardUser: Boolean?,
    val trackingUserType: String?
) : Parcelable
