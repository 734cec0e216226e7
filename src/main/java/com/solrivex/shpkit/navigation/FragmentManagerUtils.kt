/*
 * FragmentManager helpers build and commit replace, remove, clear-back-stack and remove-all
 * transactions. Each one goes through safelyDo, so it is skipped and an error is logged once state
 * is saved. An AnimationMode is turned into the four custom animations of the transaction, and
 * isCurrentFragment checks the last fragment in the manager's list.
 */
package com.solrivex.shpkit.navigation

import android.annotation.SuppressLint
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.solrivex.R
import timber.log.Timber

fun FragmentManager.replaceFragment(fragment: Fragment, @IdRes containerId: Int, addToBackStack: Boolean, tag: String? = null, animationMode: AnimationMode? = null) = safelyDo{
    val transaction = beginTransaction()
    // An animation is set only when a mode is given. A null mode keeps the manager's defaults.
    animationMode?.let { transaction.setAnimationMode(it) }

    transaction.replace(containerId, fragment, tag)
    // The back-stack entry is added with a null name.
    if (addToBackStack) transaction.addToBackStack(null)

    transaction.commit()
}

fun FragmentManager.removeFragment(fragment: Fragment, animationMode: AnimationMode) = safelyDo{
    val transaction = beginTransaction()

    transaction.setAnimationMode(animationMode)
    transaction.remove(fragment)
    transaction.commit()
}

private fun FragmentTransaction.setAnimationMode(animationMode: AnimationMode) {
    when(animationMode){
        AnimationMode.LEFT_RIGHT -> {
            // Arguments are in the order enter, exit, popEnter, popExit.
            setCustomAnimations(R.anim.in_right, R.anim.fade_out, R.anim.fade_in, R.anim.out_right)
        }
        AnimationMode.UP_DOWN -> {
            setCustomAnimations(R.anim.in_bottom, R.anim.fade_out, R.anim.fade_in, R.anim.out_bottom)
        }
        AnimationMode.FADE -> {
            setCustomAnimations(R.anim.fade_in, R.anim.fade_out, R.anim.fade_in, R.anim.fade_out)
        }
        AnimationMode.NO_ANIMATION -> {
            // Zero resource ids mean no animation for each of the four transitions.
            setCustomAnimations(0,0,0,0)
        }
    }
}

fun FragmentManager.clearBackStack() = safelyDo{
    // A null name with the inclusive flag pops every back-stack entry.
    popBackStack(null, androidx.fragment.app.FragmentManager.POP_BACK_STACK_INCLUSIVE)
}

fun FragmentManager.clearAll() = safelyDo{
    val transaction = beginTransaction()
    this.fragments.forEach{ transaction.remove(it)}
    transaction.commit()
}


@SuppressLint("RestrictedApi")
fun androidx.fragment.app.FragmentManager.safelyDo(action: () -> Unit){
    // Once state is saved, a commit would throw IllegalStateException. Here the action is dropped
    // instead and the error is only logged.
    if (!isStateSaved) {
        action.invoke()
    } else {
        Timber.e(IllegalStateException("FragmentManager's state has been saved and should not perform an operation."))
    }
}

/**
 * Class names are compared exactly, so a subclass does not match. An empty fragment list gives
 * false.
 */
@SuppressLint("RestrictedApi")
fun FragmentManager.isCurrentFragment(fragmentClass: Class<*>): Boolean = this.fragments.lastOrNull()
    ?.let {it.isAdded && it.javaClass.name == fragmentClass.name } ?: false
