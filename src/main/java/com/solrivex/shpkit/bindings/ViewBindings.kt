/*
 * Data binding adapters for general views: visibility, focus listener, bottom sheet peek height,
 * ConstraintLayout and margin parameters, padding and size, scrolling a parent, enlarged touch
 * areas, Compose content and a FAB entry animation. Most adapters that edit layout parameters
 * change the existing params object and assign it back to the view, so the change takes effect in
 * the next layout pass. The peek height and touch area adapters defer their work until layout has
 * produced real sizes, through a one-shot layout listener or a posted runnable.
 */
package com.solrivex.shpkit.bindings

import android.graphics.Rect
import android.view.TouchDelegate
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.OvershootInterpolator
import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.widget.NestedScrollView
import androidx.databinding.BindingAdapter
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.solrivex.R
import com.solrivex.datakit.shpkit.utils.loge
import com.solrivex.shpkit.commons.compose.theme.SolarAppTheme
import com.solrivex.shpkit.commons.viewmodel.IComposeItemViewModel
import kotlin.jvm.JvmStatic
import kotlin.math.roundToInt

object ViewBindings {

    @JvmStatic
    @BindingAdapter("android:visibleOrGone")
    fun setVisibleOrGone(view: View, show: Boolean) {
        view.visibility = when { show -> View.VISIBLE; else -> View.GONE }
        // Asking the parent for a new layout lets its other children reflow around a view that
        // appears or disappears.
        view.parent.requestLayout()
    }

    @JvmStatic
    @BindingAdapter("android:visibleOrInvisible")
    fun setVisibleOrInvisible(view: View, show: Boolean) {
        view.visibility = when { show -> View.VISIBLE; else -> View.INVISIBLE }
    }

    @JvmStatic
    @BindingAdapter("onFocusedChanged")
    fun bindOnFocusedChanged(view: View, onFocusChangeListener: View.OnFocusChangeListener) {
        view.onFocusChangeListener = onFocusChangeListener
    }

    @JvmStatic
    @BindingAdapter("behavior_peekHeightRef")
    fun bindBehaviorPeekHeightRef(view: View, ref: View?) {

        val layoutParams = view.layoutParams
        // The binding needs a view inside a CoordinatorLayout and a reference view that has not
        // been laid out yet (height 0). Any other case only logs and installs nothing.
        if (layoutParams !is CoordinatorLayout.LayoutParams || ref == null || ref.height > 0)
            loge("Invalid arguments for behavior_peekHeightRef binding")

        else ref.addOnLayoutChangeListener(
            object : View.OnLayoutChangeListener {
                override fun onLayoutChange(v: View, left: Int, top: Int, right: Int,
                                            bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
                    // The peek height is the parent's height minus the reference view's height.
                    // For example, a 1000 px parent and a 300 px reference give a peek height of
                    // 700. The cast assumes the view's behavior is a BottomSheetBehavior.
                    val parent = v.parent as View

                    (view.layoutParams as CoordinatorLayout.LayoutParams)
                        .let { (it.behavior as BottomSheetBehavior<*>).peekHeight = parent.height - v.height }

                    // The listener removes itself after the first layout, so the peek height is
                    // computed only once per binding.
                    v.removeOnLayoutChangeListener(this)
                }
            }
        )
    }


    /** ConstraintLayout-related bindings **/

    @JvmStatic
    @BindingAdapter("android:layout_constraintHorizontal_bias")
    fun bindConstraintHorizontalBias(view: View, bias: Float) {
        // The direct cast requires the view to sit in a ConstraintLayout. Assigning the params
        // back requests the layout that applies the new bias.
        val layoutParams = view.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.horizontalBias = bias
        view.layoutParams = layoutParams
    }

    @JvmStatic
    @BindingAdapter("android:layout_goneMarginStart")
    fun bindLayoutGoneMarginStart(view: View, margin: Int) {
        val layoutParams = view.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.goneStartMargin = margin
        view.layoutParams = layoutParams
    }

    @JvmStatic
    @BindingAdapter("android:layout_marginStart")
    fun bindLayoutMarginStart(view: View, margin: Float) {
        // The safe cast makes this a no-op for parents whose params carry no margins. Float pixel
        // values are rounded, so 12.5 becomes 13.
        val lp = view.layoutParams as? ViewGroup.MarginLayoutParams
        lp?.let {
            it.marginStart = margin.roundToInt()
            view.layoutParams = it
        }
    }

    @JvmStatic
    @BindingAdapter("android:layout_marginEnd")
    fun bindLayoutMarginEnd(view: View, margin: Float) {
        val lp = view.layoutParams as? ViewGroup.MarginLayoutParams
        lp?.let {
            it.marginEnd = margin.roundToInt()
            view.layoutParams = it
        }
    }

    @JvmStatic
    @BindingAdapter("android:layout_marginTop")
    fun bindLayoutMarginTop(view: View, margin: Float) {
        val lp = view.layoutParams as? ViewGroup.MarginLayoutParams
        lp?.let {
            it.topMargin = margin.roundToInt()
            view.layoutParams = it
        }
    }

    @JvmStatic
    @BindingAdapter("android:layout_horizontalPadding")
    fun bindLayoutHorizontalPadding(view: View, padding: Float) {
        // Left and right padding get the same rounded value, and the current top and bottom
        // padding are kept.
        with(view) {
            this.setPadding(
                padding.roundToInt(),
                this.paddingTop,
                padding.roundToInt(),
                this.paddingBottom
            )
        }
    }

    @JvmStatic
    @BindingAdapter("android:layout_height")
    fun bindLayoutHeight(view: View, height: Float) {
        // The float height is rounded to whole pixels. Re-assigning the same params object is what
        // triggers relayout.
        view.layoutParams.height = height.roundToInt()
        view.layoutParams = view.layoutParams
    }

    @JvmStatic
    @BindingAdapter("scrollParent")
    fun bindScrollParent(view: View, scroll: Boolean) {
        // This searches two and then three levels up for a NestedScrollView and does nothing for
        // false or when none is found. view.top is measured inside the view's direct parent, so it
        // is used as the scroll offset as is.
        if (scroll)view
            .let {
                (it.parent.parent as? NestedScrollView) ?: (it.parent.parent.parent as? NestedScrollView)
            }?.scrollTo(0, view.top)
    }

    @JvmStatic
    @BindingAdapter(value = ["horizontal_coefficient", "vertical_coefficient"],
        requireAll = false)
    /**
     * With requireAll false, an omitted coefficient arrives as 0f. A parent holds only one
     * TouchDelegate, so the last view bound under the same parent replaces any earlier one.
     */
    fun increaseClickableAreaCoefficient(v: View, coefficientHorizontal: Float, coefficientVertical: Float) {
        (v.parent as? View)
            ?.let {
                // Posting the work means the hit rects are read after layout. The bounds grow from
                // the view's size: with a width of 100 at the origin and a coefficient of 1.5, the
                // rect spans -50 to 150.
                it.post {
                    val parentRect = Rect()
                    val childRect = Rect()
                    it.getHitRect(parentRect)
                    v.getHitRect(childRect)
                    // Each side moves outward by (coefficient − 1) times the view's size. A
                    // coefficient of 1 leaves the rect at the view's own bounds.
                    childRect.right  = (v.right + v.width * (coefficientHorizontal - 1)).toInt()
                    childRect.bottom = (v.bottom + v.height * (coefficientVertical - 1)).toInt()
                    childRect.top    = (v.top - v.height * (coefficientVertical - 1)).toInt()
                    childRect.left   = (v.left - v.width * (coefficientHorizontal - 1)).toInt()
                    it.touchDelegate = TouchDelegate(childRect, v)
                }
            }
    }

    @JvmStatic
    @BindingAdapter("setNestedScrollingEnabled")
    fun NestedScrollView.bindNestedScrollingEnabled(scroll: Boolean) {
        isNestedScrollingEnabled = scroll
    }

    @BindingAdapter("layout_width")
    @JvmStatic
    fun View.setLayoutWidth(width: Int) {
        // The width is taken as raw pixels, unlike the float-based adapters above. Re-assigning
        // the params triggers relayout.
        this.layoutParams.width = width
        this.layoutParams = this.layoutParams

    }

    @JvmStatic
    @BindingAdapter("viewModel")
    fun ComposeView.setComposeItemViewModelContent(composeItemViewModel: IComposeItemViewModel) {
        // Each bind replaces the ComposeView's composition with the item's Content wrapped in
        // SolarAppTheme.
        setContent {
            SolarAppTheme {
                composeItemViewModel.Content()
            }
        }
    }

    @BindingAdapter(
        value = [
            "animateFloatingActionButtonEnter",
            "animationListener_fab_enter"
        ], requireAll = false)
    @JvmStatic
    fun View.setAnimateFloatingActionButtonEnter(animate: Boolean, animationListener: Animation.AnimationListener?) {
        if (animate) {
            val anim = AnimationUtils.loadAnimation(context, R.anim.floating_action_button_enter)
            anim.setAnimationListener(animationListener)
            anim.interpolator = OvershootInterpolator(0.2f);
            // Cancelling any running animation first means a repeated trigger restarts the entry
            // animation from the beginning. animate false does nothing. The listener may be null
            // because requireAll is false.
            animation?.cancel()
            startAnimation(anim)
        }
    }
}
