/*
 * Copies the challenge and verifier strings unchanged from the DTO into a SalesforcePkce.
 */
package com.solrivex.domain.entities.user.login.dto

import com.solrivex.domain.entities.user.login.SalesforcePkce

fun SalesforcePkceDto.toSalesforcePkce(): SalesforcePkce {
    return SalesforcePkce(
        codeChallenge = this.codeChallenge,
        codeVerifier = this.codeVerifier,
    )
}
