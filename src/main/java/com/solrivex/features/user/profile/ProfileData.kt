/*
 * Joins the user-info and news states for the profile screen; both start as Loading, the same as
 * default().
 */
package com.solrivex.features.user.profile

data class ProfileData(
    val userInfoState: UserInfoState = UserInfoState.Loading,
    val newsMessageState: NewsMessageState = NewsMessageState.Loading,
) {
    companion object {
        fun default() = ProfileData(
            userInfoState = UserInfoState.Loading,
            newsMessageState = NewsMessageState.Loading
        )
    }
}
