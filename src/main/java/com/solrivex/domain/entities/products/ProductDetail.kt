/*
 * Pairs a solar variation with a list of catalog details used as breadcrumbs.
 */
package com.solrivex.domain.entities.products

import com.solrivex.domain.entities.catalog.CatalogDetails

data class ProductDetail(
  val solarVariation: SolarVariation,
  val breadcrumbs: List<CatalogDetails>
)
