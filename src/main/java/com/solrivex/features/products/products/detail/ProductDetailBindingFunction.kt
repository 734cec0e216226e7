/*
 * Turns an inflated view into a FragmentProductDetailBinding through DataBindingHelper.bindView,
 * as a reusable (View) -> binding function.
 */
package com.solrivex.features.products.products.detail

import android.view.View
import com.solrivex.databinding.FragmentProductDetailBinding
import com.solrivex.shpkit.extensions.DataBindingHelper

internal class ProductDetailBindingFunction(
    private val helper: DataBindingHelper,
) : (View) -> FragmentProductDetailBinding {
    override fun invoke(view: View): FragmentProductDetailBinding = helper.bindView<FragmentProductDetailBinding>(view)
}
