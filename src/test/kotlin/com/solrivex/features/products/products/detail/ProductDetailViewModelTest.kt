/*
 * Checks that ProductDetailViewModel, wired by hand from the app's provider modules, loads a
 * product over HTTP and shows its title, tabs, specifications and description. A local HttpServer
 * answers product/getProduct with PRODUCT and records each request body under its path.
 * viewModelAsTheGraphBuildsIt points the configuration's base URL at that server. The test calls
 * the view model in the fragment's order, then polls while idling the main looper until the
 * request has arrived and state is 0, and then checks both the request sent and what the view
 * model exposes.
 */
package com.solrivex.features.products.products.detail

import android.app.Application
import android.os.Looper
import com.solrivex.R
import com.solrivex.base.BaseViewModel_MembersInjector
import com.solrivex.domain.configuration.ConfigurationProvider
import com.solrivex.domain.entities.search.SearchState
import com.solrivex.main.SolarApplication
import com.solrivex.shpkit.di.AppModule
import com.solrivex.shpkit.di.ComponentModule
import com.solrivex.shpkit.utils.BuildConfigurationProvider
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Product detail: ProductDetailViewModel from its generated factory, on the
 * ProductDetailPageComponent and the components that the program's modules provide, against a
 * local HTTP server, for a signed-out user.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProductDetailViewModelTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * Port 0 lets the system pick a free port when the server is created; the test reads it back
     * from server.address.
     */
    private val server = HttpServer.create(InetSocketAddress("localhost", 0), 0)
    /**
     * Holds the last request body per path, parsed as JSON; a second request to the same path
     * replaces the first.
     */
    private val requests = mutableMapOf<String, JSONObject>()

    /**
     * Runs after the test even when an assertion fails, so the bound port is released; a delay of
     * 0 stops it at once.
     */
    @After
    fun stopServer() = server.stop(0)

    @Test
    fun showsTheLoadedProductWithItsTabs() {
        // The body is parsed as a JSON object because the assertions below read fields from it.
        server.createContext("/product/getProduct") { exchange ->
            requests[exchange.requestURI.path] = JSONObject(exchange.requestBody.readBytes().decodeToString())
            val bytes = PRODUCT.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            // The declared length is the byte count of the UTF-8 encoding, not the string length,
            // and it must be sent before the body is written.
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            // Closing the response body through use ends the exchange.
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        // Set before the view model is built, so anything created with it that reads
        // SolarApplication.contextInstance gets the Robolectric application.
        SolarApplication.contextInstance = app
        val viewModel = viewModelAsTheGraphBuildsIt("http://localhost:${server.address.port}/")

        // As BaseFragment and ProductDetailFragment do on a phone: the search state, the price
        // tab first, then initialize, set up and refresh.
        viewModel.initSearchState(SearchState.ProductSearch())
        viewModel.updateTabs(true)
        viewModel.initialize("1000101", "Cable", null, false, null, "0", null, null, null, false)
        viewModel.setupBaseViewModel()
        viewModel.refresh()
        // Waits at most about 200 × 20 ms = 4 s. Each idle runs work posted to the main looper,
        // where results arrive. Once the request is in and state is 0, the remaining turns do
        // nothing. On timeout, the getValue below throws.
        repeat(200) { if ("/product/getProduct" !in requests || viewModel.state.get() != 0) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() } }

        val sent = requests.getValue("/product/getProduct")
        assertEquals("1000101", sent.getString("Value"))
        assertTrue(sent.getBoolean("IncludeSoftbundles"))
        // State 0 is the value the loop waited for after the response.
        assertEquals(0, viewModel.state.get())
        // The title comes from ItemLocalMaterialName in PRODUCT.
        assertEquals("PVIKJ installation cable 3G1.5", viewModel.toolbarTitle.get().toString())
        val tabs = listOf(R.string.product_detail_price, R.string.product_detail_info, R.string.product_detail_specifications, R.string.product_detail_downloads)
        assertEquals(tabs.map(app::getString), viewModel.tabItems.map { it.title })
        val specifications = viewModel.tabItems.filterIsInstance<SpecificationsProductDetailTabViewModel>().single()
        // The specifications follow SortKey: Cross section (0) comes before Cores (1), the reverse
        // of their order in the JSON.
        assertEquals(listOf("Cross section", "Cores"), specifications.specifications.map { it.title })
        val info = viewModel.tabItems.filterIsInstance<InfoProductDetailTabViewModel>().single()
        // PRODUCT's ItemBulletText splits into lines at the newline escape. The description shows
        // "Halogen-free" as a bullet line.
        assertTrue(info.detailedDescription.get().toString().contains("●  Halogen-free"))
    }

    /**
     * Builds every dependency in the order the providers need it, because each one takes earlier
     * results. The same moshi, session, client and preferences are shared throughout. The
     * configuration keeps the build's values except for the base URL.
     */
    private fun viewModelAsTheGraphBuildsIt(baseUrl: String): ProductDetailViewModel {
        val modules = AppModule()
        val build = BuildConfigurationProvider(app)
        // Delegates every member to build except environment, which is copied with the server's
        // base URL.
        val configuration = object : ConfigurationProvider by build {
            override val environment = build.environment.copy(baseUrl = baseUrl)
        }
        val moshi = modules.provideMoshi()
        val salesOrg = modules.provideSalesOrgComponent(app)
        val piwik = modules.providePiwikProTrackingComponent(app, salesOrg)
        val session = modules.provideSessionComponent(modules.provideCryptoComponent(app), piwik, salesOrg)
        val client = modules.provideSolarService(
            configuration, moshi, modules.provideErrorComponent(app, moshi, session), session,
            modules.provideSessionScreenHandlerComponent(app)
        )
        val preferences = modules.provideUserPreferences(app, session, moshi)
        val algonomy = modules.provideAlgonomyComponent(client, session)
        val price = modules.providePriceComponent(client, session, preferences)
        val products = modules.provideProductsComponent(client, price, preferences, algonomy)
        val cart = modules.provideCartComponent(client, session, algonomy)
        val user = modules.provideUserComponent(client, session, piwik, modules.provideAddressComponent(client), salesOrg)
        val page = ComponentModule().provideProductDetailPageComponent(
            products, cart, price, algonomy, modules.provideServiceCenterComponent(client, session, preferences),
            session, modules.provideReturnsComponent(client, session), preferences, user
        )
        val cartQuantityPrice = ComponentModule().provideCartQuantityProductPriceComponent(
            cart, price, modules.provideFavoritesComponent(client, session)
        )
        // The session component is injected as a member after construction rather than passed to
        // newInstance.
        return ProductDetailViewModel_Factory.newInstance(
            page, products, salesOrg, configuration, cart, cartQuantityPrice, piwik,
            modules.provideCoveoComponent(preferences, client)
        ).also { BaseViewModel_MembersInjector.injectSessionComponent(it, session) }
    }

    private companion object {
        /**
         * Inside a raw string, \n stays a backslash and n, which the JSON parser reads as a
         * newline escape.
         */
        const val PRODUCT = """{"Breadcrumbs": [], "SolarVariation": {"Code": "C-1000101",
            "ItemB2BCableCutAllowed": "X", "ItemBulletText": "Halogen-free\n\nFlexible",
            "ItemBulletTextHeader": "Features", "SolarConcepts": [], "EtimFeaturesWithValues": [
              {"Id": "EF000009", "Name": "Cores", "Unit": "", "Value": "3", "SortKey": 1},
              {"Id": "EF001480", "Name": "Cross section", "Unit": "mm2", "Value": "1.5", "SortKey": 0}],
            "ItemEANNumberBuoM": "5701234000101", "ItemElectricalNumber": "1012501", "ItemHWSNumber": "",
            "ItemImageLinks": [], "IsFavorite": false, "ItemLocalMaterialName": "PVIKJ installation cable 3G1.5",
            "ItemLongProductDescription": "Installation cable.", "ItemManufacturerPartNumber": "MPN-1",
            "ItemMaterialBrandName": "NKT", "ItemMediumProductDescription": "PVIKJ 3G1.5",
            "ItemSAPMaterialNumber": "1000101", "IsStocked": "Green", "ItemOnSale": false, "ItemSalesUnit": "M",
            "ItemMinQuantity": 1, "ItemMultiplum": 1, "IsInPersonalList": false, "Siblings": [], "SoftBundles": [],
            "Classification": {"Alem09": "N", "IsRohs": true}}}"""
    }
}
