/*
 * Defines the two business segment types with ELECTRIC as default, and maps the Electric and Hws
 * preferred article numbers to them; anything else, including null, gets DEFAULT.
 */
package com.solrivex.domain.entities.businesssegments

import com.solrivex.domain.entities.user.PreferredArticleNumber

enum class BusinessSegmentType {
    ELECTRIC,
    HWS;

    companion object {
        val DEFAULT = ELECTRIC
        fun getPreselectedType(preferredArticleNumber: PreferredArticleNumber?): BusinessSegmentType {
            return when (preferredArticleNumber) {
                PreferredArticleNumber.Electric -> ELECTRIC
                PreferredArticleNumber.Hws -> HWS
                else -> DEFAULT
            }
        }
    }
}
