/*
 * Exposes an info tag's title and colour for a view, and builds an outlined background in that
 * colour. Clicks call the callback with the title and description, but only when the tag has a
 * description. Otherwise the click is only logged. Instances come from newInstance, which reads an
 * InfoTag.
 */
package com.solrivex.features.products.products.campaign

import android.graphics.drawable.Drawable
import android.view.View
import androidx.annotation.ColorInt
import com.google.android.material.shape.CornerFamily
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.ShapeAppearanceModel
import com.solrivex.domain.entities.products.InfoTag
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel
import com.solrivex.shpkit.extensions.getColorStateList
import com.solrivex.shpkit.extensions.dp
import timber.log.Timber

class InfoTagViewModel private constructor(
    val title: String,
    private val description: String?,
    @ColorInt val color: Int,
    private val clickListener: (title: String, description: String) -> Unit
) : IItemViewModel {

    /**
     * Each call builds a new drawable. It has 4 dp rounded corners, a transparent fill and a 1 dp
     * outline in the tag's colour.
     */
    fun getBackgroundDrawable(): Drawable {
        val shapeModel = ShapeAppearanceModel.builder()
            .setAllCorners(CornerFamily.ROUNDED, 4.dp.toFloat())
            .build()

        return MaterialShapeDrawable(shapeModel)
            .apply {
                fillColor = getColorStateList(android.R.color.transparent)
                setStroke(1.dp.toFloat(), color)
            }
    }

    fun onClick(v: View) {
        // The log line runs only when the description is null, because the callback's Unit result
        // is never null.
        description?.let { clickListener.invoke(title, it) } ?: Timber.i("Clicked on InfoTag without description")
    }

    companion object {
        fun newInstance(
            tag: InfoTag,
            clickListener: (title: String, description: String) -> Unit
        ) = InfoTagViewModel(tag.title, tag.description, tag.color, clickListener)
    }
}
