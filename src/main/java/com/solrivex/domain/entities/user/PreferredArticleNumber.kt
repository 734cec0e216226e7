/*
 * A Parcelable two-value choice; the companion's DEFAULT gives Electric to callers that need a
 * fallback.
 */
package com.solrivex.domain.entities.user

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
enum class PreferredArticleNumber : Parcelable {
    Electric,
    Hws,

    ;

    companion object {
        val DEFAULT: PreferredArticleNumber = Electric
    }
}
