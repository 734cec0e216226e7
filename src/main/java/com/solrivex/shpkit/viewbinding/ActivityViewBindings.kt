package com.solrivex.shpkit.viewbinding

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import com.solrivex.base.BaseActivity

/**
 * A binding property bound to the lifecycle of the activity itself.
 */
private class ActivityViewBindingProperty<A : BaseActivity<*>, out T : ViewDataBinding>(
    viewBinder: (A) -> T
) : ViewBindingProperty<A, T>(viewBinder) {
    /**
     * An activity is its own lifecycle owner, so the binding is tied to the activity's whole
     * lifecycle.
     */
    override fun getLifecycleOwner(thisRef: A): LifecycleOwner = thisRef
}

/**
 * Creates a binding property delegate for an activity, using [viewBinder] to create the binding.
 *
 * @see ViewBindingProperty
 */
fun <A : BaseActivity<*>, T : ViewDataBinding> BaseActivity<*>.viewBinding(
    viewBinder: (A) -> T
): ViewBindingProperty<A, T> {
    return ActivityViewBindingProperty(viewBinder)
}
