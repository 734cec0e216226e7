/*
 * Event carrying user info and whether the first item is ready.
 */
package com.solrivex.base

import com.solrivex.domain.entities.user.UserInfo

class ShowSwipeActionFeatureOnboarding(
    val userInfo: UserInfo,
    val isFirstItemReady: Boolean
) : Event()
