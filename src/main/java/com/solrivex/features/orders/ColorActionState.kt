package com.solrivex.features.orders

import androidx.annotation.ColorRes
import com.solrivex.R

/**
 * Links each swipe-action state to the color resource used to tint that action's background.
 */
enum class ColorActionState(@ColorRes val color: Int) {
    INACTIVE(R.color.gray_dae3e9),
    NEGATIVE(R.color.red_f05555),
    POSITIVE(R.color.green_3cc38c)
}
