/*
 * Declares the app's remote HTTP API as a Retrofit interface: each annotated method maps one
 * backend endpoint to a call returning an RxJava Single, which emits the decoded response body, or
 * a Completable, which only signals success or failure. Relative paths in the annotations are
 * resolved against the base URL of the Retrofit instance that builds the implementation, and
 * bodies are converted by that instance's converter. Many methods carry an api-version query
 * parameter with a Kotlin default, so the backend version of each endpoint is pinned here rather
 * than chosen by callers. The methods share no state and impose no call order on each other.
 */
package com.solrivex.datakit.shpkit.data.remote

import com.solrivex.domain.entities.action.dto.ActionDto
import com.solrivex.domain.entities.algonomy.dto.AlgonomyRecommendationsDto
import com.solrivex.domain.entities.algonomy.dto.AlgonomyTrackingAddToCartRequestDto
import com.solrivex.domain.entities.algonomy.dto.AlgonomyTrackingResponseDto
import com.solrivex.domain.entities.algonomy.dto.AlgonomyTrackingSearchRequestDto
import com.solrivex.domain.entities.banners.dto.BannerDto
import com.solrivex.domain.entities.cart.AddMultipleToCartDAO
import com.solrivex.domain.entities.cart.AddToCartDAO
import com.solrivex.domain.entities.cart.AddedCartItem
import com.solrivex.domain.entities.cart.CartItemQuantityDAO
import com.solrivex.domain.entities.cart.CartPriceDAO
import com.solrivex.domain.entities.cart.ConvertCartItemToConceptDAO
import com.solrivex.domain.entities.cart.FastboxCartDAO
import com.solrivex.domain.entities.cart.FastboxInfo
import com.solrivex.domain.entities.cart.FastboxInfoDAO
import com.solrivex.domain.entities.cart.RemoveFromCartDAO
import com.solrivex.domain.entities.cart.SaveCartDetailsDAO
import com.solrivex.domain.entities.cart.UpdateCartReadyStateDAO
import com.solrivex.domain.entities.cart.dto.CartPriceDto
import com.solrivex.domain.entities.cart.dto.CurrentCartDto
import com.solrivex.domain.entities.cart.dto.PatchedCartDetailsDto
import com.solrivex.domain.entities.cart.dto.SaveCartDetailsDto
import com.solrivex.domain.entities.catalog.Catalog
import com.solrivex.domain.entities.catalog.CatalogRequestDto
import com.solrivex.domain.entities.coveo.CoveoTrackingCartActionRequestBody
import com.solrivex.domain.entities.coveo.CoveoTrackingPurchaseRequestDto
import com.solrivex.domain.entities.coveo.CoveoTrackingViewProductRequestBody
import com.solrivex.domain.entities.delivery.DeliveryDatesDAO
import com.solrivex.domain.entities.delivery.dto.DeliveryDatesDto
import com.solrivex.domain.entities.delivery.fastbox.dto.FastboxPossibleDeliveryDataDto
import com.solrivex.domain.entities.directlink.DirectLinkDAO
import com.solrivex.domain.entities.drivein.checkin.dto.DriveInCheckInDto
import com.solrivex.domain.entities.drivein.storefront.dto.DriveInStoreFrontDto
import com.solrivex.domain.entities.favorites.FavoriteDAO
import com.solrivex.domain.entities.favorites.FavoritesBulkDAO
import com.solrivex.domain.entities.globalbanner.dto.GlobalBannerDto
import com.solrivex.domain.entities.customerservice.ServiceOpeningHours
import com.solrivex.domain.entities.news.News
import com.solrivex.domain.entities.orders.OrderCreated
import com.solrivex.domain.entities.orders.OrderDetailsRequestDto
import com.solrivex.domain.entities.orders.dto.CreateNetsPaymentDto
import com.solrivex.domain.entities.orders.dto.CreateOrderDto
import com.solrivex.domain.entities.orders.dto.NetsPaymentCreatedDto
import com.solrivex.domain.entities.orders.dto.OrderInfoDto
import com.solrivex.domain.entities.orders.dto.OrderSearchResponseDto
import com.solrivex.domain.entities.orders.dto.OrdersSearchRequestDto
import com.solrivex.domain.entities.orders.reorder.dto.ReorderDetailsDto
import com.solrivex.domain.entities.prices.PriceData
import com.solrivex.domain.entities.prices.PricesDAO
import com.solrivex.domain.entities.prices.dto.SoftBundlePriceRequestDto
import com.solrivex.domain.entities.prices.dto.SoftBundlePricesResponseDto
import com.solrivex.domain.entities.productlists.CreateProductListResponse
import com.solrivex.domain.entities.productlists.ListDAO
import com.solrivex.domain.entities.productlists.UserListDAO
import com.solrivex.domain.entities.productlists.dto.MyListsDto
import com.solrivex.domain.entities.productlists.dto.ProductListsDto
import com.solrivex.domain.entities.products.PersonalFavouriteProductsRequestDto
import com.solrivex.domain.entities.products.ProductDAO
import com.solrivex.domain.entities.products.ProductsDataDAO
import com.solrivex.domain.entities.products.ProductsSearchRequestDto
import com.solrivex.domain.entities.products.dto.PersonalFavouriteProductsDto
import com.solrivex.domain.entities.products.dto.ProductDetailDto
import com.solrivex.domain.entities.products.dto.ProductsDataDto
import com.solrivex.domain.entities.products.dto.ProductsDto
import com.solrivex.domain.entities.returns.ReturnOrderConfirm
import com.solrivex.domain.entities.returns.ReturnOrderDetailsDAO
import com.solrivex.domain.entities.returns.ReturnOrderReferenceNameDto
import com.solrivex.domain.entities.returns.ReturnProductAddZero
import com.solrivex.domain.entities.returns.ReturnProductAddZeroDAO
import com.solrivex.domain.entities.returns.ReturnProductRemove
import com.solrivex.domain.entities.returns.ReturnProductRemoveDAO
import com.solrivex.domain.entities.returns.ReturnProductsOrders
import com.solrivex.domain.entities.returns.ReturnQuantityDAO
import com.solrivex.domain.entities.returns.dto.ReturnOrderDetailsItemsDto
import com.solrivex.domain.entities.returns.dto.ReturnQuantityResponseDto
import com.solrivex.domain.entities.servicecenters.ProductStock
import com.solrivex.domain.entities.servicecenters.ServiceCenter
import com.solrivex.domain.entities.servicecenters.StockDAO
import com.solrivex.domain.entities.user.AuthContent
import com.solrivex.domain.entities.user.address.AddressDto
import com.solrivex.domain.entities.user.address.AddressValidationResultDto
import com.solrivex.domain.entities.user.address.LatestAddressesWithSapAddressesDto
import com.solrivex.domain.entities.user.dto.UserInfoDto
import com.solrivex.domain.entities.user.login.dto.SalesforceUsernameDto
import com.solrivex.domain.entities.versions.Versions

import io.reactivex.Completable
import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * Retrofit implements this interface as a dynamic proxy, so every method must stay abstract and
 * annotated. Defaults still work for Kotlin callers because the compiler fills in omitted
 * arguments before it invokes the proxy. Java callers must pass every argument, api-version
 * included. The returned Single and Completable are cold: nothing is sent until subscription, and
 * each new subscription sends a fresh request.
 */
interface SolarService {

    /**
     * A Single here emits only for a 2xx response. Any other status reaches the subscriber as an
     * error instead of a Versions value.
     */
    @GET("versions/getMinVersions")
    fun getMinVersions(): Single<Versions>

    /**
     * As a Completable, any response body is discarded. Only the HTTP status matters: a 2xx
     * completes and anything else errors.
     */
    @GET("backendStatus/getBackendStatus")
    fun getBackendStatus(): Completable

    /**
     * The username is sent as the query parameter solarUsername. Retrofit URL-encodes it, so
     * characters such as @ or + arrive intact.
     */
    @GET("authorization/idp-username")
    fun getIdpUsername(@Query("solarUsername") username: String): Single<SalesforceUsernameDto>

    /**
     * The refresh token travels in the query string, not in a body or header. The emitted
     * AuthContent is the only result, so keeping the new token is left to the caller.
     */
    @POST("authorization/getNewAccessToken")
    fun postGetNewAccessToken(
        @Query("refreshToken") refreshToken: String,
        @Query("api-version") apiVersion: String = "1.1"
    ): Single<AuthContent>

    /**
     * The version here is 1.2 while most endpoints default to 1.1. Each endpoint's version is
     * pinned on its own, so changing one default affects only that call.
     */
    @GET("salesforce-login/GetUserInfo")
    fun getUserInfo(@Query("api-version") apiVersion: String = "1.2"): Single<UserInfoDto>

    /**
     * The search request is serialized as the request body. Version 1.3 matches postGetProduct and
     * postCreateOrderWithClearance.
     */
    @POST("product/getProducts")
    fun postGetProducts(
        @Body request: ProductsSearchRequestDto,
        @Query("api-version") apiVersion: String = "1.3"
    ): Single<ProductsDto>

    /**
     * No api-version parameter is declared, so the request goes out with none.
     */
    @POST("product/getPersonalFavouriteProducts")
    fun postGetPersonalFavouriteProducts(@Body personalFavouriteProductsRequestDto: PersonalFavouriteProductsRequestDto): Single<PersonalFavouriteProductsDto>

    @POST("product/getProduct")
    fun postGetProduct(
        @Body productDAO: ProductDAO,
        @Query("api-version") apiVersion: String = "1.3"
    ): Single<ProductDetailDto>

    @POST("product/getProductsData")
    fun postGetProductsData(
        @Body productsDataDAO: ProductsDataDAO,
        @Query("api-version") apiVersion: String = "1.1"
    ): Single<ProductsDataDto>

    /**
     * Despite the POST, this call fetches one catalog level described by the request body and
     * emits it as a Catalog.
     */
    @POST("catalog/getOneLevel")
    fun postGetCatalog(
        @Body catalogRequestDto: CatalogRequestDto,
        @Query("api-version") apiVersion: String = "1.1"
    ): Single<Catalog>

    /**
     * The plantId replaces {plant-id}. Retrofit encodes path values by default, so a slash in the
     * id becomes %2F instead of an extra path segment. No body is sent.
     */
    @POST("drive-in/{plant-id}/check-in")
    fun postDriveInCheckIn(@Path("plant-id") plantId: String): Single<DriveInCheckInDto>

    /**
     * Unlike check-in, check-out also sends the plant id in an X-PlantId header and a fixed
     * X-Request-Context header. Because the defaulted header comes first, callers must name
     * headerPlantId and plantId to skip it. Nothing links the two values, so the caller passes the
     * id twice.
     */
    @POST("drive-in/{plant-id}/check-out")
    fun postDriveInCheckOut(
        @Header("X-Request-Context") requestContext: String = "DriveIn",
        @Header("X-PlantId") headerPlantId: String,
        @Path("plant-id") plantId: String
    ): Completable

    @GET("drive-in/{plant-id}/storefront")
    fun getDriveInStoreFront(@Path("plant-id") plantId: String): Single<DriveInStoreFrontDto>

    @GET("banners/getMobileBanners")
    fun getBanners(@Query("api-version") apiVersion: String = "1.1"): Single<List<BannerDto>>

    /**
     * The response must be a JSON array. An empty array emits an empty list, not an error.
     */
    @GET("notifications")
    fun getGlobalBanners(): Single<List<GlobalBannerDto>>

    /**
     * The banner id is the entire request body, a bare number rather than an object.
     */
    @POST("notifications/hide")
    fun postHideGlobalBanner(@Body globalBannerId: Int): Completable

    @GET("cart/getCurrentCart")
    fun getCurrentCart(@Query("api-version") apiVersion: String = "1.1"): Single<CurrentCartDto>

    /**
     * The cartId is a String here, while postSetCartAsCurrentCartById and clearInvalidCartItems
     * take an Int. Either way it reaches the server as decimal text.
     */
    @GET("cart/getCartById")
    fun getCartById(
        @Query("cartId") cartId: String,
        @Query("api-version") apiVersion: String = "1.1"
    ): Single<CurrentCartDto>

    /**
     * The order name goes into the lowercase query parameter ordername, as in
     * postSaveCurrentCartAsOrderDraft. The emitted cart is whatever the server returns after
     * saving.
     */
    @GET("cart/saveCurrentCartAsOrderDraftAndGetNewCart")
    fun saveCurrentCartAsOrderDraftAndGetNewCart(
        @Query("ordername") orderName: String,
        @Query("api-version") apiVersion: String = "1.1"
    ): Single<CurrentCartDto>

    @GET("cart/getCurrentFastboxInfo")
    fun getCurrentFastboxInfo(@Query("api-version") apiVersion: String = "1.2"): Single<FastboxInfo>

    @POST("order/getOrderDetails")
    fun getOrderDetails(@Body requestDto: OrderDetailsRequestDto): Single<OrderInfoDto>

    /**
     * Both endpoints use DELETE. This one emits a CurrentCartDto, whereas emptyCurrentCart only
     * signals completion.
     */
    @DELETE("cart/deleteCurrentCart")
    fun deleteCurrentCart(@Query("api-version") apiVersion: String = "1.1"): Single<CurrentCartDto>

    @DELETE("cart/emptyCurrentCart")
    fun deleteEmptyCurrentCart(@Query("api-version") apiVersion: String = "1.1"): Completable

    @POST("cart/setCartAsCurrentCartById")
    fun postSetCartAsCurrentCartById(@Query("cartId") cartId: Int, @Query("api-version") apiVersion: String = "1.1"): Completable

    @POST("cart/saveCurrentCartAsOrderDraft")
    fun postSaveCurrentCartAsOrderDraft(@Query("ordername") orderName: String): Completable

    @POST("cart/convertCartToNormalCart")
    fun postConvertCartToNormalCart(): Single<CurrentCartDto>

    /**
     * This overload and the next share the same path and version and differ only in body type.
     * Kotlin picks one from the static type of the second argument, and Retrofit parses each as a
     * separate method with its own serialization.
     */
    @PATCH("cart/{cartId}/saveCartDetails")
    fun patchSaveCartDetails(
        @Path("cartId") cartId: Int,
        @Body saveCartDetailsDAO: SaveCartDetailsDAO,
        @Query("api-version") apiVersion: String = "1.2"
    ): Single<PatchedCartDetailsDto>

    @PATCH("cart/{cartId}/saveCartDetails")
    fun patchSaveCartDetails(
        @Path("cartId") cartId: Int,
        @Body saveCartDetailsDto: SaveCartDetailsDto,
        @Query("api-version") apiVersion: String = "1.2"
    ): Single<PatchedCartDetailsDto>

    @DELETE("cart/{cartId}/clearInvalidCartItems")
    fun clearInvalidCartItems(
        @Path("cartId") cartId: Int,
        @Query("api-version") apiVersion: String = "1.2"
    ): Completable

    @POST("cart/setCartItemQuantity")
    fun postSetCartItemQuantity(@Body cartItemQuantityDAO: CartItemQuantityDAO): Completable

    @HTTP(method = "DELETE", path = "cart/removeFromCart", hasBody = true)
    fun deleteRemoveFromCart(
        @Body removeFromCartDAO: RemoveFromCartDAO,
        @Query("api-version") apiVersion: String = "1.1",
    ): Completable

    @POST("cart/convertCartItemToConceptSuggestion")
    fun postConvertCartItemToConceptSuggestion(
        @Body convertDAO: ConvertCartItemToConceptDAO,
        @Query("api-version") apiVersion: String = "1.1"
    ): Completable

    /**
     * A single add emits one AddedCartItem. The multi-material variant below emits a list decoded
     * from a JSON array.
     */
    @POST("cart/addToCart")
    fun postAddToCart(
        @Body addToCartDAO: AddToCartDAO,
        @Query("api-version") apiVersion: String = "1.1"
    ): Single<AddedCartItem>

    @POST("cart/addMultipleMaterialsToCart")
    fun postAddMultipleToCart(
        @Body addToCartListDAO: AddMultipleToCartDAO,
        @Query("api-version") apiVersion: String = "1.1"
    ): Single<List<AddedCartItem>>

    /**
     * Version 1.4 is the highest default in this interface. Changing it alters the price response
     * shape the CartPriceDto decoder receives.
     */
    @POST("cart/getCartPrice")
    fun postGetCartPrice(@Body cartPriceDAO : CartPriceDAO, @Query("api-version") apiVersion: String = "1.4") : Single<CartPriceDto>

    @POST("cart/updateReadyStateOnCarts")
    fun postReadyStateOnCart(@Body readyStateDAO: UpdateCartReadyStateDAO): Completable

    /**
     * This is distinct from getCurrentFastboxInfo: it POSTs a FastboxInfoDAO body, but both emit
     * FastboxInfo at version 1.2.
     */
    @POST("cart/getFastboxInfo")
    fun postGetFastboxInfo(@Body fastboxInfoDAO: FastboxInfoDAO, @Query("api-version") apiVersion: String = "1.2") : Single<FastboxInfo>

    @POST("cart/saveCartAsOrderDraftAndGetNewFastboxCart")
    fun postSaveCartAsOrderDraftAndGetNewFastboxCart(
        @Body fastboxCartDAO: FastboxCartDAO,
        @Query("api-version") apiVersion: String = "1.1"
    ) : Single<CurrentCartDto>

    /**
     * The order payload is the body and the result is an OrderCreated, at version 1.3.
     */
    @POST("order/createOrder")
    fun postCreateOrderWithClearance(
        @Body createOrderDto: CreateOrderDto,
        @Query("api-version") apiVersion: String = "1.3"
    ): Single<OrderCreated>

    @POST("order/createNetsPayment")
    fun postCreateNetsPayment(
        @Body createNetsPaymentDto: CreateNetsPaymentDto,
        @Query("api-version") apiVersion: String = "1.1"
    ): Single<NetsPaymentCreatedDto>

    @HTTP(method = "DELETE", path = "favorites", hasBody = true)
    fun deleteFavorite(
        @Body favoriteDAO: FavoriteDAO
    ): Completable

    /**
     * The response body is decoded as a bare boolean rather than an object.
     */
    @POST("favorites/isFavorite")
    fun postIsFavorite(
        @Body favoriteDAO: FavoriteDAO
    ): Single<Boolean>

    /**
     * The response body is decoded straight into a String by the configured converter.
     */
    @PUT("favorites")
    fun putFavorite(
        @Body favoriteDAO: FavoriteDAO
    ): Single<String>

    @GET("news/getNews")
    fun getListOfNews(): Single<List<News>>

    @GET("customerService/getOpeningHoursForToday")
    fun getOpeningHoursForToday(): Single<ServiceOpeningHours>

    /**
     * postGetPrices sends one PricesDAO. The soft-bundle call below sends a whole list as a JSON
     * array body.
     */
    @POST("price/getPrice")
    fun postGetPrices(@Body priceDAO: PricesDAO, @Query("api-version") apiVersion: String = "1.1"): Single<PriceData>

    @POST("price/soft-bundle-prices")
    fun postGetSoftBundlePrices(@Body softBundlePriceRequestsDto: List<SoftBundlePriceRequestDto>, @Query("api-version") apiVersion: String = "1.1"): Single<List<SoftBundlePricesResponseDto>>

    @POST("serviceCenter/getServiceCenterStock")
    fun postGetServiceCenterStock(@Body stockDAO: StockDAO): Single<ProductStock>

    @GET("latestAddresses/getAddresses")
    fun getAddresses(
        @Query("soldTo") soldTo: String,
        @Query("projectNumber") projectNumber: String?,
        @Query("getAllAddressesForSoldTo") getAllAddressesForSoldTo: Boolean?
    ): Single<LatestAddressesWithSapAddressesDto>

    @POST("latestAddresses/validateLatestAddress")
    fun validateAddress(@Body address: AddressDto): Single<AddressValidationResultDto>

    @GET("serviceCenter/getServiceCenters")
    fun getServiceCenters(): Single<List<ServiceCenter>>

    /**
     * Delivery dates are requested with a POST body, not query parameters, at version 1.1.
     */
    @POST("cart/getDeliveryDates")
    fun getDeliveryDates(
        @Body deliveryDatesDAO: DeliveryDatesDAO,
        @Query("api-version") apiVersion: String = "1.1"
    ): Single<DeliveryDatesDto>

    /**
     * Unlike most cart calls, this one has no api-version parameter and takes the cart id as an
     * Int query value.
     */
    @GET("serviceCenter/scheduledTimeDelivery/possibleDeliveryData")
    fun getPossibleDeliveryData(@Query("cartId") cartId: Int): Single<FastboxPossibleDeliveryDataDto>

    /**
     * Here too, each null argument removes its query parameter. Only placement is always sent.
     */
    @GET("algonomy/recommendations")
    fun getAlgonomyRecommendations(
        @Query("placement") placementType: String,
        @Query("itemSapMaterialNumber") itemSapMaterialNumber: String?,
        @Query("sessionId") sessionId: String?,
        @Query("rcs") rcsToken: String?
    ): Single<AlgonomyRecommendationsDto>

    @GET
    fun trackAlgonomyProductItemClick(@Url path: String): Completable

    /**
     * Both tracking calls POST a request DTO and emit an AlgonomyTrackingResponseDto. The three
     * calls below return Completable and discard any response body.
     */
    @POST("algonomy/track/addToCart")
    fun postTrackAlgonomyAddToCart(@Body algonomyTrackingAddToCartRequestDto: AlgonomyTrackingAddToCartRequestDto): Single<AlgonomyTrackingResponseDto>

    @POST("algonomy/track/search")
    fun postTrackAlgonomySearch(@Body algonomyTrackingSearchRequestDto: AlgonomyTrackingSearchRequestDto): Single<AlgonomyTrackingResponseDto>

    @POST("coveo/track/actionCart")
    fun postTrackCoveoCartAction(@Body coveoTrackingCartActionRequestBody: CoveoTrackingCartActionRequestBody): Completable

    @POST("coveo/track/viewProduct")
    fun postTrackCoveoViewProduct(@Body coveoTrackingViewProductRequestBody: CoveoTrackingViewProductRequestBody): Completable

    @POST("coveo/track/purchase")
    fun postTrackCoveoPurchase(@Body coveoTrackingPurchaseRequestDto: CoveoTrackingPurchaseRequestDto): Completable

    /**
     * The draft is fetched at version 1.1 and decoded as ReturnOrderDetailsItemsDto.
     */
    @GET("returns/getReturnDraft")
    fun getReturnDraft(@Query("api-version") apiVersion: String = "1.1"): Single<ReturnOrderDetailsItemsDto>

    /**
     * The search text is passed as the query parameter query and is URL-encoded by Retrofit.
     */
    @GET("returns/products")
    fun getReturnableProducts(@Query("query") query: String): Single<ReturnProductsOrders>

    /**
     * The returnItemId fills the path segment, and the quantity change travels in the PATCH body.
     */
    @PATCH("returns/products/{returnItemId}")
    fun patchReturnProductQuantity(
        @Path("returnItemId") returnItemId: Int,
        @Body returnQuantity: ReturnQuantityDAO
    ): Single<ReturnQuantityResponseDto>

    @POST("returns/products/add")
    fun postReturnProductAddZero(@Body returnProductAddZero: ReturnProductAddZeroDAO): Single<ReturnProductAddZero>

    @POST("returns/products/remove")
    fun postReturnProductRemove(@Body returnProductRemoveDAO: ReturnProductRemoveDAO): Single<ReturnProductRemove>

    /**
     * This method and the next both PATCH returns/setDetails and differ only in body type. The
     * server receives whatever fields the chosen DTO serializes.
     */
    @PATCH("returns/setDetails")
    fun patchSaveReturnDetails(
        @Body returnOrderDetails: ReturnOrderDetailsDAO,
        @Query("api-version") apiVersion: String = "1.1"
    ): Completable

    @PATCH("returns/setDetails")
    fun patchReferenceNameForReturnOrder(
        @Body returnOrderReferenceName: ReturnOrderReferenceNameDto,
        @Query("api-version") apiVersion: String = "1.1"
    ): Completable

    /**
     * No body is sent. The result is the ReturnOrderConfirm emitted on success.
     */
    @POST("returns/placeReturnOrder")
    fun postReturnCreateOrder(@Query("api-version") apiVersion: String = "1.1"): Single<ReturnOrderConfirm>

    /**
     * No body and no api-version are sent, and only the status is observed.
     */
    @DELETE("returns/deleteCurrentReturnDraft")
    fun deleteCurrentReturnDraftAndCreateEmpty(): Completable

    @POST("product-lists")
    fun createProductList(@Body userListDAO: UserListDAO): Single<CreateProductListResponse>

    /**
     * includeCount is a non-null Boolean, so it is always sent as true or false. Null
     * sapMaterialNumber or listType values drop those parameters.
     */
    @GET("product-lists/my-lists")
    fun getMyLists(
        @Query("includeCount") includeCount: Boolean,
        @Query("sapMaterialNumber") sapMaterialNumber: String?,
        @Query("listType") listType: String?
    ): Single<MyListsDto>

    @GET("product-lists/editable")
    fun getEditableProductLists(@Query("sapMaterialNumber") sapMaterialNumber: String?): Single<ProductListsDto>

    /**
     * The listId fills {listId}, and the product to add travels in the body.
     */
    @POST("product-lists/{listId}/products")
    fun postProductToList(@Path("listId") listId: Int, @Body listDAO: ListDAO): Completable

    @HTTP(method = "DELETE", path = "product-lists/{listId}/products", hasBody = true)
    fun deleteProductFromList(@Path("listId") listId: Int, @Body listDAO: ListDAO): Completable

    /**
     * Several favorite changes go in one PATCH body, and only success or failure is reported.
     */
    @PATCH("favorites/bulkModify")
    fun patchFavoritesBulkModify(@Body favoritesBulkDAO: FavoritesBulkDAO): Completable

    @POST("directlink")
    fun postDirectLink(
        @Body body: DirectLinkDAO,
        @Query("api-version") apiVersion: String = "1.1"
    ): Single<ActionDto>

    /**
     * The search criteria go in the POST body. The response is a single OrderSearchResponseDto,
     * not a bare list.
     */
    @POST("order/searchOrders")
    fun searchOrders(@Body requestDto: OrdersSearchRequestDto,
                     @Query("api-version") apiVersion: String = "1.1"): Single<OrderSearchResponseDto>

    /**
     * The order id is sent as a query parameter. The emitted ReorderDetailsDto describes the cart
     * the server builds from that order.
     */
    @POST("order/createCartFromSentOrder")
    fun postCreateCartFromSentOrder(
        @Query("orderId") orderId: String,
        @Query("api-version") apiVersion: String = "1.1"
    ): Single<ReorderDetailsDto>

    /**
     * The empty companion adds no members. It only gives SolarService.Companion as a name that can
     * serve as a receiver for extension functions.
     */
    companion object
}
