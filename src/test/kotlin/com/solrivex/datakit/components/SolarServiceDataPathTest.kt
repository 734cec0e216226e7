/*
 * Sends product search and a multi-item add-to-cart through a Retrofit-built SolarService to a JDK
 * HttpServer on a free local port, so the real Moshi converters and the components' mapping run
 * end to end. Before each test, startServer registers one handler per path, starts the server, and
 * builds the client and a SessionComponent. Each handler stores the parsed request body in
 * requests by path and answers with JSON built from that body. Tests then check both what was sent
 * and what the components mapped, and stopServer shuts the server after each test.
 */
package com.solrivex.datakit.components

import android.app.Application
import android.content.Context
import com.solrivex.datakit.components.tracking.PiwikProTrackingComponent
import com.solrivex.datakit.shpkit.auth.CryptoComponent
import com.solrivex.datakit.shpkit.data.local.preferences.UserPreferences
import com.solrivex.datakit.shpkit.data.remote.SolarService
import com.solrivex.domain.adapters.SearchSuggestionAdapterFactory
import com.solrivex.domain.entities.cart.AddMultipleToCartDAO
import com.solrivex.domain.entities.cart.AddToCartDAO
import com.solrivex.domain.entities.products.SelectedFacetDAO
import com.solrivex.domain.entities.products.SortingType
import com.solrivex.domain.entities.search.SearchState
import com.solrivex.domain.entities.shared.DataState
import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.EnumSet
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * Product search (job: search) and the cart count (job: cart) through the real SolarService,
 * its Moshi adapters and the components, against a local HTTP server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SolarServiceDataPathTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Port 0 lets the system pick a free port, and the base URL reads it back from server.address,
     * so parallel runs do not clash.
     */
    private val server = HttpServer.create(InetSocketAddress("localhost", 0), 0)
    /**
     * Holds the last request body per path; a second call to the same path overwrites the first,
     * and getValue throws if the path was never called.
     */
    private val requests = mutableMapOf<String, JSONObject>()
    // The search history in UserPreferences needs the factory that AppModule registers for it.
    private val moshi = Moshi.Builder().add(SearchSuggestionAdapterFactory()).build()
    private lateinit var client: SolarService
    private lateinit var session: SessionComponent

    @Before
    fun startServer() {
        // HybridSearchFlow echoes the sent QueryString, so the hybridSearchFlow assertion checks
        // the query the component really sent, for example "*" for a blank query.
        answer("/product/getProducts") { request ->
            """{"TotalCount": 31, "Products": [$PRODUCT], "HasDefaultProductlistFacets": null,
               "TypeAheadSuggestions": ["kabel 3x1,5"], "FacetsAvailable": [
                 {"Name": "Brand", "DisplayName": "Brand", "Order": 1, "AvailableFacetValues": []},
                 {"Name": "Series", "DisplayName": "Series", "Order": 2, "AvailableFacetValues": []}],
               "HybridSearchFlow": "${request.getString("QueryString")}"}"""
        }
        // Answers with one CartItemId per posted item, counting from 100: two items give 100 and
        // 101, which the cart test expects.
        answer("/cart/addMultipleMaterialsToCart") { request ->
            val items = request.getJSONArray("Items")
            (0 until items.length()).joinToString(",", "[", "]") { """{"CartItemId": ${100 + it}}""" }
        }
        server.start()
        // Uses the same moshi instance as UserPreferences so both have the search-suggestion
        // factory; the RxJava2 adapter gives the Single results that the tests block on.
        client = Retrofit.Builder().baseUrl("http://localhost:${server.address.port}/")
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build().create(SolarService::class.java)
        val salesOrg = SalesOrgComponent(context)
        // One SalesOrgComponent is shared by the tracking component and the session.
        session = SessionComponent(CryptoComponent(context), PiwikProTrackingComponent(context, salesOrg), salesOrg)
    }

    @After
    fun stopServer() = server.stop(0)

    /**
     * Every request body must be a JSON object; anything else makes the JSONObject constructor
     * throw inside the handler.
     */
    private fun answer(path: String, body: (JSONObject) -> String) = server.createContext(path) { exchange ->
        val request = JSONObject(exchange.requestBody.readBytes().decodeToString())
        requests[path] = request
        val bytes = body(request).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        // The length is the byte count, not the character count, and the headers must go out
        // before the body; use closes the stream, which ends the exchange.
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    @Test
    fun productSearchSendsTheStateAndMapsTheAnswer() {
        val preferences = UserPreferences(context, session, "2.14.0", moshi)
        // The saved sorting is read back from preferences, which is why Sorting is sent as
        // EanSorting.
        preferences.putSavedSearchSortingType(SortingType.EanSorting)
        val products = ProductsComponent(client, PriceComponent(client, session, preferences), preferences, AlgonomyComponent(client, session))

        // The single-space query is sent as "*", and the highlighted Series facet goes out as a
        // selected facet.
        val result = products.getProducts(
            SearchState.ProductSearch(query = " ", page = 2, pageSize = 5, highlightedFacets = listOf(SelectedFacetDAO("Series", listOf("S1")))),
            includeSuggestions = true,
            isOnStockSearchEnabled = true
        ).blockingGet()

        val sent = requests.getValue("/product/getProducts")
        assertEquals("*", sent.getString("QueryString"))
        assertEquals(2, sent.getInt("Page"))
        assertEquals(5, sent.getInt("PageSize"))
        assertEquals("EanSorting", sent.getString("Sorting"))
        assertEquals("Series", sent.getJSONArray("SelectedFacets").getJSONObject(0).getString("Name"))
        assertTrue(sent.getBoolean("AutoSuggest"))
        assertEquals(10, sent.getInt("Suggestions"))
        assertTrue(sent.getBoolean("OnStockOnly"))

        assertEquals(31, result.totalCount)
        assertEquals("1234567", result.products.single().itemSAPMaterialNumber)
        assertEquals(listOf("kabel 3x1,5"), result.typeAheadSuggestions)
        // The highlighted facet is already applied, so only Brand is offered; a null flag is false.
        assertEquals(listOf("Brand"), result.facetsAvailable.map { it.name })
        assertFalse(result.hasDefaultProductListFilter)
        assertEquals("*", result.hybridSearchFlow)
    }

    @Test
    fun cartCountRisesByTheAddedItemsAndClearsWithTheSession() {
        // The quantities 2 and 1 would sum to 3, yet the total checked below is 2, so the relay
        // counts added lines rather than quantities.
        val cart = CartComponent(client, session, AlgonomyComponent(client, session))

        val added = cart.postAddMultipleToCart(
            AddMultipleToCartDAO(listOf(AddToCartDAO("1234567", 2), AddToCartDAO("7654321", 1))),
            listOf("1234567", "7654321")
        ).blockingGet()

        assertEquals(listOf(100, 101), added.map { it.CartItemId })
        assertEquals(2, cart.totalProductsInCartRelay.value!!.totalProducts)
        assertTrue(cart.totalProductsInCartRelay.value!!.wasItemAdded)

        // The relay reacts to the session's CLEAR_STATE refresh, resetting the count to 0 and
        // setting clearState.
        session.refreshData(EnumSet.of(DataState.CLEAR_STATE))
        assertEquals(0, cart.totalProductsInCartRelay.value!!.totalProducts)
        assertTrue(cart.totalProductsInCartRelay.value!!.clearState)
    }

    private companion object {
        /**
         * ItemSAPMaterialNumber here is the value the search test expects on the single mapped
         * product.
         */
        const val PRODUCT = """{"Code": "C1", "DisplayDescription": "Kabel", "Image": "i.png", "ArtNo": "A1",
            "HwsNo": "H1", "ItemSAPMaterialNumber": "1234567", "Multiplum": 1, "MinQuantity": 1, "Url": "/p/1",
            "SolarConcepts": [], "IsStocked": "Green", "TransactOnSale": false, "IsFavorite": false, "Ean": "5701"}"""
    }
}
