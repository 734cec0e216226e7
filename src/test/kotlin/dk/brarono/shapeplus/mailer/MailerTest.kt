package dk.brarono.shapeplus.mailer

import com.solrivex.BuildConfig
import com.solrivex.domain.entities.user.SalesOrg
import com.solrivex.features.rating.FeedbackMailerTopic
import com.solrivex.testing.StandInBackend
import com.solrivex.testing.idleUntil
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.URL

/**
 * The negative-feedback mail: with ShapePlus configured by SolarApplication's start, Mailer
 * posts it to the topic of the user's sales org, and the stand-in keeps it under that topic.
 */
@RunWith(RobolectricTestRunner::class)
class MailerTest {

    @Test
    fun publishesFeedbackToTheSalesOrgTopic() {
        Mailer.publish(FeedbackMailerTopic.getTopicBySalesOrg(SalesOrg.Sweden), "Too slow", "Feedback")

        fun published() = URL(BuildConfig.ENVIRONMENTS[0].baseUrlAssistant + "topics/user_feedback_se/published").readText()
        idleUntil { published() != "[]" }
        assertEquals("""[{"content":"Too slow","subject":"Feedback"""", published().substringBefore(""","published""""))
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() = StandInBackend.start()

        @JvmStatic
        @AfterClass
        fun stopBackend() = StandInBackend.stop()
    }
}
