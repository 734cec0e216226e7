/*
 * Loading, content or error states. The covariant T lets Error and Loading fit any
 * ComposeState<T>.
 */
package com.solrivex.shpkit.utils

sealed class ComposeState<out T> {
    data class Content<out T>(val data: T) : ComposeState<T>()
    data class Error(val exception: Throwable? = null) : ComposeState<Nothing>()
    object Loading : ComposeState<Nothing>()
}
