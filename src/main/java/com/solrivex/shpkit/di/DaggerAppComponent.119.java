/*
 * Wires dependency injection for Android activities, their fragments and several services through
 * activity-scoped subcomponents that share one AppComponentImpl. A subcomponent factory receives
 * an activity, rejects null and returns a new subcomponent that holds the shared component.
 * Calling inject on that subcomponent then writes the activity's fields from app-level providers.
 * For DriveInActivity, one of those fields is a DispatchingAndroidInjector built from a
 * class-keyed map of injector factory providers; it later looks up the factory for the exact class
 * of each object it injects. Activity and service entries come from the app component, and
 * fragment entries come from providers held per subcomponent.
 */
package com.solrivex.shpkit.di;
import com.solrivex.base.BaseActivity_MembersInjector;
import com.solrivex.features.assist.AssistFragment;
import com.solrivex.features.backendstatus.BackendHardLockActivity;
import com.solrivex.features.cart.CartBottomSheetDialogFragment;
import com.solrivex.features.cart.CartFrontPageFragment;
import com.solrivex.features.clearancesale.CartClearanceSaleWarningBottomSheetDialogFragment;
import com.solrivex.features.deeplink.DeepLinkActivity;
import com.solrivex.features.drivein.cart.DriveInCartFragment;
import com.solrivex.features.drivein.checkout.DriveInCheckoutActivity;
import com.solrivex.features.drivein.checkout.confirmation.DriveInOrderConfirmationFragment;
import com.solrivex.features.drivein.checkout.orderpayment.DriveInCheckoutOrderPaymentFragment;
import com.solrivex.features.drivein.checkout.qrcodescanner.DriveInCheckoutQrCodeScannerFragment;
import com.solrivex.features.drivein.checkout.root.DriveInCheckoutRootFragment;
import com.solrivex.features.drivein.container.DriveInActivity;
import com.solrivex.features.drivein.container.DriveInActivity_MembersInjector;
import com.solrivex.features.drivein.scanner.DriveInBarcodeScannerFragment;
import com.solrivex.features.drivein.scanner.scanResult.DriveInScanResultDialogFragment;
import com.solrivex.features.drivein.scanner.scanResult.error.DriveInScanResultErrorDialogFragment;
import com.solrivex.features.drivein.startBottomSheet.DriveInStartBottomSheetFragment;
import com.solrivex.features.drivein.startPrompt.DriveInStartPopupDialogFragment;
import com.solrivex.features.drivein.storefront.DriveInStoreFrontFragment;
import com.solrivex.features.energylabels.EnergyLabelInformationBottomSheetFragment;
import com.solrivex.features.fastbox.AddressConfirmBottomSheetFragment;
import com.solrivex.features.fastbox.FastboxBottomSheetFragment;
import com.solrivex.features.fastbox.FastboxDialogFragment;
import com.solrivex.features.fastbox.FastboxFrontPageFragment;
import com.solrivex.features.favoritesconversion.FavoritesConversionActivity;
import com.solrivex.features.favoritesconversion.result.FavoritesConversionResultFragment;
import com.solrivex.features.favoritesconversion.revert.FavoritesConversionRevertBottomSheetFragment;
import com.solrivex.features.favoritesconversion.start.FavoritesConversionStartFragment;
import com.solrivex.features.modules.countryselector.CountrySelectorBottomSheetFragment;
import com.solrivex.features.orders.OrdersFrontPageFragment;
import com.solrivex.features.orders.confirmation.OrderConfirmationFragment;
import com.solrivex.features.orders.deliveryoptions.OrderDeliveryOptionsFragment;
import com.solrivex.features.orders.deliveryoptions.datepicker.OrderDatePickerBottomSheetFragment;
import com.solrivex.features.orders.details.OrderDeliveryPickerBottomSheetFragment;
import com.solrivex.features.orders.details.OrderDetailsActivity;
import com.solrivex.features.orders.details.OrderDetailsFragment;
import com.solrivex.features.orders.details.OrderOneTimeAddressBottomSheetFragment;
import com.solrivex.features.orders.details.OrderRootFragment;
import com.solrivex.features.orders.details.OrderSolarConceptSuggestionsFragment;
import com.solrivex.features.orders.filter.OrdersFilterBottomSheetDialogFragment;
import com.solrivex.features.orders.overview.OrderOverviewDetailsBottomSheetFragment;
import com.solrivex.features.orders.returns.ReturnOrderConfirmFragment;
import com.solrivex.features.orders.returns.ReturnOrderCreateFragment;
import com.solrivex.features.orders.returns.ReturnOrderFlowActivity;
import com.solrivex.features.orders.returns.ReturnOrderSelectFragment;
import com.solrivex.features.orders.returns.ReturnProductBottomSheetDialogFragment;
import com.solrivex.features.orders.returns.ReturnProductsFragment;
import com.solrivex.features.orders.search.OrderCategorySearchResultsFragment;
import com.solrivex.features.orders.search.OrderSearchResultsFragment;
import com.solrivex.features.products.ProductsFrontPageFragment;
import com.solrivex.features.products.products.ProductSearchResultsFragment;
import com.solrivex.features.products.products.detail.ProductDetailBottomSheetRootFragment;
import com.solrivex.features.products.products.detail.ProductDetailFragment;
import com.solrivex.features.products.products.detail.ServiceCentersBottomSheetDialogFragment;
import com.solrivex.features.products.products.detail.userproductlist.CreateListDialogFragment;
import com.solrivex.features.products.products.detail.userproductlist.UserListBottomSheetDialogFragment;
import com.solrivex.features.products.products.filters.ProductFiltersFragment;
import com.solrivex.features.products.servicecenters.ServiceCenterDetailFragment;
import com.solrivex.features.products.subcatalog.SubCatalogFragment;
import com.solrivex.features.rating.RateAppBottomSheetFragment;
import com.solrivex.features.scanner.BarcodeScannerActivity;
import com.solrivex.features.scanner.BarcodeScannerFragment;
import com.solrivex.features.search.SearchFragment;
import com.solrivex.features.shared.InfoBottomSheetFragment;
import com.solrivex.features.shared.LocationDialogFragment;
import com.solrivex.features.shared.UnsupportedActionBottomSheetDialog;
import com.solrivex.features.shared.downloads.DownloadsBottomSheetDialogFragment;
import com.solrivex.features.shared.itempicker.ItemPickerActivity;
import com.solrivex.features.shared.itempicker.ItemPickerFragment;
import com.solrivex.features.user.UserInfoFragment;
import com.solrivex.features.user.login.LoginWebViewActivity;
import com.solrivex.features.user.login.LoginWebViewFragment;
import com.solrivex.features.user.mylists.MyListsFragment;
import com.solrivex.features.user.servicecenters.FavoriteServiceCentersFragment;
import com.solrivex.features.widgets.campaigns.CampaignsWidgetService;
import com.solrivex.features.widgets.fastbox.FastboxAppWidgetService;
import com.solrivex.features.widgets.favourites.FavouritesAppWidgetService;
import com.solrivex.main.MainActivity;
import com.solrivex.shpkit.commons.fragments.SelectorsBottomSheetDialogFragment;
import com.solrivex.shpkit.commons.fragments.TooltipDialogFragment;
import com.solrivex.shpkit.service.FlushCacheGoogleJobService;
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
 * Outer holder for the nested component classes. Every nested class here is private static final,
 * so outside code reaches them only through the subcomponent and factory interfaces they
 * implement.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent made per DriveInActivity instance. It does its work when inject is called,
   * building a fresh injector map each time and reading every other value from the shared app
   * component or from its own provider fields.
   */
  private static final class DriveInActivitySubcomponentImpl implements ActivitiesModule_ContributeDriveInActivity$app_release$DriveInActivitySubcomponent {
    /**
     * Shared app-level component. The view model factory, the tracking component, and the activity
     * and service entries of the dispatch map are all read through this reference.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Private, so instances come from DriveInActivitySubcomponentFactory.create, which has already
     * rejected a null activity before this runs.
     */
    private DriveInActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        DriveInActivity driveInActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Meets the AndroidInjector contract by delegating to injectDriveInActivity. The returned
     * instance is the same object that was passed in, so ignoring it loses nothing.
     */
    @Override
    public void inject(DriveInActivity driveInActivity) {
      injectDriveInActivity(driveInActivity);
    }

    /**
     * Writes three members in a fixed order: the android injector, then the view model factory
     * declared on BaseActivity, then the tracking component declared on DriveInActivity. Each
     * provider's get runs once per call, so the app component's providers decide whether two
     * activities share one object; this method does not. Injecting the same activity twice
     * overwrites the three fields with newly obtained values.
     */
    private DriveInActivity injectDriveInActivity(DriveInActivity instance) {
      // A new DispatchingAndroidInjector is built for every injection, so each DriveInActivity
      // gets its own dispatcher. Fragments and other objects that ask this activity for an
      // injector are routed through it.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The base-class field is set through BaseActivity_MembersInjector, so any BaseActivity
      // subclass gets the same wiring for this member.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // DriveInActivity_MembersInjector covers only members declared on DriveInActivity itself.
      // Tracking is the one set here, after both inherited members.
      DriveInActivity_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }

    /**
     * Builds the class-to-injector-factory map behind this subcomponent's dispatcher: 11 activities
     * and 4 services from the app component, and the 66 fragment providers that initialize assigns.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Each value is cast to raw Provider because a Provider of one subcomponent's Factory is not
      // a Provider<AndroidInjector.Factory<?>> under Java's invariant generics. The unchecked cast
      // relies on each such Factory being an AndroidInjector.Factory. The first 15 puts read
      // appComponentImpl fields and are the same for every subcomponent; the fragment puts use
      // unqualified provider fields of this instance. The 81 passed to newMapBuilder equals the
      // number of puts and only presizes the map, so raise it when adding a type.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(81).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(LoginWebViewActivity.class, (Provider) appComponentImpl.loginWebViewActivitySubcomponentFactoryProvider).put(BarcodeScannerActivity.class, (Provider) appComponentImpl.barcodeScannerActivitySubcomponentFactoryProvider).put(OrderDetailsActivity.class, (Provider) appComponentImpl.orderDetailsActivitySubcomponentFactoryProvider).put(ItemPickerActivity.class, (Provider) appComponentImpl.itemPickerActivitySubcomponentFactoryProvider).put(BackendHardLockActivity.class, (Provider) appComponentImpl.backendHardLockActivitySubcomponentFactoryProvider).put(ReturnOrderFlowActivity.class, (Provider) appComponentImpl.returnOrderFlowActivitySubcomponentFactoryProvider).put(DriveInActivity.class, (Provider) appComponentImpl.driveInActivitySubcomponentFactoryProvider).put(DriveInCheckoutActivity.class, (Provider) appComponentImpl.driveInCheckoutActivitySubcomponentFactoryProvider).put(DeepLinkActivity.class, (Provider) appComponentImpl.deepLinkActivitySubcomponentFactoryProvider).put(FavoritesConversionActivity.class, (Provider) appComponentImpl.favoritesConversionActivitySubcomponentFactoryProvider).put(FlushCacheGoogleJobService.class, (Provider) appComponentImpl.flushCacheGoogleJobServiceSubcomponentFactoryProvider).put(FastboxAppWidgetService.class, (Provider) appComponentImpl.fastboxAppWidgetServiceSubcomponentFactoryProvider).put(CampaignsWidgetService.class, (Provider) appComponentImpl.campaignsWidgetServiceSubcomponentFactoryProvider).put(FavouritesAppWidgetService.class, (Provider) appComponentImpl.favouritesAppWidgetServiceSubcomponentFactoryProvider).put(ProductsFrontPageFragment.class, (Provider) productsFrontPageFragmentSubcomponentFactoryProvider).put(SubCatalogFragment.class, (Provider) subCatalogFragmentSubcomponentFactoryProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentFactoryProvider).put(ProductSearchResultsFragment.class, (Provider) productSearchResultsFragmentSubcomponentFactoryProvider).put(ProductDetailFragment.class, (Provider) productDetailFragmentSubcomponentFactoryProvider).put(ProductDetailBottomSheetRootFragment.class, (Provider) productDetailBottomSheetRootFragmentSubcomponentFactoryProvider).put(LoginWebViewFragment.class, (Provider) loginWebViewFragmentSubcomponentFactoryProvider).put(BarcodeScannerFragment.class, (Provider) barcodeScannerFragmentSubcomponentFactoryProvider).put(UserInfoFragment.class, (Provider) userInfoFragmentSubcomponentFactoryProvider).put(AssistFragment.class, (Provider) assistFragmentSubcomponentFactoryProvider).put(LocationDialogFragment.class, (Provider) locationDialogFragmentSubcomponentFactoryProvider).put(ServiceCenterDetailFragment.class, (Provider) serviceCenterDetailFragmentSubcomponentFactoryProvider).put(ProductFiltersFragment.class, (Provider) productFiltersFragmentSubcomponentFactoryProvider).put(CartFrontPageFragment.class, (Provider) cartFrontPageFragmentSubcomponentFactoryProvider).put(OrderDetailsFragment.class, (Provider) orderDetailsFragmentSubcomponentFactoryProvider).put(OrderRootFragment.class, (Provider) orderRootFragmentSubcomponentFactoryProvider).put(OrderDeliveryOptionsFragment.class, (Provider) orderDeliveryOptionsFragmentSubcomponentFactoryProvider).put(OrderDatePickerBottomSheetFragment.class, (Provider) orderDatePickerBottomSheetFragmentSubcomponentFactoryProvider).put(OrderConfirmationFragment.class, (Provider) orderConfirmationFragmentSubcomponentFactoryProvider).put(OrderOverviewDetailsBottomSheetFragment.class, (Provider) orderOverviewDetailsBottomSheetFragmentSubcomponentFactoryProvider).put(OrdersFrontPageFragment.class, (Provider) ordersFrontPageFragmentSubcomponentFactoryProvider).put(FastboxFrontPageFragment.class, (Provider) fastboxFrontPageFragmentSubcomponentFactoryProvider).put(CartBottomSheetDialogFragment.class, (Provider) cartBottomSheetDialogFragmentSubcomponentFactoryProvider).put(CartClearanceSaleWarningBottomSheetDialogFragment.class, (Provider) cartClearanceSaleWarningBottomSheetDialogFragmentSubcomponentFactoryProvider).put(UserListBottomSheetDialogFragment.class, (Provider) userListBottomSheetDialogFragmentSubcomponentFactoryProvider).put(FastboxBottomSheetFragment.class, (Provider) fastboxBottomSheetFragmentSubcomponentFactoryProvider).put(FastboxDialogFragment.class, (Provider) fastboxDialogFragmentSubcomponentFactoryProvider).put(OrdersFilterBottomSheetDialogFragment.class, (Provider) ordersFilterBottomSheetDialogFragmentSubcomponentFactoryProvider).put(ItemPickerFragment.class, (Provider) itemPickerFragmentSubcomponentFactoryProvider).put(CreateListDialogFragment.class, (Provider) createListDialogFragmentSubcomponentFactoryProvider).put(ServiceCentersBottomSheetDialogFragment.class, (Provider) serviceCentersBottomSheetDialogFragmentSubcomponentFactoryProvider).put(DownloadsBottomSheetDialogFragment.class, (Provider) downloadsBottomSheetDialogFragmentSubcomponentFactoryProvider).put(OrderOneTimeAddressBottomSheetFragment.class, (Provider) orderOneTimeAddressBottomSheetFragmentSubcomponentFactoryProvider).put(OrderDeliveryPickerBottomSheetFragment.class, (Provider) orderDeliveryPickerBottomSheetFragmentSubcomponentFactoryProvider).put(TooltipDialogFragment.class, (Provider) tooltipDialogFragmentSubcomponentFactoryProvider).put(ReturnOrderSelectFragment.class, (Provider) returnOrderSelectFragmentSubcomponentFactoryProvider).put(ReturnProductsFragment.class, (Provider) returnProductsFragmentSubcomponentFactoryProvider).put(ReturnProductBottomSheetDialogFragment.class, (Provider) returnProductBottomSheetDialogFragmentSubcomponentFactoryProvider).put(ReturnOrderCreateFragment.class, (Provider) returnOrderCreateFragmentSubcomponentFactoryProvider).put(ReturnOrderConfirmFragment.class, (Provider) returnOrderConfirmFragmentSubcomponentFactoryProvider).put(AddressConfirmBottomSheetFragment.class, (Provider) addressConfirmBottomSheetFragmentSubcomponentFactoryProvider).put(FavoriteServiceCentersFragment.class, (Provider) favoriteServiceCentersFragmentSubcomponentFactoryProvider).put(OrderSolarConceptSuggestionsFragment.class, (Provider) orderSolarConceptSuggestionsFragmentSubcomponentFactoryProvider).put(SelectorsBottomSheetDialogFragment.class, (Provider) selectorsBottomSheetDialogFragmentSubcomponentFactoryProvider).put(MyListsFragment.class, (Provider) myListsFragmentSubcomponentFactoryProvider).put(InfoBottomSheetFragment.class, (Provider) infoBottomSheetFragmentSubcomponentFactoryProvider).put(UnsupportedActionBottomSheetDialog.class, (Provider) unsupportedActionBottomSheetDialogSubcomponentFactoryProvider).put(CountrySelectorBottomSheetFragment.class, (Provider) countrySelectorBottomSheetFragmentSubcomponentFactoryProvider).put(OrderSearchResultsFragment.class, (Provider) orderSearchResultsFragmentSubcomponentFactoryProvider).put(OrderCategorySearchResultsFragment.class, (Provider) orderCategorySearchResultsFragmentSubcomponentFactoryProvider).put(RateAppBottomSheetFragment.class, (Provider) rateAppBottomSheetFragmentSubcomponentFactoryProvider).put(DriveInStartBottomSheetFragment.class, (Provider) driveInStartBottomSheetFragmentSubcomponentFactoryProvider).put(DriveInStoreFrontFragment.class, (Provider) driveInStoreFrontFragmentSubcomponentFactoryProvider).put(DriveInBarcodeScannerFragment.class, (Provider) driveInBarcodeScannerFragmentSubcomponentFactoryProvider).put(DriveInStartPopupDialogFragment.class, (Provider) driveInStartPopupDialogFragmentSubcomponentFactoryProvider).put(DriveInCartFragment.class, (Provider) driveInCartFragmentSubcomponentFactoryProvider).put(DriveInScanResultDialogFragment.class, (Provider) driveInScanResultDialogFragmentSubcomponentFactoryProvider).put(DriveInScanResultErrorDialogFragment.class, (Provider) driveInScanResultErrorDialogFragmentSubcomponentFactoryProvider).put(DriveInCheckoutRootFragment.class, (Provider) driveInCheckoutRootFragmentSubcomponentFactoryProvider).put(DriveInCheckoutQrCodeScannerFragment.class, (Provider) driveInCheckoutQrCodeScannerFragmentSubcomponentFactoryProvider).put(DriveInCheckoutOrderPaymentFragment.class, (Provider) driveInCheckoutOrderPaymentFragmentSubcomponentFactoryProvider).put(DriveInOrderConfirmationFragment.class, (Provider) driveInOrderConfirmationFragmentSubcomponentFactoryProvider).put(EnergyLabelInformationBottomSheetFragment.class, (Provider) energyLabelInformationBottomSheetFragmentSubcomponentFactoryProvider).put(FavoritesConversionStartFragment.class, (Provider) favoritesConversionStartFragmentSubcomponentFactoryProvider).put(FavoritesConversionResultFragment.class, (Provider) favoritesConversionResultFragmentSubcomponentFactoryProvider).put(FavoritesConversionRevertBottomSheetFragment.class, (Provider) favoritesConversionRevertBottomSheetFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Returns a fresh dispatcher for this activity's scope, used by injectDriveInActivity above.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second argument is the map keyed by class name. Passing it empty leaves lookup by
      // Class alone, so an object whose exact class has no entry in the first map cannot be
      // injected through this dispatcher. Because the map is rebuilt on every call, the provider
      // fields are read at injection time, not when the subcomponent is constructed.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }

  /**
   * Creates DriveInActivitySubcomponentImpl instances. Every subcomponent it makes shares the
   * single AppComponentImpl passed to this factory's constructor.
   */
  private static final class DriveInActivitySubcomponentFactory implements ActivitiesModule_ContributeDriveInActivity$app_release$DriveInActivitySubcomponent.Factory {
    /**
     * Held for the factory's lifetime and passed unchanged to each subcomponent it creates.
     */
    private final AppComponentImpl appComponentImpl;

    private DriveInActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Returns a new subcomponent on each call, never a cached one, so two create calls for the
     * same activity give two independent injectors.
     */
    @Override
    public ActivitiesModule_ContributeDriveInActivity$app_release$DriveInActivitySubcomponent create(
        DriveInActivity driveInActivityParam) {
      // A null activity fails here with a NullPointerException, so no subcomponent is ever built
      // for null.
      Preconditions.checkNotNull(driveInActivityParam);
      return new DriveInActivitySubcomponentImpl(appComponentImpl, driveInActivityParam);
    }
  }

  /**
   * Subcomponent made per DeepLinkActivity instance. Next to its link to the shared app component,
   * it carries its own provider field for each of 66 fragment subcomponent factories.
   */
  private static final class DeepLinkActivitySubcomponentImpl implements ActivitiesModule_ContributeDeepLinkActivity$app_release$DeepLinkActivitySubcomponent {
    /**
     * The 66 provider fields start here. Each is a Provider of one fragment type's subcomponent
     * Factory, and its type is named after the module method that contributes it. They are
     * declared in alphabetical order of field name, which differs from the order of the fragment
     * entries in the DriveIn dispatch map, so match them by name rather than by position. None is
     * final and none is assigned in its declaration, so reading one before it is assigned gives
     * null.
     */
    private Provider<FragmentsModule_ContributeAddressConfirmBottomSheetFragment$app_release$AddressConfirmBottomSheetFragmentSubcomponent.Factory> addressConfirmBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeAssistFragment$app_release$AssistFragmentSubcomponent.Factory> assistFragmentSubcomponentFactoryProvider;

    /**
     * The key type here is BarcodeScannerFragment. BarcodeScannerActivity is a separate key whose
     * factory comes from the app component instead.
     */
    private Provider<FragmentsModule_ContributeBarcodeScannerFragment$app_release$BarcodeScannerFragmentSubcomponent.Factory> barcodeScannerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCartBottomSheetDialogFragment$app_release$CartBottomSheetDialogFragmentSubcomponent.Factory> cartBottomSheetDialogFragmentSubcomponentFactoryProvider;

    /**
     * The module method is named ContributeCartClearanceWarningBottomSheetDialogFragment, but the
     * fragment type is CartClearanceSaleWarningBottomSheetDialogFragment, so search by the
     * fragment type when tracing this entry.
     */
    private Provider<FragmentsModule_ContributeCartClearanceWarningBottomSheetDialogFragment$app_release$CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponent.Factory> cartClearanceSaleWarningBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCartFrontPageFragment$app_release$CartFrontPageFragmentSubcomponent.Factory> cartFrontPageFragmentSubcomponentFactoryProvider;

    /**
     * The module method says CountrySelectorFragment, while the type built is
     * CountrySelectorBottomSheetFragment.
     */
    private Provider<FragmentsModule_ContributeCountrySelectorFragment$app_release$CountrySelectorBottomSheetFragmentSubcomponent.Factory> countrySelectorBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCreateListDialogFragment$app_release$CreateListDialogFragmentSubcomponent.Factory> createListDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDownloadsBottomSheetDialogFragment$app_release$DownloadsBottomSheetDialogFragmentSubcomponent.Factory> downloadsBottomSheetDialogFragmentSubcomponentFactoryProvider;

    /**
     * This field and the next ten hold the DriveIn fragment factories, including the checkout
     * steps and both scan result dialogs. DriveInActivity and DriveInCheckoutActivity themselves
     * are keyed to app component providers, not to fields of this class.
     */
    private Provider<FragmentsModule_ContributeDriveInBarcodeScannerFragment$app_release$DriveInBarcodeScannerFragmentSubcomponent.Factory> driveInBarcodeScannerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInCartFragment$app_release$DriveInCartFragmentSubcomponent.Factory> driveInCartFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInCheckoutOrderPaymentFragment$app_release$DriveInCheckoutOrderPaymentFragmentSubcomponent.Factory> driveInCheckoutOrderPaymentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInCheckoutQrCodeScannerFragment$app_release$DriveInCheckoutQrCodeScannerFragmentSubcomponent.Factory> driveInCheckoutQrCodeScannerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInCheckoutRootFragment$app_release$DriveInCheckoutRootFragmentSubcomponent.Factory> driveInCheckoutRootFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInOrderConfirmationFragment$app_release$DriveInOrderConfirmationFragmentSubcomponent.Factory> driveInOrderConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInScanResultDialogFragment$app_release$DriveInScanResultDialogFragmentSubcomponent.Factory> driveInScanResultDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInScanResultErrorDialogFragment$app_release$DriveInScanResultErrorDialogFragmentSubcomponent.Factory> driveInScanResultErrorDialogFragmentSubcomponentFactoryProvider;

    /**
     * The module method is ContributeDriveInBottomSheetFragment, and the type it builds is
     * DriveInStartBottomSheetFragment. It sorts before the start popup field by field name.
     */
    private Provider<FragmentsModule_ContributeDriveInBottomSheetFragment$app_release$DriveInStartBottomSheetFragmentSubcomponent.Factory> driveInStartBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInStartPopupDialogFragment$app_release$DriveInStartPopupDialogFragmentSubcomponent.Factory> driveInStartPopupDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInStoreFrontFragment$app_release$DriveInStoreFrontFragmentSubcomponent.Factory> driveInStoreFrontFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeEnergyLabelInformationBottomSheetFragment$app_release$EnergyLabelInformationBottomSheetFragmentSubcomponent.Factory> energyLabelInformationBottomSheetFragmentSubcomponentFactoryProvider;

    /**
     * The module method names a FastboxBottomSheetDialogFragment, while the type built is
     * FastboxBottomSheetFragment; FastboxDialogFragment below is a different key.
     */
    private Provider<FragmentsModule_ContributeFastboxBottomSheetDialogFragment$app_release$FastboxBottomSheetFragmentSubcomponent.Factory> fastboxBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeFastboxDialogFragment$app_release$FastboxDialogFragmentSubcomponent.Factory> fastboxDialogFragmentSubcomponentFactoryProvider;

    /**
     * Built by the module method ContributeAddressSearchFragment for the type
     * FastboxFrontPageFragment. The field name follows the fragment type, which is why it sits
     * among the fastbox fields.
     */
    private Provider<FragmentsModule_ContributeAddressSearchFragment$app_release$FastboxFrontPageFragmentSubcomponent.Factory> fastboxFrontPageFragmentSubcomponentFactoryProvider;

    /**
     * favoriteServiceCenters sorts before the favoritesConversion fields because uppercase S
     * precedes lowercase s in this ordering.
     */
    private Provider<FragmentsModule_ContributeFavoriteServiceCentersFragment$app_release$FavoriteServiceCentersFragmentSubcomponent.Factory> favoriteServiceCentersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeFavoritesConversionResultFragment$app_release$FavoritesConversionResultFragmentSubcomponent.Factory> favoritesConversionResultFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeFavoritesConversionRevertBottomSheetFragment$app_release$FavoritesConversionRevertBottomSheetFragmentSubcomponent.Factory> favoritesConversionRevertBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeFavoritesConversionStartFragment$app_release$FavoritesConversionStartFragmentSubcomponent.Factory> favoritesConversionStartFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeInfoBottomSheetFragment$app_release$InfoBottomSheetFragmentSubcomponent.Factory> infoBottomSheetFragmentSubcomponentFactoryProvider;

    /**
     * Holds the factory for ItemPickerFragment. ItemPickerActivity is its own key, served from the
     * app component.
     */
    private Provider<FragmentsModule_ContributeItemPickerFragment$app_release$ItemPickerFragmentSubcomponent.Factory> itemPickerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeLocationDialogFragment$app_release$LocationDialogFragmentSubcomponent.Factory> locationDialogFragmentSubcomponentFactoryProvider;

    /**
     * Holds the factory for LoginWebViewFragment. LoginWebViewActivity is a separate key backed by
     * the app component.
     */
    private Provider<FragmentsModule_ContributeLoginWebViewFragment$app_release$LoginWebViewFragmentSubcomponent.Factory> loginWebViewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeMyListsFragment$app_release$MyListsFragmentSubcomponent.Factory> myListsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeOrderCategorySearchResultsFragment$app_release$OrderCategorySearchResultsFragmentSubcomponent.Factory> orderCategorySearchResultsFragmentSubcomponentFactoryProvider;

    /**
     * This field and the date picker, delivery options, details, overview details and root fields
     * are contributed by module methods named with Cart, while the fragment types they build are
     * the Order types in their field names.
     */
    private Provider<FragmentsModule_ContributeCartConfirmationFragment$app_release$OrderConfirmationFragmentSubcomponent.Factory> orderConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCartDatePickerBottomSheetFragment$app_release$OrderDatePickerBottomSheetFragmentSubcomponent.Factory> orderDatePickerBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCartDeliveryOptionsFragment$app_release$OrderDeliveryOptionsFragmentSubcomponent.Factory> orderDeliveryOptionsFragmentSubcomponentFactoryProvider;

    /**
     * The module method is ContributeAddressPickerBottomSheetFragment, and the type built is
     * OrderDeliveryPickerBottomSheetFragment.
     */
    private Provider<FragmentsModule_ContributeAddressPickerBottomSheetFragment$app_release$OrderDeliveryPickerBottomSheetFragmentSubcomponent.Factory> orderDeliveryPickerBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCartDetailFragment$app_release$OrderDetailsFragmentSubcomponent.Factory> orderDetailsFragmentSubcomponentFactoryProvider;

    /**
     * The module method ContributeOneTimeAddressBottomSheetFragment builds
     * OrderOneTimeAddressBottomSheetFragment.
     */
    private Provider<FragmentsModule_ContributeOneTimeAddressBottomSheetFragment$app_release$OrderOneTimeAddressBottomSheetFragmentSubcomponent.Factory> orderOneTimeAddressBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCartOverviewDetailsFragment$app_release$OrderOverviewDetailsBottomSheetFragmentSubcomponent.Factory> orderOverviewDetailsBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCartRootFragment$app_release$OrderRootFragmentSubcomponent.Factory> orderRootFragmentSubcomponentFactoryProvider;

    /**
     * The module method is named ContributeOrdersSearchResultsFragment, but the type is
     * OrderSearchResultsFragment, singular. The category search results field earlier in the list
     * is a separate key.
     */
    private Provider<FragmentsModule_ContributeOrdersSearchResultsFragment$app_release$OrderSearchResultsFragmentSubcomponent.Factory> orderSearchResultsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeOrderSolarConceptSuggestionsFragment$app_release$OrderSolarConceptSuggestionsFragmentSubcomponent.Factory> orderSolarConceptSuggestionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeOrdersFilterBottomSheetDialogFragment$app_release$OrdersFilterBottomSheetDialogFragmentSubcomponent.Factory> ordersFilterBottomSheetDialogFragmentSubcomponentFactoryProvider;

    /**
     * The module method ContributeOrdersFragment builds OrdersFrontPageFragment.
     */
    private Provider<FragmentsModule_ContributeOrdersFragment$app_release$OrdersFrontPageFragmentSubcomponent.Factory> ordersFrontPageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeProductDetailBottomSheetRootFragment$app_release$ProductDetailBottomSheetRootFragmentSubcomponent.Factory> productDetailBottomSheetRootFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeProductDetailFragment$app_release$ProductDetailFragmentSubcomponent.Factory> productDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeProductFiltersFragment$app_release$ProductFiltersFragmentSubcomponent.Factory> productFiltersFragmentSubcomponentFactoryProvider;

    /**
     * The module method ContributeProductListFragment builds ProductSearchResultsFragment.
     */
    private Provider<FragmentsModule_ContributeProductListFragment$app_release$ProductSearchResultsFragmentSubcomponent.Factory> productSearchResultsFragmentSubcomponentFactoryProvider;

    /**
     * The module method ContributeProductsFragment builds ProductsFrontPageFragment.
     */
    private Provider<FragmentsModule_ContributeProductsFragment$app_release$ProductsFrontPageFragmentSubcomponent.Factory> productsFrontPageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeRateAppBottomSheetFragment$app_release$RateAppBottomSheetFragmentSubcomponent.Factory> rateAppBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeReturnOrderConfirmFragment$app_release$ReturnOrderConfirmFragmentSubcomponent.Factory> returnOrderConfirmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeReturnOrderCreateFragment$app_release$ReturnOrderCreateFragmentSubcomponent.Factory> returnOrderCreateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeReturnOrderSelectFragment$app_release$ReturnOrderSelectFragmentSubcomponent.Factory> returnOrderSelectFragmentSubcomponentFactoryProvider;

    /**
     * The module method uses ReturnProducts, plural, while the type is
     * ReturnProductBottomSheetDialogFragment, singular. The next field, for
     * ReturnProductsFragment, is the plural type.
     */
    private Provider<FragmentsModule_ContributeReturnProductsBottomSheetDialogFragment$app_release$ReturnProductBottomSheetDialogFragmentSubcomponent.Factory> returnProductBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeReturnProductsFragment$app_release$ReturnProductsFragmentSubcomponent.Factory> returnProductsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeSearchFragment$app_release$SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeSelectorsBottomSheetDialogFragment$app_release$SelectorsBottomSheetDialogFragmentSubcomponent.Factory> selectorsBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeServiceCenterDetailFragment$app_release$ServiceCenterDetailFragmentSubcomponent.Factory> serviceCenterDetailFragmentSubcomponentFactoryProvider;

    /**
     * Holds the factory for ServiceCentersBottomSheetDialogFragment, a key distinct from
     * ServiceCenterDetailFragment and FavoriteServiceCentersFragment.
     */
    private Provider<FragmentsModule_ContributeServiceCentersBottomSheetDialogFragment$app_release$ServiceCentersBottomSheetDialogFragmentSubcomponent.Factory> serviceCentersBottomSheetDialogFragmentSubcomponentFactoryProvider;

    /**
     * The module method ContributeCatalogFragment builds SubCatalogFragment.
     */
    private Provider<FragmentsModule_ContributeCatalogFragment$app_release$SubCatalogFragmentSubcomponent.Factory> subCatalogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeTooltipDialogFragment$app_release$TooltipDialogFragmentSubcomponent.Factory> tooltipDialogFragmentSubcomponentFactoryProvider;

    /**
     * UnsupportedActionBottomSheetDialog is the one key type without a Fragment suffix, and the
     * field and factory names follow that type name as it stands.
     */
    private Provider<FragmentsModule_ContributeUnsupportedActionBottomSheetDialog$app_release$UnsupportedActionBottomSheetDialogSubcomponent.Factory> unsupportedActionBottomSheetDialogSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeUserInfoFragment$app_release$UserInfoFragmentSubcomponent.Factory> userInfoFragmentSubcomponentFactoryProvider;

    /**
     * The last of the 66 provider fields. The module method names a
     * UserProductListBottomSheetDialogFragment, while the type built is
     * UserListBottomSheetDialogFragment.
     */
    private Provider<FragmentsModule_ContributeUserProductListBottomSheetDialogFragment$app_release$UserListBottomSheetDialogFragmentSubcomponent.Factory> userListBottomSheetDialogFragmentSubcomponentFactoryProvider;

    /**
     * Refers to this same object. Field initializers run before the constructor body, so it is
     * already set when initialize is called below.
     */
    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl = this;

    /**
     * The shared app-level component. It is final and is the first field the constructor assigns.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Private constructor that assigns appComponentImpl before calling initialize, so anything
     * initialize reads through that field is already set.
     */
    private DeepLinkActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        DeepLinkActivity deepLinkActivityParam) {
      this.appComponentImpl = appComponentImpl;
      // Receives the same activity the constructor was given. With appComponentImpl already
      // assigned, this is the last step of construction.
      initialize(deepLinkActivityParam);
    }
  }
}
