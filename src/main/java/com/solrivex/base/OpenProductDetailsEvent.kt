/*
 * An Event that identifies a product by SAP material number and name, with the opening index
 * string, and an optional ElementLocation and CoveoRoute.
 */
package com.solrivex.base

import com.solrivex.domain.components.tracking.ElementLocation
import com.solrivex.domain.entities.coveo.CoveoRoute

class OpenProductDetailsEvent(
    val itemSAPMaterialNumber: String,
    val productName: String,
    val openedFromIndex: String,
    val openedFromLocation: ElementLocation?,
    val openedFromCoveoRoute: CoveoRoute?
) : Event()
