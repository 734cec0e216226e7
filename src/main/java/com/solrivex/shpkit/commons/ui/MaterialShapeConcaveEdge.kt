/*
 * Edge path that runs to a point offset by depth × interpolation at center, then back to the
 * baseline at length; interpolation 0 gives a straight edge.
 */
package com.solrivex.shpkit.commons.ui

import com.google.android.material.shape.EdgeTreatment
import com.google.android.material.shape.ShapePath

internal class MaterialShapeConcaveEdge(private val depth: Float) : EdgeTreatment() {
	override fun getEdgePath(length: Float, center: Float, interpolation: Float, shapePath: ShapePath) {
		shapePath.lineTo(center, depth * interpolation)
		shapePath.lineTo(length, 0f)
	}
}
