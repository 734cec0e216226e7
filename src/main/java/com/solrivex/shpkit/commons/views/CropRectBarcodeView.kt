package com.solrivex.shpkit.commons.views

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import com.journeyapps.barcodescanner.BarcodeView

/**
 * A barcode view that decodes only inside the view finder drawn over it: viewFinderRect, in this
 * view's coordinates, becomes the framing rect that the decoder crops the preview to.
 */
class CropRectBarcodeView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : BarcodeView(context, attrs) {

    var viewFinderRect: Rect? = null
        set(value) {
            field = value
            requestLayout()
        }

    override fun calculateFramingRect(container: Rect, surface: Rect): Rect {
        val finder = viewFinderRect ?: return super.calculateFramingRect(container, surface)
        val framing = Rect(finder)
        // The framing rect must lie inside the preview, or the decoder gets no pixels to read.
        return if (framing.intersect(container) && framing.intersect(surface)) framing
        else super.calculateFramingRect(container, surface)
    }
}
