/*
 * An event delivering the product found by a successful barcode scan.
 */
package com.solrivex.base

import com.solrivex.domain.entities.products.Product

class BarcodeScanSucceeded(val product: Product) : Event()
