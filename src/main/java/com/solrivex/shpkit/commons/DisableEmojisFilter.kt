/*
 * Removes surrogate and OTHER_SYMBOL characters from inserted text, so "hi☺" becomes "hi".
 */
package com.solrivex.shpkit.commons

import android.text.InputFilter
import android.text.Spanned

class DisableEmojisFilter : InputFilter {

    override fun filter(
        source: CharSequence?,
        start: Int,
        end: Int,
        dest: Spanned?,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        val sequence = source
            ?.subSequence(start, end)
            ?.toString()
        val string = sequence
            ?.fold(StringBuilder()) { sb, char ->
                if (Character.getType(char) != Character.SURROGATE.toInt() &&
                    Character.getType(char) != Character.OTHER_SYMBOL.toInt()
                ) {
                    sb.append(char)
                }
                sb
            }?.toString()

        // Returning null keeps the original input with its spans; the filtered string is returned
        // only when something was removed.
        return when {
            string != sequence -> string
            else -> null
        }
    }
}
