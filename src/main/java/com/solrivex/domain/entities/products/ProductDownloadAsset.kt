/*
 * Turns download asset category DTOs into one flat list of domain items, where each category
 * becomes a Category header followed by its assets as File or Link entries. Categories and assets
 * that are invalid are logged through Timber and then dropped.
 */
package com.solrivex.domain.entities.products

import com.solrivex.domain.entities.products.dto.ProductDownloadAssetCategoryDto
import com.solrivex.domain.entities.products.dto.ProductDownloadAssetDto
import timber.log.Timber

sealed class ProductDownloadAsset {
  data class Category(val name: String) : ProductDownloadAsset()
  data class File(
    val fileName: String,
    val fileUrl: String,
    val contentType: String?,
    val fileSize: String?,
    val positionInCategory: Int,
    val categorySize: Int
  ) : ProductDownloadAsset()
  data class Link(val title: String, val url: String, val contentType: String,
      val positionInCategory: Int, val categorySize: Int) : ProductDownloadAsset()
}

/**
 * Example: a category named A with two usable assets plus a category with a null name gives
 * [Category(A), asset0, asset1], and the second category is logged. A named category whose assets
 * are all dropped by fromDto still yields its header alone.
 */
fun List<ProductDownloadAssetCategoryDto>.toDownloadAssets(): List<ProductDownloadAsset> {
  val (validData, invalidData) = this.partition {
    /**
     * Skipping entries with null category name or empty assets
     */
    it.categoryName != null && !it.assets.isNullOrEmpty()
  }.also {
    it.second.forEach { invalidAssetCategory ->
      Timber.e(IllegalStateException(
          if (invalidAssetCategory.categoryName == null) "Download asset category without name"
          else "Empty download asset folder"))
    }
  }

  // The partition above guarantees that categoryName and assets are non-null here, so neither `!!`
  // can throw.
  return validData.flatMap { assetCategory ->
    return@flatMap listOf(ProductDownloadAsset.Category(assetCategory.categoryName!!),
        *assetCategory.assets!!.fromDto().toTypedArray())
  }
}

/**
 * Drops and logs each asset whose fileUrl is null or empty, then maps the remaining assets in
 * their original order.
 */
private fun List<ProductDownloadAssetDto>.fromDto(): List<ProductDownloadAsset> {
  val (validData, invalidData) = partition {
    !it.fileUrl.isNullOrEmpty()
  }.also {
    it.second.forEach { invalidDtoEntry ->
      Timber.e(IllegalStateException(
          "Illegal product download asset, skipping mapping. Dto - $invalidDtoEntry"))
    }
  }

  // index and size count only the filtered list. For example, three DTOs whose middle one has an
  // empty URL give two items at positions 0 and 1, each with categorySize 2.
  return validData.mapIndexed { index, productDownloadAssetDto ->
    if (!productDownloadAssetDto.fileSize.isNullOrBlank()) {
      ProductDownloadAsset.File(productDownloadAssetDto.name ?: "",
          productDownloadAssetDto.fileUrl ?: "",
          productDownloadAssetDto.contentType,
          productDownloadAssetDto.fileSize,
          index, size)
    } else {
      ProductDownloadAsset.Link(
          title = productDownloadAssetDto.name ?: "",
          url = productDownloadAssetDto.fileUrl ?: "",
          contentType = productDownloadAssetDto.contentType ?: "URL",
          positionInCategory = index,
          categorySize = size
      )
    }
  }
}
