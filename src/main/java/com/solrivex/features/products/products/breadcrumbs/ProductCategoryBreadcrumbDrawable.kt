/*
 * Builds the filled background for one breadcrumb chip, and its shape depends on where the chip
 * sits in the trail. The position chooses which corners are rounded and which sides get a
 * CategoryBreadcrumbEdge, so the chips fit together like arrows.
 */
package com.solrivex.features.products.products.breadcrumbs

import android.annotation.SuppressLint
import android.graphics.Paint
import com.google.android.material.shape.CornerFamily
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.ShapeAppearanceModel
import com.solrivex.features.products.products.breadcrumbs.ProductCategoryBreadcrumbItemViewModel.Position
import com.solrivex.shpkit.extensions.dp

@SuppressLint("RestrictedApi")
class ProductCategoryBreadcrumbDrawable(
    backgroundColor: Int,
    position: Position
) : MaterialShapeDrawable() {

    /**
     * Corners that are not set here keep the builder's default square corner of size zero. Edges
     * that are not set stay straight.
     */
    init {
        val modelBuilder = ShapeAppearanceModel.builder()
            .apply {
                when (position) {
                    is Position.Start -> {
                        setTopLeftCorner(CornerFamily.ROUNDED, 5f.dp)
                        setBottomLeftCorner(CornerFamily.ROUNDED, 5f.dp)
                        // In the library's edge coordinates a negative depth pushes the edge's
                        // midpoint outward, so the right side ends in a point.
                        setRightEdge(CategoryBreadcrumbEdge((-8f).dp))
                    }
                    is Position.Middle -> {
                        setTopLeftCorner(CornerFamily.ROUNDED, 1f.dp)
                        setBottomLeftCorner(CornerFamily.ROUNDED, 1f.dp)
                        // A positive depth pulls the left edge's midpoint inward. This cuts a
                        // notch that takes in the point of the chip before it.
                        setLeftEdge(CategoryBreadcrumbEdge(8f.dp))
                        setRightEdge(CategoryBreadcrumbEdge((-8f).dp))
                    }
                    is Position.End -> {
                        setTopLeftCorner(CornerFamily.ROUNDED, 1f.dp)
                        setBottomLeftCorner(CornerFamily.ROUNDED, 1f.dp)
                        setTopRightCorner(CornerFamily.ROUNDED, 5f.dp)
                        setBottomRightCorner(CornerFamily.ROUNDED, 5f.dp)
                        setLeftEdge(CategoryBreadcrumbEdge(8f.dp))
                    }
                }
            }

        // The shape model must be set before the tint and fill style take effect on the drawn
        // path.
        shapeAppearanceModel = modelBuilder.build()
        setTint(backgroundColor)
        setPaintStyle(Paint.Style.FILL)
    }
}
