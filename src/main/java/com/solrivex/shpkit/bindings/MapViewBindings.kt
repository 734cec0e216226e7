/*
 * Binding adapter that pads a MapView's GoogleMap once the map is delivered asynchronously, which
 * shifts the map logo and controls. A null rect leaves padding unchanged.
 */
package com.solrivex.shpkit.bindings

import android.graphics.Rect
import androidx.databinding.BindingAdapter
import com.google.android.gms.maps.MapView
import kotlin.jvm.JvmStatic

object MapViewBindings {

    @JvmStatic
    @BindingAdapter("bind:setLogoPadding")
    fun setGoogleMapLogoPadding(view: MapView, paddingRect: Rect?) {
        // The padding is applied in the getMapAsync callback, because the GoogleMap may not be
        // ready when binding runs.
        view.getMapAsync { googleMap ->
            paddingRect?.let {
                googleMap.setPadding(it.left, it.top, it.right, it.bottom)
            }
        }
    }
}
