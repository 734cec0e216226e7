/*
 * Item view model that carries one ProductDownloadAsset.Category for a list.
 */
package com.solrivex.features.products.products.detail

import com.solrivex.domain.entities.products.ProductDownloadAsset
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel

class ProductDownloadAssetCategoryViewModel(val category: ProductDownloadAsset.Category) : IItemViewModel
