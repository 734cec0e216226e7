package com.solrivex.shpkit.extensions

import androidx.activity.ComponentDialog
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment

/**
 * Adds "on back pressed" callback scoped to the fragment's lifecycle.
 * Directly calling onBackPressed method on activity after invoking handler won't propagate back event.
 *
 * @param handler extra handling logic. Return false to propagate back press event.
 */
fun Fragment.onBackButtonPressed(handler: () -> Boolean) {
    requireActivity()
        .onBackPressedDispatcher
        .addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // True means the press was handled here.
                if (handler()) return

                // might help to avoid recursive stack overflow (when propagating)
                isEnabled = false
                // The callback is disabled before re-dispatching so the dispatcher skips it and
                // reaches the next handler instead of re-entering this one; finally re-enables it
                // even if that throws.
                try {
                    performBackPress()
                } finally {
                    isEnabled = true
                }
            }
        })
}

fun Fragment.performBackPress() = requireActivity().onBackPressedDispatcher.onBackPressed()

fun ComponentDialog.performBackPress() = onBackPressedDispatcher.onBackPressed()
