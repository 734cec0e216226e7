package com.solrivex.shpkit.viewbinding

import android.view.View
import androidx.annotation.IdRes
import androidx.core.app.ActivityCompat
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

/**
 * Creates a binding property delegate for an activity. The binding is made by [vbFactory] from the
 * view with id [viewBindingRootId], looked up when the binding is first read.
 *
 * @see ViewBindingProperty
 */
fun <A : BaseActivity<*>, T : ViewDataBinding> BaseActivity<*>.viewBinding(
    vbFactory: (View) -> T,
    @IdRes viewBindingRootId: Int
): ViewBindingProperty<A, T> {
    return viewBinding<A, T> { activity: A -> vbFactory(ActivityCompat.requireViewById(activity, viewBindingRootId)) }
}
