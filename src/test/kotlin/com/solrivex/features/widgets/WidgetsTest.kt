package com.solrivex.features.widgets

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Intent
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.work.impl.WorkManagerImpl
import com.solrivex.BuildConfig
import com.solrivex.R
import com.solrivex.features.widgets.campaigns.CampaignAppWidgetProvider
import com.solrivex.features.widgets.campaigns.CampaignsWidgetService
import com.solrivex.features.widgets.fastbox.FastboxAppWidgetProvider
import com.solrivex.features.widgets.favourites.FavouritesAppWidgetProvider
import com.solrivex.main.MainActivity
import com.solrivex.main.SolarApplication
import com.solrivex.shpkit.navigation.NavigationRouter
import com.solrivex.shpkit.utils.DateTimeUtil
import com.solrivex.testing.DeviceTestRunner
import com.solrivex.testing.StandInBackend
import com.solrivex.testing.idleUntil
import com.solrivex.testing.signIn
import java.net.HttpURLConnection
import java.net.URL
import java.time.LocalTime
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowApplication

/**
 * A widget placed on the home screen gets the APPWIDGET_UPDATE broadcast; its provider
 * (and for fastbox and favourites the worker it enqueues, run through the program's WorkManager
 * configuration) fills the widget's views from the stand-in backend.
 */
@RunWith(DeviceTestRunner::class)
class WidgetsTest {
    private val app = RuntimeEnvironment.getApplication() as SolarApplication
    private val manager = AppWidgetManager.getInstance(app)

    @Before
    fun setUp() {
        // The host's part: each run is a fresh process, the app's default one, named after the
        // package as on a device (WorkManager runs work only there; Robolectric leaves it unset).
        app.applicationInfo.processName = app.packageName
        ShadowApplication.setProcessName(app.packageName)
        listOf("sDefaultInstance", "sDelegatedInstance").forEach {
            WorkManagerImpl::class.java.getDeclaredField(it).apply { isAccessible = true }.set(null, null)
        }
        NavigationRouter.detachNavigator()
    }

    @Test
    fun campaignWidgetListsTheBackendsBanners() {
        val views = update(CampaignAppWidgetProvider::class.java)
        assertEquals(R.id.banners_list, views.findViewById<View>(R.id.banners_list).id)

        // The home screen binds the list's RemoteViewsService and asks its factory for the rows.
        val intent = Intent(app, CampaignsWidgetService::class.java)
        val factory = Robolectric.buildService(CampaignsWidgetService::class.java, intent).create().get().onGetViewFactory(intent)
        val loading = Thread { factory.onDataSetChanged() }.apply { start() }
        idleUntil { !loading.isAlive }
        val headlines = (0 until factory.count).map {
            factory.getViewAt(it).apply(app, FrameLayout(app)).findViewById<TextView>(R.id.campaign_headline).text.toString()
        }
        assertEquals(listOf("LED season", "FUGA", "Courses"), headlines)
    }

    @Test
    fun fastboxWidgetShowsTodaysClosingTimeForTheCartsAddress() {
        signIn()
        val views = update(FastboxAppWidgetProvider::class.java) { it.findViewById<TextView>(R.id.fastboxClosingTime) != null }

        // The test user's cart goes to 2600 Glostrup, in the seed's zone that closes at 15.
        assertEquals(
            LocalTime.of(15, 0).format(DateTimeUtil.getTimeFormatter()),
            views.findViewById<TextView>(R.id.fastboxClosingTime).text.toString()
        )
    }

    @Test
    fun favouritesWidgetCountsTheUsersFavourites() {
        signIn()
        putFavourite("1000101")
        putFavourite("1000102")
        val views = update(FavouritesAppWidgetProvider::class.java) { it.findViewById<TextView>(R.id.favourites_count).text.isNotEmpty() }

        assertEquals(
            app.resources.getQuantityString(R.plurals.widget_favourites_favourites_count, 2, 2),
            views.findViewById<TextView>(R.id.favourites_count).text.toString()
        )
    }

    private fun signIn() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.signIn()
    }

    /** The user adds a favourite elsewhere (PUT favorites on the stand-in, as the signed-in user). */
    private fun putFavourite(sap: String) {
        val token = app.sessionComponent.getAccessToken().blockingGet().accessToken
        val connection = URL(BuildConfig.ENVIRONMENTS[0].baseUrl + "favorites").openConnection() as HttpURLConnection
        connection.requestMethod = "PUT"
        connection.doOutput = true
        connection.setRequestProperty("Authorization", "Bearer $token")
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use { it.write("""{"ProductSapMaterialNumber": "$sap"}""".toByteArray()) }
        assertEquals(200, connection.responseCode)
    }

    /**
     * Places one widget of [provider] and delivers APPWIDGET_UPDATE to that provider's manifest
     * receiver (Robolectric would hand an explicit broadcast to every receiver whose filter
     * matches); returns the widget's views once [filled].
     */
    private fun update(provider: Class<out AppWidgetProvider>, filled: (View) -> Boolean = { true }): View {
        val id = 1
        shadowOf(manager).bindAppWidgetId(id, ComponentName(app, provider))
        shadowOf(app).registeredReceivers.map { it.broadcastReceiver }.first { provider.isInstance(it) }
            .onReceive(app, Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id)))
        idleUntil { shadowOf(manager).getViewFor(id)?.let(filled) == true }
        return shadowOf(manager).getViewFor(id)
    }

    companion object {
        // A Monday morning to come: the fastbox is open, by the app's clock too.
        @JvmStatic
        @BeforeClass
        fun startBackend() = StandInBackend.start(clock = "2099-01-05T10:00")

        @JvmStatic
        @AfterClass
        fun stopBackend() = StandInBackend.stop()
    }
}
