package com.solrivex.domain.components

import android.net.Uri

import com.solrivex.domain.entities.action.Action
import com.solrivex.domain.entities.shared.Optional

import io.reactivex.Single

/**
 * The action is wrapped in Optional, so a link that maps to no action can emit an empty value
 * instead of an error.
 */
interface IDeepLinkComponent {
    /**
     * Convert the provided [uri] to an [Action].
     * Decide what action to perform based on the content of the link.
     */
    fun getActionFromDeeplink(uri: Uri): Single<Optional<Action>>
}
