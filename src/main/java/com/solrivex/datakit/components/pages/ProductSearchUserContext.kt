/*
 * Collects the node IDs of a catalog's direct child nodes, skipping any whose ID is null, and
 * keeps them next to the user info they belong to.
 */
package com.solrivex.datakit.components.pages

import com.solrivex.domain.entities.catalog.Catalog
import com.solrivex.domain.entities.user.UserInfo

class ProductSearchUserContext(
    val userInfo: UserInfo,
    catalog: Catalog
) {
    val topLevelCatalogNodeIds = mutableListOf<String>()

    init {
        catalog.childNodes.forEach {
            it.details.nodeId?.let { nodeId ->
                topLevelCatalogNodeIds.add(element = nodeId)
            }
        }
    }
}
