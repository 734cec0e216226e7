/*
 * List item model for a top or bottom shadow strip: Type picks a drawable resource, which is
 * resolved once at construction, alongside a bottom padding value.
 */
package com.solrivex.features.shared

import android.graphics.drawable.Drawable
import androidx.lifecycle.ViewModel
import com.solrivex.R
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel
import com.solrivex.shpkit.extensions.getDrawable

class ShadowItemViewModel(
        val paddingBottom: Int,
        val type: Type
) : ViewModel(), IItemViewModel {

    val shadow: Drawable = getDrawable(type.drawableId)

    enum class Type(val drawableId: Int) {
        TOP(R.drawable.bg_list_shadow_top),
        BOTTOM(R.drawable.bg_list_shadow_bottom)
    }
}
