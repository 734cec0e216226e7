/*
 * Converts the DTO into the domain AlternativeProduct, copying all eight properties by name with
 * no checks or conversion.
 */
@file:JvmName("AlternativeProductDtoKt")

package com.solrivex.domain.entities.products.dto

import com.solrivex.domain.entities.products.AlternativeProduct

internal fun AlternativeProductDto.toAlternativeProduct() = AlternativeProduct(
	artNo = artNo,
	name = name,
	hwsNo = hwsNo,
	minQuantity = minQuantity,
	imageUrl = imageUrl,
	itemSAPMaterialNumber = itemSAPMaterialNumber,
	productUrl = productUrl,
	unit = unit
)
