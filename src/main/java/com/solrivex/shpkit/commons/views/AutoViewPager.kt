/*
 * Pages through its adapter automatically every five seconds and reports the shown page to an
 * optional listener. On attach it posts a one-off report of the current item after 10 ms and
 * starts the timer, and on detach it cancels both. The inner helper listens to page changes:
 * reaching the idle state posts the timer again, and dragging or settling cancels it. Each
 * selection sets the next target to one past the selected page, wrapping to 0 at the end. At
 * construction, the pager's private scroller is swapped by reflection for one with a fixed 300 ms
 * animation.
 */
package com.solrivex.shpkit.commons.views

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.animation.DecelerateInterpolator
import android.view.animation.Interpolator
import android.widget.Scroller
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

class AutoViewPager(context: Context, attrs: AttributeSet) : ViewPager(context, attrs) {
	private val helper = AutoScrollViewPagerHelper(Handler(Looper.getMainLooper()))

	private var selectedPageListener: SelectedPageListener? = null

	private val initCallBack = Runnable { selectedPageListener?.onPageSelected(currentItem) }

	override fun onAttachedToWindow() {
		super.onAttachedToWindow()
		handler.postDelayed(initCallBack, 10)
		helper.start()
	}

	override fun onDetachedFromWindow() {
		super.onDetachedFromWindow()
		handler.removeCallbacks(initCallBack)
		helper.stop()
	}

	private inner class AutoScrollViewPagerHelper(private val handler: Handler)
		: ViewPager.OnPageChangeListener {

		private var nextPage = 1

		/**
		 * The runnable does not repost itself; the next run is scheduled when the animated scroll
		 * returns to idle. Example: with 3 pages and nextPage 3, it wraps to 0, shows page 0 and
		 * leaves nextPage at 1, which onPageSelected then also sets.
		 */
		private val update: Runnable = Runnable {
			adapter?.let { adapter ->
				if (nextPage >= adapter.count) {
					nextPage = 0
				}
				setCurrentItem(nextPage++, true)
			}
		}

		init {
			addOnPageChangeListener(this)
		}

		override fun onPageSelected(position: Int) {
			nextPage = position + 1
			selectedPageListener?.onPageSelected(position)
		}

		override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

		override fun onPageScrollStateChanged(state: Int) {
			if (state == ViewPager.SCROLL_STATE_IDLE) {
				start()
			} else {
				stop()
			}
		}

		fun start() {
			handler.postDelayed(update, AUTO_SCROLL_DELAY)
		}

		fun stop() {
			handler.removeCallbacks(update)
		}
	}

	interface SelectedPageListener {
		fun onPageSelected(currentItem: Int)
	}

	fun setOnInitChangeListener(listener: SelectedPageListener) {
		selectedPageListener = listener
	}

	companion object {
		// Delay before advancing to the next page
		private const val AUTO_SCROLL_DELAY = 5000L
	}

	private class FixedSpeedScroller(context: Context, interpolator: Interpolator)
		: Scroller(context, interpolator) {

		override fun startScroll(startX: Int, startY: Int, dx: Int, dy: Int, duration: Int) {
			// Ignore received duration, use fixed one instead
			super.startScroll(startX, startY, dx, dy, SCROLL_DURATION)
		}

		override fun startScroll(startX: Int, startY: Int, dx: Int, dy: Int) {
			// Ignore received duration, use fixed one instead
			super.startScroll(startX, startY, dx, dy, SCROLL_DURATION)
		}

		companion object {
			private const val SCROLL_DURATION = 300
		}
	}

	private fun setScrollSpeed() {
		try {
			val viewPager = ViewPager::class.java
			// Replaces ViewPager's private field by name. If the field is missing or inaccessible,
			// the exception is swallowed and the default scroll speed stays.
			val scroller = viewPager.getDeclaredField("mScroller")
			scroller.isAccessible = true
			scroller.set(this, FixedSpeedScroller(context, DecelerateInterpolator()))
		} catch (ignored: Exception) {
		}
	}

	init {
		setScrollSpeed()
	}
}
