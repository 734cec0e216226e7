/*
 * Defines a closed set of three button kinds, each a data class whose defaults give a title string
 * id and an icon drawable id. Callers may pass other ids, and the overriding properties also feed
 * the base constructor.
 */
package com.solrivex.features.shared

import com.solrivex.R

/**
 * The kinds of floating action button, each with its title and icon.
 */
sealed class FloatingActionButtonType(
    open val titleId: Int,
    open val iconId: Int,
) {

    data class TrackAndTrace(
        override val titleId: Int = R.string.order_details_track_order,
        override val iconId: Int = R.drawable.icon_action_track,
    ) : FloatingActionButtonType(titleId, iconId)

    data class Reorder(
        override val titleId: Int = R.string.order_details_create_reorder,
        override val iconId: Int = R.drawable.icon_action_reorder,
    ) : FloatingActionButtonType(titleId, iconId)

    data class Return(
        override val titleId: Int = R.string.order_details_create_return_order,
        override val iconId: Int = R.drawable.icon_action_return,
    ) : FloatingActionButtonType(titleId, iconId)

    companion object {
        /**
         * Built once when the companion loads, each kind using its default title and icon ids.
         */
        private val allTypes = listOf(TrackAndTrace(), Reorder(), Return())
    }
}
