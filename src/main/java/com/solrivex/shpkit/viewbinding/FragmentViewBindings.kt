package com.solrivex.shpkit.viewbinding

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import com.solrivex.base.BaseDialogFragment
import com.solrivex.base.BaseFragment

/**
 * A binding property bound to the view lifecycle of a [BaseFragment].
 */
private class FragmentViewBindingProperty<F : BaseFragment, out T : ViewDataBinding>(
    viewBinder: (F) -> T
) : ViewBindingProperty<F, T>(viewBinder) {
    /**
     * The fragment's view can be destroyed and recreated while the fragment lives on, so the
     * binding follows the view lifecycle. That lifecycle is unavailable while no view exists.
     */
    override fun getLifecycleOwner(thisRef: F): LifecycleOwner = thisRef.viewLifecycleOwner
}

/**
 * A binding property bound to the view lifecycle of a [BaseDialogFragment].
 */
private class DialogFragmentViewBindingProperty<F : BaseDialogFragment<*>, out T : ViewDataBinding>(
    viewBinder: (F) -> T
) : ViewBindingProperty<F, T>(viewBinder) {
    /**
     * Same as for fragments: the binding follows the dialog fragment's view lifecycle, not the
     * fragment's own.
     */
    override fun getLifecycleOwner(thisRef: F): LifecycleOwner = thisRef.viewLifecycleOwner
}

/**
 * Creates a binding property delegate for a fragment, using [viewBinder] to create the binding.
 *
 * @see ViewBindingProperty
 */
fun <F : BaseFragment, T : ViewDataBinding> BaseFragment.viewBinding(
    viewBinder: (F) -> T
): ViewBindingProperty<F, T> {
    return FragmentViewBindingProperty(viewBinder)
}

/**
 * Creates a binding property delegate for a fragment. The binding is made by [vbFactory] from the view
 * returned by [viewProvider], which defaults to the fragment's root view.
 *
 * @see ViewBindingProperty
 */
fun <F : BaseFragment, T : ViewDataBinding> BaseFragment.viewBinding(
    vbFactory: (View) -> T,
    viewProvider: (F) -> View = { fragment -> fragment.requireView() }
): ViewBindingProperty<F, T> {
    // The view is looked up each time a binding is made. The default requireView throws if the
    // fragment has no view at that moment.
    return viewBinding<F, T> { f: F -> vbFactory(viewProvider(f)) }
}

/**
 * Creates a binding property delegate for a dialog fragment, using [viewBinder] to create the binding.
 *
 * @see ViewBindingProperty
 */
fun <F : BaseDialogFragment<*>, T : ViewDataBinding> BaseDialogFragment<*>.viewBinding(
    viewBinder: (F) -> T
): ViewBindingProperty<F, T> {
    return DialogFragmentViewBindingProperty(viewBinder)
}

/**
 * Creates a binding property delegate for a dialog fragment. The binding is made by [vbFactory] from
 * the view returned by [viewProvider], which defaults to the fragment's root view.
 */
fun <F : BaseDialogFragment<*>, T : ViewDataBinding> BaseDialogFragment<*>.viewBinding(
    vbFactory: (View) -> T,
    viewProvider: (F) -> View = { fragment -> fragment.requireView() }
): ViewBindingProperty<F, T> = viewBinding<F, T> { f: F -> vbFactory(viewProvider(f)) }
