/*
 * Enumerates search suggestion kinds, each with its reported string.
 */
package com.solrivex.domain.components.tracking

enum class TypeOfSuggestion(val type: String) {
    SUGGESTION("suggestion"), CATEGORY("category"), HISTORY("history")
}
