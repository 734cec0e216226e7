/*
 * Builds the application's object graph: AppComponentImpl keeps one Provider per dependency, from
 * context, preferences and network services up to page, module and tracking components, and hands
 * itself to per-activity subcomponents. When an activity such as BackendHardLockActivity needs
 * injecting, its subcomponent factory rejects a null activity and builds a subcomponent whose
 * inject method pulls values from the shared providers and sets them on the activity. The Android
 * injector dispatches by runtime class through a map of fifteen subcomponent factory providers,
 * eleven for activities and four for services. The provider fields on AppComponentImpl are the
 * shared state; each must be assigned before any injection calls get on it.
 */
package com.solrivex.shpkit.di;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;
import com.solrivex.base.BaseActivity_MembersInjector;
import com.solrivex.datakit.shpkit.data.local.cache.ICacheComponent;
import com.solrivex.datakit.shpkit.data.remote.GenericService;
import com.solrivex.datakit.shpkit.data.remote.MapsService;
import com.solrivex.datakit.shpkit.data.remote.RedirectService;
import com.solrivex.datakit.shpkit.data.remote.SolarService;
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
import com.solrivex.domain.components.IFavoritesComponent;
import com.solrivex.domain.components.IFavoritesConversionComponent;
import com.solrivex.domain.components.IMinubaOrderComponent;
import com.solrivex.domain.components.INewsComponent;
import com.solrivex.domain.components.IOrdersComponent;
import com.solrivex.domain.components.IPriceComponent;
import com.solrivex.domain.components.IProductsComponent;
import com.solrivex.domain.components.IReturnsComponent;
import com.solrivex.domain.components.ISalesOrgComponent;
import com.solrivex.domain.components.ISearchSuggestionProductsComponent;
import com.solrivex.domain.components.IServiceCenterComponent;
import com.solrivex.domain.components.ISessionComponent;
import com.solrivex.domain.components.IUserComponent;
import com.solrivex.domain.components.IUserProductListsComponent;
import com.solrivex.domain.components.IVersionsComponent;
import com.solrivex.domain.components.bottomsheets.ICartBottomSheetComponent;
import com.solrivex.domain.components.bottomsheets.IReturnProductBottomSheetComponent;
import com.solrivex.domain.components.errors.IErrorComponent;
import com.solrivex.domain.components.modules.ICategoriesModuleComponent;
import com.solrivex.domain.components.modules.IDynamicListsModuleComponent;
import com.solrivex.domain.components.modules.IModulesComponent;
import com.solrivex.domain.components.modules.IProductSliderModuleComponent;
import com.solrivex.domain.components.modules.IPromotedSliderModuleComponent;
import com.solrivex.domain.components.pages.IAddressSearchPageComponent;
import com.solrivex.domain.components.pages.IAssistPageComponent;
import com.solrivex.domain.components.pages.IBarcodeScannerPageComponent;
import com.solrivex.domain.components.pages.ICartFrontPageComponent;
import com.solrivex.domain.components.pages.IDriveInCartPageComponent;
import com.solrivex.domain.components.pages.IFastboxActiveItemComponent;
import com.solrivex.domain.components.pages.IFastboxAddressPageComponent;
import com.solrivex.domain.components.pages.IFastboxFrontPageComponent;
import com.solrivex.domain.components.pages.ILocationDialogPageComponent;
import com.solrivex.domain.components.pages.ILoginPageComponent;
import com.solrivex.domain.components.pages.IMyListsPageComponent;
import com.solrivex.domain.components.pages.IOrderDetailsPageComponent;
import com.solrivex.domain.components.pages.IOrderSolarConceptSuggestionsPageComponent;
import com.solrivex.domain.components.pages.IProductDetailPageComponent;
import com.solrivex.domain.components.pages.IProductFiltersPageComponent;
import com.solrivex.domain.components.pages.IProductsFrontPageComponent;
import com.solrivex.domain.components.pages.IProductsPageComponent;
import com.solrivex.domain.components.pages.IReturnOrderCreatePageComponent;
import com.solrivex.domain.components.pages.IReturnProductsPageComponent;
import com.solrivex.domain.components.pages.ISubCatalogPageComponent;
import com.solrivex.domain.components.pages.IUserPageComponent;
import com.solrivex.domain.components.richrelevance.IRichRelevanceComponent;
import com.solrivex.domain.components.tracking.ITrackingComponent;
import com.solrivex.domain.repositories.search.IProductSearchStateRepository;
import com.solrivex.domain.shpkit.Environment;
import com.solrivex.domain.shpkit.auth.ICryptoComponent;
import com.solrivex.domain.shpkit.auth.ISessionScreenHandler;
import com.solrivex.domain.shpkit.data.local.cache.IFlushCacheComponent;
import com.solrivex.domain.shpkit.data.local.preferences.IPermissionPreferences;
import com.solrivex.domain.shpkit.data.local.preferences.IUserPreferences;
import com.solrivex.domain.shpkit.data.local.search.IRecentSearchSuggestionsComponent;
import com.solrivex.domain.shpkit.data.local.search.ISearchEngineComponent;
import com.solrivex.domain.shpkit.data.local.search.ITypeAheadSearchSuggestionsComponent;
import com.solrivex.domain.shpkit.location.IGeocoderComponent;
import com.solrivex.domain.shpkit.location.ILocationComponent;
import com.solrivex.features.backendstatus.BackendHardLockActivity;
import com.solrivex.features.backendstatus.BackendHardLockActivity_MembersInjector;
import com.solrivex.features.deeplink.DeepLinkActivity;
import com.solrivex.features.drivein.checkout.DriveInCheckoutActivity;
import com.solrivex.features.drivein.container.DriveInActivity;
import com.solrivex.features.favoritesconversion.FavoritesConversionActivity;
import com.solrivex.features.orders.details.OrderDetailsActivity;
import com.solrivex.features.orders.returns.ReturnOrderFlowActivity;
import com.solrivex.features.scanner.BarcodeScannerActivity;
import com.solrivex.features.shared.itempicker.ItemPickerActivity;
import com.solrivex.features.user.login.LoginWebViewActivity;
import com.solrivex.features.widgets.campaigns.CampaignsWidgetService;
import com.solrivex.features.widgets.fastbox.FastboxAppWidgetService;
import com.solrivex.features.widgets.favourites.FavouritesAppWidgetService;
import com.solrivex.main.MainActivity;
import com.solrivex.main.SolarApplication;
import com.solrivex.shpkit.service.FlushCacheGoogleJobService;
import com.solrivex.shpkit.utils.CacheLoader;
import com.squareup.moshi.Moshi;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Generated dependency injection component: activity subcomponent wiring and the app component
 * implementation that holds the providers, the injector map and the module components.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent {
  // Per-activity subcomponent for BackendHardLockActivity; it holds no providers of its own and
  // reads every dependency through the shared app component reference, so two activity instances
  // see the same providers.
  private static final class BackendHardLockActivitySubcomponentImpl implements ActivitiesModule_ContributeBackendHardLockActivity$app_release$BackendHardLockActivitySubcomponent {
    /**
     * Back reference used for every dependency lookup during injection; it is final, so a
     * subcomponent stays tied to the app component that created it.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Entry point called through the Android injector; it delegates to the private
     * member-injection method and ignores the activity it returns.
     */
    @Override
    public void inject(BackendHardLockActivity activity) {
      injectBackendHardLockActivity(activity);
    }

    /**
     * Sets members in a fixed order: the Android injector first, then the view model factory from
     * the base activity, then the tracking component specific to this activity. Each value comes
     * from a get call at injection time, so a provider that is still null here fails with
     * NullPointerException.
     */
    private BackendHardLockActivity injectBackendHardLockActivity(BackendHardLockActivity activity) {
      // Gives the activity its own dispatching injector so that objects it hosts can be injected
      // through the same class-keyed factory map.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjectorOfObject());
      // The view model factory is declared on the base activity, so its member injector sets it
      // rather than this activity's own injector.
      BaseActivity_MembersInjector.injectViewModelFactory(activity, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // Only this activity-specific member is set by BackendHardLockActivity_MembersInjector;
      // removing this line leaves the tracking field unset.
      BackendHardLockActivity_MembersInjector.injectTracking(activity, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return activity;
    }
  }

  // Factory that the dispatching injector looks up by activity class; its provider is stored in
  // backendHardLockActivitySubcomponentFactoryProvider and registered under
  // BackendHardLockActivity.class in the injector map.
  private static final class BackendHardLockActivitySubcomponentFactory implements ActivitiesModule_ContributeBackendHardLockActivity$app_release$BackendHardLockActivitySubcomponent.Factory {
    /**
     * Shared app component passed on to every subcomponent this factory creates.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Private, so only code inside DaggerAppComponent can create the factory.
     */
    private BackendHardLockActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Creates a new subcomponent for each call, so each activity instance gets its own
     * subcomponent over the same app-level providers.
     */
    @Override
    public ActivitiesModule_ContributeBackendHardLockActivity$app_release$BackendHardLockActivitySubcomponent create(BackendHardLockActivity activity) {
      // A null activity throws NullPointerException here, before any subcomponent exists.
      Preconditions.checkNotNull(activity);
      // Passes the app component along so the subcomponent can reach the shared providers during
      // inject.
      return new BackendHardLockActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // Root implementation of AppComponent that owns all app-wide providers and builds the
  // class-keyed injector map from them.
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Kept as a field because the module-component helpers below pass it to the ComponentModule
     * factory methods on every call.
     */
    private final ComponentModule componentModule;

    /**
     * Self reference handed to subcomponent factories; it equals this for the component's whole
     * lifetime.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * The remaining fields hold one provider per binding, none final and none assigned where
     * declared, so each stays null until it is set; any get on a provider that is still null
     * throws NullPointerException.
     */
    private Provider<SolarApplication> applicationProvider;

    /**
     * Provider of the BackendHardLockActivity subcomponent factory; the injector map puts it under
     * BackendHardLockActivity.class.
     */
    private Provider<ActivitiesModule_ContributeBackendHardLockActivity$app_release$BackendHardLockActivitySubcomponent.Factory> backendHardLockActivitySubcomponentFactoryProvider;

    private Provider<Context> provideApplicationContext$app_releaseProvider;

    private Provider<Environment> provideEnvironment$app_releaseProvider;

    private Provider<ICryptoComponent> provideCryptoComponent$app_releaseProvider;

    private Provider<IPermissionPreferences> providePermissionPreferences$app_releaseProvider;

    private Provider<IUserPreferences> provideUserPreferences$app_releaseProvider;

    private Provider<ICacheComponent> provideCacheComponent$app_releaseProvider;

    private Provider<IRecentSearchSuggestionsComponent> provideSearchRecentSuggestionsComponent$app_releaseProvider;

    private Provider<ITypeAheadSearchSuggestionsComponent> provideTypeAheadComponent$app_releaseProvider;

    private Provider<ISessionComponent> provideSessionComponent$app_releaseProvider;

    private Provider<IUserComponent> provideUserComponent$app_releaseProvider;

    private Provider<IPriceComponent> providePriceComponent$app_releaseProvider;

    private Provider<Moshi> provideMoshi$app_releaseProvider;

    /**
     * The SolarService provider feeds remoteIModulesComponent, which calls get on it each time the
     * remote module component is built.
     */
    private Provider<SolarService> provideSolarService$app_releaseProvider;

    private Provider<GenericService> provideGenericService$app_releaseProvider;

    private Provider<RedirectService> provideRedirectService$app_releaseProvider;

    private Provider<MapsService> provideMapsService$app_releaseProvider;

    private Provider<ISalesOrgComponent> provideSalesOrgComponent$app_releaseProvider;

    private Provider<ILoginPageComponent> provideLoginPageComponent$app_releaseProvider;

    private Provider<IErrorComponent> provideErrorComponent$app_releaseProvider;

    private Provider<ActivitiesModule_ContributeLoginWebViewActivity$app_release$LoginWebViewActivitySubcomponent.Factory> loginWebViewActivitySubcomponentFactoryProvider;

    private Provider<IDownloadsComponent> provideDownloadsComponent$app_releaseProvider;

    private Provider<IAddressComponent> provideAddressComponent$app_releaseProvider;

    private Provider<ISessionScreenHandler> provideSessionScreenHandlerComponent$app_releaseProvider;

    private Provider<IBannersComponent> provideBannersComponent$app_releaseProvider;

    private Provider<ICartFrontPageComponent> provideCartFrontPageComponent$app_releaseProvider;

    private Provider<ICustomerServiceComponent> provideCustomerServiceComponent$app_releaseProvider;

    private Provider<ISubCatalogPageComponent> provideCatalogPageComponent$app_releaseProvider;

    private Provider<ICatalogComponent> provideCatalogComponent$app_releaseProvider;

    private Provider<ICategoriesModuleComponent> provideCategoriesModuleComponent$app_releaseProvider;

    private Provider<IServiceCenterComponent> provideServiceCenterComponent$app_releaseProvider;

    /**
     * The field is named for favorite concepts but provides IFavoritesConversionComponent;
     * cacheLoader reads it under this name.
     */
    private Provider<IFavoritesConversionComponent> provideFavoriteConceptsComponent$app_releaseProvider;

    private Provider<IFavoritesComponent> provideFavoritesComponent$app_releaseProvider;

    private Provider<IDriveInComponent> provideDriveInComponent$app_releaseProvider;

    private Provider<IDriveInCartPageComponent> provideDriveInCartPageComponent$app_releaseProvider;

    private Provider<ISearchEngineComponent> provideSearchEngineComponent$app_releaseProvider;

    private Provider<IProductSearchStateRepository> provideSearchStateRepository$app_releaseProvider;

    private Provider<ILocationDialogPageComponent> provideLocationDialogPageComponent$app_releaseProvider;

    private Provider<IProductsPageComponent> provideProductListPageComponent$app_releaseProvider;

    private Provider<IFastboxActiveItemComponent> provideFastboxActiveAddressItemComponent$app_releaseProvider;

    private Provider<IFastboxAddressPageComponent> provideFastboxAddressPageComponent$app_releaseProvider;

    private Provider<IDeepLinkComponent> provideDeepLinkComponent$app_releaseProvider;

    private Provider<IOrderSolarConceptSuggestionsPageComponent> provideOrderSolarConceptSuggestionsPage$app_releaseProvider;

    private Provider<IAssistPageComponent> provideAssistPageComponent$app_releaseProvider;

    private Provider<IReturnsComponent> provideReturnsComponent$app_releaseProvider;

    private Provider<IOrdersComponent> provideOrdersSearchComponent$app_releaseProvider;

    private Provider<IOrderDetailsPageComponent> provideOrderDetailsPageComponent$app_releaseProvider;

    private Provider<IPromotedSliderModuleComponent> provideBannersModuleComponent$app_releaseProvider;

    private Provider<IDynamicListsModuleComponent> provideDynamicListsModuleComponent$app_releaseProvider;

    private Provider<IProductsComponent> provideProductsComponent$app_releaseProvider;

    private Provider<IProductSliderModuleComponent> provideProductSliderModuleComponent$app_releaseProvider;

    private Provider<IProductsFrontPageComponent> provideProductsFrontPageComponent$app_releaseProvider;

    private Provider<ICartComponent> provideCartComponent$app_releaseProvider;

    private Provider<INewsComponent> provideNewsComponent$app_releaseProvider;

    private Provider<ISearchSuggestionProductsComponent> provideSearchSuggestionProductsComponent$app_releaseProvider;

    private Provider<IUserPageComponent> provideUserInfoPageComponent$app_releaseProvider;

    private Provider<IMyListsPageComponent> provideMyListsPageComponent$app_releaseProvider;

    private Provider<IFastboxFrontPageComponent> provideFastboxFrontPageComponent$app_releaseProvider;

    private Provider<IMinubaOrderComponent> provideMinubaOrderCreateComponent$app_releaseProvider;

    private Provider<IProductDetailPageComponent> provideProductDetailPageComponent$app_releaseProvider;

    private Provider<IProductFiltersPageComponent> provideProductsFilterPageComponent$app_releaseProvider;

    private Provider<ICartQuantityProductPriceComponent> provideCartQuantityProductPriceComponent$app_releaseProvider;

    private Provider<ICartBottomSheetComponent> provideCartBottomSheetComponent$app_releaseProvider;

    private Provider<IGeocoderComponent> provideGeocoderComponent$app_releaseProvider;

    private Provider<ILocationComponent> provideLocationComponent$app_releaseProvider;

    private Provider<IAddressSearchPageComponent> provideAddressSearchPageComponent$app_releaseProvider;

    private Provider<IReturnOrderCreatePageComponent> provideReturnOrderCreateComponent$app_releaseProvider;

    private Provider<IDeliveryComponent> provideDeliveryComponent$app_releaseProvider;

    private Provider<IUserProductListsComponent> provideUserProductListsComponent$app_releaseProvider;

    private Provider<IReturnProductsPageComponent> provideReturnProductsPageComponent$app_releaseProvider;

    private Provider<IReturnProductBottomSheetComponent> provideReturnProductsBottomSheetComponent$app_releaseProvider;

    private Provider<IBarcodeScannerPageComponent> provideBarcodeScannerPageComponent$app_releaseProvider;

    private Provider<ActivitiesModule_ContributeBarcodeScannerActivity$app_release$BarcodeScannerActivitySubcomponent.Factory> barcodeScannerActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ContributeCartDetailsActivity$app_release$OrderDetailsActivitySubcomponent.Factory> orderDetailsActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ContributeItemPickerActivity$app_release$ItemPickerActivitySubcomponent.Factory> itemPickerActivitySubcomponentFactoryProvider;

    private Provider<IVersionsComponent> provideVersionsComponent$app_releaseProvider;

    private Provider<ActivitiesModule_ContributeMainActivity$app_release$MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    /**
     * Builder provider for view model subcomponents, kept beside the view model factory provider
     * below.
     */
    private Provider<ViewModelSubComponent.Builder> viewModelSubComponentBuilderProvider;

    /**
     * View model factory provider read by each activity injection through the base activity member
     * injector.
     */
    private Provider<ViewModelProvider.Factory> provideViewModelFactory$app_releaseProvider;

    private Provider<IBackendStatusComponent> provideBackendStatusComponent$app_releaseProvider;

    /**
     * Tracking provider read when injecting BackendHardLockActivity.
     */
    private Provider<ITrackingComponent> provideTrackingComponent$app_releaseProvider;

    private Provider<IRichRelevanceComponent> provideRichRelevanceComponent$app_releaseProvider;

    /**
     * The four service factory providers from here to
     * flushCacheGoogleJobServiceSubcomponentFactoryProvider are registered in the same injector
     * map as the activities.
     */
    private Provider<ServicesSDK21Module_ContributeCampaignsWidgetService$app_release$CampaignsWidgetServiceSubcomponent.Factory> campaignsWidgetServiceSubcomponentFactoryProvider;

    private Provider<ServicesSDK21Module_ContributeFavouritesAppWidgetService$app_release$FavouritesAppWidgetServiceSubcomponent.Factory> favouritesAppWidgetServiceSubcomponentFactoryProvider;

    private Provider<ServicesSDK21Module_ContributeFastboxAppWidgetService$app_release$FastboxAppWidgetServiceSubcomponent.Factory> fastboxAppWidgetServiceSubcomponentFactoryProvider;

    private Provider<IFlushCacheComponent> provideFlushCacheComponent$app_releaseProvider;

    private Provider<ServicesSDK21Module_ContributeGoogleJobService$app_release$FlushCacheGoogleJobServiceSubcomponent.Factory> flushCacheGoogleJobServiceSubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ContributeDeepLinkActivity$app_release$DeepLinkActivitySubcomponent.Factory> deepLinkActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ContributeFavoritesConversionActivity$app_release$FavoritesConversionActivitySubcomponent.Factory> favoritesConversionActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ContributeDriveInActivity$app_release$DriveInActivitySubcomponent.Factory> driveInActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ContributeDriveInCheckoutActivity$app_release$DriveInCheckoutActivitySubcomponent.Factory> driveInCheckoutActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ContributeReturnProductsActivity$app_release$ReturnOrderFlowActivitySubcomponent.Factory> returnOrderFlowActivitySubcomponentFactoryProvider;

    /**
     * Private; the component is only built from inside DaggerAppComponent, with the application
     * instance and three modules.
     */
    private AppComponentImpl(AppModule appModule, ComponentModule componentModule,
        RepositoryModule repositoryModule, SolarApplication applicationParam) {
      // Stored before initialize runs, so helper methods that read componentModule see it even if
      // they are reached while initialization is still in progress.
      this.componentModule = componentModule;
      // Passes the modules and application on for provider setup; the constructor does no other
      // work, so the component is ready for injection only once this call returns.
      initialize(appModule, componentModule, repositoryModule, applicationParam);

    }

    /**
     * Builds a new map on every call from the current provider fields, so it reflects whatever
     * those fields hold at that moment. Keys are the eleven activity classes and four service
     * classes; a class missing from the map has no factory to dispatch to.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The initial size of 15 matches the fifteen put calls. The raw Provider casts are needed
      // because Provider of a specific subcomponent Factory is not a Provider of
      // AndroidInjector.Factory of wildcard under Java's invariant generics; the types still line
      // up at runtime because every stored factory is an AndroidInjector.Factory.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(15).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(LoginWebViewActivity.class, (Provider) loginWebViewActivitySubcomponentFactoryProvider).put(BarcodeScannerActivity.class, (Provider) barcodeScannerActivitySubcomponentFactoryProvider).put(OrderDetailsActivity.class, (Provider) orderDetailsActivitySubcomponentFactoryProvider).put(ItemPickerActivity.class, (Provider) itemPickerActivitySubcomponentFactoryProvider).put(BackendHardLockActivity.class, (Provider) backendHardLockActivitySubcomponentFactoryProvider).put(ReturnOrderFlowActivity.class, (Provider) returnOrderFlowActivitySubcomponentFactoryProvider).put(DriveInActivity.class, (Provider) driveInActivitySubcomponentFactoryProvider).put(DriveInCheckoutActivity.class, (Provider) driveInCheckoutActivitySubcomponentFactoryProvider).put(DeepLinkActivity.class, (Provider) deepLinkActivitySubcomponentFactoryProvider).put(FavoritesConversionActivity.class, (Provider) favoritesConversionActivitySubcomponentFactoryProvider).put(FlushCacheGoogleJobService.class, (Provider) flushCacheGoogleJobServiceSubcomponentFactoryProvider).put(FastboxAppWidgetService.class, (Provider) fastboxAppWidgetServiceSubcomponentFactoryProvider).put(CampaignsWidgetService.class, (Provider) campaignsWidgetServiceSubcomponentFactoryProvider).put(FavouritesAppWidgetService.class, (Provider) favouritesAppWidgetServiceSubcomponentFactoryProvider).build();
    }

    /**
     * Creates a fresh dispatching injector per call rather than caching one; each caller gets its
     * own instance over the same shared providers.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map, keyed by class name, is empty, so lookups depend only on the class-keyed
      // map built above.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Builds a new CacheLoader on each call, taking the current values of the service center and
     * favorites conversion providers.
     */
    private CacheLoader cacheLoader() {
      // Argument order is service center component first, then favorites conversion component.
      return new CacheLoader(provideServiceCenterComponent$app_releaseProvider.get(), provideFavoriteConceptsComponent$app_releaseProvider.get());
    }

    /**
     * Remote module component built from the network service; a new instance is requested from
     * ComponentModule on each call.
     */
    private IModulesComponent remoteIModulesComponent() {
      // Calls get on the SolarService provider each time, so that provider must already be set.
      return ComponentModule_ProvidesRemoteModulesComponent$app_releaseFactory.providesRemoteModulesComponent$app_release(componentModule, provideSolarService$app_releaseProvider.get());
    }

    /**
     * Local module component that works from session, user and application context data instead of
     * the network service.
     */
    private IModulesComponent localIModulesComponent() {
      // Three get calls, session, user and application context in that order, are evaluated before
      // ComponentModule is invoked; any of the three still being null throws NullPointerException
      // first.
      return ComponentModule_ProvidesLocalModulesComponent$app_releaseFactory.providesLocalModulesComponent$app_release(componentModule, provideSessionComponent$app_releaseProvider.get(), provideUserComponent$app_releaseProvider.get(), provideApplicationContext$app_releaseProvider.get());
    }

    /**
     * Produces the combined module component by passing both the remote and local variants to
     * ComponentModule, which decides how they are combined.
     */
    private IModulesComponent iModulesComponent() {
      // Both helpers run eagerly on every call, so the remote and local components are each built
      // fresh, along with all their provider lookups, even if the combined result uses only one of
      // them.
      return ComponentModule_ProvidesModuleComponent$app_releaseFactory.providesModuleComponent$app_release(componentModule, remoteIModulesComponent(), localIModulesComponent());
    }

  }
}
