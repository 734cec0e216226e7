package com.solrivex.features.shared

import android.view.View
import android.view.animation.Animation
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.solrivex.shpkit.extensions.getColor
import com.solrivex.shpkit.utils.SimpleAnimationListener

/**
 * A view model for floating action buttons.
 *
 * @property text Text to display as label for floating action button
 * @property backgroundColorResId Background color for action button.
 * @property iconResId An optional icon to display for label in action button.
 * @property animateEnter Whether we want to display an animation while entering or not.
 * @property onButtonClicked Event handler exposed for when the button is clicked.
 */
class FloatingActionButtonItemViewModel(
    private val text: String,
    private val backgroundColorResId: Int,
    private val iconResId: Int? = null,
    private val animateEnter: Boolean = true,
    private val onButtonClicked: (View) -> Unit
) {

    /**
     * Starts from animateEnter and is cleared when the first enter animation ends, so later
     * showings of this button appear without animating.
     */
    private var shouldAnimateEnter = animateEnter

    val isVisible = ObservableBoolean()

    val enterAnimationEnabled = ObservableBoolean()

    val enterAnimationListener = object : SimpleAnimationListener() {
        override fun onAnimationEnd(animation: Animation) {
            shouldAnimateEnter = false
            enterAnimationEnabled.set(false)
        }
    }

    val isButtonEnabled = ObservableBoolean(true)

    val buttonText: String = text

    /**
     * Resolved once here, when the model is built.
     */
    val backgroundColor: Int = getColor(backgroundColorResId)

    val showIcon: Boolean = (iconResId != null)

    val icon: Int? = iconResId

    val buttonDisplayedChild = ObservableInt(0)

    val onClick = View.OnClickListener { view -> onButtonClicked.invoke(view) }

    fun setVisibility(visible: Boolean) {
        isVisible.set(visible)
        // Hiding always turns the enter animation off; showing turns it on only until one enter
        // animation has finished.
        enterAnimationEnabled.set(visible && shouldAnimateEnter)
    }
}
