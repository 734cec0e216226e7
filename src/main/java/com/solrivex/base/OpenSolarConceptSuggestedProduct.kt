/*
 * An Event that identifies a product by SAP material number and name, plus an optional
 * masterVariationSap string, ElementLocation and CoveoRoute.
 */
package com.solrivex.base

import com.solrivex.domain.components.tracking.ElementLocation
import com.solrivex.domain.entities.coveo.CoveoRoute

class OpenSolarConceptSuggestedProduct(
  val sapMaterialNumber: String,
  val productName: String,
  val masterVariationSap: String?,
  val openedFromLocation: ElementLocation?,
  val openedFromCoveoRoute: CoveoRoute?
) : Event()
