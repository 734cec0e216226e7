/*
 * Holds catalogs in memory under a nullable string key, so null is a valid key. Entries stay until
 * they are overwritten or cleared.
 */
package com.solrivex.datakit.components.modules

import com.solrivex.domain.entities.catalog.Catalog

class CatalogCacheManager {

  private val cachedCatalog = LinkedHashMap<String?, Catalog>()

  fun saveCatalogInCache(catalog: Catalog, nodeIdUrl: String?) {
    cachedCatalog[nodeIdUrl] = catalog
  }

  fun getCatalogByNodeId(nodeIdUrl: String?): Catalog? = cachedCatalog[nodeIdUrl]

  fun hasCatalog(nodeIdUrl: String?): Boolean = cachedCatalog.containsKey(nodeIdUrl)

  fun clearAll() = cachedCatalog.clear()
}
