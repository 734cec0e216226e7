/*
 * A top-anchored transient bar that can only be built through make, which finds a host ViewGroup,
 * inflates the custom layout, attaches a fade callback and fills in the title, the optional body,
 * the icon and the icon shadow. The constructor looks up the child views once, gives the card a
 * margin from the status-bar inset, and sends every touch on the card to a fling detector that
 * dismisses the bar on an upward swipe.
 */
package com.solrivex.shpkit.commons.views

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.cardview.widget.CardView
import androidx.core.view.GestureDetectorCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.core.view.updatePadding
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.BaseTransientTopBar
import com.solrivex.R
import com.solrivex.shpkit.extensions.getColor
import com.solrivex.shpkit.extensions.dp
import com.solrivex.shpkit.extensions.getDrawable
import dev.chrisbanes.insetter.applyInsetter
import kotlin.math.abs
import timber.log.Timber

@SuppressLint("ClickableViewAccessibility")
class SolarSnackbar private constructor(
    parent: ViewGroup,
    content: View,
    callback: BaseTransientTopBar.ContentViewCallback,
) : @Suppress("DEPRECATION") BaseTransientTopBar<SolarSnackbar>(parent, content, callback) {
    // Dismisses the snackbar on an upward fling
    private val gestureDetector = GestureDetectorCompat(view.context, object : GestureDetector.SimpleOnGestureListener() {
        private val SWIPE_MIN_DISTANCE = 120
        private val SWIPE_THRESHOLD_VELOCITY = 200
        // Dismisses only when the finger moved up more than 120 px and the vertical speed is above
        // 200; for example, a start y of 400 and an end y of 250 gives 150, which passes the
        // distance test. It returns false on every path, so the fling is never reported as
        // handled.
        override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
            // The start event is nullable by signature, and without it no distance can be
            // measured.
            if (e1 == null) return false
            try {
                if (e1.y - e2.y > SWIPE_MIN_DISTANCE && abs(velocityY) > SWIPE_THRESHOLD_VELOCITY) {
                    dismiss()
                }
            } catch (e: Exception) {
                Timber.e(e)
            }
            return false
        }
    })

    private val snackbarRoot: View?
    private val imageView: ImageView
    /**
     * This field, bodyTextView and snackbarRoot are nullable, so make reaches them only through
     * safe calls; the non-null views must exist in the layout.
     */
    private val imageViewShadow: ImageView?
    private val textView: TextView
    private val bodyTextView: TextView?

    init {
        // The card takes a top margin equal to the status-bar inset, so it sits below the status
        // bar.
        content.findViewById<CardView>(R.id.snackbarErrorCard)
            .apply {
                applyInsetter {
                    type(statusBars = true) {
                        margin()
                    }
                }
            }
            .also { cardView ->
                cardView.setOnTouchListener { _, event ->
                    gestureDetector.onTouchEvent(event)
                    // Returning true consumes the down event, so the card keeps receiving the move
                    // and up events that the detector needs to see a fling.
                    true
                }
            }

        textView = with(view) {
            findViewById(R.id.snackbar_text)
        }

        bodyTextView = with(view) {
            findViewById(R.id.snackbar_body)
        }

        imageView = with(view) {
            findViewById(R.id.snackbar_icon)
        }

        imageViewShadow = with(view) {
            findViewById(R.id.snackbar_icon_shadow)
        }

        snackbarRoot = with(view) {
            findViewById(R.id.snackbarRoot)
        }
    }

    companion object {
        fun make(
            view: View,
            text: CharSequence,
            body: CharSequence?,
            @DrawableRes iconResId: Int,
            @ColorRes iconShadowTint: Int?,
            @BaseTransientBottomBar.Duration duration: Int,
        ): SolarSnackbar {
            // The search checks the view itself first and then its ancestors; the root view is
            // used only when no ViewGroup with that id is found.
            var parentView = findParentById(view, R.id.content)
            if (parentView == null) {
                // the view doesn't have a parent with the specific id
                // use the root view instead.
                parentView = view.rootView as? ViewGroup
            }

            // This throws IllegalArgumentException when even the root view is not a ViewGroup.
            requireNotNull(parentView) { "The View doesn't have any ViewGroup" }

            // The shadow is shown only for the three known message icons; any other icon hides it.
            val isError = iconResId == com.solrivex.R.drawable.icon_snackbar_message_error
            val isSuccess = iconResId == com.solrivex.R.drawable.icon_snackbar_message_success
            val isInfo = iconResId == com.solrivex.R.drawable.icon_snackbar_message_info
            val hasShadow = isError || isSuccess || isInfo

            // The parent supplies layout params, but the content is not attached here.
            val content = LayoutInflater.from(view.context)
                .inflate(com.solrivex.R.layout.view_custom_snackbar, parentView, false)

            val contentViewCallback = ContentViewCallback(content)

            val snackbar = SolarSnackbar(parentView, content, contentViewCallback)
            snackbar.setDuration(duration)
            snackbar.textView.text = text
            // A null body hides the body view, while a non-null body, even an empty one, shows it.
            snackbar.bodyTextView?.isGone = body == null
            snackbar.bodyTextView?.text = body
            snackbar.imageView.setImageResource(iconResId)
            snackbar.imageViewShadow?.isVisible = hasShadow
            // A null tint resource clears any tint left from the layout.
            snackbar.imageViewShadow?.imageTintList = iconShadowTint?.let {
                ColorStateList.valueOf(getColor(it))
            }
            snackbar.snackbarRoot?.background = getDrawable(com.solrivex.R.drawable.background_snackbar_background_gradient)
            // Only the bottom padding changes; the other sides keep their layout values.
            snackbar.snackbarRoot?.updatePadding(bottom = 72.dp)
            return snackbar
        }

        /**
         * Recursion ends at the first ViewGroup whose id matches, or returns null once a parent is
         * not a ViewGroup, for example at the top of the hierarchy.
         */
        private fun findParentById(view: View, @IdRes id: Int): ViewGroup? {
            if (view is ViewGroup && view.id == id) {
                return view
            }

            val parent = view.parent
            return if (parent is ViewGroup) findParentById(parent, id) else null
        }
    }

    /**
     * Each animation first sets the starting alpha, so the fade always runs over the full range
     * whatever alpha an earlier, interrupted animation left behind.
     */
    class ContentViewCallback(private val content: View) : BaseTransientTopBar.ContentViewCallback {
        override fun animateContentIn(delay: Int, duration: Int) {
            content.alpha = 0f
            content.animate().alpha(1f).setDuration(duration.toLong()).setStartDelay(delay.toLong()).start()
        }

        override fun animateContentOut(delay: Int, duration: Int) {
            content.alpha = 1f
            content.animate().alpha(0f).setDuration(duration.toLong()).setStartDelay(delay.toLong()).start()
        }
    }
}
