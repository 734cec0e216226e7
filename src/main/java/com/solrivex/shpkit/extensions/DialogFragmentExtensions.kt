/*
 * Shows a DialogFragment under a tag equal to its class name. It can skip showing when that tag is
 * already present, attach a target fragment, or commit while allowing state loss. The Fragment
 * overload forwards to the parentFragmentManager version.
 */
package com.solrivex.shpkit.extensions

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import timber.log.Timber

fun DialogFragment.show(
    fragment: Fragment,
    oneInstanceOnly: Boolean = false,
    targetFragment: Fragment? = null,
    requestCode: Int = 4,
    allowStateLoss: Boolean = false
) =
    this.show(fragment.parentFragmentManager, oneInstanceOnly, targetFragment, requestCode, allowStateLoss)

fun DialogFragment.show(
    fragmentManager: FragmentManager,
    oneInstanceOnly: Boolean = false,
    targetFragment: Fragment? = null,
    requestCode: Int = 4,
    allowStateLoss: Boolean = false
) {
    // The tag is the class name, so with oneInstanceOnly any instance of the same dialog class
    // counts as a duplicate.
    val tag = this::class.java.name
    targetFragment?.let { setTargetFragment(it, requestCode) }
    if (oneInstanceOnly) {
        if (fragmentManager.findFragmentByTag(tag) != null) {
            Timber.i("Attempt to show dialog which is already on the screen - ")

            return
        }
    }
    // show() commits asynchronously, so a call made before the commit runs will not find this
    // dialog by tag. With allowStateLoss the commit goes through even after the state is saved.
    if (allowStateLoss) {
        fragmentManager.beginTransaction().add(this, tag).commitAllowingStateLoss()
    } else {
        show(fragmentManager, tag)
    }
}

fun DialogFragment.showNow(fragmentManager: FragmentManager, oneInstanceOnly: Boolean) {
    val tag = this::class.java.name
    if (oneInstanceOnly) {
        if (fragmentManager.findFragmentByTag(tag) != null) {
            Timber.i("Attempt to show dialog which is already on the screen - ")

            return
        }
    }
    // showNow commits synchronously, so a later findFragmentByTag check sees this dialog right
    // away.
    showNow(fragmentManager, tag)
}
