/*
 * Closed set of three profile button states; only LoggedIn carries data, its initials.
 */
package com.solrivex.domain.components

sealed interface ProfileButtonState {
    data class LoggedIn(val initials: String): ProfileButtonState
    object LoggedOut : ProfileButtonState
    object Loading : ProfileButtonState
}
