/*
 * Serves catalogs from an in-memory cache and calls the catalog component only on a miss. The
 * result is stored once the fetch succeeds. Keys combine the node URL with the selected facets.
 * The whole cache is emptied whenever the session data state includes CLEAR_STATE or
 * REFRESH_FASTBOX.
 */
package com.solrivex.datakit.components.modules

import com.solrivex.domain.components.ICatalogComponent
import com.solrivex.domain.components.ISessionComponent
import com.solrivex.domain.components.modules.ICategoriesModuleComponent
import com.solrivex.domain.entities.catalog.Catalog
import com.solrivex.domain.entities.products.SelectedFacetDAO
import com.solrivex.domain.entities.shared.DataState

import io.reactivex.Single

import timber.log.Timber

class CategoriesModuleComponent(
  private val catalogComponent: ICatalogComponent,
  sessionComponent: ISessionComponent
) : ICategoriesModuleComponent {

  init {
    sessionComponent.getDataState().subscribe { dataState ->
      if (dataState.contains(DataState.CLEAR_STATE) || dataState.contains(DataState.REFRESH_FASTBOX)) clearCache()
    }
  }

  private val catalogCacheManager = CatalogCacheManager()

  override fun getCatalog(catalogNodeIdUrl: String?, facets: List<SelectedFacetDAO>?): Single<Catalog> {
    Timber.i("Catalog cache key -> ${catalogAndFacetKey(catalogNodeIdUrl, facets)}")

    // On a hit the catalog component is not called. The non-null assertion relies on hasCatalog
    // having just confirmed the key.
    return if (catalogCacheManager.hasCatalog(catalogAndFacetKey(catalogNodeIdUrl, facets))) {
      Single.just(catalogCacheManager.getCatalogByNodeId(catalogAndFacetKey(catalogNodeIdUrl, facets))!!)
    } else {
      // A failed fetch stores nothing, so the next call tries again.
      catalogComponent.getCatalog(catalogNodeIdUrl, facets).doOnSuccess { catalog ->
        catalogCacheManager.saveCatalogInCache(catalog, catalogAndFacetKey(catalogNodeIdUrl, facets))
      }
    }
  }

  override fun clearCache() {
    catalogCacheManager.clearAll()
  }

  /**
   * With no facets, the key is the node URL as given, possibly null. Otherwise every facet's
   * name and selected values are appended.
   */
  private fun catalogAndFacetKey(catalogNodeIdUrl: String?, facets: List<SelectedFacetDAO>?): String? {
    return if (facets.isNullOrEmpty()) {
      catalogNodeIdUrl
    } else {
      // For example, node "n1" with facets Color then Size gives "n1Color" plus Color's values,
      // followed by "Size" plus Size's values. Facet order changes the key, and a null URL becomes
      // the text "null" here.
      catalogNodeIdUrl + facets.joinToString("") { "${it.Name}${it.SelectedFacetValues}" }
    }
  }
}
