/*
 * Pairs a suggested query string with its click listener.
 */
package com.solrivex.features.search

import android.view.View

class SuggestedQueryItemViewModel(
  val query: String,
  val onClick: View.OnClickListener
)
