package com.solrivex.features.products.products.breadcrumbs

import android.annotation.SuppressLint
import android.graphics.Paint
import com.google.android.material.shape.CornerFamily
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.ShapeAppearanceModel
import com.solrivex.features.products.products.breadcrumbs.ProductCategoryBreadcrumbItemViewModel.Position
import com.solrivex.shpkit.extensions.getDp

/**
 * Material shape setters such as setPaintStyle are library-restricted API.
 */
@SuppressLint("RestrictedApi")
class ProductCategoryBreadcrumbDrawable(
    backgroundColor: Int,
    position: Position
) : MaterialShapeDrawable() {

    init {
        val modelBuilder = ShapeAppearanceModel.builder()
            .apply {
                // A negative depth on the right edge makes the outward arrow. A positive depth on
                // the left edge makes the notch the previous crumb's arrow fits into. Start has no
                // notch and End has no arrow.
                when (position) {
                    is Position.Start -> {
                        setTopLeftCorner(CornerFamily.ROUNDED, getDp(5f))
                        setBottomLeftCorner(CornerFamily.ROUNDED, getDp(5f))
                        setRightEdge(CategoryBreadcrumbEdge(getDp(-8f)))
                    }
                    is Position.Middle -> {
                        setTopLeftCorner(CornerFamily.ROUNDED, getDp(1f))
                        setBottomLeftCorner(CornerFamily.ROUNDED, getDp(1f))
                        setLeftEdge(CategoryBreadcrumbEdge(getDp(8f)))
                        setRightEdge(CategoryBreadcrumbEdge(getDp(-8f)))
                    }
                    is Position.End -> {
                        setTopLeftCorner(CornerFamily.ROUNDED, getDp(1f))
                        setBottomLeftCorner(CornerFamily.ROUNDED, getDp(1f))
                        setTopRightCorner(CornerFamily.ROUNDED, getDp(5f))
                        setBottomRightCorner(CornerFamily.ROUNDED, getDp(5f))
                        setLeftEdge(CategoryBreadcrumbEdge(getDp(8f)))
                    }
                }
            }

        // The model must be set before tinting, or the drawable has no outline to fill.
        shapeAppearanceModel = modelBuilder.build()
        setTint(backgroundColor)
        setPaintStyle(Paint.Style.FILL)
    }
}
