/*
 * A layout that reports a checked drawable state and flips it on each click unless the
 * clickCheckingEnabled attribute is false. The start value comes from android:checked. setChecked
 * refreshes the drawable state and then calls onCheckedStateChanged, even when the value did not
 * change. A click always gives haptic feedback and then goes on to the normal click handling.
 */
package com.solrivex.shpkit.commons.views

import android.content.Context
import android.util.AttributeSet
import android.view.HapticFeedbackConstants
import android.view.View
import android.widget.Checkable
import androidx.constraintlayout.widget.ConstraintLayout
import com.solrivex.R

class CheckableConstraintLayout @JvmOverloads constructor(
		context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
		ConstraintLayout(context, attrs, defStyleAttr), Checkable {

	private var checked = false
	var onCheckedStateChanged: ((View, Boolean) -> Unit)? = null
	private var clickCheckingEnabled = true

	init {
		val attrSet = Companion.attrSet
		val array = context.obtainStyledAttributes(attrs, attrSet)

		checked = array.getBoolean(attrSet.indexOf(android.R.attr.checked), false)
		// Defaults to true when the attribute is absent, so plain layouts toggle on click.
		val styledArray = context.obtainStyledAttributes(attrs, R.styleable.CheckableConstraintLayout)
		clickCheckingEnabled = styledArray.getBoolean(R.styleable.CheckableConstraintLayout_clickCheckingEnabled, true)
		styledArray.recycle()

		array.recycle()
		refreshDrawableState()
	}

	override fun isChecked() = checked

	override fun toggle() {
		isChecked = !isChecked
	}

	override fun setChecked(checked: Boolean) {
		this.checked = checked
		refreshDrawableState()
		onCheckedStateChanged?.invoke(this, this.checked)
	}

	override fun onCreateDrawableState(extraSpace: Int): IntArray {
		// The extra slot gives mergeDrawableStates room to add state_checked.
		val drawableState = super.onCreateDrawableState(extraSpace + 1)
		if (isChecked) View.mergeDrawableStates(drawableState, CHECKED_STATE_SET)
		return drawableState
	}

	override fun performClick(): Boolean {
		if (clickCheckingEnabled) {
			toggle()
		}
		performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP)
		return super.performClick()
	}

	companion object {
		private val CHECKED_STATE_SET = intArrayOf(android.R.attr.state_checked)
		private val attrSet = intArrayOf(android.R.attr.checked)
	}
}
