/*
 * Builds a two-line styled label describing which default lists a product list has applied, and
 * passes the "see all" click to a callback supplied by the caller. The label is computed once, at
 * construction, from the given names. The first line is a plain title and the second line is
 * always bold.
 */
package com.solrivex.features.products.products

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.View
import com.solrivex.R
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel
import com.solrivex.shpkit.extensions.getString

class DefaultProductListSearchItemViewModel(appliedListsNames: List<String>, private val onButtonClicked: () -> Unit) : IItemViewModel {

    /**
     * Evaluated once in the constructor, so the label reflects the names as they were passed in.
     */
    val label = buildLabel(appliedListsNames)

    /**
     * Takes a View so it can be bound as a click handler; it only runs the callback.
     */
    fun seeAllClicked(v: View) {
        onButtonClicked.invoke()
    }

    private fun buildLabel(appliedListsNames: List<String>): CharSequence {
        // No lists applied: shows the empty-state title with a bold subtitle.
        if (appliedListsNames.isEmpty())
            return SpannableStringBuilder()
                .append(getString(R.string.products_list_default_filters_empty_state_title))
                .append("\n")
                .apply {
                    // Records where the second line starts, just after the newline, so the bold
                    // span covers only that line.
                    val index = length
                    append(getString(R.string.products_list_default_filters_empty_state_subtitle))
                    setSpan(StyleSpan(Typeface.BOLD), index, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }

        // Exactly one list: its name itself is shown in bold.
        if (appliedListsNames.size == 1)
            return SpannableStringBuilder()
                .append(getString(R.string.products_list_default_filters_title)).append("\n")
                .apply {
                    val index = length
                    append(appliedListsNames.first())
                    setSpan(StyleSpan(Typeface.BOLD), index, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }

        // Two or more lists: shows a count instead of names; for example, three names pass 3 as
        // the format argument of the filters-applied string.
        return SpannableStringBuilder()
            .append(getString(R.string.products_list_default_filters_title)).append("\n")
            .apply {
                val index = length
                append(getString(R.string.products_list_default_filters_filters_applied, appliedListsNames.size))
                setSpan(StyleSpan(Typeface.BOLD), index, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }
    }
}
