/*
 * Maps a SiblingDto to the domain Sibling, converting its nested Etim data as well.
 */
package com.solrivex.domain.entities.products.dto

import com.solrivex.domain.entities.products.Sibling

fun SiblingDto.toSibling(): Sibling = Sibling(
    itemSAPMaterialNumber = itemSAPMaterialNumber,
    etim = etim.toSiblingEtim()
)
