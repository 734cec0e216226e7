/*
 * Callback contract for scroll position changes and scroll settling.
 */
package com.solrivex.shpkit.commons.views

import android.view.View

interface OnScrollChangeListenerCompat {
    fun onScrollChange(v: View, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int)
    fun onScrollStopped()
}
