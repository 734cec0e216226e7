package com.solrivex.features.search

import android.content.Context
import android.util.AttributeSet
import android.widget.EditText
import androidx.annotation.Keep
import androidx.appcompat.R
import androidx.appcompat.widget.SearchView

/**
 * The reason for this class is to prevent from sending search intent when user
 * enters empty space and press keyboard icon on his keyboard panel
 */
@Keep
class EmptyStringTolerantSearchView : SearchView {

  constructor(context: Context) : super(context) {
    // Lets the view stretch across all available width instead of being capped by the default
    // maximum.
    this.maxWidth = Int.MAX_VALUE
  }

  constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
    this.maxWidth = Int.MAX_VALUE
  }

  constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
    this.maxWidth = Int.MAX_VALUE
  }

  override fun setOnQueryTextListener(listener: OnQueryTextListener?) {
    super.setOnQueryTextListener(listener)
    // Replaces the inner field's editor action, so every keyboard submit goes through the
    // trimmed-length check below.
    val v = findViewById<EditText>(R.id.search_src_text)

    v.setOnEditorActionListener { _, _, _ ->
      val trimmedText = query.trim().toString()
      // Returning true consumes the action. For example, " a " trims to "a", which is too short
      // and is silently ignored.
      if (trimmedText.length < 2) {
        // text must be longer than 1 char after trimming
        true
      }
      else {
        listener?.onQueryTextSubmit(trimmedText)
        // Drops focus once a valid query has been submitted.
        clearFocus()
        true
      }
    }
  }
}
