package com.solrivex.features.products.products.breadcrumbs

import com.google.android.material.shape.EdgeTreatment
import com.google.android.material.shape.ShapePath

/**
 * Creates a simple arrow (a triangle) on the side of the breadcrumb shape.
 */
internal class CategoryBreadcrumbEdge(private val depth: Float) : EdgeTreatment() {

    /**
     * Positive depth bends the edge inward and negative depth bends it outward. The interpolation
     * value is ignored, so the triangle never animates.
     */
    override fun getEdgePath(length: Float, center: Float, interpolation: Float, shapePath: ShapePath) {
        // The path goes only to the apex at the edge midpoint. The shape's next segment from there
        // to the edge end closes the triangle.
        shapePath.lineTo(center, depth)
    }
}
