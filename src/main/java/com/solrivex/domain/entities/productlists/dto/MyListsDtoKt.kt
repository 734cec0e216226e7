/*
 * Converts the parsed response into MyLists by passing every DTO in both lists through
 * toProductList, keeping their order.
 */
package com.solrivex.domain.entities.productlists.dto

import com.solrivex.domain.entities.productlists.wrapped.MyLists

fun MyListsDto.toMyLists(): MyLists {
    return MyLists(
        highlightLists = highlightedLists.map { dto -> dto.toProductList() },
        productLists = lists.map { dto -> dto.toProductList() }
    )
}
