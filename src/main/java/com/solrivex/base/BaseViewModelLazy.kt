package com.solrivex.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import kotlin.reflect.KClass

/**
 * The screen's view model, set up for the base classes on first read. With [keepAlive] (and the
 * fragment attached) it lives in the activity, so it outlives the fragment and is shared with the
 * activity's other screens; otherwise it lives and dies with the fragment.
 */
inline fun <reified VM : BaseViewModel> Fragment.onCreateBaseViewModel(keepAlive: Boolean = false): Lazy<VM> =
    baseViewModelLazy(VM::class, keepAlive)

fun <VM : BaseViewModel> Fragment.baseViewModelLazy(viewModelClass: KClass<VM>, keepAlive: Boolean): Lazy<VM> =
    lazy(LazyThreadSafetyMode.NONE) {
        val viewModel = if (keepAlive && activity != null) {
            createViewModelLazy(
                viewModelClass,
                { requireActivity().viewModelStore },
                { requireActivity().defaultViewModelCreationExtras },
                { requireActivity().defaultViewModelProviderFactory }
            )
        } else {
            createViewModelLazy(
                viewModelClass,
                { viewModelStore },
                { defaultViewModelCreationExtras },
                { defaultViewModelProviderFactory }
            )
        }.value
        viewModel.setupBaseViewModel()
        viewModel
    }
