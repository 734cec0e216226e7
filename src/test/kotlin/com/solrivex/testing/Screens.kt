package com.solrivex.testing

import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

/** The first fragment of type [T] anywhere in the activity, waited for frame by frame. */
inline fun <reified T : Fragment> FragmentActivity.find(): T {
    var found: T? = null
    idleFramesUntil {
        found = supportFragmentManager.allFragments().filterIsInstance<T>().firstOrNull()
        found != null
    }
    return found!!
}

/** Every fragment of this manager and, depth first, of their child managers. */
fun FragmentManager.allFragments(): List<Fragment> =
    fragments.flatMap { listOf(it) + it.childFragmentManager.allFragments() }

/** This view and every view below it. */
fun View.descendants(): Sequence<View> =
    sequenceOf(this) + ((this as? ViewGroup)?.children?.flatMap { it.descendants() } ?: emptySequence())
