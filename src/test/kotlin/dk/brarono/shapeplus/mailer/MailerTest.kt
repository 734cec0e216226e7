package dk.brarono.shapeplus.mailer

import android.app.Application
import com.sun.net.httpserver.HttpServer
import com.solrivex.domain.entities.user.SalesOrg
import com.solrivex.features.rating.FeedbackMailerTopic
import dk.brarono.shapeplus.core.ShapePlus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.net.InetSocketAddress
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/** The negative-feedback mail (job 43): Mailer posts it to the topic of the user's sales org. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MailerTest {
    private val requests = LinkedBlockingQueue<String>()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            val body = exchange.requestBody.readBytes().decodeToString()
            requests.add("${exchange.requestMethod} ${exchange.requestURI} ${exchange.requestHeaders.getFirst("x-api-key")} $body")
            exchange.sendResponseHeaders(204, -1)
            exchange.close()
        }
        start()
    }

    @After
    fun stop() {
        server.stop(0)
        System.clearProperty("solar.backend")
    }

    @Test
    fun publishesFeedbackToTheSalesOrgTopic() {
        System.setProperty("solar.backend", "http://127.0.0.1:${server.address.port}/")
        ShapePlus.initialize(RuntimeEnvironment.getApplication(), ShapePlus.Configuration("app", "token-1"))

        Mailer.publish(FeedbackMailerTopic.getTopicBySalesOrg(SalesOrg.Sweden), "Too slow", "Feedback")

        assertEquals(
            """POST /topics/user_feedback_se/publish token-1 {"content":"Too slow","subject":"Feedback"}""",
            requests.poll(10, TimeUnit.SECONDS)
        )
    }
}
