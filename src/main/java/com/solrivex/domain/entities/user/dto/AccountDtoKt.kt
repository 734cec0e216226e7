/*
 * Maps the JSON account to the domain Account, converting every project and the optional default.
 */
@file:JvmName("AccountDtoKt")

package com.solrivex.domain.entities.user.dto

import com.solrivex.domain.entities.user.Account

fun AccountDto.toAccount(): Account = Account(
    displayName = DisplayName,
    soldTo = SoldTo,
    projects = Projects.map { it.toProject() },
    defaultProject = DefaultProject?.toProject(),
)
