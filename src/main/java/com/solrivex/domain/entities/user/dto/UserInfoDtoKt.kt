/*
 * Maps a decoded UserInfoDto onto the domain UserInfo, copying scalar fields unchanged and
 * converting nested accounts and feature switches through their own mapping functions.
 */
@file:JvmName("UserInfoDtoKt")

package com.solrivex.domain.entities.user.dto

import com.solrivex.domain.entities.user.UserInfo

fun UserInfoDto.toUserInfo(): UserInfo {
    // Each AccountDto is converted in list order, and an empty list stays empty. A null
    // isUserAdmin becomes false, while a null featureSwitches or isCreditCardUser stays null.
    return UserInfo(
        userId = userId,
        contactId = contactId,
        username = username,
        displayName = displayName,
        firstName = firstName,
        lastName = lastName,
        mobilePhone = mobilePhone,
        preferredArticleNumber = preferredArticleNumber,
        salesOrg = salesOrg,
        accounts = accounts.map { accountDto ->
            accountDto.toAccount()
        },
        showNetPrice = showNetPrice,
        onlySeeOwnOrders = onlySeeOwnOrders,
        ableToCreateOrders = ableToCreateOrders,
        companyNumber = companyNumber,
        industryCode = industryCode,
        isUserAdmin = isUserAdmin ?: false,
        featureSwitches = featureSwitches?.toFeatureSwitches(),
        isCreditCardUser = isCreditCardUser,
        trackingUserType = trackingUserType
    )
}
