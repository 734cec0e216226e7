/*
 * Builds the shop's page, module and sheet components by calling each concrete constructor and
 * returning the object as its domain interface, so callers depend only on the interfaces. The
 * class has no fields and no method keeps or caches anything, so every call makes a new object.
 * Any sharing of one instance between components must be arranged by whoever calls these methods.
 * Some outputs feed other providers: the remote and local module providers yield the two
 * IModulesComponent values that providesModuleComponent combines, and
 * provideOrderDetailsPageComponent yields the input provideAddressSearchPageComponent needs, so
 * those must be built first.
 */
package com.solrivex.shpkit.di

import android.content.Context

import com.solrivex.components.modules.ModulesComponent
import com.solrivex.datakit.components.CartQuantityProductPriceComponent
import com.solrivex.datakit.components.MinubaOrderComponent
import com.solrivex.datakit.components.NewsComponent
import com.solrivex.datakit.components.SearchSuggestionProductsComponent
import com.solrivex.datakit.components.bottomsheets.ReturnProductBottomSheetComponent
import com.solrivex.datakit.components.modules.CategoriesModuleComponent
import com.solrivex.datakit.components.modules.DynamicListsModuleComponent
import com.solrivex.datakit.components.modules.ProductSliderModuleComponent
import com.solrivex.datakit.components.modules.PromotedSliderModuleComponent
import com.solrivex.datakit.components.modules.RemoteModulesComponent
import com.solrivex.datakit.components.pages.AddressSearchPageComponent
import com.solrivex.datakit.components.pages.BarcodeScannerPageComponent
import com.solrivex.datakit.components.pages.CartFrontPageComponent
import com.solrivex.datakit.components.pages.DriveInCartPageComponent
import com.solrivex.datakit.components.pages.FastboxActiveItemComponent
import com.solrivex.datakit.components.pages.FastboxAddressPageComponent
import com.solrivex.datakit.components.pages.FastboxFrontPageComponent
import com.solrivex.datakit.components.pages.LocationDialogPageComponent
import com.solrivex.datakit.components.pages.LoginPageComponent
import com.solrivex.datakit.components.pages.MyListsPageComponent
import com.solrivex.datakit.components.pages.OrderDetailsPageComponent
import com.solrivex.datakit.components.pages.OrderSolarConceptSuggestionsPageComponent
import com.solrivex.datakit.components.pages.PreferencesComponent
import com.solrivex.datakit.components.pages.PreferredProductsSettingsPageComponent
import com.solrivex.datakit.components.pages.ProductDetailPageComponent
import com.solrivex.datakit.components.pages.ProductFiltersPageComponent
import com.solrivex.datakit.components.pages.ProductsFrontPageComponent
import com.solrivex.datakit.components.pages.ProductsPageComponent
import com.solrivex.datakit.components.pages.ReturnOrderCreatePageComponent
import com.solrivex.datakit.components.pages.ReturnProductsPageComponent
import com.solrivex.datakit.components.pages.SubCatalogPageComponent
import com.solrivex.datakit.shpkit.data.remote.GenericService
import com.solrivex.datakit.shpkit.data.remote.SolarService
import com.solrivex.domain.components.IAlgonomyComponent
import com.solrivex.domain.components.IBusinessSegmentsComponent
import com.solrivex.domain.components.ICartComponent
import com.solrivex.domain.components.ICartQuantityProductPriceComponent
import com.solrivex.domain.components.ICatalogComponent
import com.solrivex.domain.components.IDeliveryComponent
import com.solrivex.domain.components.IFavoritesComponent
import com.solrivex.domain.components.IFavoritesConversionComponent
import com.solrivex.domain.components.IGeoLocationComponent
import com.solrivex.domain.components.IMinubaOrderComponent
import com.solrivex.domain.components.INewsComponent
import com.solrivex.domain.components.IOrdersComponent
import com.solrivex.domain.components.IPriceComponent
import com.solrivex.domain.components.IProductsComponent
import com.solrivex.domain.components.IReturnsComponent
import com.solrivex.domain.components.ISalesforceComponent
import com.solrivex.domain.components.ISearchSuggestionProductsComponent
import com.solrivex.domain.components.IServiceCenterComponent
import com.solrivex.domain.components.ISessionComponent
import com.solrivex.domain.components.IUserComponent
import com.solrivex.domain.components.IUserProductListsComponent
import com.solrivex.domain.components.bottomsheets.IReturnProductBottomSheetComponent
import com.solrivex.domain.components.modules.ICategoriesModuleComponent
import com.solrivex.domain.components.modules.IDynamicListsModuleComponent
import com.solrivex.domain.components.modules.IModulesComponent
import com.solrivex.domain.components.modules.IProductSliderModuleComponent
import com.solrivex.domain.components.modules.IPromotedSliderModuleComponent
import com.solrivex.domain.components.pages.IAddressSearchPageComponent
import com.solrivex.domain.components.pages.IBarcodeScannerPageComponent
import com.solrivex.domain.components.pages.ICartFrontPageComponent
import com.solrivex.domain.components.pages.IDriveInCartPageComponent
import com.solrivex.domain.components.pages.IFastboxActiveItemComponent
import com.solrivex.domain.components.pages.IFastboxAddressPageComponent
import com.solrivex.domain.components.pages.IFastboxFrontPageComponent
import com.solrivex.domain.components.pages.ILocationDialogPageComponent
import com.solrivex.domain.components.pages.ILoginPageComponent
import com.solrivex.domain.components.pages.IMyListsPageComponent
import com.solrivex.domain.components.pages.IOrderDetailsPageComponent
import com.solrivex.domain.components.pages.IOrderSolarConceptSuggestionsPageComponent
import com.solrivex.domain.components.pages.IPreferencesComponent
import com.solrivex.domain.components.pages.IPreferredProductsSettingsPageComponent
import com.solrivex.domain.components.pages.IProductDetailPageComponent
import com.solrivex.domain.components.pages.IProductFiltersPageComponent
import com.solrivex.domain.components.pages.IProductsFrontPageComponent
import com.solrivex.domain.components.pages.IProductsPageComponent
import com.solrivex.domain.components.pages.IReturnOrderCreatePageComponent
import com.solrivex.domain.components.pages.IReturnProductsPageComponent
import com.solrivex.domain.components.pages.ISubCatalogPageComponent
import com.solrivex.domain.repositories.search.IProductSearchStateRepository
import com.solrivex.domain.shpkit.data.local.preferences.IPermissionPreferences
import com.solrivex.domain.shpkit.data.local.preferences.IUserPreferences
import com.solrivex.domain.shpkit.data.local.search.ISearchEngineComponent
import com.solrivex.domain.shpkit.location.IGeocoderComponent
import com.solrivex.domain.shpkit.location.ILocationComponent
import com.solrivex.localdata.components.LocalModulesComponent
import com.squareup.moshi.Moshi

/**
 * Every method is internal, so only code in the same Kotlin module can call them; the class takes
 * no constructor parameters.
 */
class ComponentModule {

    /**
     * Returns a ProductsFrontPageComponent built from the session and cart components, passed
     * positionally in that order.
     */
    internal fun provideProductsFrontPageComponent(
        sessionComponent: ISessionComponent,
        cartComponent: ICartComponent
    ): IProductsFrontPageComponent = ProductsFrontPageComponent(sessionComponent,cartComponent)


    /**
     * Wraps two module sources in one ModulesComponent; both parameters share the
     * IModulesComponent type, so the compiler cannot catch a swap, and the caller decides which of
     * the remote or local sources goes in as default and which as fallback.
     */
    internal fun providesModuleComponent(
        defaultModulesComponent: IModulesComponent,
        fallbackModulesComponent: IModulesComponent
    ): IModulesComponent {
        // Arguments are passed positionally, so this order, not the parameter names, decides which
        // source lands in each constructor slot.
        return ModulesComponent(
            defaultModulesComponent,
            fallbackModulesComponent
        )
    }

    /**
     * One possible IModulesComponent source: a RemoteModulesComponent whose only input is the
     * SolarService client.
     */
    internal fun providesRemoteModulesComponent(
        solarService: SolarService
    ): IModulesComponent {
        return RemoteModulesComponent(
            solarService
        )
    }

    /**
     * The other IModulesComponent source: a LocalModulesComponent built from session, user and an
     * Android Context, passed by name so applicationContext reaches the constructor's context
     * slot.
     */
    internal fun providesLocalModulesComponent(
        sessionComponent: ISessionComponent,
        userComponent: IUserComponent,
        applicationContext: Context
    ): IModulesComponent {
        return LocalModulesComponent(
            sessionComponent = sessionComponent,
            userComponent = userComponent,
            context = applicationContext
        )
    }

    /**
     * Despite the banners name, this returns a PromotedSliderModuleComponent, and its only input
     * is the SolarService client.
     */
    internal fun provideBannersModuleComponent(
        solarService: SolarService
    ): IPromotedSliderModuleComponent {
        return PromotedSliderModuleComponent(
            solarService
        )
    }

    /**
     * Builds the dynamic lists module from the user's product lists component alone;
     * provideMyListsPageComponent takes the same type, so one instance can serve both if the
     * caller passes it to each.
     */
    internal fun provideDynamicListsModuleComponent(
        userProductListsComponent: IUserProductListsComponent
    ): IDynamicListsModuleComponent {
        return DynamicListsModuleComponent(
            userProductListsComponent
        )
    }

    /**
     * Builds the product slider module from seven dependencies passed positionally, so their order
     * here must follow the constructor's order.
     */
    internal fun provideProductSliderModuleComponent(
        sessionComponent: ISessionComponent,
        preferences: IUserPreferences,
        priceComponent: IPriceComponent,
        productsComponent: IProductsComponent,
        algonomyComponent: IAlgonomyComponent,
        cart: ICartComponent,
        user: IUserComponent
    ): IProductSliderModuleComponent {
        return ProductSliderModuleComponent(
            sessionComponent,
            preferences,
            priceComponent,
            productsComponent,
            algonomyComponent,
            cart,
            user
        )
    }

    /**
     * Builds the categories module from catalog and session; its ICategoriesModuleComponent result
     * is what provideProductListPageComponent takes as its catalogComponent argument.
     */
    internal fun provideCategoriesModuleComponent(
        catalogComponent: ICatalogComponent,
        sessionComponent: ISessionComponent
    ): ICategoriesModuleComponent {
        return CategoriesModuleComponent(catalogComponent, sessionComponent)
    }

    /**
     * Returns a SubCatalogPageComponent built from catalog, session and cart, despite the
     * catalog-page name.
     */
    internal fun provideCatalogPageComponent(
        catalog: ICatalogComponent,
        sessionComponent: ISessionComponent,
        cart: ICartComponent
    ): ISubCatalogPageComponent {
        return SubCatalogPageComponent(catalog, sessionComponent, cart)
    }

    /**
     * Builds the product list page from eleven dependencies, among them the
     * IProductSearchStateRepository type that RepositoryModule provides and an
     * ICategoriesModuleComponent even though that parameter is named catalogComponent.
     */
    internal fun provideProductListPageComponent(
        priceComponent: IPriceComponent,
        preferences: IUserPreferences,
        sessionComponent: ISessionComponent,
        userComponent: IUserComponent,
        searchEngineComponent: ISearchEngineComponent,
        cart: ICartComponent,
        serviceCenters: IServiceCenterComponent,
        searchStateRepository: IProductSearchStateRepository,
        favoritesConversionComponent: IFavoritesConversionComponent,
        businessSegmentsComponent: IBusinessSegmentsComponent,
        catalogComponent: ICategoriesModuleComponent
    ): IProductsPageComponent {
        // Every argument is named, so this method's parameter order need not match the
        // constructor; note the renames searchEngineComponent to searchEngine,
        // favoritesConversionComponent to favoritesConverter and catalogComponent to
        // categoriesComponent.
        return ProductsPageComponent(
            searchEngine = searchEngineComponent,
            priceComponent = priceComponent,
            preferences = preferences,
            sessionComponent = sessionComponent,
            userComponent = userComponent,
            cart = cart,
            serviceCenters = serviceCenters,
            searchStateRepository = searchStateRepository,
            favoritesConverter = favoritesConversionComponent,
            businessSegmentsComponent = businessSegmentsComponent,
            categoriesComponent = catalogComponent
        )
    }

    /**
     * Builds the product detail page from nine dependencies covering products, cart, prices,
     * recommendations, service centers, session, returns, preferences and user.
     */
    internal fun provideProductDetailPageComponent(
        products: IProductsComponent,
        cart: ICartComponent,
        priceComponent: IPriceComponent,
        algonomyComponent: IAlgonomyComponent,
        serviceCenters: IServiceCenterComponent,
        sessionComponent: ISessionComponent,
        returns: IReturnsComponent,
        preferences: IUserPreferences,
        user: IUserComponent
    ): IProductDetailPageComponent {
        // Named arguments let serviceCenters and sessionComponent appear in a different order than
        // in the parameter list, and preferences is handed over as userPreferences.
        return ProductDetailPageComponent(
            products = products,
            cart = cart,
            priceComponent = priceComponent,
            algonomyComponent = algonomyComponent,
            sessionComponent = sessionComponent,
            serviceCenters = serviceCenters,
            returns = returns,
            userPreferences = preferences,
            user = user
        )
    }

    /**
     * Despite the user-info name, this builds a PreferencesComponent from user, preferences,
     * business segments and geolocation, all passed by name.
     */
    internal fun provideUserInfoPageComponent(
        user: IUserComponent,
        preferences: IUserPreferences,
        businessSegmentComponent: IBusinessSegmentsComponent,
        geoLocationComponent: IGeoLocationComponent
    ): IPreferencesComponent {
        return PreferencesComponent(
            user = user,
            preferences = preferences,
            businessSegmentComponent = businessSegmentComponent,
            geoLocationComponent = geoLocationComponent
        )
    }

    /**
     * Builds the barcode scanner page from the products component and the stored permission
     * preferences, passed positionally.
     */
    internal fun provideBarcodeScannerPageComponent(
        productsComponent: IProductsComponent,
        permissionPreferences: IPermissionPreferences
    ): IBarcodeScannerPageComponent {
        return BarcodeScannerPageComponent(productsComponent, permissionPreferences)
    }

    /**
     * Builds the news component from the SolarService client, an Android Context and a Moshi
     * instance, in that positional order.
     */
    internal fun provideNewsComponent(
        client: SolarService,
        context: Context,
        moshi: Moshi
    ): INewsComponent {
        return NewsComponent(
            client,
            context,
            moshi
        )
    }

    /**
     * Builds the location dialog page from the location component and the permission preferences;
     * the barcode scanner page takes the same permission type, so both can share one instance if
     * the caller supplies it.
     */
    internal fun provideLocationDialogPageComponent(
        locationComponent: ILocationComponent,
        permissionPreferences: IPermissionPreferences
    ): ILocationDialogPageComponent {
        return LocationDialogPageComponent(locationComponent, permissionPreferences)
    }


    /**
     * Builds the product filters page; it takes the same IProductSearchStateRepository type as the
     * product list page, so passing one instance to both lets them share whatever that repository
     * holds.
     */
    internal fun provideProductsFilterPageComponent(
        cart: ICartComponent,
        user: IUserComponent,
        session: ISessionComponent,
        searchStateRepository: IProductSearchStateRepository
    ): IProductFiltersPageComponent {
        return ProductFiltersPageComponent(cart,user,session, searchStateRepository)
    }

    /**
     * Builds the login page from the SolarService client and three components, passed positionally
     * in the constructor's order.
     */
    internal fun provideLoginPageComponent(
        client: SolarService,
        salesforceComponent: ISalesforceComponent,
        session: ISessionComponent,
        user: IUserComponent): ILoginPageComponent{
        return LoginPageComponent(client, salesforceComponent, session, user)
    }

    /**
     * Builds the cart front page; its minuba parameter has the type that
     * provideMinubaOrderCreateComponent returns.
     */
    internal fun provideCartFrontPageComponent(
        cart: ICartComponent,
        user: IUserComponent,
        ordersComponent: IOrdersComponent,
        minuba: IMinubaOrderComponent,
        session: ISessionComponent,
        preferences: IUserPreferences
    ): ICartFrontPageComponent{
        return CartFrontPageComponent(cart, user, ordersComponent, minuba, session, preferences)
    }

    /**
     * Builds the drive-in cart page from just the cart and user components.
     */
    internal fun provideDriveInCartPageComponent(
        cartComponent: ICartComponent,
        userComponent: IUserComponent
    ): IDriveInCartPageComponent{
        return DriveInCartPageComponent(cartComponent, userComponent)
    }

    /**
     * Builds the address page from location, cart, stored user preferences and user, in that
     * order.
     */
    internal fun provideFastboxAddressPageComponent(
        location: ILocationComponent,
        cart: ICartComponent,
        userPreferences: IUserPreferences,
        user: IUserComponent
    ): IFastboxAddressPageComponent {
        return FastboxAddressPageComponent(location, cart, userPreferences, user)
    }

    /**
     * Builds the front page from user, session, cart, catalog and business segments, in
     * constructor order.
     */
    internal fun provideFastboxFrontPageComponent(
        user: IUserComponent,
        session: ISessionComponent,
        cart: ICartComponent,
        catalog: ICatalogComponent,
        businessSegmentsComponent: IBusinessSegmentsComponent
    ): IFastboxFrontPageComponent {
        return FastboxFrontPageComponent(user, session, cart, catalog, businessSegmentsComponent)
    }

    /**
     * Returns a FastboxActiveItemComponent built from the cart alone, though the method name
     * speaks of an active address item.
     */
    internal fun provideFastboxActiveAddressItemComponent(
        cart: ICartComponent
    ): IFastboxActiveItemComponent {
        return FastboxActiveItemComponent(cart)
    }

    /**
     * Needs an already built IOrderDetailsPageComponent, so provideOrderDetailsPageComponent must
     * run first; the address search page receives that instance together with the geocoder.
     */
    internal fun provideAddressSearchPageComponent(
        geocoder: IGeocoderComponent,
        orderDetailsPageComponent: IOrderDetailsPageComponent
    ): IAddressSearchPageComponent{
        return AddressSearchPageComponent(geocoder, orderDetailsPageComponent)
    }

    /**
     * Builds the order details page from cart, user, delivery, service centers, the order
     * component and session; its result is the input provideAddressSearchPageComponent requires.
     */
    internal fun provideOrderDetailsPageComponent(
        cart: ICartComponent,
        user: IUserComponent,
        delivery: IDeliveryComponent,
        serviceCenters: IServiceCenterComponent,
        minuba: IMinubaOrderComponent,
        session: ISessionComponent
    ): IOrderDetailsPageComponent{
        return OrderDetailsPageComponent(cart, user, delivery, serviceCenters, minuba, session)
    }

    /**
     * Builds the component that combines cart quantity, price and favorites, passed positionally
     * in that order.
     */
    internal fun provideCartQuantityProductPriceComponent(
        cart: ICartComponent,
        price: IPriceComponent,
        favorites: IFavoritesComponent
    ): ICartQuantityProductPriceComponent {
        return CartQuantityProductPriceComponent(
            cart, price, favorites
        )
    }

    /**
     * Builds the return products page from orders, returns, cart, user and preferences.
     */
    internal fun provideReturnProductsPageComponent(
        orders: IOrdersComponent,
        returns: IReturnsComponent,
        cart: ICartComponent,
        user: IUserComponent,
        preferences: IUserPreferences
    ): IReturnProductsPageComponent {
        return ReturnProductsPageComponent(orders, returns, cart, user, preferences)
    }

    /**
     * Builds the return product bottom sheet from the returns component only; the return order
     * create page and product detail page take the same IReturnsComponent type.
     */
    internal fun provideReturnProductsBottomSheetComponent(returns: IReturnsComponent): IReturnProductBottomSheetComponent{
        return ReturnProductBottomSheetComponent(returns)
    }

    /**
     * Returns a ReturnOrderCreatePageComponent built from the user and returns components.
     */
    internal fun provideReturnOrderCreateComponent(user: IUserComponent, returns: IReturnsComponent): IReturnOrderCreatePageComponent{
        return ReturnOrderCreatePageComponent(user, returns)
    }

    /**
     * Returns an order component, not a page, built from the GenericService client and an Android
     * Context; the cart front page and order details page take its result as their minuba
     * argument.
     */
    internal fun provideMinubaOrderCreateComponent(service: GenericService, context: Context): IMinubaOrderComponent{
        return MinubaOrderComponent(service, context)
    }

    /**
     * Builds the concept suggestions page from cart, user and the stored user preferences.
     */
    internal fun provideOrderSolarConceptSuggestionsPage(
        cartComponent: ICartComponent,
        userComponent: IUserComponent,
        userPreferencesComponent: IUserPreferences) : IOrderSolarConceptSuggestionsPageComponent {
        return OrderSolarConceptSuggestionsPageComponent(cartComponent, userComponent, userPreferencesComponent)
    }

    /**
     * Builds the my lists page from the user's product lists component, the same type the dynamic
     * lists module takes.
     */
    internal fun provideMyListsPageComponent(productListsComponent:IUserProductListsComponent): IMyListsPageComponent{
        return MyListsPageComponent(productListsComponent)
    }

    /**
     * Builds the search suggestion products component from price, cart and session, in constructor
     * order.
     */
    internal fun provideSearchSuggestionProductsComponent(
            priceComponent: IPriceComponent,
            cartComponent: ICartComponent,
            sessionComponent: ISessionComponent
    ) : ISearchSuggestionProductsComponent {
        return SearchSuggestionProductsComponent(priceComponent, cartComponent, sessionComponent)
    }

    /**
     * Builds the preferred products settings page from business segments and the catalog.
     */
    internal fun providePreferredProductsSettingsPageComponent(
            businessSegmentComponent: IBusinessSegmentsComponent,
            catalogComponent: ICatalogComponent
    ) : IPreferredProductsSettingsPageComponent {
        return PreferredProductsSettingsPageComponent(businessSegmentComponent, catalogComponent)
    }
}
