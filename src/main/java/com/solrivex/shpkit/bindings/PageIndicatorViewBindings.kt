/*
 * Data-binding adapter: the layout attribute bindIndicatorAnimateTo sets a PageIndicatorView's
 * animation type; JvmStatic exposes it as a static method for generated code.
 */
package com.solrivex.shpkit.bindings

import androidx.databinding.BindingAdapter
import com.rd.PageIndicatorView
import com.rd.animation.type.AnimationType

object PageIndicatorViewBindings {

    @JvmStatic
    @BindingAdapter("bindIndicatorAnimateTo")
    fun bindAnimatorListener(pageIndicatorView: PageIndicatorView, animationType: AnimationType) {
        pageIndicatorView.setAnimationType(animationType)
    }
}
