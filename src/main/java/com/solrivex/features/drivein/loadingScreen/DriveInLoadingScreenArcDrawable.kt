/*
 * Draws a white, filled Material shape whose top edge is a downward-bulging arc, used as the
 * background of the curved view.
 */
package com.solrivex.features.drivein.loadingScreen

import android.graphics.Color
import android.graphics.Paint

import com.google.android.material.shape.EdgeTreatment
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.ShapeAppearanceModel
import com.google.android.material.shape.ShapePath

class DriveInLoadingScreenArcDrawable(
    private val viewHeight: Float) : MaterialShapeDrawable() {

    init {
        shapeAppearanceModel = ShapeAppearanceModel
            .builder()
            .setTopEdge(ArcEdge())
            .build()
        setTint(Color.WHITE)
        setPaintStyle(Paint.Style.FILL)
    }

    private inner class ArcEdge: EdgeTreatment() {

        override fun getEdgePath(length: Float, center: Float, interpolation: Float, shapePath: ShapePath) {
            val offset = (length / 3f)
            // The oval extends a third of the edge length past each end; for example, length 300
            // gives bounds from -100 to 400, so only the flatter middle of its upper half lies
            // within the view.
            shapePath.addArc(-offset, 0f, length + offset, viewHeight, -180f, 180f)
        }
    }
}
