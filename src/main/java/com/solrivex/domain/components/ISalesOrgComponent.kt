/*
 * Reads and stores the sales org for the logged-in and logged-out states. Only the logged-in value
 * may be set to null.
 */
package com.solrivex.domain.components

import com.solrivex.domain.entities.user.SalesOrg

interface ISalesOrgComponent {
    fun getSalesOrg(): SalesOrg
    fun getLoggedOutSalesOrg(): SalesOrg
    fun putLoggedInSalesOrg(salesOrg: SalesOrg?)
    fun putLoggedOutSalesOrg(salesOrg: SalesOrg)
}
