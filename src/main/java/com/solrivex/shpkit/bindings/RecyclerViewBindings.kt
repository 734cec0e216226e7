/*
 * Data binding adapters that let layout XML configure a RecyclerView: swap item decorations, add
 * scroll and layout listeners, attach a swipe helper built from caller lambdas, scroll to a
 * position, attach a snap helper and set a grid span count. The generated binding code calls each
 * adapter when its attribute values change. Each adapter reads no shared state and acts only on
 * the RecyclerView it is given.
 */
package com.solrivex.shpkit.bindings

import android.content.Context
import android.view.View
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import com.solrivex.features.orders.DraftOrderItemSwipeCallback
import kotlin.jvm.JvmStatic

object RecyclerViewBindings {

    @JvmStatic
    @BindingAdapter(
            value  = [
                "oldItemDecoration",
                "itemDecoration"
            ],
            requireAll = true)
    /**
     * Both attributes must be set. Nothing changes when the two values are equal by equals().
     * Otherwise the old decoration is removed and the new one added, and either may be null. For
     * example, old null and new D only adds D, while old D and new null only removes D.
     */
    fun bindItemDecoration(recyclerView: RecyclerView, oldItemDecoration: RecyclerView.ItemDecoration?, itemDecoration: RecyclerView.ItemDecoration?) {
        if (itemDecoration != oldItemDecoration) {
            if (oldItemDecoration != null) recyclerView.removeItemDecoration(oldItemDecoration)
            if (itemDecoration != null) recyclerView.addItemDecoration(itemDecoration)
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["onScrollListener"])
    fun bindOnScrollListener(recyclerView: RecyclerView, onScrollListener: RecyclerView.OnScrollListener) {
        // Each call registers the listener with addOnScrollListener, the list-based registration
        // rather than a single-slot setter.
        recyclerView.addOnScrollListener(onScrollListener)
    }

    @BindingAdapter(value = ["onLayoutChange"])
    @JvmStatic
    fun bindOnLayoutChange(recyclerView: RecyclerView, onScrollListener: View.OnLayoutChangeListener) {
        recyclerView.addOnLayoutChangeListener(onScrollListener)
    }

    @BindingAdapter(
            value = [
                "hasReadyPermissions",
                "canOpenInCart",
                "checkReadyState",
                "isActionActive",
                "onChangeReadyState",
                "onOpenInCart"
            ], requireAll = true)
    @JvmStatic
    fun bindItemTouchHelper(
            recyclerView: RecyclerView,
            hasReadyPermissions: (Int) -> Boolean,
            canOpenInCart: (Int) -> Boolean,
            checkReadyState: ((itemPosition: Int) -> Boolean),
            isActionActive: ((itemPosition: Int, canOpenInCart: Boolean, checkReadyState: Boolean) -> Unit),
            onChangeReadyState: (itemPosition: Int) -> Unit,
            onOpenInCart: (context: Context, id: Int) -> Unit
    ) {
        // The swipe callback gets the recycler's context and the six lambdas unchanged.
        // attachToRecyclerView then hooks the helper into the list's touch handling for swipe
        // gestures.
        ItemTouchHelper(
                DraftOrderItemSwipeCallback(
                        recyclerView.context,
                        hasReadyPermissions,
                        canOpenInCart,
                        checkReadyState,
                        isActionActive,
                        onChangeReadyState,
                        onOpenInCart
                )
        ).attachToRecyclerView(recyclerView)
    }

    @BindingAdapter("smoothScrollToPosition")
    @JvmStatic
    fun bindSmoothScrollToPosition(recyclerView: RecyclerView, position: Int) {
        // This animates the scroll to the adapter position, while scrollToPosition below jumps
        // there without animation.
        recyclerView.smoothScrollToPosition(position)
    }

    @BindingAdapter("scrollToPosition")
    @JvmStatic
    fun bindScrollToPosition(recyclerView: RecyclerView, position: Int) {
        recyclerView.scrollToPosition(position)
    }

    @BindingAdapter("snapHelper")
    @JvmStatic
    fun RecyclerView.bindSnapHelper(snapHelper: SnapHelper?) {
        // SnapHelper.attachToRecyclerView throws when the list already has a different
        // OnFlingListener. Checking for any existing fling listener means a second helper, or a
        // rebind of the first, is ignored instead. A null helper does nothing.
        if (onFlingListener == null && snapHelper != null)
            snapHelper.attachToRecyclerView(this)
    }

    @BindingAdapter("spanCount")
    @JvmStatic
    fun RecyclerView.setSpanCount(spanCount: Int?) {
        val layoutManager = layoutManager
        // Only a GridLayoutManager gets the new span count; other managers and a null count leave
        // the list unchanged. GridLayoutManager rejects counts below 1 with an
        // IllegalArgumentException.
        if (layoutManager != null && layoutManager is GridLayoutManager)
            if (spanCount != null)
                layoutManager.spanCount = spanCount
    }

}
