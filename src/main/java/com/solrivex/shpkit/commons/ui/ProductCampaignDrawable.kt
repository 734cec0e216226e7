/*
 * Builds a filled, tinted shape. Its right side has 1dp rounded corners and a 3dp notched edge.
 * The caller sets the left corner radii, which default to square. A 3dp shadow is optional and on
 * by default.
 */
package com.solrivex.shpkit.commons.ui

import android.graphics.Paint
import androidx.annotation.ColorInt
import com.google.android.material.shape.CornerFamily
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.ShapeAppearanceModel
import com.solrivex.shpkit.extensions.dp

class ProductCampaignDrawable(
		@ColorInt backgroundColor: Int,
		topLeftCornerRadius: Float = 0f,
		bottomLeftCornerRadius: Float = 0f,
		hasElevation: Boolean = true
) : MaterialShapeDrawable() {
	init {
		setShapeAppearanceModel(ShapeAppearanceModel.builder()
				.setTopRightCorner(CornerFamily.ROUNDED, 1f.dp)
				.setBottomRightCorner(CornerFamily.ROUNDED, 1f.dp)
				.setTopLeftCorner(CornerFamily.ROUNDED, topLeftCornerRadius)
				.setBottomLeftCorner(CornerFamily.ROUNDED, bottomLeftCornerRadius)
				.setRightEdge(MaterialShapeConcaveEdge(3f.dp))
				.build()
		)

		if (hasElevation) {
			// Forces the drawable to paint its own shadow from the elevation below.
			setShadowCompatibilityMode(MaterialShapeDrawable.SHADOW_COMPAT_MODE_ALWAYS)
			elevation = 3f.dp
		}

		setTint(backgroundColor)
		setPaintStyle(Paint.Style.FILL)
	}
}
