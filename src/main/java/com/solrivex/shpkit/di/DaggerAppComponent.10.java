package com.solrivex.shpkit.di;
import com.solrivex.base.BaseActivity_MembersInjector;
import com.solrivex.features.orders.details.OrderDetailsActivity;
import com.solrivex.main.MainActivity;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the Dagger component implementations as nested classes. Each activity subcomponent keeps a
 * reference to the app-wide AppComponentImpl and reads shared bindings through it.
 */
public final class DaggerAppComponent {

  /**
   * Subcomponent created for one MainActivity. Its fields are providers for the factories of each
   * fragment subcomponent this activity can build, so fragments of MainActivity can be injected
   * through this graph.
   */
  private static final class MainActivitySubcomponentImpl
      implements ActivitiesModule_ContributeMainActivity$app_release$MainActivitySubcomponent {
    /**
     * None of these provider fields is final or assigned where it is declared, so each stays null
     * until something assigns it. The constructor's only step after storing the parent is
     * initialize. Holding a Provider of a factory means the factory is obtained by calling get()
     * when it is needed, not when the field is set.
     */
    private Provider<FragmentsModule_ContributeAddressConfirmBottomSheetFragment$app_release$AddressConfirmBottomSheetFragmentSubcomponent.Factory>
        addressConfirmBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeAssistFragment$app_release$AssistFragmentSubcomponent.Factory>
        assistFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeBarcodeScannerFragment$app_release$BarcodeScannerFragmentSubcomponent.Factory>
        barcodeScannerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCartBottomSheetDialogFragment$app_release$CartBottomSheetDialogFragmentSubcomponent.Factory>
        cartBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCartClearanceWarningBottomSheetDialogFragment$app_release$CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponent.Factory>
        cartClearanceSaleWarningBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCartFrontPageFragment$app_release$CartFrontPageFragmentSubcomponent.Factory>
        cartFrontPageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCountrySelectorFragment$app_release$CountrySelectorBottomSheetFragmentSubcomponent.Factory>
        countrySelectorBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCreateListDialogFragment$app_release$CreateListDialogFragmentSubcomponent.Factory>
        createListDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDownloadsBottomSheetDialogFragment$app_release$DownloadsBottomSheetDialogFragmentSubcomponent.Factory>
        downloadsBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInBarcodeScannerFragment$app_release$DriveInBarcodeScannerFragmentSubcomponent.Factory>
        driveInBarcodeScannerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInCartFragment$app_release$DriveInCartFragmentSubcomponent.Factory>
        driveInCartFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInCheckoutOrderPaymentFragment$app_release$DriveInCheckoutOrderPaymentFragmentSubcomponent.Factory>
        driveInCheckoutOrderPaymentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInCheckoutQrCodeScannerFragment$app_release$DriveInCheckoutQrCodeScannerFragmentSubcomponent.Factory>
        driveInCheckoutQrCodeScannerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInCheckoutRootFragment$app_release$DriveInCheckoutRootFragmentSubcomponent.Factory>
        driveInCheckoutRootFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInOrderConfirmationFragment$app_release$DriveInOrderConfirmationFragmentSubcomponent.Factory>
        driveInOrderConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInScanResultDialogFragment$app_release$DriveInScanResultDialogFragmentSubcomponent.Factory>
        driveInScanResultDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInScanResultErrorDialogFragment$app_release$DriveInScanResultErrorDialogFragmentSubcomponent.Factory>
        driveInScanResultErrorDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInBottomSheetFragment$app_release$DriveInStartBottomSheetFragmentSubcomponent.Factory>
        driveInStartBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInStartPopupDialogFragment$app_release$DriveInStartPopupDialogFragmentSubcomponent.Factory>
        driveInStartPopupDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInStoreFrontFragment$app_release$DriveInStoreFrontFragmentSubcomponent.Factory>
        driveInStoreFrontFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeEnergyLabelInformationBottomSheetFragment$app_release$EnergyLabelInformationBottomSheetFragmentSubcomponent.Factory>
        energyLabelInformationBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeFastboxBottomSheetDialogFragment$app_release$FastboxBottomSheetFragmentSubcomponent.Factory>
        fastboxBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeFastboxDialogFragment$app_release$FastboxDialogFragmentSubcomponent.Factory>
        fastboxDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeAddressSearchFragment$app_release$FastboxFrontPageFragmentSubcomponent.Factory>
        fastboxFrontPageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeFavoriteServiceCentersFragment$app_release$FavoriteServiceCentersFragmentSubcomponent.Factory>
        favoriteServiceCentersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeFavoritesConversionResultFragment$app_release$FavoritesConversionResultFragmentSubcomponent.Factory>
        favoritesConversionResultFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeFavoritesConversionRevertBottomSheetFragment$app_release$FavoritesConversionRevertBottomSheetFragmentSubcomponent.Factory>
        favoritesConversionRevertBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeFavoritesConversionStartFragment$app_release$FavoritesConversionStartFragmentSubcomponent.Factory>
        favoritesConversionStartFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeInfoBottomSheetFragment$app_release$InfoBottomSheetFragmentSubcomponent.Factory>
        infoBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeItemPickerFragment$app_release$ItemPickerFragmentSubcomponent.Factory>
        itemPickerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeLocationDialogFragment$app_release$LocationDialogFragmentSubcomponent.Factory>
        locationDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeLoginWebViewFragment$app_release$LoginWebViewFragmentSubcomponent.Factory>
        loginWebViewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeMyListsFragment$app_release$MyListsFragmentSubcomponent.Factory>
        myListsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeOrderCategorySearchResultsFragment$app_release$OrderCategorySearchResultsFragmentSubcomponent.Factory>
        orderCategorySearchResultsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCartConfirmationFragment$app_release$OrderConfirmationFragmentSubcomponent.Factory>
        orderConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCartDatePickerBottomSheetFragment$app_release$OrderDatePickerBottomSheetFragmentSubcomponent.Factory>
        orderDatePickerBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCartDeliveryOptionsFragment$app_release$OrderDeliveryOptionsFragmentSubcomponent.Factory>
        orderDeliveryOptionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeAddressPickerBottomSheetFragment$app_release$OrderDeliveryPickerBottomSheetFragmentSubcomponent.Factory>
        orderDeliveryPickerBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCartDetailFragment$app_release$OrderDetailsFragmentSubcomponent.Factory>
        orderDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeOneTimeAddressBottomSheetFragment$app_release$OrderOneTimeAddressBottomSheetFragmentSubcomponent.Factory>
        orderOneTimeAddressBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCartOverviewDetailsFragment$app_release$OrderOverviewDetailsBottomSheetFragmentSubcomponent.Factory>
        orderOverviewDetailsBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCartRootFragment$app_release$OrderRootFragmentSubcomponent.Factory>
        orderRootFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeOrdersSearchResultsFragment$app_release$OrderSearchResultsFragmentSubcomponent.Factory>
        orderSearchResultsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeOrderSolarConceptSuggestionsFragment$app_release$OrderSolarConceptSuggestionsFragmentSubcomponent.Factory>
        orderSolarConceptSuggestionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeOrdersFilterBottomSheetDialogFragment$app_release$OrdersFilterBottomSheetDialogFragmentSubcomponent.Factory>
        ordersFilterBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeOrdersFragment$app_release$OrdersFrontPageFragmentSubcomponent.Factory>
        ordersFrontPageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeProductDetailBottomSheetRootFragment$app_release$ProductDetailBottomSheetRootFragmentSubcomponent.Factory>
        productDetailBottomSheetRootFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeProductDetailFragment$app_release$ProductDetailFragmentSubcomponent.Factory>
        productDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeProductFiltersFragment$app_release$ProductFiltersFragmentSubcomponent.Factory>
        productFiltersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeProductListFragment$app_release$ProductSearchResultsFragmentSubcomponent.Factory>
        productSearchResultsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeProductsFragment$app_release$ProductsFrontPageFragmentSubcomponent.Factory>
        productsFrontPageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeRateAppBottomSheetFragment$app_release$RateAppBottomSheetFragmentSubcomponent.Factory>
        rateAppBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeReturnOrderConfirmFragment$app_release$ReturnOrderConfirmFragmentSubcomponent.Factory>
        returnOrderConfirmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeReturnOrderCreateFragment$app_release$ReturnOrderCreateFragmentSubcomponent.Factory>
        returnOrderCreateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeReturnOrderSelectFragment$app_release$ReturnOrderSelectFragmentSubcomponent.Factory>
        returnOrderSelectFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeReturnProductsBottomSheetDialogFragment$app_release$ReturnProductBottomSheetDialogFragmentSubcomponent.Factory>
        returnProductBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeReturnProductsFragment$app_release$ReturnProductsFragmentSubcomponent.Factory>
        returnProductsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeSearchFragment$app_release$SearchFragmentSubcomponent.Factory>
        searchFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeSelectorsBottomSheetDialogFragment$app_release$SelectorsBottomSheetDialogFragmentSubcomponent.Factory>
        selectorsBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeServiceCenterDetailFragment$app_release$ServiceCenterDetailFragmentSubcomponent.Factory>
        serviceCenterDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeServiceCentersBottomSheetDialogFragment$app_release$ServiceCentersBottomSheetDialogFragmentSubcomponent.Factory>
        serviceCentersBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCatalogFragment$app_release$SubCatalogFragmentSubcomponent.Factory>
        subCatalogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeTooltipDialogFragment$app_release$TooltipDialogFragmentSubcomponent.Factory>
        tooltipDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeUnsupportedActionBottomSheetDialog$app_release$UnsupportedActionBottomSheetDialogSubcomponent.Factory>
        unsupportedActionBottomSheetDialogSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeUserInfoFragment$app_release$UserInfoFragmentSubcomponent.Factory>
        userInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeUserProductListBottomSheetDialogFragment$app_release$UserListBottomSheetDialogFragmentSubcomponent.Factory>
        userListBottomSheetDialogFragmentSubcomponentFactoryProvider;

    /**
     * A field initializer runs before the constructor body. This self-reference is therefore
     * already set when initialize is called.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    /**
     * Parent component. This is the route to bindings shared across the whole app, such as the
     * view model factory provider used below.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Private, so the subcomponent is built only from inside DaggerAppComponent. The activity
     * argument is handed to initialize and is not kept in a field here.
     */
    private MainActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, MainActivity mainActivityArg) {
      // Order matters: the parent reference is stored before initialize runs, so initialize can
      // already read it. Swapping these two lines would let initialize see a null parent.
      this.appComponentImpl = appComponentImpl;

      initialize(mainActivityArg);
    }
  }

  /**
   * Factory for OrderDetailsActivity subcomponents. Every create call returns a new
   * OrderDetailsActivitySubcomponentImpl bound to the same parent component.
   */
  private static final class OrderDetailsActivitySubcomponentFactory
      implements
          ActivitiesModule_ContributeCartDetailsActivity$app_release$OrderDetailsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OrderDetailsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_ContributeCartDetailsActivity$app_release$OrderDetailsActivitySubcomponent
        create(OrderDetailsActivity instance) {
      // A null activity throws NullPointerException here, at creation time. Without this check the
      // failure would surface later, during injection.
      Preconditions.checkNotNull(instance);
      // The activity is passed to the constructor, which does not keep it. The activity that
      // actually gets filled is the one later passed to inject.
      return new OrderDetailsActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for one OrderDetailsActivity. Its only state is the parent reference, so every
   * binding it injects comes from the parent.
   */
  private static final class OrderDetailsActivitySubcomponentImpl
      implements
          ActivitiesModule_ContributeCartDetailsActivity$app_release$OrderDetailsActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private OrderDetailsActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, OrderDetailsActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Entry point called to fill the activity's fields. The activity returned by the helper is
     * ignored because the same object is modified in place.
     */
    @Override
    public void inject(OrderDetailsActivity activity) {
      injectOrderDetailsActivity(activity);
    }

    /**
     * Fills the fields in a fixed order: the Android injector first, then the view model factory.
     * DaggerAppCompatActivity returns the injector from its androidInjector() method. Its
     * fragments use that injector, so it is set first, before any view model code reads the
     * factory.
     */
    private OrderDetailsActivity injectOrderDetailsActivity(OrderDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      // The provider is read when inject is called, not when the subcomponent is created. A second
      // inject call therefore asks the provider again; whether that returns the same factory
      // depends on how that binding is scoped.
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // Returns the same instance it was given, now with both fields set.
      return instance;
    }
  }
}
