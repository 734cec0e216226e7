/*
 * Maps each sales organisation to a feedback mailer topic whose topicName names its
 * country-specific feedback channel.
 */
package com.solrivex.features.rating

import com.solrivex.domain.entities.user.SalesOrg
import dk.brarono.shapeplus.mailer.common.ITopic

enum class FeedbackMailerTopic : ITopic {
    DK() {
        override val topicName: String = "user_feedback_dk"
    },
    SE {
        override val topicName: String = "user_feedback_se"
    },
    NO {
        override val topicName: String = "user_feedback_no"
    },
    NL {
        override val topicName: String = "user_feedback_nl"
    },
    FO {
        override val topicName: String = "user_feedback_fo"
    };

    companion object {
        @JvmStatic
        fun getTopicBySalesOrg(salesOrg: SalesOrg) = when (salesOrg) {
            SalesOrg.FaroeIslands -> FO
            SalesOrg.Denmark -> DK
            SalesOrg.Sweden -> SE
            SalesOrg.Norway -> NO
            SalesOrg.Netherlands -> NL
        }
    }
}
