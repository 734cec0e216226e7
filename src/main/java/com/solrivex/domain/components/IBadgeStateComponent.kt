package com.solrivex.domain.components

import io.reactivex.Maybe
import io.reactivex.Observable

/**
 * checkShouldShowBusinessSegmentsBadge returns a Maybe, so it may complete with no value.
 */
interface IBadgeStateComponent {

    /**
     * Whether the business segments badge should be displayed
     */
    fun getShouldShowBusinessSegmentsBadge(): Boolean

    /**
     * Publisher of events indicating shouldShowBusinessSegmentsBadge changes
     */
    val shouldShowBusinessSegmentsBadgeRelay: Observable<Boolean>

    /**
     * Check whether the business segments badge should be displayed
     */
    fun checkShouldShowBusinessSegmentsBadge(): Maybe<Boolean>

    /**
     * Keyed by userId, unlike the other members.
     */
    fun clearBusinessSegmentsBadge(userId: String)
}
