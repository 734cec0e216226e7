/*
 * Profile header state: Loading, or Data with names, initials and a badge flag.
 */
package com.solrivex.features.user.profile

sealed interface UserInfoState {
    data object Loading : UserInfoState
    data class Data(
        val firstName: String,
        val lastName: String,
        val initials: String,
        val showBusinessSegmentsBadge: Boolean
    ) : UserInfoState
}
