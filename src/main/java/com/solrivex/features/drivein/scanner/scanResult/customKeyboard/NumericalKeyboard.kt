/*
 * Custom numeric keypad view that inflates its own buttons and reports presses through three
 * optional callbacks. Each digit button passes its fixed value, 0 to 9, to onButtonClicked, and
 * the back button reports short and long presses separately. All callbacks start as null, so
 * presses are ignored until the host assigns them.
 */
package com.solrivex.features.drivein.scanner.scanResult.customKeyboard

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.solrivex.R
import com.solrivex.databinding.ViewNumericalKeyboardBinding
import com.solrivex.shpkit.extensions.dp
import com.solrivex.shpkit.extensions.getDimensionPixelSize
import com.solrivex.shpkit.extensions.layoutInflater

class NumericalKeyboard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ConstraintLayout(context, attrs) {

  var onButtonClicked: ((Int) -> Unit)? = null
  var onBackButtonClicked: (() -> Unit)? = null
  var onBackButtonLongClicked: (() -> Unit)? = null

  init {
    val binding = ViewNumericalKeyboardBinding.inflate(context.layoutInflater, this)

    background = ContextCompat.getDrawable(context, R.drawable.bg_numerical_keyboard)

    // Children may draw into the padding area, but they are clipped at this view's outer bounds.
    clipToPadding = false
    clipChildren = true
    
    val paddingHorizontal = getDimensionPixelSize(R.dimen.numerical_keyboard_paddingHorizontal)

    // Horizontal padding comes from a dimension resource; the top gets none and the bottom gets 19
    // dp.
    setPadding(
      paddingHorizontal,
      0,
      paddingHorizontal,
      19.dp
    )

    binding.button0.setOnClickListener { onButtonClicked?.invoke(0) }
    binding.button1.setOnClickListener { onButtonClicked?.invoke(1) }
    binding.button2.setOnClickListener { onButtonClicked?.invoke(2) }
    binding.button3.setOnClickListener { onButtonClicked?.invoke(3) }
    binding.button4.setOnClickListener { onButtonClicked?.invoke(4) }
    binding.button5.setOnClickListener { onButtonClicked?.invoke(5) }
    binding.button6.setOnClickListener { onButtonClicked?.invoke(6) }
    binding.button7.setOnClickListener { onButtonClicked?.invoke(7) }
    binding.button8.setOnClickListener { onButtonClicked?.invoke(8) }
    binding.button9.setOnClickListener { onButtonClicked?.invoke(9) }

    binding.backButton.setOnClickListener { onBackButtonClicked?.invoke() }
    binding.backButton.setOnLongClickListener {
      onBackButtonLongClicked?.invoke()

      // Returning true marks the long press as handled, so Android does not also deliver a click
      // to onBackButtonClicked on release.
      return@setOnLongClickListener true
    }

  }
}
