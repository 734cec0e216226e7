/*
 * Passes business-segment badge state and actions straight through to the business segments
 * component. The flag, the observable stream and clearing therefore all read and change that
 * component's state.
 */
package com.solrivex.datakit.components

import com.solrivex.domain.components.IBadgeStateComponent
import com.solrivex.domain.components.IBusinessSegmentsComponent
import io.reactivex.Maybe
import io.reactivex.Observable

class BadgeStateComponent(
    private val businessSegmentsComponent: IBusinessSegmentsComponent
) : IBadgeStateComponent {

    /**
     * Holds the segments component's own stream, captured once when this object is built.
     */
    override val shouldShowBusinessSegmentsBadgeRelay: Observable<Boolean> =
        businessSegmentsComponent.shouldShowBusinessSegmentsBadgeRelay

    override fun getShouldShowBusinessSegmentsBadge(): Boolean =
        businessSegmentsComponent.shouldShowBusinessSegmentsBadge

    override fun clearBusinessSegmentsBadge(userId: String) {
        businessSegmentsComponent.clearBusinessSegmentsBadge(userId)
    }

    override fun checkShouldShowBusinessSegmentsBadge(): Maybe<Boolean> =
        businessSegmentsComponent.checkShouldShowBusinessSegmentsBadge()
}
