/*
 * Carries a show flag together with a preferred article number and a user id.
 */
package com.solrivex.domain.entities.businesssegments

import com.solrivex.domain.entities.user.PreferredArticleNumber

data class ShowBusinessSegmentsData(
    val shouldShow: Boolean,
    val preferredArticleNumber: PreferredArticleNumber,
    val userId: String
)
