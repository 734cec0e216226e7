/*
 * Event carrying the clicked suggestion text as a plain string.
 */
package com.solrivex.base

class SuggestionClickedEvent(
    val suggestion: String,
) : Event()
