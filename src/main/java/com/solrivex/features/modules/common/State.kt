/*
 * Enumerates three states, content, loading and error, with no data attached.
 */
package com.solrivex.features.modules.common

enum class State {
    CONTENT, LOADING, ERROR
}
