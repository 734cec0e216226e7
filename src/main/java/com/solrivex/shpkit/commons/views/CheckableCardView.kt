/*
 * A card that toggles a checked state on click, exposes it as the checked drawable state, and
 * drops its elevation to 0 while checked (3dp otherwise). The start value comes from the
 * android:checked attribute. setChecked refreshes the drawable state, which re-evaluates
 * elevation, and then calls onCheckedStateChanged on every call, even when the value is unchanged.
 * When allowDeselection is false, a click can check the card but never uncheck it.
 */
package com.solrivex.shpkit.commons.views

import android.content.Context
import android.util.AttributeSet
import android.view.HapticFeedbackConstants
import android.view.View
import android.widget.Checkable
import androidx.cardview.widget.CardView
import com.solrivex.shpkit.extensions.dp

class CheckableCardView @JvmOverloads constructor(
	context: Context,
	attrs: AttributeSet? = null,
	defStyleAttr: Int = 0
) : CardView(context, attrs, defStyleAttr), Checkable {
	private var checked = false
	var onCheckedStateChanged: ((View, Boolean) -> Unit)? = null

	var allowDeselection = true

	init {
		val array = context.obtainStyledAttributes(attrs, attrSet)

		// attrSet holds a single attribute, so this index is 0; a missing attribute means
		// unchecked.
		checked = array.getBoolean(attrSet.indexOf(android.R.attr.checked), false)

		updateElevation()

		array.recycle()
		refreshDrawableState()
	}

	override fun isChecked() = checked

	override fun toggle() {
		if (allowDeselection || !isChecked) isChecked = !isChecked
	}

	override fun setChecked(checked: Boolean) {
		this.checked = checked
		refreshDrawableState()
		invalidate()
		onCheckedStateChanged?.invoke(this, this.checked)
	}

	private fun updateElevation() {
		cardElevation = if (drawableState.contains(android.R.attr.state_checked)) 0f else 3f.dp
	}

	override fun onCreateDrawableState(extraSpace: Int): IntArray {
		// Reserves one extra slot so that state_checked can be merged into the returned array.
		val drawableState = super.onCreateDrawableState(extraSpace + 1)
		if (isChecked) View.mergeDrawableStates(drawableState, CHECKED_STATE_SET)
		return drawableState
	}

	override fun drawableStateChanged() {
		super.drawableStateChanged()
		updateElevation()
	}

	override fun performClick(): Boolean {
		toggle()
		performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP)
		return super.performClick()
	}

	companion object {
		private val CHECKED_STATE_SET = intArrayOf(android.R.attr.state_checked)
		private val attrSet = intArrayOf(android.R.attr.checked)

		@JvmStatic
		fun CheckableCardView.setAllowDeselection(deselectionEnabled: Boolean) {
			allowDeselection = deselectionEnabled
		}
	}
}
