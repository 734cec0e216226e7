/*
 * Declares the Dagger bindings for the app. It builds one shared Moshi with custom adapters and
 * enum fallbacks, then several Retrofit services on separate OkHttp clients, then the domain
 * components that take those services, the session and the preferences. The singleton
 * ISessionComponent is the shared state: the interceptors, authenticators and token refreshers of
 * SolarService, SalesforceService and AssistantService all work through it, and many components
 * take it too. Each token refresher is linked to the service it calls by a field set after
 * construction, because that service's client already holds the refresher. Bindings marked
 * @Singleton are built once per component; the others are built again for each injection, so their
 * dependents can hold distinct instances.
 */
package com.solrivex.shpkit.di

import android.content.Context

import com.solrivex.BuildConfig
import com.solrivex.R
import com.solrivex.datakit.components.AddressComponent
import com.solrivex.datakit.components.AlgonomyComponent
import com.solrivex.datakit.components.AssistantComponent
import com.solrivex.datakit.components.BackendStatusComponent
import com.solrivex.datakit.components.BadgeStateComponent
import com.solrivex.datakit.components.BusinessSegmentsComponent
import com.solrivex.datakit.components.CampaignsWidgetComponent
import com.solrivex.datakit.components.CartComponent
import com.solrivex.datakit.components.CatalogComponent
import com.solrivex.datakit.components.CoveoComponent
import com.solrivex.datakit.components.DeepLinkComponent
import com.solrivex.datakit.components.DeliveryComponent
import com.solrivex.datakit.components.DownloadsComponent
import com.solrivex.datakit.components.DriveInComponent
import com.solrivex.datakit.components.FastboxWidgetComponent
import com.solrivex.datakit.components.FavoritesComponent
import com.solrivex.datakit.components.FavoritesConversionComponent
import com.solrivex.datakit.components.FavouritesWidgetComponent
import com.solrivex.datakit.components.GeoLocationComponent
import com.solrivex.datakit.components.GlobalBannersComponent
import com.solrivex.datakit.components.OrdersComponent
import com.solrivex.datakit.components.PriceComponent
import com.solrivex.datakit.components.ProductsComponent
import com.solrivex.datakit.components.ReturnsComponent
import com.solrivex.datakit.components.SalesOrgComponent
import com.solrivex.datakit.components.SalesforceComponent
import com.solrivex.datakit.components.ServiceCenterComponent
import com.solrivex.datakit.components.SessionComponent
import com.solrivex.datakit.components.SoftBundlesComponent
import com.solrivex.datakit.components.UserComponent
import com.solrivex.datakit.components.UserProductListsComponent
import com.solrivex.datakit.components.VersionsComponent
import com.solrivex.datakit.components.errors.ErrorComponent
import com.solrivex.datakit.components.tracking.PiwikProTrackingComponent
import com.solrivex.datakit.shpkit.auth.AssistantAuthenticator
import com.solrivex.datakit.shpkit.auth.AssistantInterceptor
import com.solrivex.datakit.shpkit.auth.AssistantTokenRefresher
import com.solrivex.datakit.shpkit.auth.CryptoComponent
import com.solrivex.datakit.shpkit.auth.SessionAuthenticator
import com.solrivex.datakit.shpkit.auth.SessionInterceptor
import com.solrivex.datakit.shpkit.auth.SessionTokenRefresher
import com.solrivex.datakit.shpkit.data.local.cache.CacheComponent
import com.solrivex.datakit.shpkit.data.local.cache.FlushCacheComponent
import com.solrivex.datakit.shpkit.data.local.cache.ICacheComponent
import com.solrivex.datakit.shpkit.data.local.preferences.PermissionPreferences
import com.solrivex.datakit.shpkit.data.local.preferences.UserPreferences
import com.solrivex.datakit.shpkit.data.local.search.RecentSearchSuggestionsComponent
import com.solrivex.datakit.shpkit.data.local.search.SearchEngineComponent
import com.solrivex.datakit.shpkit.data.local.search.TypeAheadSearchSuggestionsComponent
import com.solrivex.datakit.shpkit.data.remote.AssistantService
import com.solrivex.datakit.shpkit.data.remote.ErrorInterceptor
import com.solrivex.datakit.shpkit.data.remote.GenericService
import com.solrivex.datakit.shpkit.data.remote.MapsService
import com.solrivex.datakit.shpkit.data.remote.RedirectService
import com.solrivex.datakit.shpkit.data.remote.SalesforceService
import com.solrivex.datakit.shpkit.data.remote.SolarService
import com.solrivex.datakit.shpkit.location.GeocoderComponent
import com.solrivex.datakit.shpkit.location.LocationComponent
import com.solrivex.datakit.shpkit.utils.SchedulerProvider
import com.solrivex.domain.adapters.ActionAdapterFactory
import com.solrivex.domain.adapters.DayOfWeekAdapter
import com.solrivex.domain.adapters.DriveInModuleAdapterFactory
import com.solrivex.domain.adapters.IncomingMessageTypeAdapterFactory
import com.solrivex.domain.adapters.LocalDateAdapter
import com.solrivex.domain.adapters.LocalDateTimeAdapter
import com.solrivex.domain.adapters.ModuleAdapterFactory
import com.solrivex.domain.adapters.SalesOrgAdapter
import com.solrivex.domain.adapters.SearchSuggestionAdapterFactory
import com.solrivex.domain.adapters.VersionAdapter
import com.solrivex.domain.components.IAddressComponent
import com.solrivex.domain.components.IAlgonomyComponent
import com.solrivex.domain.components.IAssistantComponent
import com.solrivex.domain.components.IBackendStatusComponent
import com.solrivex.domain.components.IBadgeStateComponent
import com.solrivex.domain.components.IBusinessSegmentsComponent
import com.solrivex.domain.components.ICampaignsWidgetComponent
import com.solrivex.domain.components.ICartComponent
import com.solrivex.domain.components.ICatalogComponent
import com.solrivex.domain.components.ICoveoComponent
import com.solrivex.domain.components.IDeepLinkComponent
import com.solrivex.domain.components.IDeliveryComponent
import com.solrivex.domain.components.IDownloadsComponent
import com.solrivex.domain.components.IDriveInComponent
import com.solrivex.domain.components.IFastboxWidgetComponent
import com.solrivex.domain.components.IFavoritesComponent
import com.solrivex.domain.components.IFavoritesConversionComponent
import com.solrivex.domain.components.IFavouritesWidgetComponent
import com.solrivex.domain.components.IGeoLocationComponent
import com.solrivex.domain.components.IGlobalBannersComponent
import com.solrivex.domain.components.IOrdersComponent
import com.solrivex.domain.components.IPriceComponent
import com.solrivex.domain.components.IProductsComponent
import com.solrivex.domain.components.IReturnsComponent
import com.solrivex.domain.components.ISalesOrgComponent
import com.solrivex.domain.components.ISalesforceComponent
import com.solrivex.domain.components.IServiceCenterComponent
import com.solrivex.domain.components.ISessionComponent
import com.solrivex.domain.components.ISoftBundlesComponent
import com.solrivex.domain.components.IUserComponent
import com.solrivex.domain.components.IUserProductListsComponent
import com.solrivex.domain.components.IVersionsComponent
import com.solrivex.domain.components.errors.IErrorComponent
import com.solrivex.domain.components.pages.IFastboxAddressPageComponent
import com.solrivex.domain.components.tracking.IPiwikProTrackingComponent
import com.solrivex.domain.configuration.ConfigurationProvider
import com.solrivex.domain.entities.cart.dto.SapSeverityCode
import com.solrivex.domain.entities.delivery.dto.DeliveryType
import com.solrivex.domain.entities.delivery.dto.DescriptionStyle
import com.solrivex.domain.entities.globalbanner.GlobalBannerSeverityLevel
import com.solrivex.domain.entities.orders.dto.OrderDeliveryStatus
import com.solrivex.domain.entities.orders.dto.OrderDeliveryType
import com.solrivex.domain.entities.productlists.dto.Type
import com.solrivex.domain.entities.products.dto.SolarConceptKey
import com.solrivex.domain.shpkit.auth.ICryptoComponent
import com.solrivex.domain.shpkit.auth.ISessionScreenHandler
import com.solrivex.domain.shpkit.data.local.cache.IFlushCacheComponent
import com.solrivex.domain.shpkit.data.local.preferences.IPermissionPreferences
import com.solrivex.domain.shpkit.data.local.preferences.IUserPreferences
import com.solrivex.domain.shpkit.data.local.search.IRecentSearchSuggestionsComponent
import com.solrivex.domain.shpkit.data.local.search.ISearchEngineComponent
import com.solrivex.domain.shpkit.data.local.search.ITypeAheadSearchSuggestionsComponent
import com.solrivex.domain.shpkit.location.IGeocoderComponent
import com.solrivex.domain.shpkit.location.ILocationComponent
import com.solrivex.main.SessionScreenHandler
import com.solrivex.main.SolarApplication
import com.solrivex.shpkit.extensions.packageFingerprint
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.EnumJsonAdapter

import dagger.Module
import dagger.Provides

import java.util.concurrent.TimeUnit

import javax.inject.Singleton

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

/**
 * Dagger resolves each provider's parameters from the other bindings, so construction order
 * follows the dependency graph rather than the order of methods in this class.
 */
@Module
class AppModule {

    /**
     * A single Moshi serves every Retrofit converter here, ErrorComponent, UserPreferences and
     * AssistantComponent, so any adapter registered below changes how all of them read and write
     * JSON. Each EnumJsonAdapter.withUnknownFallback maps a JSON string that matches no constant
     * to the given fallback instead of failing the parse. For example, a delivery type value the
     * enum does not declare decodes to DeliveryType.UNKNOWN. Type falls back to PRODUCT_LIST and
     * DescriptionStyle to DEFAULT, not to an unknown value.
     */
    @Singleton
    @Provides
    internal fun provideMoshi(): Moshi {

        // Moshi consults adapters in the order they are added, ahead of its built-in ones, so
        // moving an adapter above another that handles the same type changes which one wins. The
        // `.nullSafe()` wrapping on OrderDeliveryType and OrderDeliveryStatus makes a JSON null
        // decode to null before the enum adapter sees it.
        return Moshi.Builder()
            //To be able to serialize values with null when serializing objects
            .add(SerializeNullsAdapterForSaveCartDetails())
            //To be able to serialize values with null when serializing objects
            .add(SerializeNullsAdapterForReturnOrderReferenceName())
            .add(SalesOrgAdapter()) // Custom SalesOrg adapters
            .add(LocalDateTimeAdapter()) // Custom LocalDateTime adapter
            .add(LocalDateAdapter()) // Custom LocalDate adapter
            .add(DayOfWeekAdapter()) // Custom DayOfWeek adapter
            .add(VersionAdapter()) // Custom version adapter
            .add(ActionAdapterFactory()) // Custom actions adapter
            .add(ModuleAdapterFactory())
            .add(DriveInModuleAdapterFactory())
            .add(SearchSuggestionAdapterFactory())
            .add(IncomingMessageTypeAdapterFactory())
            .add(Type::class.java, EnumJsonAdapter.create(Type::class.java).withUnknownFallback(Type.PRODUCT_LIST))
            .add(DeliveryType::class.java, EnumJsonAdapter.create(DeliveryType::class.java).withUnknownFallback(DeliveryType.UNKNOWN))
            .add(
                DescriptionStyle::class.java,
                EnumJsonAdapter.create(DescriptionStyle::class.java).withUnknownFallback(DescriptionStyle.DEFAULT)
            )
            .add(SapSeverityCode::class.java, EnumJsonAdapter.create(SapSeverityCode::class.java).withUnknownFallback(SapSeverityCode.UNKNOWN))
            .add(OrderDeliveryType::class.java, EnumJsonAdapter.create(OrderDeliveryType::class.java).withUnknownFallback(
                OrderDeliveryType.UNKNOWN).nullSafe())
            .add(SolarConceptKey::class.java, EnumJsonAdapter.create(SolarConceptKey::class.java).withUnknownFallback(SolarConceptKey.UNKNOWN))
            .add(GlobalBannerSeverityLevel::class.java,
                 EnumJsonAdapter.create(GlobalBannerSeverityLevel::class.java).withUnknownFallback(
                     GlobalBannerSeverityLevel.UNKNOWN))
            .add(
                OrderDeliveryStatus::class.java,
                EnumJsonAdapter.create(OrderDeliveryStatus::class.java).withUnknownFallback(OrderDeliveryStatus.UNSUPPORTED).nullSafe()
            )
            .build()
    }

    /**
     * The Context that every other binding here takes is the application itself.
     */
    @Provides
    internal fun provideApplicationContext(application: SolarApplication): Context {
        return application
    }

    /**
     * Singleton, so the flush job clears the same cache that the rest of the app fills.
     */
    @Singleton
    @Provides
    internal fun provideCacheComponent(context: Context, session: ISessionComponent): ICacheComponent {
        return CacheComponent(context, session)
    }

    /**
     * Unscoped, but the cache it receives is the singleton, so every flush component clears that
     * same instance.
     */
    @Provides
    internal fun provideFlushCacheComponent(cache: ICacheComponent): IFlushCacheComponent {
        return FlushCacheComponent(cache)
    }

    /**
     * Unscoped. Each service provider below receives its own ErrorComponent for its
     * ErrorInterceptor, while all of them share the same Moshi and session.
     */
    @Provides
    internal fun provideErrorComponent(applicationContext: Context, moshi: Moshi, session: ISessionComponent): IErrorComponent {
        return ErrorComponent(applicationContext, moshi, session)
    }

    /**
     * Singleton, so the session and anything else that injects crypto work with one instance built
     * from the application context.
     */
    @Singleton
    @Provides
    internal fun provideCryptoComponent(applicationContext: Context): ICryptoComponent {
        return CryptoComponent(applicationContext)
    }

    /**
     * This single session is what the interceptors, authenticators and token refreshers in the
     * service providers read and update. If it were unscoped, a token refreshed in one instance
     * would not be seen by requests reading another. It depends on the tracking and sales-org
     * singletons, which Dagger builds first.
     */
    @Singleton
    @Provides
    internal fun provideSessionComponent(
        crypto: ICryptoComponent,
        piwikProTrackingComponent: IPiwikProTrackingComponent,
        salesOrgComponent: ISalesOrgComponent
    ): ISessionComponent {
        return SessionComponent(
            crypto,
            piwikProTrackingComponent,
            salesOrgComponent
        )
    }

    /**
     * Unscoped. Each token refresher below gets a new handler built on the application context.
     */
    @Provides
    internal fun provideSessionScreenHandlerComponent(context: Context): ISessionScreenHandler {
        return SessionScreenHandler(context)
    }

    /**
     * Unscoped, so every injection of SolarService builds a new client, Retrofit instance and
     * token refresher. The components that take it each hold their own client, but all of them
     * share the singleton session.
     */
    @Provides
    internal fun provideSolarService(
        configurationProvider: ConfigurationProvider,
        moshi: Moshi,
        errors: IErrorComponent,
        session: ISessionComponent,
        sessionScreenHandler: ISessionScreenHandler
    ): SolarService {
        // The refresher is created before the client because the SessionAuthenticator needs it.
        // Its solarService field stays empty until the service exists.
        val sessionTokenRefresher = SessionTokenRefresher(session, sessionScreenHandler)
        // OkHttp runs application interceptors in the order they are added. ErrorInterceptor
        // therefore wraps the session interceptors: it sees each request before they change it and
        // each response after they return. The authenticator is called on 401 responses to build a
        // retried request.
        val client = OkHttpClient.Builder()
            .connectTimeout(20L, TimeUnit.SECONDS)
            .readTimeout(40L, TimeUnit.SECONDS)
            .writeTimeout(20L, TimeUnit.SECONDS)
            .addInterceptor(ErrorInterceptor(errors))
            .addInterceptor(SessionInterceptor(configurationProvider.environment.apiKey, session))
            .addInterceptor(SessionHeaderInterceptor(session))
            .authenticator(SessionAuthenticator(session, sessionTokenRefresher)).build()

        // Replies are parsed by the shared Moshi, and Rx calls from this service subscribe on
        // SchedulerProvider.ioThread unless the caller picks another scheduler.
        val service = Retrofit.Builder().baseUrl(configurationProvider.environment.baseUrl).client(client)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .addCallAdapterFactory(
                RxJava2CallAdapterFactory.createWithScheduler(SchedulerProvider.ioThread)
            ).addConverterFactory(ScalarsConverterFactory.create()).build()
            .create(SolarService::class.java)

        // Assigning the field here closes the cycle: the client's authenticator holds this
        // refresher, and the refresher calls this same service to renew the session. No request
        // can go out before the return, so the field is set before the authenticator could need
        // it.
        sessionTokenRefresher.solarService = service
        return service
    }

    /**
     * Uses the same session scheme as SolarService against salesforceBaseUrl, but renews the
     * session through the injected SolarService rather than through itself.
     */
    @Provides
    internal fun provideSalesforceService(
        configurationProvider: ConfigurationProvider,
        moshi: Moshi,
        errors: IErrorComponent,
        session: ISessionComponent,
        sessionScreenHandler: ISessionScreenHandler,
        solarService: SolarService
    ): SalesforceService {
        // The SolarService already exists, so the refresher can be linked right away, before its
        // client is built.
        val sessionTokenRefresher = SessionTokenRefresher(session, sessionScreenHandler)
        sessionTokenRefresher.solarService = solarService

        // Same timeouts and order as the SolarService client, but without
        // SessionHeaderInterceptor, so only ErrorInterceptor and SessionInterceptor touch these
        // requests.
        val client = OkHttpClient.Builder()
            .connectTimeout(20L, TimeUnit.SECONDS)
            .readTimeout(40L, TimeUnit.SECONDS)
            .writeTimeout(20L, TimeUnit.SECONDS)
            .addInterceptor(ErrorInterceptor(errors))
            .addInterceptor(SessionInterceptor(configurationProvider.environment.apiKey, session))
            .authenticator(SessionAuthenticator(session, sessionTokenRefresher)).build()

        return Retrofit.Builder().baseUrl(configurationProvider.environment.salesforceBaseUrl).client(client)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .addCallAdapterFactory(
                RxJava2CallAdapterFactory.createWithScheduler(SchedulerProvider.ioThread)
            ).addConverterFactory(ScalarsConverterFactory.create()).build()
            .create(SalesforceService::class.java)
    }

    /**
     * This client has the API key and session interceptor but no authenticator, so a 401 is
     * returned to the caller rather than retried after a token refresh.
     */
    @Provides
    internal fun provideRedirectService(
        configurationProvider: ConfigurationProvider,
        moshi: Moshi,
        errors: IErrorComponent,
        session: ISessionComponent
    ): RedirectService {
        // With followRedirects(false), a 3xx reply reaches the caller as it is, with its headers,
        // instead of OkHttp fetching the target.
        val client = OkHttpClient.Builder()
            .connectTimeout(20L, TimeUnit.SECONDS)
            .readTimeout(40L, TimeUnit.SECONDS)
            .writeTimeout(20L, TimeUnit.SECONDS)
            .addInterceptor(ErrorInterceptor(errors))
            .addInterceptor(SessionInterceptor(configurationProvider.environment.apiKey, session))
            .followRedirects(false).build()

        return Retrofit.Builder().baseUrl(configurationProvider.environment.baseUrl).client(client)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .addCallAdapterFactory(
                RxJava2CallAdapterFactory.createWithScheduler(SchedulerProvider.ioThread)
            ).addConverterFactory(ScalarsConverterFactory.create()).build()
            .create(RedirectService::class.java)
    }

    /**
     * This client has no session, error handling or custom timeouts, so OkHttp's defaults apply
     * and responses are not routed through ErrorComponent.
     */
    @Provides
    internal fun provideMapsService(context: Context, moshi: Moshi): MapsService {
        // The fingerprint is read once, when this provider runs, and passed to
        // PackageFingerprintInterceptor, which runs on every request of this client.
        val fp = context.packageManager.packageFingerprint
        val client =
            OkHttpClient.Builder().addInterceptor(PackageFingerprintInterceptor(fp)).build()
        // The base URL comes from BuildConfig rather than from the configuration provider's
        // environment. No scalars converter is registered, unlike the session-backed services.
        val retrofit = Retrofit.Builder().baseUrl(BuildConfig.MAPS_BASE_URL)
            .client(client)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(SchedulerProvider.ioThread))
            .build()
        return retrofit.create(MapsService::class.java)
    }

    /**
     * No client is set, so Retrofit creates a plain OkHttpClient: requests carry nothing added by
     * this module's interceptors.
     */
    @Provides
    internal fun provideGenericService(moshi: Moshi): GenericService {
        return Retrofit.Builder().baseUrl("https:/example.com/")
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(SchedulerProvider.ioThread))
            .build()
            .create(GenericService::class.java)
    }

    /**
     * Uses two refreshers, one for the assistant token and one for the underlying session. The
     * session refresher works through the injected SolarService, and the assistant refresher works
     * through the service built here.
     */
    @Provides
    internal fun provideAssistantService(
        configurationProvider: ConfigurationProvider,
        moshi: Moshi,
        session: ISessionComponent,
        solarService: SolarService,
        sessionScreenHandler: ISessionScreenHandler,
        errors: IErrorComponent,
        userComponent: IUserComponent,
        salesOrgComponent: ISalesOrgComponent
    ): AssistantService {
        // Linked to the injected SolarService immediately, because that service is complete before
        // this provider runs.
        val solarSessionTokenRefresher = SessionTokenRefresher(session, sessionScreenHandler)
        solarSessionTokenRefresher.solarService = solarService

        // Built without its service, which is only available after Retrofit creates it further
        // down.
        val assistantTokenRefresher =
            AssistantTokenRefresher(session, userComponent, salesOrgComponent)

        // AssistantInterceptor receives both refreshers, and so does AssistantAuthenticator, so a
        // request can involve both the assistant token and the session.
        val client = OkHttpClient.Builder()
            .connectTimeout(20L, TimeUnit.SECONDS)
            .readTimeout(40L, TimeUnit.SECONDS)
            .writeTimeout(20L, TimeUnit.SECONDS)
            .addInterceptor(ErrorInterceptor(errors))
            .addInterceptor(
                AssistantInterceptor(
                    session,
                    assistantTokenRefresher,
                    solarSessionTokenRefresher
                )
            )
            .authenticator(AssistantAuthenticator(assistantTokenRefresher, solarSessionTokenRefresher))
            .build()

        // Points at baseUrlAssistant, with the same converters and Rx scheduler as SolarService.
        val service =
            Retrofit.Builder().baseUrl(configurationProvider.environment.baseUrlAssistant)
                .client(client)
                .addConverterFactory(MoshiConverterFactory.create(moshi))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(SchedulerProvider.ioThread))
                .addConverterFactory(ScalarsConverterFactory.create()).build()
                .create(AssistantService::class.java)

        // Completes the assistant refresher before the service is returned, so it can call this
        // service when a 401 triggers a refresh.
        assistantTokenRefresher.assistantService = service
        return service
    }

    /**
     * Singleton; the session and user components share this tracking instance with the rest of the
     * graph.
     */
    @Singleton
    @Provides
    internal fun providePiwikProTrackingComponent(
        applicationContext: Context,
        salesOrgComponent: ISalesOrgComponent
    ): IPiwikProTrackingComponent {
        return PiwikProTrackingComponent(
            applicationContext,
            salesOrgComponent
        )
    }

    /**
     * Singleton sales-org state, shared by the session, tracking, user, business-segment,
     * assistant and token-refresh code.
     */
    @Singleton
    @Provides
    internal fun provideSalesOrgComponent(context: Context): ISalesOrgComponent {
        return SalesOrgComponent(context)
    }

    /**
     * Singleton, so every search screen sees the same recent-suggestion state.
     */
    @Singleton
    @Provides
    internal fun provideSearchRecentSuggestionsComponent(
        session: ISessionComponent,
        userPreferencesComponent: IUserPreferences
    ): IRecentSearchSuggestionsComponent {
        return RecentSearchSuggestionsComponent(session, userPreferencesComponent)
    }

    /**
     * Depends on products, service centers, cart and business segments. Each of those is
     * singleton, so it sees the same state as the rest of the app.
     */
    @Singleton
    @Provides
    internal fun provideTypeAheadComponent(
        productsComponent: IProductsComponent,
        serviceCenters: IServiceCenterComponent,
        preferences: IUserPreferences,
        sessionComponent: ISessionComponent,
        userComponent: IUserComponent,
        cart: ICartComponent,
        businessSegmentsComponent: IBusinessSegmentsComponent
    ): ITypeAheadSearchSuggestionsComponent {
        return TypeAheadSearchSuggestionsComponent(
            productsComponent,
            serviceCenters,
            preferences,
            sessionComponent,
            userComponent,
            cart,
            businessSegmentsComponent
        )
    }

    /**
     * Combines recent and type-ahead suggestions with the Algonomy, orders and products
     * components. The Algonomy component is unscoped, so this engine holds its own instance.
     */
    @Singleton
    @Provides
    internal fun provideSearchEngineComponent(
        recentSuggestions: IRecentSearchSuggestionsComponent,
        typeAheadSearchSuggestions: ITypeAheadSearchSuggestionsComponent,
        algonomyComponent: IAlgonomyComponent,
        ordersComponent: IOrdersComponent,
        productsComponent: IProductsComponent
    ): ISearchEngineComponent {
        return SearchEngineComponent(
            recentSuggestions,
            typeAheadSearchSuggestions,
            algonomyComponent,
            ordersComponent,
            productsComponent
        )
    }

    /**
     * OrdersComponent receives its own SolarService instance, because that binding is unscoped.
     */
    @Singleton
    @Provides
    internal fun provideOrdersSearchComponent(
        service: SolarService,
        userComponent: IUserComponent
    ): IOrdersComponent {
        return OrdersComponent(service, userComponent)
    }

    @Singleton
    @Provides
    internal fun provideCatalogComponent(client: SolarService): ICatalogComponent {
        return CatalogComponent(client)
    }

    /**
     * Receives both SolarService and the non-following RedirectService, so it can issue ordinary
     * calls and also read 3xx replies.
     */
    @Singleton
    @Provides
    internal fun provideDeepLinkComponent(
        client: SolarService,
        redirectService: RedirectService,
        sessionComponent: ISessionComponent,
        userComponent: IUserComponent
    ): IDeepLinkComponent {
        return DeepLinkComponent(client, redirectService, sessionComponent, userComponent)
    }

    /**
     * The Algonomy component here is unscoped, so it is a different instance from the ones held by
     * cart and search.
     */
    @Singleton
    @Provides
    internal fun provideProductsComponent(
        client: SolarService,
        priceComponent: IPriceComponent,
        userPreferences: IUserPreferences,
        algonomyComponent: IAlgonomyComponent
    ): IProductsComponent {
        return ProductsComponent(client, priceComponent, userPreferences, algonomyComponent)
    }

    @Singleton
    @Provides
    internal fun provideServiceCenterComponent(
        client: SolarService,
        session: ISessionComponent,
        preferences: IUserPreferences
    ): IServiceCenterComponent {
        return ServiceCenterComponent(client, session, preferences)
    }

    @Singleton
    @Provides
    internal fun provideAddressComponent(client: SolarService): IAddressComponent {
        return AddressComponent(client)
    }

    /**
     * The arguments follow UserComponent's constructor order, which differs from this method's
     * parameter order. Reordering the parameters does not change the call.
     */
    @Singleton
    @Provides
    internal fun provideUserComponent(
        client: SolarService,
        session: ISessionComponent,
        piwikProTrackingComponent: IPiwikProTrackingComponent,
        addressComponent: IAddressComponent,
        salesOrgComponent: ISalesOrgComponent
    ): IUserComponent {
        return UserComponent(
            client,
            piwikProTrackingComponent,
            session,
            addressComponent,
            salesOrgComponent
        )
    }

    @Singleton
    @Provides
    internal fun provideLocationComponent(context: Context): ILocationComponent {
        return LocationComponent(context)
    }

    /**
     * The key is read from string resources when this provider runs and passed with MapsService to
     * the geocoder.
     */
    @Singleton
    @Provides
    internal fun provideGeocoderComponent(context: Context, mapsService: MapsService): IGeocoderComponent {
        val key = context.getString(R.string.google_maps_key)
        return GeocoderComponent(context, key, mapsService)
    }

    /**
     * Singleton; products and soft bundles both receive this one instance.
     */
    @Singleton
    @Provides
    internal fun providePriceComponent(
        client: SolarService,
        sessionComponent: ISessionComponent,
        preferences: IUserPreferences
    ): IPriceComponent {
        return PriceComponent(client, sessionComponent, preferences)
    }

    @Singleton
    @Provides
    internal fun provideFavoritesComponent(
        client: SolarService,
        sessionComponent: ISessionComponent
    ): IFavoritesComponent {
        return FavoritesComponent(client, sessionComponent)
    }

    /**
     * The version string is a fixed literal, not read from BuildConfig, and it is passed through
     * unchanged.
     */
    @Singleton
    @Provides
    internal fun provideUserPreferences(context: Context, session: ISessionComponent, moshi: Moshi): IUserPreferences {
        return UserPreferences(context, session, "2.14.0", moshi)
    }

    /**
     * Unscoped, so each injection builds new preferences on the application context.
     */
    @Provides
    internal fun providePermissionPreferences(context: Context): IPermissionPreferences {
        return PermissionPreferences(context)
    }

    /**
     * Singleton cart, shared by type-ahead search and the Fastbox widget.
     */
    @Singleton
    @Provides
    internal fun provideCartComponent(
        client: SolarService,
        sessionComponent: ISessionComponent,
        algonomyComponent: IAlgonomyComponent
    ): ICartComponent {
        return CartComponent(client, sessionComponent, algonomyComponent)
    }

    @Singleton
    @Provides
    internal fun provideUserProductListsComponent(
        client: SolarService,
        session: ISessionComponent
    ): IUserProductListsComponent {
        return UserProductListsComponent(client, session)
    }

    /**
     * Unscoped, so each injection gets a new instance holding its own SolarService.
     */
    @Provides
    internal fun provideDeliveryComponent(client: SolarService): IDeliveryComponent {
        return DeliveryComponent(client)
    }

    @Provides
    internal fun provideVersionsComponent(client: SolarService): IVersionsComponent {
        return VersionsComponent(client)
    }

    /**
     * Unscoped; it combines the singleton session and user with a new SolarService for each
     * injection.
     */
    @Provides
    internal fun provideBackendStatusComponent(client: SolarService, session: ISessionComponent,  user: IUserComponent): IBackendStatusComponent {
        return BackendStatusComponent(client, session, user)
    }

    /**
     * Singleton, so all injections of returns share one instance.
     */
    @Singleton
    @Provides
    internal fun provideReturnsComponent(
        client: SolarService,
        session: ISessionComponent
    ): IReturnsComponent {
        return ReturnsComponent(client, session)
    }

    /**
     * Takes the configuration provider directly rather than a Retrofit service, together with the
     * session and context.
     */
    @Provides
    internal fun provideDownloadsComponent(
        context: Context,
        session: ISessionComponent,
        configurationProvider: ConfigurationProvider
    ): IDownloadsComponent {
        return DownloadsComponent(
            context,
            session,
            configurationProvider
        )
    }

    /**
     * Singleton; the session passed in is the shared one.
     */
    @Singleton
    @Provides
    internal fun provideDriveInComponent(client: SolarService, session: ISessionComponent): IDriveInComponent {
        return DriveInComponent(client, session)
    }

    /**
     * Joins the products, price, user, favorites and preferences singletons, so it works on the
     * same state those expose elsewhere.
     */
    @Singleton
    @Provides
    internal fun provideFavoriteConceptsComponent(
        productsComponent: IProductsComponent,
        priceComponent: IPriceComponent,
        userComponent: IUserComponent,
        favoritesComponent: IFavoritesComponent,
        preferences: IUserPreferences
    ): IFavoritesConversionComponent {
        return FavoritesConversionComponent(
            productsComponent,
            priceComponent,
            userComponent,
            favoritesComponent,
            preferences
        )
    }


    /**
     * Singleton; type-ahead search and every badge-state instance read this one set of segments.
     */
    @Singleton
    @Provides
    internal fun provideBusinessSegmentsComponent(
        sessionComponent: ISessionComponent,
        userPreferences: IUserPreferences,
        userComponent: IUserComponent,
        salesOrgComponent: ISalesOrgComponent
    ): IBusinessSegmentsComponent {
        return BusinessSegmentsComponent(
            sessionComponent,
            userPreferences,
            userComponent,
            salesOrgComponent
        )
    }

    /**
     * Unscoped, but each new instance wraps the same singleton business-segments component.
     */
    @Provides
    internal fun provideBadgeStateComponent(businessSegmentsComponent: IBusinessSegmentsComponent): IBadgeStateComponent {
        return BadgeStateComponent(businessSegmentsComponent)
    }

    /**
     * The arguments follow AssistantComponent's constructor order: session comes before
     * permissionPreferences, the reverse of this method's parameter order.
     */
    @Singleton
    @Provides
    internal fun provideAssistantComponent(
        assistantService: AssistantService,
        permissionPreferences: IPermissionPreferences,
        session: ISessionComponent,
        userComponent: IUserComponent,
        userPreferences: IUserPreferences,
        salesOrgComponent: ISalesOrgComponent,
        moshi: Moshi
    ): IAssistantComponent {
        return AssistantComponent(
            assistantService,
            session,
            permissionPreferences,
            userComponent,
            userPreferences,
            salesOrgComponent,
            moshi
        )
    }

    /**
     * Unscoped, so products, cart and search each hold a separate instance, each with its own
     * SolarService.
     */
    @Provides
    internal fun provideAlgonomyComponent(
        client: SolarService,
        sessionComponent: ISessionComponent
    ): IAlgonomyComponent {
        return AlgonomyComponent(client, sessionComponent)
    }

    /**
     * Unscoped; a new widget component is built for each injection, on top of the singleton cart
     * and user.
     */
    @Provides
    internal fun provideFastboxWidgetComponent(
        cartComponent: ICartComponent,
        userComponent: IUserComponent,
        fastboxAddressPageComponent: IFastboxAddressPageComponent
    ): IFastboxWidgetComponent {
        return FastboxWidgetComponent(cartComponent, userComponent, fastboxAddressPageComponent)
    }

    /**
     * Singleton; it wraps the shared user product-lists component.
     */
    @Singleton
    @Provides
    internal fun provideFavouritesWidgetComponent(userProductListsComponent: IUserProductListsComponent): IFavouritesWidgetComponent {
        return FavouritesWidgetComponent(userProductListsComponent)
    }

    /**
     * Unscoped, so each injection gets a new component and a new SolarService client.
     */
    @Provides
    internal fun provideCampaignsWidgetComponent(solarService: SolarService): ICampaignsWidgetComponent {
        return CampaignsWidgetComponent(solarService)
    }

    /**
     * The only component built on SalesforceService, which reaches the server through its own
     * client and session refresher.
     */
    @Singleton
    @Provides
    internal fun provideSalesforceComponent(salesforceClient: SalesforceService, configurationProvider: ConfigurationProvider): ISalesforceComponent {
        return SalesforceComponent(salesforceClient, configurationProvider)
    }

    /**
     * Singleton, built on the shared price component and user preferences.
     */
    @Singleton
    @Provides
    internal fun provideSoftBundleComponent(priceComponent: IPriceComponent, userPreferences: IUserPreferences): ISoftBundlesComponent {
        return SoftBundlesComponent(priceComponent, userPreferences)
    }

    /**
     * Combines a SolarService with the singleton preferences, service centers, location and
     * configuration.
     */
    @Singleton
    @Provides
    internal fun provideGeoLocationComponent(
        client: SolarService,
        userPreferences: IUserPreferences,
        serviceCenterComponent: IServiceCenterComponent,
        locationComponent: ILocationComponent,
        configurationProvider: ConfigurationProvider
    ): IGeoLocationComponent {
        return GeoLocationComponent(client, userPreferences, serviceCenterComponent, locationComponent, configurationProvider)
    }

    /**
     * Singleton; it takes the session first, then the service.
     */
    @Singleton
    @Provides
    internal fun provideGlobalBannersComponent(
        sessionComponent: ISessionComponent,
        client: SolarService
    ): IGlobalBannersComponent {
        return GlobalBannersComponent(sessionComponent, client)
    }

    /**
     * Singleton, built on the user preferences and its own SolarService.
     */
    @Singleton
    @Provides
    internal fun provideCoveoComponent(
        userPreferences: IUserPreferences,
        client: SolarService
    ): ICoveoComponent {
        return CoveoComponent(userPreferences, client)
    }
}
