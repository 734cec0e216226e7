/*
 * Sets up dependency injection for two activities and for the fragments that one of them hosts. A
 * factory rejects a null checkout activity and builds a checkout subcomponent; when asked to
 * inject, that subcomponent fills the activity's Android injector and then its view-model factory,
 * in that order. The other activity subcomponent fills a set of provider fields during
 * construction. Each provider lazily builds a fragment subcomponent factory that holds both the
 * app-level component and that activity subcomponent. Every nested object receives the same
 * AppComponentImpl reference at creation, and app-wide bindings such as the view-model factory are
 * read from it.
 */
package com.solrivex.shpkit.di;

import com.solrivex.base.BaseActivity_MembersInjector;
import com.solrivex.features.drivein.checkout.DriveInCheckoutActivity;
import com.solrivex.features.drivein.container.DriveInActivity;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The nested classes are private and static, so they hold no hidden reference to a
 * DaggerAppComponent instance. The app-level graph reaches them only through the AppComponentImpl
 * that is passed explicitly to their constructors.
 */
public final class DaggerAppComponent {
  /**
   * Implements the checkout subcomponent's Factory interface. It keeps only the app-level
   * component and no per-activity state, so one instance can create subcomponents for any number
   * of checkout activities.
   */
  private static final class DriveInCheckoutActivitySubcomponentFactory
      implements ActivitiesModule_ContributeDriveInCheckoutActivity$app_release$DriveInCheckoutActivitySubcomponent.Factory {
    /**
     * App-level component, passed unchanged into every subcomponent this factory creates, so all
     * of them read bindings from the same graph.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Does no null check on the component. A null one would surface only later, when the created
     * subcomponent's injection reads the view-model factory provider from it.
     */
    private DriveInCheckoutActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Each call returns a new subcomponent and nothing is cached. Two calls for the same activity
     * therefore yield two distinct objects, each injecting independently.
     */
    @Override
    public ActivitiesModule_ContributeDriveInCheckoutActivity$app_release$DriveInCheckoutActivitySubcomponent create(
        DriveInCheckoutActivity activity) {
      // checkNotNull throws a NullPointerException for a null activity, so a bad call fails here
      // at creation rather than later inside injection.
      Preconditions.checkNotNull(activity);
      return new DriveInCheckoutActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Subcomponent bound to one checkout activity. Its only shown job is member injection, and it
   * keeps no bindings of its own beyond the app-level component it reads from.
   */
  private static final class DriveInCheckoutActivitySubcomponentImpl
      implements ActivitiesModule_ContributeDriveInCheckoutActivity$app_release$DriveInCheckoutActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Construction performs no injection. The activity's fields stay unset until inject is called
     * on the returned object.
     */
    private DriveInCheckoutActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        DriveInCheckoutActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Entry point of the subcomponent interface. It discards the helper's return value because the
     * activity is modified in place.
     */
    @Override
    public void inject(DriveInCheckoutActivity activity) {
      injectDriveInCheckoutActivity(activity);
    }

    /**
     * Injects in a fixed order: the injector field from the dagger-android activity base first,
     * then the view-model factory from the app's base activity. It returns the same instance it
     * received, so the call can be chained.
     */
    private DriveInCheckoutActivity injectDriveInCheckoutActivity(DriveInCheckoutActivity instance) {
      // DaggerAppCompatActivity gives this dispatching injector to fragments that request
      // injection from the activity. It must be set before any such fragment attaches, which is
      // why it comes first.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Calls get() on the app component's provider at every injection. Whether activities share
      // one view-model factory or each receive a fresh one depends on how that provider is scoped,
      // which this class does not decide.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // The argument itself, now with both injected fields assigned.
      return instance;
    }
  }

  /**
   * Subcomponent for one activity that serves as the parent of its fragments. Each fragment
   * subcomponent factory it hands out is built with both the app component and this object. The
   * provider fields are set eagerly in the constructor, but the factories themselves are built
   * only when a provider's get() is called.
   */
  private static final class DriveInActivitySubcomponentImpl implements ActivitiesModule_ContributeDriveInActivity$app_release$DriveInActivitySubcomponent {
    /**
     * App-level component given by the creator. The providers below read it through the enclosing
     * instance when get() runs, not when initialize runs.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Self reference set by a field initializer, which Java runs before the constructor body. It
     * is therefore already assigned when initialize runs and whenever a provider later passes it
     * to a factory.
     */
    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl = this;

    /**
     * The provider fields are not final and stay null until initialize assigns them. Any reader
     * must run after the constructor has returned.
     */
    private Provider<FragmentsModule_ContributeAddressConfirmBottomSheetFragment$app_release$AddressConfirmBottomSheetFragmentSubcomponent.Factory> addressConfirmBottomSheetFragmentSubcomponentFactoryProvider;

    /**
     * The fields are declared alphabetically by subcomponent name, while initialize assigns them
     * in a different order. Assignment order has no effect because no provider is invoked during
     * initialize.
     */
    private Provider<FragmentsModule_ContributeAssistFragment$app_release$AssistFragmentSubcomponent.Factory> assistFragmentSubcomponentFactoryProvider;

    /**
     * Separate from the drive-in barcode scanner provider declared below. The two use different
     * module types and different factory classes.
     */
    private Provider<FragmentsModule_ContributeBarcodeScannerFragment$app_release$BarcodeScannerFragmentSubcomponent.Factory> barcodeScannerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCartBottomSheetDialogFragment$app_release$CartBottomSheetDialogFragmentSubcomponent.Factory> cartBottomSheetDialogFragmentSubcomponentFactoryProvider;

    /**
     * The module type says CartClearanceWarning while the subcomponent says
     * CartClearanceSaleWarning, so a search for one name will not find the other.
     */
    private Provider<FragmentsModule_ContributeCartClearanceWarningBottomSheetDialogFragment$app_release$CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponent.Factory> cartClearanceSaleWarningBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCartFrontPageFragment$app_release$CartFrontPageFragmentSubcomponent.Factory> cartFrontPageFragmentSubcomponentFactoryProvider;

    /**
     * The module type is named CountrySelectorFragment, but the subcomponent it maps to is
     * CountrySelectorBottomSheetFragment.
     */
    private Provider<FragmentsModule_ContributeCountrySelectorFragment$app_release$CountrySelectorBottomSheetFragmentSubcomponent.Factory> countrySelectorBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCreateListDialogFragment$app_release$CreateListDialogFragmentSubcomponent.Factory> createListDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDownloadsBottomSheetDialogFragment$app_release$DownloadsBottomSheetDialogFragmentSubcomponent.Factory> downloadsBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInBarcodeScannerFragment$app_release$DriveInBarcodeScannerFragmentSubcomponent.Factory> driveInBarcodeScannerFragmentSubcomponentFactoryProvider;

    /**
     * The module type is DriveInBottomSheetFragment and the subcomponent is
     * DriveInStartBottomSheetFragment. The field name follows the subcomponent.
     */
    private Provider<FragmentsModule_ContributeDriveInBottomSheetFragment$app_release$DriveInStartBottomSheetFragmentSubcomponent.Factory> driveInStartBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInCartFragment$app_release$DriveInCartFragmentSubcomponent.Factory> driveInCartFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInCheckoutOrderPaymentFragment$app_release$DriveInCheckoutOrderPaymentFragmentSubcomponent.Factory> driveInCheckoutOrderPaymentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInCheckoutQrCodeScannerFragment$app_release$DriveInCheckoutQrCodeScannerFragmentSubcomponent.Factory> driveInCheckoutQrCodeScannerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInCheckoutRootFragment$app_release$DriveInCheckoutRootFragmentSubcomponent.Factory> driveInCheckoutRootFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInOrderConfirmationFragment$app_release$DriveInOrderConfirmationFragmentSubcomponent.Factory> driveInOrderConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInScanResultDialogFragment$app_release$DriveInScanResultDialogFragmentSubcomponent.Factory> driveInScanResultDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInScanResultErrorDialogFragment$app_release$DriveInScanResultErrorDialogFragmentSubcomponent.Factory> driveInScanResultErrorDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInStartPopupDialogFragment$app_release$DriveInStartPopupDialogFragmentSubcomponent.Factory> driveInStartPopupDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInStoreFrontFragment$app_release$DriveInStoreFrontFragmentSubcomponent.Factory> driveInStoreFrontFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeEnergyLabelInformationBottomSheetFragment$app_release$EnergyLabelInformationBottomSheetFragmentSubcomponent.Factory> energyLabelInformationBottomSheetFragmentSubcomponentFactoryProvider;

    /**
     * The Dialog word appears only in the module type name (FastboxBottomSheetDialogFragment), not
     * in the subcomponent name FastboxBottomSheetFragment.
     */
    private Provider<FragmentsModule_ContributeFastboxBottomSheetDialogFragment$app_release$FastboxBottomSheetFragmentSubcomponent.Factory> fastboxBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeFastboxDialogFragment$app_release$FastboxDialogFragmentSubcomponent.Factory> fastboxDialogFragmentSubcomponentFactoryProvider;

    /**
     * Keyed by the AddressSearchFragment module type but producing a FastboxFrontPageFragment
     * factory. The two names share no word, so trace this binding by its field name.
     */
    private Provider<FragmentsModule_ContributeAddressSearchFragment$app_release$FastboxFrontPageFragmentSubcomponent.Factory> fastboxFrontPageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeFavoriteServiceCentersFragment$app_release$FavoriteServiceCentersFragmentSubcomponent.Factory> favoriteServiceCentersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeFavoritesConversionResultFragment$app_release$FavoritesConversionResultFragmentSubcomponent.Factory> favoritesConversionResultFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeFavoritesConversionRevertBottomSheetFragment$app_release$FavoritesConversionRevertBottomSheetFragmentSubcomponent.Factory> favoritesConversionRevertBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeFavoritesConversionStartFragment$app_release$FavoritesConversionStartFragmentSubcomponent.Factory> favoritesConversionStartFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeInfoBottomSheetFragment$app_release$InfoBottomSheetFragmentSubcomponent.Factory> infoBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeItemPickerFragment$app_release$ItemPickerFragmentSubcomponent.Factory> itemPickerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeLocationDialogFragment$app_release$LocationDialogFragmentSubcomponent.Factory> locationDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeLoginWebViewFragment$app_release$LoginWebViewFragmentSubcomponent.Factory> loginWebViewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeMyListsFragment$app_release$MyListsFragmentSubcomponent.Factory> myListsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeOrderCategorySearchResultsFragment$app_release$OrderCategorySearchResultsFragmentSubcomponent.Factory> orderCategorySearchResultsFragmentSubcomponentFactoryProvider;

    /**
     * This field and several nearby order fields use module types named with Cart
     * (CartConfirmation, CartDatePickerBottomSheet, CartDeliveryOptions, CartDetail,
     * CartOverviewDetails, CartRoot), while their subcomponents carry Order names.
     */
    private Provider<FragmentsModule_ContributeCartConfirmationFragment$app_release$OrderConfirmationFragmentSubcomponent.Factory> orderConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCartDatePickerBottomSheetFragment$app_release$OrderDatePickerBottomSheetFragmentSubcomponent.Factory> orderDatePickerBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCartDeliveryOptionsFragment$app_release$OrderDeliveryOptionsFragmentSubcomponent.Factory> orderDeliveryOptionsFragmentSubcomponentFactoryProvider;

    /**
     * The module type is AddressPickerBottomSheetFragment and the subcomponent is
     * OrderDeliveryPickerBottomSheetFragment. It is unrelated by name to the address search and
     * address confirm bindings.
     */
    private Provider<FragmentsModule_ContributeAddressPickerBottomSheetFragment$app_release$OrderDeliveryPickerBottomSheetFragmentSubcomponent.Factory> orderDeliveryPickerBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCartDetailFragment$app_release$OrderDetailsFragmentSubcomponent.Factory> orderDetailsFragmentSubcomponentFactoryProvider;

    /**
     * The module type OneTimeAddressBottomSheetFragment gains an Order prefix on the subcomponent
     * side.
     */
    private Provider<FragmentsModule_ContributeOneTimeAddressBottomSheetFragment$app_release$OrderOneTimeAddressBottomSheetFragmentSubcomponent.Factory> orderOneTimeAddressBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCartOverviewDetailsFragment$app_release$OrderOverviewDetailsBottomSheetFragmentSubcomponent.Factory> orderOverviewDetailsBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCartRootFragment$app_release$OrderRootFragmentSubcomponent.Factory> orderRootFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeOrdersSearchResultsFragment$app_release$OrderSearchResultsFragmentSubcomponent.Factory> orderSearchResultsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeOrderSolarConceptSuggestionsFragment$app_release$OrderSolarConceptSuggestionsFragmentSubcomponent.Factory> orderSolarConceptSuggestionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeOrdersFilterBottomSheetDialogFragment$app_release$OrdersFilterBottomSheetDialogFragmentSubcomponent.Factory> ordersFilterBottomSheetDialogFragmentSubcomponentFactoryProvider;

    /**
     * The OrdersFragment module type maps to the OrdersFrontPageFragment subcomponent.
     */
    private Provider<FragmentsModule_ContributeOrdersFragment$app_release$OrdersFrontPageFragmentSubcomponent.Factory> ordersFrontPageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeProductDetailBottomSheetRootFragment$app_release$ProductDetailBottomSheetRootFragmentSubcomponent.Factory> productDetailBottomSheetRootFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeProductDetailFragment$app_release$ProductDetailFragmentSubcomponent.Factory> productDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeProductFiltersFragment$app_release$ProductFiltersFragmentSubcomponent.Factory> productFiltersFragmentSubcomponentFactoryProvider;

    /**
     * The ProductListFragment module type maps to the ProductSearchResultsFragment subcomponent.
     */
    private Provider<FragmentsModule_ContributeProductListFragment$app_release$ProductSearchResultsFragmentSubcomponent.Factory> productSearchResultsFragmentSubcomponentFactoryProvider;

    /**
     * The ProductsFragment module type maps to the ProductsFrontPageFragment subcomponent.
     */
    private Provider<FragmentsModule_ContributeProductsFragment$app_release$ProductsFrontPageFragmentSubcomponent.Factory> productsFrontPageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeRateAppBottomSheetFragment$app_release$RateAppBottomSheetFragmentSubcomponent.Factory> rateAppBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeReturnOrderConfirmFragment$app_release$ReturnOrderConfirmFragmentSubcomponent.Factory> returnOrderConfirmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeReturnOrderCreateFragment$app_release$ReturnOrderCreateFragmentSubcomponent.Factory> returnOrderCreateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeReturnOrderSelectFragment$app_release$ReturnOrderSelectFragmentSubcomponent.Factory> returnOrderSelectFragmentSubcomponentFactoryProvider;

    /**
     * The module type uses ReturnProducts (plural), while the subcomponent uses ReturnProduct
     * (singular).
     */
    private Provider<FragmentsModule_ContributeReturnProductsBottomSheetDialogFragment$app_release$ReturnProductBottomSheetDialogFragmentSubcomponent.Factory> returnProductBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeReturnProductsFragment$app_release$ReturnProductsFragmentSubcomponent.Factory> returnProductsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeSearchFragment$app_release$SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeSelectorsBottomSheetDialogFragment$app_release$SelectorsBottomSheetDialogFragmentSubcomponent.Factory> selectorsBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeServiceCenterDetailFragment$app_release$ServiceCenterDetailFragmentSubcomponent.Factory> serviceCenterDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeServiceCentersBottomSheetDialogFragment$app_release$ServiceCentersBottomSheetDialogFragmentSubcomponent.Factory> serviceCentersBottomSheetDialogFragmentSubcomponentFactoryProvider;

    /**
     * The CatalogFragment module type maps to the SubCatalogFragment subcomponent.
     */
    private Provider<FragmentsModule_ContributeCatalogFragment$app_release$SubCatalogFragmentSubcomponent.Factory> subCatalogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeTooltipDialogFragment$app_release$TooltipDialogFragmentSubcomponent.Factory> tooltipDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeUnsupportedActionBottomSheetDialog$app_release$UnsupportedActionBottomSheetDialogSubcomponent.Factory> unsupportedActionBottomSheetDialogSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeUserInfoFragment$app_release$UserInfoFragmentSubcomponent.Factory> userInfoFragmentSubcomponentFactoryProvider;

    /**
     * The UserProductListBottomSheetDialogFragment module type maps to the
     * UserListBottomSheetDialogFragment subcomponent.
     */
    private Provider<FragmentsModule_ContributeUserProductListBottomSheetDialogFragment$app_release$UserListBottomSheetDialogFragmentSubcomponent.Factory> userListBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private DriveInActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        DriveInActivity activity) {
      // Assigned before initialize runs. The providers read the field lazily, but this order
      // guarantees that nothing called from initialize sees a null component.
      this.appComponentImpl = appComponentImpl;

      // Runs last in the constructor, so all provider fields are set before the object is returned
      // to its creator.
      initialize(activity);

    }

    /**
     * Assigns every fragment factory provider. The constructor calls it, so the injector map
     * never reads an unassigned one.
     */
    private void initialize(final DriveInActivity activity) {
      // Each provider below is an anonymous class whose get() allocates a new factory on every
      // call, with no caching. Two calls return two distinct factories that share the same two
      // component references. This one is keyed by the ProductsFragment module type.
      this.productsFrontPageFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeProductsFragment$app_release.ProductsFrontPageFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeProductsFragment$app_release.ProductsFrontPageFragmentSubcomponent.Factory get(
            ) {
          // Reads appComponentImpl and the self reference through the enclosing instance at call
          // time, so the factory receives this subcomponent's current fields rather than values
          // taken during initialize.
          return new FM_CPF$_8_ProductsFrontPageFragmentSubcomponentFactory(appComponentImpl, driveInActivitySubcomponentImpl);
        }
      };
      // The Catalog module type maps to the SubCatalogFragment subcomponent. The field name
      // follows the subcomponent, not the module method.
      this.subCatalogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCatalogFragment$app_release.SubCatalogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCatalogFragment$app_release.SubCatalogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCF$_8_SubCatalogFragmentSubcomponentFactory(appComponentImpl, driveInActivitySubcomponentImpl);
        }
      };
      // The provider takes no input. Nothing about a particular search fragment is known until the
      // returned factory is used.
      this.searchFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeSearchFragment$app_release.SearchFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeSearchFragment$app_release.SearchFragmentSubcomponent.Factory get(
            ) {
          return new FM_CSF$_8_SearchFragmentSubcomponentFactory(appComponentImpl, driveInActivitySubcomponentImpl);
        }
      };
      // The ProductListFragment module type produces a ProductSearchResultsFragment factory.
      // Searching the module for ProductSearchResults will not find this binding's method name.
      this.productSearchResultsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeProductListFragment$app_release.ProductSearchResultsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeProductListFragment$app_release.ProductSearchResultsFragmentSubcomponent.Factory get(
            ) {
          return new FM_CPLF$_8_ProductSearchResultsFragmentSubcomponentFactory(appComponentImpl, driveInActivitySubcomponentImpl);
        }
      };
      // Product detail fragment factory. Each get() allocates a fresh factory object, so a caller
      // that needs one shared instance must keep the result itself.
      this.productDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeProductDetailFragment$app_release.ProductDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeProductDetailFragment$app_release.ProductDetailFragmentSubcomponent.Factory get(
            ) {
          return new FM_CPDF$_8_ProductDetailFragmentSubcomponentFactory(appComponentImpl, driveInActivitySubcomponentImpl);
        }
      };
      // The bottom-sheet root for product detail has its own provider, separate from the plain
      // product detail one above, so each fragment type resolves to its own factory class.
      this.productDetailBottomSheetRootFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeProductDetailBottomSheetRootFragment$app_release.ProductDetailBottomSheetRootFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeProductDetailBottomSheetRootFragment$app_release.ProductDetailBottomSheetRootFragmentSubcomponent.Factory get(
            ) {
          return new FM_CPDBSRF$_8_ProductDetailBottomSheetRootFragmentSubcomponentFactory(appComponentImpl, driveInActivitySubcomponentImpl);
        }
      };
      // The returned object is typed by the module's nested Factory interface, not by the concrete
      // FM_ class that get() instantiates.
      this.loginWebViewFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeLoginWebViewFragment$app_release.LoginWebViewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeLoginWebViewFragment$app_release.LoginWebViewFragmentSubcomponent.Factory get(
            ) {
          return new FM_CLWVF$_8_LoginWebViewFragmentSubcomponentFactory(appComponentImpl, driveInActivitySubcomponentImpl);
        }
      };
      // Generic barcode scanner fragment. The drive-in scanner assigned later in this method is a
      // different key with a different factory class.
      this.barcodeScannerFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeBarcodeScannerFragment$app_release.BarcodeScannerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeBarcodeScannerFragment$app_release.BarcodeScannerFragmentSubcomponent.Factory get(
            ) {
          return new FM_CBSF$_8_BarcodeScannerFragmentSubcomponentFactory(appComponentImpl, driveInActivitySubcomponentImpl);
        }
      };
      // User info fragment factory, built from the same pair of component references as every
      // sibling provider.
      this.userInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeUserInfoFragment$app_release.UserInfoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeUserInfoFragment$app_release.UserInfoFragmentSubcomponent.Factory get(
            ) {
          return new FM_CUIF$_8_UserInfoFragmentSubcomponentFactory(appComponentImpl, driveInActivitySubcomponentImpl);
        }
      };
      // Assist fragment factory. Here the module type and subcomponent names agree, unlike several
      // bindings further down.
      this.assistFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeAssistFragment$app_release.AssistFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeAssistFragment$app_release.AssistFragmentSubcomponent.Factory get(
            ) {
          return new FM_CAF$_8_AssistFragmentSubcomponentFactory(appComponentImpl, driveInActivitySubcomponentImpl);
        }
      };
      // Location dialog fragment factory. In this subcomponent, dialogs and bottom sheets are
      // wired exactly like full-screen fragments.
      this.locationDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeLocationDialogFragment$app_release.LocationDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeLocationDialogFragment$app_release.LocationDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CLDF$_8_LocationDialogFragmentSubcomponentFactory(appComponentImpl, driveInActivitySubcomponentImpl);
        }
      };
      // Service center detail fragment factory. It shares no wiring with the service center list
      // and favourite providers assigned later; each has its own factory class.
      this.serviceCenterDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeServiceCenterDetailFragment$app_release.ServiceCenterDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeServiceCenterDetailFragment$app_release.ServiceCenterDetailFragmentSubcomponent.Factory get(
            ) {
          return new FM_CSCDF$_8_ServiceCenterDetailFragmentSubcomponentFactory(appComponentImpl, driveInActivitySubcomponentImpl);
        }
      };
      // Product filters fragment factory. Its position in this sequence is arbitrary, because no
      // provider is invoked while initialize runs.
      this.productFiltersFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeProductFiltersFragment$app_release.ProductFiltersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeProductFiltersFragment$app_release.ProductFiltersFragmentSubcomponent.Factory get(
            ) {
          return new FM_CPFF$_8_ProductFiltersFragmentSubcomponentFactory(appComponentImpl, driveInActivitySubcomponentImpl);
        }
      };
      // Cart front page fragment factory. Its module type and subcomponent share the CartFrontPage
      // name.
      this.cartFrontPageFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartFrontPageFragment$app_release.CartFrontPageFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartFrontPageFragment$app_release.CartFrontPageFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCFPF$_8_CartFrontPageFragmentSubcomponentFactory(appComponentImpl, driveInActivitySubcomponentImpl);
        }
      };
      // The CartDetailFragment module type produces an OrderDetailsFragment factory. The same
      // cart-to-order naming shift recurs in the next few bindings.
      this.orderDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartDetailFragment$app_release.OrderDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartDetailFragment$app_release.OrderDetailsFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCDF$_8_OrderDetailsFragmentSubcomponentFactory(appComponentImpl, driveInActivitySubcomponentImpl);
        }
      };
      // The CartRootFragment module type maps to the OrderRootFragment subcomponent.
      this.orderRootFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartRootFragment$app_release.OrderRootFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartRootFragment$app_release.OrderRootFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCRF$_8_OrderRootFragmentSubcomponentFactory(appComponentImpl, driveInActivitySubcomponentImpl);
        }
      };
      // The CartDeliveryOptionsFragment module type maps to the OrderDeliveryOptionsFragment
      // subcomponent.
      this.orderDeliveryOptionsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartDeliveryOptionsFragment$app_release.OrderDeliveryOptionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartDeliveryOptionsFragment$app_release.OrderDeliveryOptionsFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCDOF$_8_OrderDeliveryOptionsFragmentSubcomponentFactory(appComponentImpl, driveInActivitySubcomponentImpl);
        }
      };
      // The CartDatePickerBottomSheetFragment module type maps to the
      // OrderDatePickerBottomSheetFragment subcomponent.
      this.orderDatePickerBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartDatePickerBottomSheetFragment$app_release.OrderDatePickerBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartDatePickerBottomSheetFragment$app_release.OrderDatePickerBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCDPBSF$_8_OrderDatePickerBottomSheetFragmentSubcomponentFactory(appComponentImpl, driveInActivitySubcomponentImpl);
        }
      };
      // The CartConfirmationFragment module type maps to the OrderConfirmationFragment
      // subcomponent. This is distinct from the drive-in order confirmation binding assigned near
      // the end.
      this.orderConfirmationFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartConfirmationFragment$app_release.OrderConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartConfirmationFragment$app_release.OrderConfirmationFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCCF$_8_OrderConfirmationFragmentSubcomponentFactory(appComponentImpl, driveInActivitySubcomponentImpl);
        }
      };
      // The CartOverviewDetailsFragment module type maps to
      // OrderOverviewDetailsBottomSheetFragment. The subcomponent name adds BottomSheet, which the
      // module name lacks.
      this.orderOverviewDetailsBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartOverviewDetailsFragment$app_release.OrderOverviewDetailsBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartOverviewDetailsFragment$app_release.OrderOverviewDetailsBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCODF$_8_OrderOverviewDetailsBottomSheetFragmentSubcomponentFactory(appComponentImpl, driveInActivitySubcomponentImpl);
        }
      };
      // The OrdersFragment module type maps to the OrdersFrontPageFragment subcomponent, following
      // the same pattern as the products front page binding.
      this.ordersFrontPageFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeOrdersFragment$app_release.OrdersFrontPageFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeOrdersFragment$app_release.OrdersFrontPageFragmentSubcomponent.Factory get(
            ) {
          return new FM_COF$_8_OrdersFrontPageFragmentSubcomponentFactory(appComponentImpl, driveInActivitySubcomponentImpl);
        }
      };
      // The AddressSearchFragment module type yields a FastboxFrontPageFragment factory. The
      // factory class name follows the module's initials but the subcomponent's full name.
      this.fastboxFrontPageFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeAddressSearchFragment$app_release.FastboxFrontPageFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeAddressSearchFragment$app_release.FastboxFrontPageFragmentSubcomponent.Factory get(
            ) {
          return new FM_CASF$_8_FastboxFrontPageFragmentSubcomponentFactory(appComponentImpl, driveInActivitySubcomponentImpl);
        }
      };
      // Cart bottom-sheet dialog fragment factory. The module and subcomponent names match here.
      this.cartBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartBottomSheetDialogFragment$app_release.CartBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartBottomSheetDialogFragment$app_release.CartBottomSheetDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCBSDF$_8_CartBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, driveInActivitySubcomponentImpl);
        }
      };
      // The module type says CartClearanceWarning and the subcomponent says
      // CartClearanceSaleWarning. The concrete factory class name follows the subcomponent.
      this.cartClearanceSaleWarningBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartClearanceWarningBottomSheetDialogFragment$app_release.CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartClearanceWarningBottomSheetDialogFragment$app_release.CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCCWBSDF$_8_CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, driveInActivitySubcomponentImpl);
        }
      };
      // The UserProductListBottomSheetDialogFragment module type maps to the
      // UserListBottomSheetDialogFragment subcomponent.
      this.userListBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeUserProductListBottomSheetDialogFragment$app_release.UserListBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeUserProductListBottomSheetDialogFragment$app_release.UserListBottomSheetDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CUPLBSDF$_8_UserListBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, driveInActivitySubcomponentImpl);
        }
      };
      // The FastboxBottomSheetDialogFragment module type maps to the FastboxBottomSheetFragment
      // subcomponent. Only the module side carries the Dialog word.
      this.fastboxBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFastboxBottomSheetDialogFragment$app_release.FastboxBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFastboxBottomSheetDialogFragment$app_release.FastboxBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CFBSDF$_8_FastboxBottomSheetFragmentSubcomponentFactory(appComponentImpl, driveInActivitySubcomponentImpl);
        }
      };
      // Fastbox dialog fragment factory. It is a separate key and class from the fastbox
      // bottom-sheet provider just above.
      this.fastboxDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFastboxDialogFragment$app_release.FastboxDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFastboxDialogFragment$app_release.FastboxDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CFDF$_8_FastboxDialogFragmentSubcomponentFactory(appComponentImpl, driveInActivitySubcomponentImpl);
        }
      };
      // Orders filter bottom-sheet dialog factory. The names agree between module and
      // subcomponent.
      this.ordersFilterBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeOrdersFilterBottomSheetDialogFragment$app_release.OrdersFilterBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeOrdersFilterBottomSheetDialogFragment$app_release.OrdersFilterBottomSheetDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_COFBSDF$_8_OrdersFilterBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, driveInActivitySubcomponentImpl);
        }
      };
      // Item picker fragment factory. Like its siblings, it receives the activity subcomponent as
      // the parent reference.
      this.itemPickerFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeItemPickerFragment$app_release.ItemPickerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeItemPickerFragment$app_release.ItemPickerFragmentSubcomponent.Factory get(
            ) {
          return new FM_CIPF$_8_ItemPickerFragmentSubcomponentFactory(appComponentImpl, driveInActivitySubcomponentImpl);
        }
      };
      // Create-list dialog fragment factory. Each get() returns a new factory, with nothing
      // retained inside the provider.
      this.createListDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCreateListDialogFragment$app_release.CreateListDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCreateListDialogFragment$app_release.CreateListDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCLDF$_8_CreateListDialogFragmentSubcomponentFactory(appComponentImpl, driveInActivitySubcomponentImpl);
        }
      };
      // Service centers bottom-sheet dialog factory. It is a separate binding from the favourite
      // service centers provider assigned later.
      this.serviceCentersBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeServiceCentersBottomSheetDialogFragment$app_release.ServiceCentersBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeServiceCentersBottomSheetDialogFragment$app_release.ServiceCentersBottomSheetDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CSCBSDF$_8_ServiceCentersBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, driveInActivitySubcomponentImpl);
        }
      };
      // Downloads bottom-sheet dialog fragment factory, wired the same way as the other bottom
      // sheets.
      this.downloadsBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDownloadsBottomSheetDialogFragment$app_release.DownloadsBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDownloadsBottomSheetDialogFragment$app_release.DownloadsBottomSheetDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDBSDF$_8_DownloadsBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, driveInActivitySubcomponentImpl);
        }
      };
      // The OneTimeAddressBottomSheetFragment module type maps to the
      // OrderOneTimeAddressBottomSheetFragment subcomponent.
      this.orderOneTimeAddressBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeOneTimeAddressBottomSheetFragment$app_release.OrderOneTimeAddressBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeOneTimeAddressBottomSheetFragment$app_release.OrderOneTimeAddressBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_COTABSF$_8_OrderOneTimeAddressBottomSheetFragmentSubcomponentFactory(appComponentImpl, driveInActivitySubcomponentImpl);
        }
      };
      // The AddressPickerBottomSheetFragment module type maps to the
      // OrderDeliveryPickerBottomSheetFragment subcomponent.
      this.orderDeliveryPickerBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeAddressPickerBottomSheetFragment$app_release.OrderDeliveryPickerBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeAddressPickerBottomSheetFragment$app_release.OrderDeliveryPickerBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CAPBSF$_8_OrderDeliveryPickerBottomSheetFragmentSubcomponentFactory(appComponentImpl, driveInActivitySubcomponentImpl);
        }
      };
      // Tooltip dialog fragment factory, holding the same two component references as the others.
      this.tooltipDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeTooltipDialogFragment$app_release.TooltipDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeTooltipDialogFragment$app_release.TooltipDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CTDF$_8_TooltipDialogFragmentSubcomponentFactory(appComponentImpl, driveInActivitySubcomponentImpl);
        }
      };
      // Return order select fragment factory. The return bindings that follow are assigned in
      // sequence but are independent providers.
      this.returnOrderSelectFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeReturnOrderSelectFragment$app_release.ReturnOrderSelectFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeReturnOrderSelectFragment$app_release.ReturnOrderSelectFragmentSubcomponent.Factory get(
            ) {
          return new FM_CROSF$_8_ReturnOrderSelectFragmentSubcomponentFactory(appComponentImpl, driveInActivitySubcomponentImpl);
        }
      };
      // Return products fragment factory. Its module and subcomponent names match, unlike the
      // bottom-sheet variant next.
      this.returnProductsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeReturnProductsFragment$app_release.ReturnProductsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeReturnProductsFragment$app_release.ReturnProductsFragmentSubcomponent.Factory get(
            ) {
          return new FM_CRPF$_8_ReturnProductsFragmentSubcomponentFactory(appComponentImpl, driveInActivitySubcomponentImpl);
        }
      };
      // The module type uses ReturnProducts (plural) while the bottom-sheet dialog subcomponent
      // uses ReturnProduct (singular).
      this.returnProductBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeReturnProductsBottomSheetDialogFragment$app_release.ReturnProductBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeReturnProductsBottomSheetDialogFragment$app_release.ReturnProductBottomSheetDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CRPBSDF$_8_ReturnProductBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, driveInActivitySubcomponentImpl);
        }
      };
      // ReturnOrderCreate factory. Its FM_CROCF prefix is shared with the ReturnOrderConfirm
      // factory below, so only the full class name tells them apart.
      this.returnOrderCreateFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeReturnOrderCreateFragment$app_release.ReturnOrderCreateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeReturnOrderCreateFragment$app_release.ReturnOrderCreateFragmentSubcomponent.Factory get(
            ) {
          return new FM_CROCF$_8_ReturnOrderCreateFragmentSubcomponentFactory(appComponentImpl, driveInActivitySubcomponentImpl);
        }
      };
      // ReturnOrderConfirm factory. Despite the shared FM_CROCF prefix, it is a different class
      // from the ReturnOrderCreate factory above.
      this.returnOrderConfirmFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeReturnOrderConfirmFragment$app_release.ReturnOrderConfirmFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeReturnOrderConfirmFragment$app_release.ReturnOrderConfirmFragmentSubcomponent.Factory get(
            ) {
          return new FM_CROCF$_8_ReturnOrderConfirmFragmentSubcomponentFactory(appComponentImpl, driveInActivitySubcomponentImpl);
        }
      };
      // Address confirm bottom-sheet fragment factory. It is unrelated by wiring to the address
      // search and address picker bindings.
      this.addressConfirmBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeAddressConfirmBottomSheetFragment$app_release.AddressConfirmBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeAddressConfirmBottomSheetFragment$app_release.AddressConfirmBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CACBSF$_8_AddressConfirmBottomSheetFragmentSubcomponentFactory(appComponentImpl, driveInActivitySubcomponentImpl);
        }
      };
      // Favourite service centers fragment factory, a binding separate from both service center
      // providers assigned earlier.
      this.favoriteServiceCentersFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFavoriteServiceCentersFragment$app_release.FavoriteServiceCentersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFavoriteServiceCentersFragment$app_release.FavoriteServiceCentersFragmentSubcomponent.Factory get(
            ) {
          return new FM_CFSCF$_8_FavoriteServiceCentersFragmentSubcomponentFactory(appComponentImpl, driveInActivitySubcomponentImpl);
        }
      };
      // Order solar concept suggestions fragment factory. The module and subcomponent names agree.
      this.orderSolarConceptSuggestionsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeOrderSolarConceptSuggestionsFragment$app_release.OrderSolarConceptSuggestionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeOrderSolarConceptSuggestionsFragment$app_release.OrderSolarConceptSuggestionsFragmentSubcomponent.Factory get(
            ) {
          return new FM_COSCSF$_8_OrderSolarConceptSuggestionsFragmentSubcomponentFactory(appComponentImpl, driveInActivitySubcomponentImpl);
        }
      };
      // Selectors bottom-sheet dialog fragment factory, built from the same component pair as its
      // siblings.
      this.selectorsBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeSelectorsBottomSheetDialogFragment$app_release.SelectorsBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeSelectorsBottomSheetDialogFragment$app_release.SelectorsBottomSheetDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CSBSDF$_8_SelectorsBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, driveInActivitySubcomponentImpl);
        }
      };
      // My lists fragment factory. It is a different key from the create-list dialog and user list
      // bottom-sheet bindings.
      this.myListsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeMyListsFragment$app_release.MyListsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeMyListsFragment$app_release.MyListsFragmentSubcomponent.Factory get(
            ) {
          return new FM_CMLF$_8_MyListsFragmentSubcomponentFactory(appComponentImpl, driveInActivitySubcomponentImpl);
        }
      };
      // Info bottom-sheet fragment factory, wired identically to the other bottom sheets.
      this.infoBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeInfoBottomSheetFragment$app_release.InfoBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeInfoBottomSheetFragment$app_release.InfoBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CIBSF$_8_InfoBottomSheetFragmentSubcomponentFactory(appComponentImpl, driveInActivitySubcomponentImpl);
        }
      };
      // Unsupported action bottom-sheet dialog factory. Its type names lack the Fragment suffix
      // that the other bindings carry.
      this.unsupportedActionBottomSheetDialogSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeUnsupportedActionBottomSheetDialog$app_release.UnsupportedActionBottomSheetDialogSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeUnsupportedActionBottomSheetDialog$app_release.UnsupportedActionBottomSheetDialogSubcomponent.Factory get(
            ) {
          return new FM_CUABSD$_8_UnsupportedActionBottomSheetDialogSubcomponentFactory(appComponentImpl, driveInActivitySubcomponentImpl);
        }
      };
      // The CountrySelectorFragment module type maps to the CountrySelectorBottomSheetFragment
      // subcomponent.
      this.countrySelectorBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCountrySelectorFragment$app_release.CountrySelectorBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCountrySelectorFragment$app_release.CountrySelectorBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCSF$_8_CountrySelectorBottomSheetFragmentSubcomponentFactory(appComponentImpl, driveInActivitySubcomponentImpl);
        }
      };
      // The OrdersSearchResultsFragment module type maps to the OrderSearchResultsFragment
      // subcomponent. The plural Orders appears only on the module side.
      this.orderSearchResultsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeOrdersSearchResultsFragment$app_release.OrderSearchResultsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeOrdersSearchResultsFragment$app_release.OrderSearchResultsFragmentSubcomponent.Factory get(
            ) {
          return new FM_COSRF$_8_OrderSearchResultsFragmentSubcomponentFactory(appComponentImpl, driveInActivitySubcomponentImpl);
        }
      };
      // Order category search results fragment factory. The module and subcomponent names agree.
      this.orderCategorySearchResultsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeOrderCategorySearchResultsFragment$app_release.OrderCategorySearchResultsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeOrderCategorySearchResultsFragment$app_release.OrderCategorySearchResultsFragmentSubcomponent.Factory get(
            ) {
          return new FM_COCSRF$_8_OrderCategorySearchResultsFragmentSubcomponentFactory(appComponentImpl, driveInActivitySubcomponentImpl);
        }
      };
      // Rate-app bottom-sheet fragment factory, allocated anew on each get() call.
      this.rateAppBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeRateAppBottomSheetFragment$app_release.RateAppBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeRateAppBottomSheetFragment$app_release.RateAppBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CRABSF$_8_RateAppBottomSheetFragmentSubcomponentFactory(appComponentImpl, driveInActivitySubcomponentImpl);
        }
      };
      // The DriveInBottomSheetFragment module type maps to DriveInStartBottomSheetFragment. Its
      // FM_CDIBSF prefix is shared with the drive-in barcode scanner factory two bindings below.
      this.driveInStartBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInBottomSheetFragment$app_release.DriveInStartBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInBottomSheetFragment$app_release.DriveInStartBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDIBSF$_8_DriveInStartBottomSheetFragmentSubcomponentFactory(appComponentImpl, driveInActivitySubcomponentImpl);
        }
      };
      // Drive-in store front fragment factory. This is the first of the bindings whose module and
      // subcomponent names both begin with DriveIn.
      this.driveInStoreFrontFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInStoreFrontFragment$app_release.DriveInStoreFrontFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInStoreFrontFragment$app_release.DriveInStoreFrontFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDISFF$_8_DriveInStoreFrontFragmentSubcomponentFactory(appComponentImpl, driveInActivitySubcomponentImpl);
        }
      };
      // Drive-in barcode scanner factory. It has the same FM_CDIBSF prefix as the start
      // bottom-sheet factory but is a different full class.
      this.driveInBarcodeScannerFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInBarcodeScannerFragment$app_release.DriveInBarcodeScannerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInBarcodeScannerFragment$app_release.DriveInBarcodeScannerFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDIBSF$_8_DriveInBarcodeScannerFragmentSubcomponentFactory(appComponentImpl, driveInActivitySubcomponentImpl);
        }
      };
      // Drive-in start popup dialog factory. It is a separate binding from the drive-in start
      // bottom sheet above.
      this.driveInStartPopupDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInStartPopupDialogFragment$app_release.DriveInStartPopupDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInStartPopupDialogFragment$app_release.DriveInStartPopupDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDISPDF$_8_DriveInStartPopupDialogFragmentSubcomponentFactory(appComponentImpl, driveInActivitySubcomponentImpl);
        }
      };
      // Drive-in cart fragment factory. It is a different key from the general cart front page and
      // cart bottom-sheet bindings.
      this.driveInCartFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInCartFragment$app_release.DriveInCartFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInCartFragment$app_release.DriveInCartFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDICF$_8_DriveInCartFragmentSubcomponentFactory(appComponentImpl, driveInActivitySubcomponentImpl);
        }
      };
      // Drive-in scan result dialog factory. The error variant is the next, separate binding.
      this.driveInScanResultDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInScanResultDialogFragment$app_release.DriveInScanResultDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInScanResultDialogFragment$app_release.DriveInScanResultDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDISRDF$_8_DriveInScanResultDialogFragmentSubcomponentFactory(appComponentImpl, driveInActivitySubcomponentImpl);
        }
      };
      // Drive-in scan result error dialog factory, with its own module type and factory class.
      this.driveInScanResultErrorDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInScanResultErrorDialogFragment$app_release.DriveInScanResultErrorDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInScanResultErrorDialogFragment$app_release.DriveInScanResultErrorDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDISREDF$_8_DriveInScanResultErrorDialogFragmentSubcomponentFactory(appComponentImpl, driveInActivitySubcomponentImpl);
        }
      };
      // The drive-in checkout fragments are registered here, on this activity's subcomponent. The
      // checkout activity subcomponent above declares no fragment providers of its own.
      this.driveInCheckoutRootFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInCheckoutRootFragment$app_release.DriveInCheckoutRootFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInCheckoutRootFragment$app_release.DriveInCheckoutRootFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDICRF$_8_DriveInCheckoutRootFragmentSubcomponentFactory(appComponentImpl, driveInActivitySubcomponentImpl);
        }
      };
      // Drive-in checkout QR code scanner factory. It is distinct from both barcode scanner
      // bindings.
      this.driveInCheckoutQrCodeScannerFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInCheckoutQrCodeScannerFragment$app_release.DriveInCheckoutQrCodeScannerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInCheckoutQrCodeScannerFragment$app_release.DriveInCheckoutQrCodeScannerFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDICQCSF$_8_DriveInCheckoutQrCodeScannerFragmentSubcomponentFactory(appComponentImpl, driveInActivitySubcomponentImpl);
        }
      };
      // Drive-in checkout order payment fragment factory, built with this subcomponent as its
      // parent.
      this.driveInCheckoutOrderPaymentFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInCheckoutOrderPaymentFragment$app_release.DriveInCheckoutOrderPaymentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInCheckoutOrderPaymentFragment$app_release.DriveInCheckoutOrderPaymentFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDICOPF$_8_DriveInCheckoutOrderPaymentFragmentSubcomponentFactory(appComponentImpl, driveInActivitySubcomponentImpl);
        }
      };
      // Drive-in order confirmation factory, a separate key from the cart confirmation binding
      // assigned earlier.
      this.driveInOrderConfirmationFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInOrderConfirmationFragment$app_release.DriveInOrderConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInOrderConfirmationFragment$app_release.DriveInOrderConfirmationFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDIOCF$_8_DriveInOrderConfirmationFragmentSubcomponentFactory(appComponentImpl, driveInActivitySubcomponentImpl);
        }
      };
      // Energy label information bottom-sheet fragment factory, allocated anew on each call.
      this.energyLabelInformationBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeEnergyLabelInformationBottomSheetFragment$app_release.EnergyLabelInformationBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeEnergyLabelInformationBottomSheetFragment$app_release.EnergyLabelInformationBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CELIBSF$_8_EnergyLabelInformationBottomSheetFragmentSubcomponentFactory(appComponentImpl, driveInActivitySubcomponentImpl);
        }
      };
      // Favourites conversion start fragment factory. It is the first of three favourites
      // conversion bindings assigned last.
      this.favoritesConversionStartFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFavoritesConversionStartFragment$app_release.FavoritesConversionStartFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFavoritesConversionStartFragment$app_release.FavoritesConversionStartFragmentSubcomponent.Factory get(
            ) {
          return new FM_CFCSF$_8_FavoritesConversionStartFragmentSubcomponentFactory(appComponentImpl, driveInActivitySubcomponentImpl);
        }
      };
      // Favourites conversion result fragment factory. Its FM_CFCRF prefix is close to the revert
      // factory's FM_CFCRBSF, so compare full class names.
      this.favoritesConversionResultFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFavoritesConversionResultFragment$app_release.FavoritesConversionResultFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFavoritesConversionResultFragment$app_release.FavoritesConversionResultFragmentSubcomponent.Factory get(
            ) {
          return new FM_CFCRF$_8_FavoritesConversionResultFragmentSubcomponentFactory(appComponentImpl, driveInActivitySubcomponentImpl);
        }
      };
      // Favourites conversion revert bottom-sheet factory. This is the final assignment, after
      // which the constructor returns with all provider fields set.
      this.favoritesConversionRevertBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFavoritesConversionRevertBottomSheetFragment$app_release.FavoritesConversionRevertBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFavoritesConversionRevertBottomSheetFragment$app_release.FavoritesConversionRevertBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CFCRBSF$_8_FavoritesConversionRevertBottomSheetFragmentSubcomponentFactory(appComponentImpl, driveInActivitySubcomponentImpl);
        }
      };
    }
  }
}
