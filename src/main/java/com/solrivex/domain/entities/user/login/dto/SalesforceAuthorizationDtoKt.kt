/*
 * Wraps the DTO's code string, unchanged, as the sole argument of a SalesforceAuthorization.
 */
package com.solrivex.domain.entities.user.login.dto

import com.solrivex.domain.entities.user.login.SalesforceAuthorization

fun SalesforceAuthorizationDto.toSalesforceAuthorization(): SalesforceAuthorization {
    return SalesforceAuthorization(this.code)
}
