/*
 * Builds and holds the app-wide object graph for SolarApplication. initialize wires every service
 * and page component as a Provider over module factory methods, passing each one the providers it
 * depends on. inject then pushes a few of those objects into the application. Activity and service
 * subcomponent factories come from plain anonymous Providers that make a new factory on each
 * get(), while the component fields declared here are wrapped in DoubleCheck, so each is built
 * lazily on first get() and then shared. initialize must run before inject, because inject reads
 * the fields that initialize assigns.
 */
package com.solrivex.shpkit.di;

import android.content.Context;
import com.solrivex.datakit.shpkit.data.local.cache.ICacheComponent;
import com.solrivex.domain.components.IAddressComponent;
import com.solrivex.domain.components.IBackendStatusComponent;
import com.solrivex.domain.components.IBannersComponent;
import com.solrivex.domain.components.ICartComponent;
import com.solrivex.domain.components.ICartQuantityProductPriceComponent;
import com.solrivex.domain.components.ICatalogComponent;
import com.solrivex.domain.components.ICustomerServiceComponent;
import com.solrivex.domain.components.IDeepLinkComponent;
import com.solrivex.domain.components.IDeliveryComponent;
import com.solrivex.domain.components.IDownloadsComponent;
import com.solrivex.domain.components.IDriveInComponent;
import com.solrivex.domain.components.ISessionComponent;
import com.solrivex.domain.components.IVersionsComponent;
import com.solrivex.domain.components.bottomsheets.ICartBottomSheetComponent;
import com.solrivex.domain.components.modules.ICategoriesModuleComponent;
import com.solrivex.domain.components.modules.IPromotedSliderModuleComponent;
import com.solrivex.domain.components.pages.IAddressSearchPageComponent;
import com.solrivex.domain.components.pages.IAssistPageComponent;
import com.solrivex.domain.components.pages.IBarcodeScannerPageComponent;
import com.solrivex.domain.components.pages.ICartFrontPageComponent;
import com.solrivex.domain.components.pages.ILocationDialogPageComponent;
import com.solrivex.domain.components.pages.ISubCatalogPageComponent;
import com.solrivex.domain.components.tracking.ITrackingComponent;
import com.solrivex.domain.shpkit.auth.ICryptoComponent;
import com.solrivex.main.SolarApplication;
import com.solrivex.main.SolarApplication_MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Outer holder for the component implementation. The implementation is a private static nested
 * class, so it keeps no reference to an outer instance, and outside code reaches it only through
 * the AppComponent interface it implements.
 */
public final class DaggerAppComponent {
  
  /**
   * Owns every provider field of the graph. The fields are assigned once in initialize and read
   * afterwards by inject. DoubleCheck singletons live per instance of this class, so two instances
   * would each build their own session, cart and other components instead of sharing them.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Wraps the SolarApplication passed to initialize. Its get() returns that same object, which
     * feeds the environment, application context and session screen handler providers.
     */
    private Provider<SolarApplication> applicationProvider;

    /**
     * Each subcomponent factory field backs one Android entry point. These fields are not wrapped
     * in DoubleCheck, so every get() on them yields a fresh factory object.
     */
    private Provider<ActivitiesModule_ContributeBackendHardLockActivity$app_release$BackendHardLockActivitySubcomponent.Factory> backendHardLockActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ContributeBarcodeScannerActivity$app_release$BarcodeScannerActivitySubcomponent.Factory> barcodeScannerActivitySubcomponentFactoryProvider;

    /**
     * The widget and job service factories come from ServicesSDK21Module rather than
     * ActivitiesModule, but they follow the same pattern as the activity factories.
     */
    private Provider<ServicesSDK21Module_ContributeCampaignsWidgetService$app_release$CampaignsWidgetServiceSubcomponent.Factory> campaignsWidgetServiceSubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ContributeDeepLinkActivity$app_release$DeepLinkActivitySubcomponent.Factory> deepLinkActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ContributeDriveInActivity$app_release$DriveInActivitySubcomponent.Factory> driveInActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ContributeDriveInCheckoutActivity$app_release$DriveInCheckoutActivitySubcomponent.Factory> driveInCheckoutActivitySubcomponentFactoryProvider;

    private Provider<ServicesSDK21Module_ContributeFastboxAppWidgetService$app_release$FastboxAppWidgetServiceSubcomponent.Factory> fastboxAppWidgetServiceSubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ContributeFavoritesConversionActivity$app_release$FavoritesConversionActivitySubcomponent.Factory> favoritesConversionActivitySubcomponentFactoryProvider;

    private Provider<ServicesSDK21Module_ContributeFavouritesAppWidgetService$app_release$FavouritesAppWidgetServiceSubcomponent.Factory> favouritesAppWidgetServiceSubcomponentFactoryProvider;

    private Provider<ServicesSDK21Module_ContributeGoogleJobService$app_release$FlushCacheGoogleJobServiceSubcomponent.Factory> flushCacheGoogleJobServiceSubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ContributeItemPickerActivity$app_release$ItemPickerActivitySubcomponent.Factory> itemPickerActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ContributeLoginWebViewActivity$app_release$LoginWebViewActivitySubcomponent.Factory> loginWebViewActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ContributeMainActivity$app_release$MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ContributeCartDetailsActivity$app_release$OrderDetailsActivitySubcomponent.Factory> orderDetailsActivitySubcomponentFactoryProvider;

    /**
     * Each typed component field from here down is assigned a DoubleCheck wrapper in initialize.
     * After the first get(), every later get() returns the same instance.
     */
    private Provider<IAddressComponent> provideAddressComponent$app_releaseProvider;

    private Provider<IAddressSearchPageComponent> provideAddressSearchPageComponent$app_releaseProvider;

    /**
     * Application Context derived from the application by AppModule. Crypto, sales org, tracking,
     * cache, user preferences, location, maps, news, downloads and others all take this provider,
     * so it is assigned early in initialize.
     */
    private Provider<Context> provideApplicationContext$app_releaseProvider;

    private Provider<IAssistPageComponent> provideAssistPageComponent$app_releaseProvider;

    private Provider<IBackendStatusComponent> provideBackendStatusComponent$app_releaseProvider;

    private Provider<IBannersComponent> provideBannersComponent$app_releaseProvider;

    /**
     * The field name says banners, but it holds an IPromotedSliderModuleComponent. It is built
     * from the solar service alone.
     */
    private Provider<IPromotedSliderModuleComponent> provideBannersModuleComponent$app_releaseProvider;

    private Provider<IBarcodeScannerPageComponent> provideBarcodeScannerPageComponent$app_releaseProvider;

    /**
     * Built from context and session. The flush cache, banners and service center components all
     * receive this provider, so they share one cache instance.
     */
    private Provider<ICacheComponent> provideCacheComponent$app_releaseProvider;

    private Provider<ICartBottomSheetComponent> provideCartBottomSheetComponent$app_releaseProvider;

    private Provider<ICartComponent> provideCartComponent$app_releaseProvider;

    private Provider<ICartFrontPageComponent> provideCartFrontPageComponent$app_releaseProvider;

    private Provider<ICartQuantityProductPriceComponent> provideCartQuantityProductPriceComponent$app_releaseProvider;

    private Provider<ICatalogComponent> provideCatalogComponent$app_releaseProvider;

    /**
     * Holds the ISubCatalogPageComponent despite its name. It is built from the catalog, session
     * and cart providers.
     */
    private Provider<ISubCatalogPageComponent> provideCatalogPageComponent$app_releaseProvider;

    private Provider<ICategoriesModuleComponent> provideCategoriesModuleComponent$app_releaseProvider;

    /**
     * Needs only the application context. The session component takes this provider, so it must be
     * assigned before the session provider.
     */
    private Provider<ICryptoComponent> provideCryptoComponent$app_releaseProvider;

    private Provider<ICustomerServiceComponent> provideCustomerServiceComponent$app_releaseProvider;

    private Provider<IDeepLinkComponent> provideDeepLinkComponent$app_releaseProvider;

    private Provider<IDeliveryComponent> provideDeliveryComponent$app_releaseProvider;

    private Provider<IDownloadsComponent> provideDownloadsComponent$app_releaseProvider;

    private Provider<IDriveInComponent> provideDriveInComponent$app_releaseProvider;

    private Provider<ILocationDialogPageComponent> provideLocationDialogPageComponent$app_releaseProvider;

    /**
     * The most widely shared dependency in the graph. Most service and page providers take it, so
     * any change to its inputs ripples through nearly every later line of initialize.
     */
    private Provider<ISessionComponent> provideSessionComponent$app_releaseProvider;

    /**
     * Built from context, environment and sales org. The session, solar service and redirect
     * service all depend on it.
     */
    private Provider<ITrackingComponent> provideTrackingComponent$app_releaseProvider;

    private Provider<IVersionsComponent> provideVersionsComponent$app_releaseProvider;

    private void initialize(AppModule appModuleParam, ComponentModule componentModuleParam,
        RepositoryModule repositoryModuleParam, SolarApplication applicationParam) {
      // The get() method of each anonymous provider below builds a new subcomponent factory around
      // appComponentImpl. That is how per-activity subcomponents reach this component's shared
      // singletons.
      this.mainActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_ContributeMainActivity$app_release$MainActivitySubcomponent.Factory>() {
        @Override
        public ActivitiesModule_ContributeMainActivity$app_release$MainActivitySubcomponent.Factory get(
    ) {
          return new MainActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.loginWebViewActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_ContributeLoginWebViewActivity$app_release$LoginWebViewActivitySubcomponent.Factory>() {
        @Override
        public ActivitiesModule_ContributeLoginWebViewActivity$app_release$LoginWebViewActivitySubcomponent.Factory get(
    ) {
          return new LoginWebViewActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.barcodeScannerActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_ContributeBarcodeScannerActivity$app_release$BarcodeScannerActivitySubcomponent.Factory>() {
        @Override
        public ActivitiesModule_ContributeBarcodeScannerActivity$app_release$BarcodeScannerActivitySubcomponent.Factory get(
    ) {
          return new BarcodeScannerActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.orderDetailsActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_ContributeCartDetailsActivity$app_release$OrderDetailsActivitySubcomponent.Factory>() {
        @Override
        public ActivitiesModule_ContributeCartDetailsActivity$app_release$OrderDetailsActivitySubcomponent.Factory get(
    ) {
          return new OrderDetailsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.itemPickerActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_ContributeItemPickerActivity$app_release$ItemPickerActivitySubcomponent.Factory>() {
        @Override
        public ActivitiesModule_ContributeItemPickerActivity$app_release$ItemPickerActivitySubcomponent.Factory get(
    ) {
          return new ItemPickerActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.backendHardLockActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_ContributeBackendHardLockActivity$app_release$BackendHardLockActivitySubcomponent.Factory>() {
        @Override
        public ActivitiesModule_ContributeBackendHardLockActivity$app_release$BackendHardLockActivitySubcomponent.Factory get(
    ) {
          return new BackendHardLockActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // The module method name mentions return products, while the factory it yields is for
      // ReturnOrderFlowActivity. The pattern matches the other activity factories.
      this.returnOrderFlowActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_ContributeReturnProductsActivity$app_release$ReturnOrderFlowActivitySubcomponent.Factory>() {
        @Override
        public ActivitiesModule_ContributeReturnProductsActivity$app_release$ReturnOrderFlowActivitySubcomponent.Factory get(
    ) {
          return new ReturnOrderFlowActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.driveInActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_ContributeDriveInActivity$app_release$DriveInActivitySubcomponent.Factory>() {
        @Override
        public ActivitiesModule_ContributeDriveInActivity$app_release$DriveInActivitySubcomponent.Factory get(
    ) {
          return new DriveInActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.driveInCheckoutActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_ContributeDriveInCheckoutActivity$app_release$DriveInCheckoutActivitySubcomponent.Factory>() {
        @Override
        public ActivitiesModule_ContributeDriveInCheckoutActivity$app_release$DriveInCheckoutActivitySubcomponent.Factory get(
    ) {
          return new DriveInCheckoutActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.deepLinkActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_ContributeDeepLinkActivity$app_release$DeepLinkActivitySubcomponent.Factory>() {
        @Override
        public ActivitiesModule_ContributeDeepLinkActivity$app_release$DeepLinkActivitySubcomponent.Factory get(
    ) {
          return new DeepLinkActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.favoritesConversionActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_ContributeFavoritesConversionActivity$app_release$FavoritesConversionActivitySubcomponent.Factory>() {
        @Override
        public ActivitiesModule_ContributeFavoritesConversionActivity$app_release$FavoritesConversionActivitySubcomponent.Factory get(
    ) {
          return new FavoritesConversionActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // Service-side factories start here. The job service factory is reached through
      // ContributeGoogleJobService and yields the FlushCacheGoogleJobService subcomponent factory.
      this.flushCacheGoogleJobServiceSubcomponentFactoryProvider = new Provider<ServicesSDK21Module_ContributeGoogleJobService$app_release$FlushCacheGoogleJobServiceSubcomponent.Factory>() {
        @Override
        public ServicesSDK21Module_ContributeGoogleJobService$app_release$FlushCacheGoogleJobServiceSubcomponent.Factory get(
    ) {
          return new FlushCacheGoogleJobServiceSubcomponentFactory(appComponentImpl);
        }
      };
      this.fastboxAppWidgetServiceSubcomponentFactoryProvider = new Provider<ServicesSDK21Module_ContributeFastboxAppWidgetService$app_release$FastboxAppWidgetServiceSubcomponent.Factory>() {
        @Override
        public ServicesSDK21Module_ContributeFastboxAppWidgetService$app_release$FastboxAppWidgetServiceSubcomponent.Factory get(
    ) {
          return new FastboxAppWidgetServiceSubcomponentFactory(appComponentImpl);
        }
      };
      this.campaignsWidgetServiceSubcomponentFactoryProvider = new Provider<ServicesSDK21Module_ContributeCampaignsWidgetService$app_release$CampaignsWidgetServiceSubcomponent.Factory>() {
        @Override
        public ServicesSDK21Module_ContributeCampaignsWidgetService$app_release$CampaignsWidgetServiceSubcomponent.Factory get(
    ) {
          return new CampaignsWidgetServiceSubcomponentFactory(appComponentImpl);
        }
      };
      this.favouritesAppWidgetServiceSubcomponentFactoryProvider = new Provider<ServicesSDK21Module_ContributeFavouritesAppWidgetService$app_release$FavouritesAppWidgetServiceSubcomponent.Factory>() {
        @Override
        public ServicesSDK21Module_ContributeFavouritesAppWidgetService$app_release$FavouritesAppWidgetServiceSubcomponent.Factory get(
    ) {
          return new FavouritesAppWidgetServiceSubcomponentFactory(appComponentImpl);
        }
      };
      // InstanceFactory adapts the already-existing application object to the Provider type that
      // the module factories expect. No DoubleCheck is needed, since there is nothing left to
      // construct.
      this.applicationProvider = InstanceFactory.create(applicationParam);
      // The environment is derived from the module and the application. Tracking, the solar
      // service, rich relevance, the redirect service and downloads all read it.
      this.provideEnvironment$app_releaseProvider = DoubleCheck.provider(AppModule_ProvideEnvironment$app_releaseFactory.create(appModuleParam, applicationProvider));
      // Moshi needs nothing but the module. One instance is shared by the error component, solar
      // service, user preferences, service center, banners, maps, news, generic service and
      // redirect service.
      this.provideMoshi$app_releaseProvider = DoubleCheck.provider(AppModule_ProvideMoshi$app_releaseFactory.create(appModuleParam));
      this.provideApplicationContext$app_releaseProvider = DoubleCheck.provider(AppModule_ProvideApplicationContext$app_releaseFactory.create(appModuleParam, applicationProvider));
      this.provideCryptoComponent$app_releaseProvider = DoubleCheck.provider(AppModule_ProvideCryptoComponent$app_releaseFactory.create(appModuleParam, provideApplicationContext$app_releaseProvider));
      this.provideSalesOrgComponent$app_releaseProvider = DoubleCheck.provider(AppModule_ProvideSalesOrgComponent$app_releaseFactory.create(appModuleParam, provideApplicationContext$app_releaseProvider));
      this.provideTrackingComponent$app_releaseProvider = DoubleCheck.provider(AppModule_ProvideTrackingComponent$app_releaseFactory.create(appModuleParam, provideApplicationContext$app_releaseProvider, provideEnvironment$app_releaseProvider, provideSalesOrgComponent$app_releaseProvider));
      // The session is built from crypto, tracking and sales org, in that order of arguments.
      this.provideSessionComponent$app_releaseProvider = DoubleCheck.provider(AppModule_ProvideSessionComponent$app_releaseFactory.create(appModuleParam, provideCryptoComponent$app_releaseProvider, provideTrackingComponent$app_releaseProvider, provideSalesOrgComponent$app_releaseProvider));
      // The error component combines context, Moshi and session. The solar service and redirect
      // service both receive it.
      this.provideErrorComponent$app_releaseProvider = DoubleCheck.provider(AppModule_ProvideErrorComponent$app_releaseFactory.create(appModuleParam, provideApplicationContext$app_releaseProvider, provideMoshi$app_releaseProvider, provideSessionComponent$app_releaseProvider));
      // The session screen handler is built straight from the application rather than from the
      // context provider.
      this.provideSessionScreenHandlerComponent$app_releaseProvider = DoubleCheck.provider(AppModule_ProvideSessionScreenHandlerComponent$app_releaseFactory.create(appModuleParam, applicationProvider));
      // The solar service has six inputs and is the hub for most data components below. Its first
      // get() also builds environment, Moshi, error, session, screen handler and tracking if they
      // do not exist yet.
      this.provideSolarService$app_releaseProvider = DoubleCheck.provider(AppModule_ProvideSolarService$app_releaseFactory.create(appModuleParam, provideEnvironment$app_releaseProvider, provideMoshi$app_releaseProvider, provideErrorComponent$app_releaseProvider, provideSessionComponent$app_releaseProvider, provideSessionScreenHandlerComponent$app_releaseProvider, provideTrackingComponent$app_releaseProvider));
      this.provideCacheComponent$app_releaseProvider = DoubleCheck.provider(AppModule_ProvideCacheComponent$app_releaseFactory.create(appModuleParam, provideApplicationContext$app_releaseProvider, provideSessionComponent$app_releaseProvider));
      // User preferences need context, session and Moshi. They are later shared by price,
      // products, service center, favourites and many page components.
      this.provideUserPreferences$app_releaseProvider = DoubleCheck.provider(AppModule_ProvideUserPreferences$app_releaseFactory.create(appModuleParam, provideApplicationContext$app_releaseProvider, provideSessionComponent$app_releaseProvider, provideMoshi$app_releaseProvider));
      // The service center uses the solar service, cache, session, user preferences and Moshi.
      // Type-ahead, product list, product detail and order details pages depend on it.
      this.provideServiceCenterComponent$app_releaseProvider = DoubleCheck.provider(AppModule_ProvideServiceCenterComponent$app_releaseFactory.create(appModuleParam, provideSolarService$app_releaseProvider, provideCacheComponent$app_releaseProvider, provideSessionComponent$app_releaseProvider, provideUserPreferences$app_releaseProvider, provideMoshi$app_releaseProvider));
      this.providePriceComponent$app_releaseProvider = DoubleCheck.provider(AppModule_ProvidePriceComponent$app_releaseFactory.create(appModuleParam, provideSolarService$app_releaseProvider, provideSessionComponent$app_releaseProvider, provideUserPreferences$app_releaseProvider));
      this.provideProductsComponent$app_releaseProvider = DoubleCheck.provider(AppModule_ProvideProductsComponent$app_releaseFactory.create(appModuleParam, provideSolarService$app_releaseProvider, providePriceComponent$app_releaseProvider, provideUserPreferences$app_releaseProvider));
      this.provideAddressComponent$app_releaseProvider = DoubleCheck.provider(AppModule_ProvideAddressComponent$app_releaseFactory.create(appModuleParam, provideSolarService$app_releaseProvider));
      this.provideUserComponent$app_releaseProvider = DoubleCheck.provider(AppModule_ProvideUserComponent$app_releaseFactory.create(appModuleParam, provideSolarService$app_releaseProvider, provideSessionComponent$app_releaseProvider, provideTrackingComponent$app_releaseProvider, provideAddressComponent$app_releaseProvider));
      this.provideFavoritesComponent$app_releaseProvider = DoubleCheck.provider(AppModule_ProvideFavoritesComponent$app_releaseFactory.create(appModuleParam, provideSolarService$app_releaseProvider, provideSessionComponent$app_releaseProvider));
      this.provideFavoriteConceptsComponent$app_releaseProvider = DoubleCheck.provider(AppModule_ProvideFavoriteConceptsComponent$app_releaseFactory.create(appModuleParam, provideProductsComponent$app_releaseProvider, providePriceComponent$app_releaseProvider, provideUserComponent$app_releaseProvider, provideFavoritesComponent$app_releaseProvider, provideUserPreferences$app_releaseProvider));
      this.provideBackendStatusComponent$app_releaseProvider = DoubleCheck.provider(AppModule_ProvideBackendStatusComponent$app_releaseFactory.create(appModuleParam, provideSolarService$app_releaseProvider, provideSessionComponent$app_releaseProvider, provideUserComponent$app_releaseProvider));
      this.provideRichRelevanceComponent$app_releaseProvider = DoubleCheck.provider(AppModule_ProvideRichRelevanceComponent$app_releaseFactory.create(appModuleParam, provideApplicationContext$app_releaseProvider, provideProductsComponent$app_releaseProvider, provideSessionComponent$app_releaseProvider, provideUserComponent$app_releaseProvider, provideEnvironment$app_releaseProvider));
      this.provideCartComponent$app_releaseProvider = DoubleCheck.provider(AppModule_ProvideCartComponent$app_releaseFactory.create(appModuleParam, provideSolarService$app_releaseProvider, provideSessionComponent$app_releaseProvider, provideRichRelevanceComponent$app_releaseProvider));
      this.provideLocationComponent$app_releaseProvider = DoubleCheck.provider(AppModule_ProvideLocationComponent$app_releaseFactory.create(appModuleParam, provideApplicationContext$app_releaseProvider));
      this.providePermissionPreferences$app_releaseProvider = DoubleCheck.provider(AppModule_ProvidePermissionPreferences$app_releaseFactory.create(appModuleParam, provideApplicationContext$app_releaseProvider));
      this.provideLocationDialogPageComponent$app_releaseProvider = DoubleCheck.provider(ComponentModule_ProvideLocationDialogPageComponent$app_releaseFactory.create(componentModuleParam, provideLocationComponent$app_releaseProvider, providePermissionPreferences$app_releaseProvider));
      this.provideVersionsComponent$app_releaseProvider = DoubleCheck.provider(AppModule_ProvideVersionsComponent$app_releaseFactory.create(appModuleParam, provideSolarService$app_releaseProvider));
      this.viewModelSubComponentBuilderProvider = new Provider<ViewModelSubComponent.Builder>() {
        @Override
        public ViewModelSubComponent.Builder get() {
          return new ViewModelSubComponentBuilder(appComponentImpl);
        }
      };
      this.provideViewModelFactory$app_releaseProvider = DoubleCheck.provider(AppModule_ProvideViewModelFactory$app_releaseFactory.create(appModuleParam, viewModelSubComponentBuilderProvider));
      // The flush cache component wraps the same cached cache component used elsewhere.
      this.provideFlushCacheComponent$app_releaseProvider = DoubleCheck.provider(AppModule_ProvideFlushCacheComponent$app_releaseFactory.create(appModuleParam, provideCacheComponent$app_releaseProvider));
      this.provideFastboxAddressPageComponent$app_releaseProvider = DoubleCheck.provider(ComponentModule_ProvideFastboxAddressPageComponent$app_releaseFactory.create(componentModuleParam, provideLocationComponent$app_releaseProvider, provideCartComponent$app_releaseProvider, provideUserComponent$app_releaseProvider));
      this.provideMapsService$app_releaseProvider = DoubleCheck.provider(AppModule_ProvideMapsService$app_releaseFactory.create(appModuleParam, provideApplicationContext$app_releaseProvider, provideMoshi$app_releaseProvider));
      this.provideGeocoderComponent$app_releaseProvider = DoubleCheck.provider(AppModule_ProvideGeocoderComponent$app_releaseFactory.create(appModuleParam, provideApplicationContext$app_releaseProvider, provideMapsService$app_releaseProvider));
      // Banners combine the solar service, Moshi and the shared cache component.
      this.provideBannersComponent$app_releaseProvider = DoubleCheck.provider(ComponentModule_ProvideBannersComponent$app_releaseFactory.create(componentModuleParam, provideSolarService$app_releaseProvider, provideMoshi$app_releaseProvider, provideCacheComponent$app_releaseProvider));
      this.provideUserProductListsComponent$app_releaseProvider = DoubleCheck.provider(AppModule_ProvideUserProductListsComponent$app_releaseFactory.create(appModuleParam, provideSolarService$app_releaseProvider, provideSessionComponent$app_releaseProvider));
      this.provideMyListsPageComponent$app_releaseProvider = DoubleCheck.provider(ComponentModule_ProvideMyListsPageComponent$app_releaseFactory.create(componentModuleParam, provideUserProductListsComponent$app_releaseProvider, provideProductsComponent$app_releaseProvider));
      this.provideProductsFrontPageComponent$app_releaseProvider = DoubleCheck.provider(ComponentModule_ProvideProductsFrontPageComponent$app_releaseFactory.create(componentModuleParam, provideSessionComponent$app_releaseProvider, provideCartComponent$app_releaseProvider));
      this.provideSearchStateRepository$app_releaseProvider = DoubleCheck.provider(RepositoryModule_ProvideSearchStateRepository$app_releaseFactory.create(repositoryModuleParam));
      this.provideBannersModuleComponent$app_releaseProvider = DoubleCheck.provider(ComponentModule_ProvideBannersModuleComponent$app_releaseFactory.create(componentModuleParam, provideSolarService$app_releaseProvider));
      this.provideDynamicListsModuleComponent$app_releaseProvider = DoubleCheck.provider(ComponentModule_ProvideDynamicListsModuleComponent$app_releaseFactory.create(componentModuleParam, provideUserProductListsComponent$app_releaseProvider));
      // The product slider takes seven providers, all assigned above, from rich relevance through
      // user.
      this.provideProductSliderModuleComponent$app_releaseProvider = DoubleCheck.provider(ComponentModule_ProvideProductSliderModuleComponent$app_releaseFactory.create(componentModuleParam, provideRichRelevanceComponent$app_releaseProvider, provideSessionComponent$app_releaseProvider, provideUserPreferences$app_releaseProvider, providePriceComponent$app_releaseProvider, provideProductsComponent$app_releaseProvider, provideCartComponent$app_releaseProvider, provideUserComponent$app_releaseProvider));
      this.provideCatalogComponent$app_releaseProvider = DoubleCheck.provider(AppModule_ProvideCatalogComponent$app_releaseFactory.create(appModuleParam, provideSolarService$app_releaseProvider));
      this.provideCategoriesModuleComponent$app_releaseProvider = DoubleCheck.provider(ComponentModule_ProvideCategoriesModuleComponent$app_releaseFactory.create(componentModuleParam, provideCatalogComponent$app_releaseProvider));
      this.provideFastboxActiveAddressItemComponent$app_releaseProvider = DoubleCheck.provider(ComponentModule_ProvideFastboxActiveAddressItemComponent$app_releaseFactory.create(componentModuleParam, provideCartComponent$app_releaseProvider));
      this.provideCatalogPageComponent$app_releaseProvider = DoubleCheck.provider(ComponentModule_ProvideCatalogPageComponent$app_releaseFactory.create(componentModuleParam, provideCatalogComponent$app_releaseProvider, provideSessionComponent$app_releaseProvider, provideCartComponent$app_releaseProvider));
      this.provideSearchRecentSuggestionsComponent$app_releaseProvider = DoubleCheck.provider(AppModule_ProvideSearchRecentSuggestionsComponent$app_releaseFactory.create(appModuleParam, provideSessionComponent$app_releaseProvider, provideUserPreferences$app_releaseProvider));
      this.provideTypeAheadComponent$app_releaseProvider = DoubleCheck.provider(AppModule_ProvideTypeAheadComponent$app_releaseFactory.create(appModuleParam, provideProductsComponent$app_releaseProvider, provideServiceCenterComponent$app_releaseProvider, provideUserPreferences$app_releaseProvider, provideSessionComponent$app_releaseProvider, provideUserComponent$app_releaseProvider, provideCartComponent$app_releaseProvider));
      this.provideOrdersSearchComponent$app_releaseProvider = DoubleCheck.provider(AppModule_ProvideOrdersSearchComponent$app_releaseFactory.create(appModuleParam, provideSolarService$app_releaseProvider, provideUserComponent$app_releaseProvider));
      this.provideSearchEngineComponent$app_releaseProvider = DoubleCheck.provider(AppModule_ProvideSearchEngineComponent$app_releaseFactory.create(appModuleParam, provideSearchRecentSuggestionsComponent$app_releaseProvider, provideTypeAheadComponent$app_releaseProvider, provideRichRelevanceComponent$app_releaseProvider, provideOrdersSearchComponent$app_releaseProvider, provideProductsComponent$app_releaseProvider));
      this.provideSearchSuggestionProductsComponent$app_releaseProvider = DoubleCheck.provider(ComponentModule_ProvideSearchSuggestionProductsComponent$app_releaseFactory.create(componentModuleParam, providePriceComponent$app_releaseProvider, provideCartComponent$app_releaseProvider, provideSessionComponent$app_releaseProvider));
      // The product list page has the widest fan-in, with nine providers. Its first get() will
      // build the search engine chain, the service center and favourite concepts if none of them
      // exist yet.
      this.provideProductListPageComponent$app_releaseProvider = DoubleCheck.provider(ComponentModule_ProvideProductListPageComponent$app_releaseFactory.create(componentModuleParam, providePriceComponent$app_releaseProvider, provideUserPreferences$app_releaseProvider, provideSessionComponent$app_releaseProvider, provideUserComponent$app_releaseProvider, provideSearchEngineComponent$app_releaseProvider, provideCartComponent$app_releaseProvider, provideServiceCenterComponent$app_releaseProvider, provideSearchStateRepository$app_releaseProvider, provideFavoriteConceptsComponent$app_releaseProvider));
      this.provideProductsFilterPageComponent$app_releaseProvider = DoubleCheck.provider(ComponentModule_ProvideProductsFilterPageComponent$app_releaseFactory.create(componentModuleParam, provideCartComponent$app_releaseProvider, provideUserComponent$app_releaseProvider, provideSessionComponent$app_releaseProvider, provideSearchStateRepository$app_releaseProvider));
      this.provideReturnsComponent$app_releaseProvider = DoubleCheck.provider(AppModule_ProvideReturnsComponent$app_releaseFactory.create(appModuleParam, provideSolarService$app_releaseProvider, provideSessionComponent$app_releaseProvider));
      this.provideProductDetailPageComponent$app_releaseProvider = DoubleCheck.provider(ComponentModule_ProvideProductDetailPageComponent$app_releaseFactory.create(componentModuleParam, provideProductsComponent$app_releaseProvider, provideCartComponent$app_releaseProvider, providePriceComponent$app_releaseProvider, provideRichRelevanceComponent$app_releaseProvider, provideServiceCenterComponent$app_releaseProvider, provideSessionComponent$app_releaseProvider, provideReturnsComponent$app_releaseProvider, provideUserPreferences$app_releaseProvider, provideUserComponent$app_releaseProvider));
      // Combines cart, price and favourites into the cart-quantity-price component.
      this.provideCartQuantityProductPriceComponent$app_releaseProvider = DoubleCheck.provider(ComponentModule_ProvideCartQuantityProductPriceComponent$app_releaseFactory.create(componentModuleParam, provideCartComponent$app_releaseProvider, providePriceComponent$app_releaseProvider, provideFavoritesComponent$app_releaseProvider));
      this.provideLoginPageComponent$app_releaseProvider = DoubleCheck.provider(ComponentModule_ProvideLoginPageComponent$app_releaseFactory.create(componentModuleParam, provideSolarService$app_releaseProvider, provideSessionComponent$app_releaseProvider, provideUserComponent$app_releaseProvider));
      this.provideBarcodeScannerPageComponent$app_releaseProvider = DoubleCheck.provider(ComponentModule_ProvideBarcodeScannerPageComponent$app_releaseFactory.create(componentModuleParam, provideProductsComponent$app_releaseProvider, providePermissionPreferences$app_releaseProvider));
      this.provideRedirectService$app_releaseProvider = DoubleCheck.provider(AppModule_ProvideRedirectService$app_releaseFactory.create(appModuleParam, provideEnvironment$app_releaseProvider, provideMoshi$app_releaseProvider, provideErrorComponent$app_releaseProvider, provideSessionComponent$app_releaseProvider, provideTrackingComponent$app_releaseProvider));
      this.provideDeepLinkComponent$app_releaseProvider = DoubleCheck.provider(AppModule_ProvideDeepLinkComponent$app_releaseFactory.create(appModuleParam, provideSolarService$app_releaseProvider, provideRedirectService$app_releaseProvider, provideSessionComponent$app_releaseProvider, provideUserComponent$app_releaseProvider));
      this.provideUserInfoPageComponent$app_releaseProvider = DoubleCheck.provider(ComponentModule_ProvideUserInfoPageComponent$app_releaseFactory.create(componentModuleParam, provideUserComponent$app_releaseProvider, provideUserPreferences$app_releaseProvider, provideSessionComponent$app_releaseProvider));
      this.provideCustomerServiceComponent$app_releaseProvider = DoubleCheck.provider(ComponentModule_ProvideCustomerServiceComponent$app_releaseFactory.create(componentModuleParam, provideSolarService$app_releaseProvider));
      this.provideNewsComponent$app_releaseProvider = DoubleCheck.provider(ComponentModule_ProvideNewsComponent$app_releaseFactory.create(componentModuleParam, provideSolarService$app_releaseProvider, provideApplicationContext$app_releaseProvider, provideMoshi$app_releaseProvider));
      this.provideAssistPageComponent$app_releaseProvider = DoubleCheck.provider(ComponentModule_ProvideAssistPageComponent$app_releaseFactory.create(componentModuleParam, provideCustomerServiceComponent$app_releaseProvider, provideNewsComponent$app_releaseProvider));
      this.provideGenericService$app_releaseProvider = DoubleCheck.provider(AppModule_ProvideGenericService$app_releaseFactory.create(appModuleParam, provideMoshi$app_releaseProvider));
      this.provideMinubaOrderCreateComponent$app_releaseProvider = DoubleCheck.provider(ComponentModule_ProvideMinubaOrderCreateComponent$app_releaseFactory.create(componentModuleParam, provideGenericService$app_releaseProvider, provideApplicationContext$app_releaseProvider));
      this.provideCartFrontPageComponent$app_releaseProvider = DoubleCheck.provider(ComponentModule_ProvideCartFrontPageComponent$app_releaseFactory.create(componentModuleParam, provideCartComponent$app_releaseProvider, provideUserComponent$app_releaseProvider, provideOrdersSearchComponent$app_releaseProvider, provideMinubaOrderCreateComponent$app_releaseProvider, provideSessionComponent$app_releaseProvider, provideUserPreferences$app_releaseProvider));
      this.provideDeliveryComponent$app_releaseProvider = DoubleCheck.provider(AppModule_ProvideDeliveryComponent$app_releaseFactory.create(appModuleParam, provideSolarService$app_releaseProvider));
      this.provideOrderDetailsPageComponent$app_releaseProvider = DoubleCheck.provider(ComponentModule_ProvideOrderDetailsPageComponent$app_releaseFactory.create(componentModuleParam, provideCartComponent$app_releaseProvider, provideUserComponent$app_releaseProvider, provideDeliveryComponent$app_releaseProvider, provideServiceCenterComponent$app_releaseProvider, provideMinubaOrderCreateComponent$app_releaseProvider, provideRichRelevanceComponent$app_releaseProvider));
      this.provideCartBottomSheetComponent$app_releaseProvider = DoubleCheck.provider(ComponentModule_ProvideCartBottomSheetComponent$app_releaseFactory.create(componentModuleParam, provideCartComponent$app_releaseProvider));
      this.provideFastboxFrontPageComponent$app_releaseProvider = DoubleCheck.provider(ComponentModule_ProvideFastboxFrontPageComponent$app_releaseFactory.create(componentModuleParam, provideUserComponent$app_releaseProvider, provideSessionComponent$app_releaseProvider, provideCartComponent$app_releaseProvider, provideCatalogComponent$app_releaseProvider));
      this.provideAddressSearchPageComponent$app_releaseProvider = DoubleCheck.provider(ComponentModule_ProvideAddressSearchPageComponent$app_releaseFactory.create(componentModuleParam, provideGeocoderComponent$app_releaseProvider, provideOrderDetailsPageComponent$app_releaseProvider));
      this.provideReturnProductsPageComponent$app_releaseProvider = DoubleCheck.provider(ComponentModule_ProvideReturnProductsPageComponent$app_releaseFactory.create(componentModuleParam, provideOrdersSearchComponent$app_releaseProvider, provideReturnsComponent$app_releaseProvider, provideCartComponent$app_releaseProvider, provideUserComponent$app_releaseProvider, provideUserPreferences$app_releaseProvider));
      this.provideReturnProductsBottomSheetComponent$app_releaseProvider = DoubleCheck.provider(ComponentModule_ProvideReturnProductsBottomSheetComponent$app_releaseFactory.create(componentModuleParam, provideReturnsComponent$app_releaseProvider));
      this.provideReturnOrderCreateComponent$app_releaseProvider = DoubleCheck.provider(ComponentModule_ProvideReturnOrderCreateComponent$app_releaseFactory.create(componentModuleParam, provideUserComponent$app_releaseProvider, provideReturnsComponent$app_releaseProvider));
      this.provideOrderSolarConceptSuggestionsPage$app_releaseProvider = DoubleCheck.provider(ComponentModule_ProvideOrderSolarConceptSuggestionsPage$app_releaseFactory.create(componentModuleParam, provideCartComponent$app_releaseProvider, provideUserComponent$app_releaseProvider, provideUserPreferences$app_releaseProvider));
      // Downloads read context, session and environment.
      this.provideDownloadsComponent$app_releaseProvider = DoubleCheck.provider(AppModule_ProvideDownloadsComponent$app_releaseFactory.create(appModuleParam, provideApplicationContext$app_releaseProvider, provideSessionComponent$app_releaseProvider, provideEnvironment$app_releaseProvider));
      this.provideDriveInComponent$app_releaseProvider = DoubleCheck.provider(AppModule_ProvideDriveInComponent$app_releaseFactory.create(appModuleParam, provideSolarService$app_releaseProvider, provideSessionComponent$app_releaseProvider));
      this.provideDriveInCartPageComponent$app_releaseProvider = DoubleCheck.provider(ComponentModule_ProvideDriveInCartPageComponent$app_releaseFactory.create(componentModuleParam, provideCartComponent$app_releaseProvider, provideUserComponent$app_releaseProvider));
    }

    /**
     * Entry point declared by AppComponent. It delegates to injectSolarApplication and ignores the
     * returned instance.
     */
    @Override
    public void inject(SolarApplication application) {
      injectSolarApplication(application);
    }

    /**
     * Fills the application's fields through the members injectors. The get() calls here are what
     * first construct the DoubleCheck singletons, so the first component requested pulls its whole
     * dependency chain into existence.
     */
    private SolarApplication injectSolarApplication(SolarApplication instance) {
      // The Android injector comes from dispatchingAndroidInjectorOfObject() and is set before the
      // other fields.
      DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      SolarApplication_MembersInjector.injectCacheLoader(instance, cacheLoader());
      // Getting backend status builds the solar service, session and user components, plus
      // everything they need, such as Moshi, error, tracking, crypto, sales org and address.
      SolarApplication_MembersInjector.injectBackendStatusComponent(instance, provideBackendStatusComponent$app_releaseProvider.get());
      SolarApplication_MembersInjector.injectSessionComponent(instance, provideSessionComponent$app_releaseProvider.get());
      // The cart reuses the cached solar service and session. It builds rich relevance, products
      // and price on this first request.
      SolarApplication_MembersInjector.injectCartComponent(instance, provideCartComponent$app_releaseProvider.get());
      SolarApplication_MembersInjector.injectTracking(instance, provideTrackingComponent$app_releaseProvider.get());
      // The location field receives the location dialog page component, not the raw location
      // component.
      SolarApplication_MembersInjector.injectLocation(instance, provideLocationDialogPageComponent$app_releaseProvider.get());
      SolarApplication_MembersInjector.injectVersionsComponent(instance, provideVersionsComponent$app_releaseProvider.get());
      // Returning the instance lets callers chain, although inject discards it.
      return instance;
    }
  }
}
