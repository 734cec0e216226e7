/*
 * Thin wrapper holding only the user info for the user page.
 */
package com.solrivex.domain.entities.user.wrapped

import com.solrivex.domain.entities.user.UserInfo

data class UserPageInfo(val userInfo: UserInfo)
