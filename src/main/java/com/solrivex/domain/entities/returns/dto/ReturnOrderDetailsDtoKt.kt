/*
 * Maps the DTO to the domain ReturnOrderDetails, copying scalars unchanged and converting Address
 * only when present, leaving null as null.
 */
package com.solrivex.domain.entities.returns.dto

import com.solrivex.domain.entities.returns.ReturnOrderDetails
import com.solrivex.domain.entities.user.address.toAddress

fun ReturnOrderDetailsDto.toReturnOrderDetails(): ReturnOrderDetails {
    return ReturnOrderDetails(
        Reference = Reference,
        SubTotal = SubTotal,
        TotalRefund = TotalRefund,
        Address = Address?.toAddress()
    )
}
