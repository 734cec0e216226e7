/*
 * Row model for one downloadable file. The click hands the file to the caller's callback, and the
 * base class supplies the divider margin.
 */
package com.solrivex.features.products.products.detail

import android.view.View
import androidx.databinding.ObservableField
import com.solrivex.domain.entities.products.ProductDownloadAsset

class ProductDownloadAssetFileAssetViewModel(
    val file: ProductDownloadAsset.File,
    private val onFileClicked: (file: ProductDownloadAsset.File) -> Unit
): ProductDownloadAssetItemViewModel(file.positionInCategory, file.categorySize) {
    /**
     * Set once at construction and not updated afterwards, for example "PDF • 2 MB".
     */
    val typeAndSize: ObservableField<String> = ObservableField("${file.contentType} • ${file.fileSize}")

    fun onClick(view: View) {
        onFileClicked(file)
    }
}
