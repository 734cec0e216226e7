/*
 * Maps every DTO in the wrapper to a domain ProductList and keeps their order.
 */
package com.solrivex.domain.entities.productlists.dto

import com.solrivex.domain.entities.productlists.ProductLists

fun ProductListsDto.toProductLists() = ProductLists(lists.map { it.toProductList() })
