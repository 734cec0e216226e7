package com.solrivex.shpkit.commons.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.solrivex.databinding.FiltersFloatingButtonViewBinding
import com.solrivex.features.products.products.filters.FiltersFloatingButtonViewModel

/**
 * The floating filters button of the order lists: it hosts filters_floating_button_view, whose
 * animation shows whether filters are applied, and hands it the view model.
 */
class FiltersFloatingButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = FiltersFloatingButtonViewBinding.inflate(LayoutInflater.from(context), this, true)

    fun setViewModel(viewModel: FiltersFloatingButtonViewModel?) {
        binding.setViewModel(viewModel)
        binding.executePendingBindings()
    }
}
