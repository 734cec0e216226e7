/*
 * Passes the DTO's username string unchanged to the SalesforceUsername constructor.
 */
package com.solrivex.domain.entities.user.login.dto

import com.solrivex.domain.entities.user.login.SalesforceUsername

fun SalesforceUsernameDto.toSalesforceUsername(): SalesforceUsername {
    return SalesforceUsername(this.username)
}
