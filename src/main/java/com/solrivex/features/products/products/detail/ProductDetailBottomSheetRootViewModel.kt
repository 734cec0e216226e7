/*
 * Backs the bottom-sheet root without loading any data: it marks itself initialized when
 * constructed and ignores refresh requests.
 */
package com.solrivex.features.products.products.detail

import com.solrivex.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ProductDetailBottomSheetRootViewModel @Inject constructor() : BaseViewModel() {
    init {
        isInitialized = true
    }

    override fun onRefresh(forceRefresh: Boolean) { }
}
