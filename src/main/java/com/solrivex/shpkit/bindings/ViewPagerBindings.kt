/*
 * Adds a static binding extension that passes a non-null listener to an AutoViewPager's
 * setOnInitChangeListener; a null listener changes nothing.
 */
package com.solrivex.shpkit.bindings

import com.solrivex.shpkit.commons.views.AutoViewPager

object ViewPagerBindings {
    @JvmStatic
    fun AutoViewPager.bindOnSelectedPageListener(listener: AutoViewPager.SelectedPageListener?) {
        listener?.let { setOnInitChangeListener(it) }
    }

    class ListenerBinding<T>(val newListener: T?, val oldListener: T? = null)
}
