/*
 * Binds an already inflated view and throws NullPointerException when it has no generated binding.
 */
package com.solrivex.shpkit.extensions

import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

object DataBindingHelper {
    fun <T : ViewDataBinding?> bindView(view: View): T {
        return DataBindingUtil.bind<T>(view)!!
    }
}
