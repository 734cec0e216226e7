/*
 * Sets up, for the scope of one LoginWebViewActivity, a set of lazy javax.inject.Provider objects,
 * each of which builds a fragment subcomponent factory only when its get() is called. initialize
 * assigns the provider fields one after another and runs no factory constructor itself. Each
 * anonymous provider reaches back into the enclosing subcomponent and passes appComponentImpl and
 * loginWebViewActivitySubcomponentImpl to the factory it creates, so every fragment factory can
 * use both the application-wide graph and this activity's graph. Until initialize has run, the
 * provider fields hold null, so nothing may read them before that call.
 */
package com.solrivex.shpkit.di;

import com.solrivex.features.user.login.LoginWebViewActivity;

import javax.inject.Provider;

/**
 * Outer holder for the activity subcomponent below. The nested type is private static, so it has
 * no implicit reference to a DaggerAppComponent instance. It reaches the application-level graph
 * only through the appComponentImpl reference it stores itself.
 */
public final class DaggerAppComponent {

  /*
   * Subcomponent for LoginWebViewActivity. Holds providers that hand out the
   * fragment subcomponent factories of this activity.
   */
  private static final class LoginWebViewActivitySubcomponentImpl implements ActivitiesModule_ContributeLoginWebViewActivity$app_release.LoginWebViewActivitySubcomponent {
    /**
     * Provider fields are not final because they are assigned in initialize rather than in their
     * declarations. Each one is null from construction until initialize runs. The generic argument
     * ties the field to the Factory interface nested in one specific module contribution type, so
     * only a provider of that exact factory type can be stored here.
     */
    private Provider<FragmentsModule_ContributeBarcodeScannerFragment$app_release.BarcodeScannerFragmentSubcomponent.Factory> barcodeScannerFragmentSubcomponentFactoryProvider;

    /**
     * Declared type must match the anonymous Provider created for this field in initialize. If
     * either side is renamed alone, the assignment no longer compiles, which keeps the field and
     * its wiring in step.
     */
    private Provider<FragmentsModule_ContributeAssistFragment$app_release.AssistFragmentSubcomponent.Factory> assistFragmentSubcomponentFactoryProvider;

    /**
     * Holds the provider for the cart front page factory. Each get() on it builds a new factory
     * object rather than returning a shared one.
     */
    private Provider<FragmentsModule_ContributeCartFrontPageFragment$app_release.CartFrontPageFragmentSubcomponent.Factory> cartFrontPageFragmentSubcomponentFactoryProvider;

    /**
     * This field and the next differ only in the dialog they serve. Both are filled by the same
     * anonymous-provider pattern in initialize, and both read null until that call.
     */
    private Provider<FragmentsModule_ContributeCartBottomSheetDialogFragment$app_release.CartBottomSheetDialogFragmentSubcomponent.Factory> cartBottomSheetDialogFragmentSubcomponentFactoryProvider;

    /**
     * The module type in the generic argument uses the words ClearanceWarning, while the
     * subcomponent uses ClearanceSaleWarning. Both names must be kept exactly as written here and
     * in initialize, or the types will not resolve.
     */
    private Provider<FragmentsModule_ContributeCartClearanceWarningBottomSheetDialogFragment$app_release.CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponent.Factory> cartClearanceSaleWarningBottomSheetDialogFragmentSubcomponentFactoryProvider;

    /**
     * Receives its provider in initialize. Before that it is null, so any lookup through this
     * field that happens before initialize would fail with a NullPointerException on get().
     */
    private Provider<FragmentsModule_ContributeCreateListDialogFragment$app_release.CreateListDialogFragmentSubcomponent.Factory> createListDialogFragmentSubcomponentFactoryProvider;

    /**
     * Uses the same wiring as the other bottom-sheet dialog providers. The factory that get()
     * returns is typed only as the Factory interface, so callers never see the concrete class.
     */
    private Provider<FragmentsModule_ContributeDownloadsBottomSheetDialogFragment$app_release.DownloadsBottomSheetDialogFragmentSubcomponent.Factory> downloadsBottomSheetDialogFragmentSubcomponentFactoryProvider;

    /**
     * Assigned in initialize together with the providers that have no field declaration here.
     * Every assignment there writes to a field of this class through this.
     */
    private Provider<FragmentsModule_ContributeAddressConfirmBottomSheetFragment$app_release.AddressConfirmBottomSheetFragmentSubcomponent.Factory> addressConfirmBottomSheetFragmentSubcomponentFactoryProvider;

    /**
     * The module contribution in the generic argument is named CountrySelectorFragment, while the
     * subcomponent is named CountrySelectorBottomSheetFragment. The field name follows the
     * subcomponent, but the types alone decide which factory the provider yields.
     */
    private Provider<FragmentsModule_ContributeCountrySelectorFragment$app_release.CountrySelectorBottomSheetFragmentSubcomponent.Factory> countrySelectorBottomSheetFragmentSubcomponentFactoryProvider;

    /**
     * This is the first of the drive-in provider fields. They are declared here in the same order
     * that initialize assigns them, which makes it easy to check a field against its assignment.
     */
    private Provider<FragmentsModule_ContributeDriveInBottomSheetFragment$app_release.DriveInStartBottomSheetFragmentSubcomponent.Factory> driveInStartBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInStoreFrontFragment$app_release.DriveInStoreFrontFragmentSubcomponent.Factory> driveInStoreFrontFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInBarcodeScannerFragment$app_release.DriveInBarcodeScannerFragmentSubcomponent.Factory> driveInBarcodeScannerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInStartPopupDialogFragment$app_release.DriveInStartPopupDialogFragmentSubcomponent.Factory> driveInStartPopupDialogFragmentSubcomponentFactoryProvider;

    /**
     * Mid-point of the drive-in block. As with the others, the stored provider constructs a
     * factory on each get() and never caches one.
     */
    private Provider<FragmentsModule_ContributeDriveInCartFragment$app_release.DriveInCartFragmentSubcomponent.Factory> driveInCartFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInScanResultDialogFragment$app_release.DriveInScanResultDialogFragmentSubcomponent.Factory> driveInScanResultDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInScanResultErrorDialogFragment$app_release.DriveInScanResultErrorDialogFragmentSubcomponent.Factory> driveInScanResultErrorDialogFragmentSubcomponentFactoryProvider;

    /**
     * Holds the provider for the checkout root factory. The QR scanner, payment and confirmation
     * providers declared after it follow in the same order as their assignments in initialize.
     */
    private Provider<FragmentsModule_ContributeDriveInCheckoutRootFragment$app_release.DriveInCheckoutRootFragmentSubcomponent.Factory> driveInCheckoutRootFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInCheckoutQrCodeScannerFragment$app_release.DriveInCheckoutQrCodeScannerFragmentSubcomponent.Factory> driveInCheckoutQrCodeScannerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInCheckoutOrderPaymentFragment$app_release.DriveInCheckoutOrderPaymentFragmentSubcomponent.Factory> driveInCheckoutOrderPaymentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInOrderConfirmationFragment$app_release.DriveInOrderConfirmationFragmentSubcomponent.Factory> driveInOrderConfirmationFragmentSubcomponentFactoryProvider;

    /**
     * This is the last declared provider field. Its assignment appears near the end of initialize,
     * before the three favorites-conversion providers.
     */
    private Provider<FragmentsModule_ContributeEnergyLabelInformationBottomSheetFragment$app_release.EnergyLabelInformationBottomSheetFragmentSubcomponent.Factory> energyLabelInformationBottomSheetFragmentSubcomponentFactoryProvider;

    /**
     * Application-level component handed to every factory created in initialize. Because it is
     * final, each provider passes the same reference each time. The anonymous providers read it
     * through the enclosing instance when get() runs, not when initialize runs.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Fills each provider field with an anonymous Provider whose get() constructs one factory.
     * initialize only creates the small provider objects and builds no factory itself, so the cost
     * of building factories is paid later, one at a time, when a provider is asked. It must
     * complete before any provider field is read.
     */
    private void initialize(final LoginWebViewActivity loginWebViewActivityParam) {
      // Shows the pattern repeated for every field below. An anonymous inner class implements
      // Provider and keeps a reference to this subcomponent, so the provider keeps the
      // subcomponent reachable as long as the provider itself is held.
      this.productsFrontPageFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeProductsFragment$app_release.ProductsFrontPageFragmentSubcomponent.Factory>() {
        // The @Override checks that get() really implements Provider.get for the declared generic
        // type. A mismatch between the return type and the field's type argument would stop
        // compilation.
        @Override
        public FragmentsModule_ContributeProductsFragment$app_release.ProductsFrontPageFragmentSubcomponent.Factory get(
            ) {
          // A new factory is built on every call, because nothing caches the result. For example,
          // two calls to get() return two distinct factory objects that both hold the same
          // appComponentImpl reference. The arguments are positional, so their order must match
          // the factory constructor's parameters.
          return new FM_CPF$_2_ProductsFrontPageFragmentSubcomponentFactory(appComponentImpl, loginWebViewActivitySubcomponentImpl);
        }
      };
      // Same construction as the previous provider. Only the module contribution type and the
      // concrete factory class change, and the two trailing constructor arguments stay identical
      // throughout initialize.
      this.subCatalogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCatalogFragment$app_release.SubCatalogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCatalogFragment$app_release.SubCatalogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCF$_2_SubCatalogFragmentSubcomponentFactory(appComponentImpl, loginWebViewActivitySubcomponentImpl);
        }
      };
      this.searchFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeSearchFragment$app_release.SearchFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeSearchFragment$app_release.SearchFragmentSubcomponent.Factory get(
            ) {
          return new FM_CSF$_2_SearchFragmentSubcomponentFactory(appComponentImpl, loginWebViewActivitySubcomponentImpl);
        }
      };
      // The module type names a product list fragment, while the subcomponent and field name a
      // search-results fragment. The provider's generic argument, not the field name, decides
      // which Factory interface it serves.
      this.productSearchResultsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeProductListFragment$app_release.ProductSearchResultsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeProductListFragment$app_release.ProductSearchResultsFragmentSubcomponent.Factory get(
            ) {
          return new FM_CPLF$_2_ProductSearchResultsFragmentSubcomponentFactory(appComponentImpl, loginWebViewActivitySubcomponentImpl);
        }
      };
      this.productDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeProductDetailFragment$app_release.ProductDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeProductDetailFragment$app_release.ProductDetailFragmentSubcomponent.Factory get(
            ) {
          return new FM_CPDF$_2_ProductDetailFragmentSubcomponentFactory(appComponentImpl, loginWebViewActivitySubcomponentImpl);
        }
      };
      // Built like every other provider here. The anonymous class adds no logic beyond the
      // constructor call, so any per-fragment behaviour lives in the factory class it
      // instantiates.
      this.productDetailBottomSheetRootFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeProductDetailBottomSheetRootFragment$app_release.ProductDetailBottomSheetRootFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeProductDetailBottomSheetRootFragment$app_release.ProductDetailBottomSheetRootFragmentSubcomponent.Factory get(
            ) {
          return new FM_CPDBSRF$_2_ProductDetailBottomSheetRootFragmentSubcomponentFactory(appComponentImpl, loginWebViewActivitySubcomponentImpl);
        }
      };
      // The login web-view fragment factory is wired exactly like the unrelated fragments around
      // it. Nothing in this provider limits it to this activity beyond its being created inside
      // this subcomponent.
      this.loginWebViewFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeLoginWebViewFragment$app_release.LoginWebViewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeLoginWebViewFragment$app_release.LoginWebViewFragmentSubcomponent.Factory get(
            ) {
          return new FM_CLWVF$_2_LoginWebViewFragmentSubcomponentFactory(appComponentImpl, loginWebViewActivitySubcomponentImpl);
        }
      };
      // Assigns the field declared first in this class. The anonymous type's argument must equal
      // that declaration's argument for the assignment to compile.
      this.barcodeScannerFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeBarcodeScannerFragment$app_release.BarcodeScannerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeBarcodeScannerFragment$app_release.BarcodeScannerFragmentSubcomponent.Factory get(
            ) {
          return new FM_CBSF$_2_BarcodeScannerFragmentSubcomponentFactory(appComponentImpl, loginWebViewActivitySubcomponentImpl);
        }
      };
      this.userInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeUserInfoFragment$app_release.UserInfoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeUserInfoFragment$app_release.UserInfoFragmentSubcomponent.Factory get(
            ) {
          return new FM_CUIF$_2_UserInfoFragmentSubcomponentFactory(appComponentImpl, loginWebViewActivitySubcomponentImpl);
        }
      };
      // Fills the assist field declared near the top. Before this statement runs, that field is
      // still null.
      this.assistFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeAssistFragment$app_release.AssistFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeAssistFragment$app_release.AssistFragmentSubcomponent.Factory get(
            ) {
          return new FM_CAF$_2_AssistFragmentSubcomponentFactory(appComponentImpl, loginWebViewActivitySubcomponentImpl);
        }
      };
      this.locationDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeLocationDialogFragment$app_release.LocationDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeLocationDialogFragment$app_release.LocationDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CLDF$_2_LocationDialogFragmentSubcomponentFactory(appComponentImpl, loginWebViewActivitySubcomponentImpl);
        }
      };
      this.serviceCenterDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeServiceCenterDetailFragment$app_release.ServiceCenterDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeServiceCenterDetailFragment$app_release.ServiceCenterDetailFragmentSubcomponent.Factory get(
            ) {
          return new FM_CSCDF$_2_ServiceCenterDetailFragmentSubcomponentFactory(appComponentImpl, loginWebViewActivitySubcomponentImpl);
        }
      };
      this.productFiltersFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeProductFiltersFragment$app_release.ProductFiltersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeProductFiltersFragment$app_release.ProductFiltersFragmentSubcomponent.Factory get(
            ) {
          return new FM_CPFF$_2_ProductFiltersFragmentSubcomponentFactory(appComponentImpl, loginWebViewActivitySubcomponentImpl);
        }
      };
      // Fills the cart front page field. The factory receives
      // loginWebViewActivitySubcomponentImpl, so it can reach bindings scoped to this activity as
      // well as application-wide ones.
      this.cartFrontPageFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartFrontPageFragment$app_release.CartFrontPageFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartFrontPageFragment$app_release.CartFrontPageFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCFPF$_2_CartFrontPageFragmentSubcomponentFactory(appComponentImpl, loginWebViewActivitySubcomponentImpl);
        }
      };
      // The module type names a cart detail fragment, while the subcomponent and field name order
      // details. The type references keep them linked, so a rename must update the generic
      // argument, the return type and the field declaration together.
      this.orderDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartDetailFragment$app_release.OrderDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartDetailFragment$app_release.OrderDetailsFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCDF$_2_OrderDetailsFragmentSubcomponentFactory(appComponentImpl, loginWebViewActivitySubcomponentImpl);
        }
      };
      // This provider and the order providers that follow are independent of each other. Each
      // get() creates only its own factory and triggers no other provider.
      this.orderRootFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartRootFragment$app_release.OrderRootFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartRootFragment$app_release.OrderRootFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCRF$_2_OrderRootFragmentSubcomponentFactory(appComponentImpl, loginWebViewActivitySubcomponentImpl);
        }
      };
      this.orderDeliveryOptionsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartDeliveryOptionsFragment$app_release.OrderDeliveryOptionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartDeliveryOptionsFragment$app_release.OrderDeliveryOptionsFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCDOF$_2_OrderDeliveryOptionsFragmentSubcomponentFactory(appComponentImpl, loginWebViewActivitySubcomponentImpl);
        }
      };
      this.orderDatePickerBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartDatePickerBottomSheetFragment$app_release.OrderDatePickerBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartDatePickerBottomSheetFragment$app_release.OrderDatePickerBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCDPBSF$_2_OrderDatePickerBottomSheetFragmentSubcomponentFactory(appComponentImpl, loginWebViewActivitySubcomponentImpl);
        }
      };
      this.orderConfirmationFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartConfirmationFragment$app_release.OrderConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartConfirmationFragment$app_release.OrderConfirmationFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCCF$_2_OrderConfirmationFragmentSubcomponentFactory(appComponentImpl, loginWebViewActivitySubcomponentImpl);
        }
      };
      this.orderOverviewDetailsBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartOverviewDetailsFragment$app_release.OrderOverviewDetailsBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartOverviewDetailsFragment$app_release.OrderOverviewDetailsBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCODF$_2_OrderOverviewDetailsBottomSheetFragmentSubcomponentFactory(appComponentImpl, loginWebViewActivitySubcomponentImpl);
        }
      };
      this.ordersFrontPageFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeOrdersFragment$app_release.OrdersFrontPageFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeOrdersFragment$app_release.OrdersFrontPageFragmentSubcomponent.Factory get(
            ) {
          return new FM_COF$_2_OrdersFrontPageFragmentSubcomponentFactory(appComponentImpl, loginWebViewActivitySubcomponentImpl);
        }
      };
      // The module contribution here names an address search fragment, while the subcomponent is
      // FastboxFrontPageFragment. The field name follows the subcomponent, and the generic types
      // decide what get() yields.
      this.fastboxFrontPageFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeAddressSearchFragment$app_release.FastboxFrontPageFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeAddressSearchFragment$app_release.FastboxFrontPageFragmentSubcomponent.Factory get(
            ) {
          return new FM_CASF$_2_FastboxFrontPageFragmentSubcomponentFactory(appComponentImpl, loginWebViewActivitySubcomponentImpl);
        }
      };
      this.cartBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartBottomSheetDialogFragment$app_release.CartBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartBottomSheetDialogFragment$app_release.CartBottomSheetDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCBSDF$_2_CartBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, loginWebViewActivitySubcomponentImpl);
        }
      };
      // Assigns the field declared with the ClearanceWarning module type and the
      // ClearanceSaleWarning subcomponent. The longer concrete class name follows the subcomponent
      // wording.
      this.cartClearanceSaleWarningBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartClearanceWarningBottomSheetDialogFragment$app_release.CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartClearanceWarningBottomSheetDialogFragment$app_release.CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCCWBSDF$_2_CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, loginWebViewActivitySubcomponentImpl);
        }
      };
      this.userListBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeUserProductListBottomSheetDialogFragment$app_release.UserListBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeUserProductListBottomSheetDialogFragment$app_release.UserListBottomSheetDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CUPLBSDF$_2_UserListBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, loginWebViewActivitySubcomponentImpl);
        }
      };
      this.fastboxBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFastboxBottomSheetDialogFragment$app_release.FastboxBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFastboxBottomSheetDialogFragment$app_release.FastboxBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CFBSDF$_2_FastboxBottomSheetFragmentSubcomponentFactory(appComponentImpl, loginWebViewActivitySubcomponentImpl);
        }
      };
      this.fastboxDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFastboxDialogFragment$app_release.FastboxDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFastboxDialogFragment$app_release.FastboxDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CFDF$_2_FastboxDialogFragmentSubcomponentFactory(appComponentImpl, loginWebViewActivitySubcomponentImpl);
        }
      };
      this.ordersFilterBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeOrdersFilterBottomSheetDialogFragment$app_release.OrdersFilterBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeOrdersFilterBottomSheetDialogFragment$app_release.OrdersFilterBottomSheetDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_COFBSDF$_2_OrdersFilterBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, loginWebViewActivitySubcomponentImpl);
        }
      };
      this.itemPickerFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeItemPickerFragment$app_release.ItemPickerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeItemPickerFragment$app_release.ItemPickerFragmentSubcomponent.Factory get(
            ) {
          return new FM_CIPF$_2_ItemPickerFragmentSubcomponentFactory(appComponentImpl, loginWebViewActivitySubcomponentImpl);
        }
      };
      // Fills the create-list field declared above. From this point that field is no longer null.
      this.createListDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCreateListDialogFragment$app_release.CreateListDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCreateListDialogFragment$app_release.CreateListDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCLDF$_2_CreateListDialogFragmentSubcomponentFactory(appComponentImpl, loginWebViewActivitySubcomponentImpl);
        }
      };
      this.serviceCentersBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeServiceCentersBottomSheetDialogFragment$app_release.ServiceCentersBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeServiceCentersBottomSheetDialogFragment$app_release.ServiceCentersBottomSheetDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CSCBSDF$_2_ServiceCentersBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, loginWebViewActivitySubcomponentImpl);
        }
      };
      // Fills the downloads field declared above. As everywhere else, each call to get() returns a
      // fresh factory.
      this.downloadsBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDownloadsBottomSheetDialogFragment$app_release.DownloadsBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDownloadsBottomSheetDialogFragment$app_release.DownloadsBottomSheetDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDBSDF$_2_DownloadsBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, loginWebViewActivitySubcomponentImpl);
        }
      };
      this.orderOneTimeAddressBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeOneTimeAddressBottomSheetFragment$app_release.OrderOneTimeAddressBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeOneTimeAddressBottomSheetFragment$app_release.OrderOneTimeAddressBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_COTABSF$_2_OrderOneTimeAddressBottomSheetFragmentSubcomponentFactory(appComponentImpl, loginWebViewActivitySubcomponentImpl);
        }
      };
      // The module type names an address picker, while the subcomponent names an order delivery
      // picker. Field, generic argument and return type have to agree for the assignment to
      // compile.
      this.orderDeliveryPickerBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeAddressPickerBottomSheetFragment$app_release.OrderDeliveryPickerBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeAddressPickerBottomSheetFragment$app_release.OrderDeliveryPickerBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CAPBSF$_2_OrderDeliveryPickerBottomSheetFragmentSubcomponentFactory(appComponentImpl, loginWebViewActivitySubcomponentImpl);
        }
      };
      this.tooltipDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeTooltipDialogFragment$app_release.TooltipDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeTooltipDialogFragment$app_release.TooltipDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CTDF$_2_TooltipDialogFragmentSubcomponentFactory(appComponentImpl, loginWebViewActivitySubcomponentImpl);
        }
      };
      this.returnOrderSelectFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeReturnOrderSelectFragment$app_release.ReturnOrderSelectFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeReturnOrderSelectFragment$app_release.ReturnOrderSelectFragmentSubcomponent.Factory get(
            ) {
          return new FM_CROSF$_2_ReturnOrderSelectFragmentSubcomponentFactory(appComponentImpl, loginWebViewActivitySubcomponentImpl);
        }
      };
      this.returnProductsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeReturnProductsFragment$app_release.ReturnProductsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeReturnProductsFragment$app_release.ReturnProductsFragmentSubcomponent.Factory get(
            ) {
          return new FM_CRPF$_2_ReturnProductsFragmentSubcomponentFactory(appComponentImpl, loginWebViewActivitySubcomponentImpl);
        }
      };
      this.returnProductBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeReturnProductsBottomSheetDialogFragment$app_release.ReturnProductBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeReturnProductsBottomSheetDialogFragment$app_release.ReturnProductBottomSheetDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CRPBSDF$_2_ReturnProductBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, loginWebViewActivitySubcomponentImpl);
        }
      };
      // This constructor and the one in the next provider share the FM_CROCF$_2_ prefix but end in
      // different subcomponent names, so they are separate classes. Edit or search by the full
      // name to avoid changing the wrong one.
      this.returnOrderCreateFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeReturnOrderCreateFragment$app_release.ReturnOrderCreateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeReturnOrderCreateFragment$app_release.ReturnOrderCreateFragmentSubcomponent.Factory get(
            ) {
          return new FM_CROCF$_2_ReturnOrderCreateFragmentSubcomponentFactory(appComponentImpl, loginWebViewActivitySubcomponentImpl);
        }
      };
      // This is the second class with the FM_CROCF$_2_ prefix. It builds the confirm factory and
      // is not the create factory from the provider above.
      this.returnOrderConfirmFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeReturnOrderConfirmFragment$app_release.ReturnOrderConfirmFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeReturnOrderConfirmFragment$app_release.ReturnOrderConfirmFragmentSubcomponent.Factory get(
            ) {
          return new FM_CROCF$_2_ReturnOrderConfirmFragmentSubcomponentFactory(appComponentImpl, loginWebViewActivitySubcomponentImpl);
        }
      };
      // Fills the address confirm field declared near the top. The provider stays idle until
      // something calls get().
      this.addressConfirmBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeAddressConfirmBottomSheetFragment$app_release.AddressConfirmBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeAddressConfirmBottomSheetFragment$app_release.AddressConfirmBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CACBSF$_2_AddressConfirmBottomSheetFragmentSubcomponentFactory(appComponentImpl, loginWebViewActivitySubcomponentImpl);
        }
      };
      this.favoriteServiceCentersFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFavoriteServiceCentersFragment$app_release.FavoriteServiceCentersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFavoriteServiceCentersFragment$app_release.FavoriteServiceCentersFragmentSubcomponent.Factory get(
            ) {
          return new FM_CFSCF$_2_FavoriteServiceCentersFragmentSubcomponentFactory(appComponentImpl, loginWebViewActivitySubcomponentImpl);
        }
      };
      // A plain factory provider with the same two constructor arguments as every other entry. The
      // order of these statements has no effect on results, because no provider reads another
      // provider's field.
      this.orderSolarConceptSuggestionsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeOrderSolarConceptSuggestionsFragment$app_release.OrderSolarConceptSuggestionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeOrderSolarConceptSuggestionsFragment$app_release.OrderSolarConceptSuggestionsFragmentSubcomponent.Factory get(
            ) {
          return new FM_COSCSF$_2_OrderSolarConceptSuggestionsFragmentSubcomponentFactory(appComponentImpl, loginWebViewActivitySubcomponentImpl);
        }
      };
      this.selectorsBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeSelectorsBottomSheetDialogFragment$app_release.SelectorsBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeSelectorsBottomSheetDialogFragment$app_release.SelectorsBottomSheetDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CSBSDF$_2_SelectorsBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, loginWebViewActivitySubcomponentImpl);
        }
      };
      this.myListsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeMyListsFragment$app_release.MyListsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeMyListsFragment$app_release.MyListsFragmentSubcomponent.Factory get(
            ) {
          return new FM_CMLF$_2_MyListsFragmentSubcomponentFactory(appComponentImpl, loginWebViewActivitySubcomponentImpl);
        }
      };
      this.infoBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeInfoBottomSheetFragment$app_release.InfoBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeInfoBottomSheetFragment$app_release.InfoBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CIBSF$_2_InfoBottomSheetFragmentSubcomponentFactory(appComponentImpl, loginWebViewActivitySubcomponentImpl);
        }
      };
      this.unsupportedActionBottomSheetDialogSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeUnsupportedActionBottomSheetDialog$app_release.UnsupportedActionBottomSheetDialogSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeUnsupportedActionBottomSheetDialog$app_release.UnsupportedActionBottomSheetDialogSubcomponent.Factory get(
            ) {
          return new FM_CUABSD$_2_UnsupportedActionBottomSheetDialogSubcomponentFactory(appComponentImpl, loginWebViewActivitySubcomponentImpl);
        }
      };
      // Assigns the country selector field whose module and subcomponent names differ, as noted at
      // its declaration.
      this.countrySelectorBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCountrySelectorFragment$app_release.CountrySelectorBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCountrySelectorFragment$app_release.CountrySelectorBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCSF$_2_CountrySelectorBottomSheetFragmentSubcomponentFactory(appComponentImpl, loginWebViewActivitySubcomponentImpl);
        }
      };
      this.orderSearchResultsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeOrdersSearchResultsFragment$app_release.OrderSearchResultsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeOrdersSearchResultsFragment$app_release.OrderSearchResultsFragmentSubcomponent.Factory get(
            ) {
          return new FM_COSRF$_2_OrderSearchResultsFragmentSubcomponentFactory(appComponentImpl, loginWebViewActivitySubcomponentImpl);
        }
      };
      this.orderCategorySearchResultsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeOrderCategorySearchResultsFragment$app_release.OrderCategorySearchResultsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeOrderCategorySearchResultsFragment$app_release.OrderCategorySearchResultsFragmentSubcomponent.Factory get(
            ) {
          return new FM_COCSRF$_2_OrderCategorySearchResultsFragmentSubcomponentFactory(appComponentImpl, loginWebViewActivitySubcomponentImpl);
        }
      };
      this.rateAppBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeRateAppBottomSheetFragment$app_release.RateAppBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeRateAppBottomSheetFragment$app_release.RateAppBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CRABSF$_2_RateAppBottomSheetFragmentSubcomponentFactory(appComponentImpl, loginWebViewActivitySubcomponentImpl);
        }
      };
      // This is the first of the drive-in providers, assigned in the same order as their field
      // declarations. The concrete class here shares the FM_CDIBSF$_2_ prefix with the barcode
      // scanner provider below, but the full names differ.
      this.driveInStartBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInBottomSheetFragment$app_release.DriveInStartBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInBottomSheetFragment$app_release.DriveInStartBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDIBSF$_2_DriveInStartBottomSheetFragmentSubcomponentFactory(appComponentImpl, loginWebViewActivitySubcomponentImpl);
        }
      };
      this.driveInStoreFrontFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInStoreFrontFragment$app_release.DriveInStoreFrontFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInStoreFrontFragment$app_release.DriveInStoreFrontFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDISFF$_2_DriveInStoreFrontFragmentSubcomponentFactory(appComponentImpl, loginWebViewActivitySubcomponentImpl);
        }
      };
      // This FM_CDIBSF$_2_ class builds the barcode scanner factory, not the start bottom sheet
      // factory two entries above. Check the full class name before editing either one.
      this.driveInBarcodeScannerFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInBarcodeScannerFragment$app_release.DriveInBarcodeScannerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInBarcodeScannerFragment$app_release.DriveInBarcodeScannerFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDIBSF$_2_DriveInBarcodeScannerFragmentSubcomponentFactory(appComponentImpl, loginWebViewActivitySubcomponentImpl);
        }
      };
      this.driveInStartPopupDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInStartPopupDialogFragment$app_release.DriveInStartPopupDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInStartPopupDialogFragment$app_release.DriveInStartPopupDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDISPDF$_2_DriveInStartPopupDialogFragmentSubcomponentFactory(appComponentImpl, loginWebViewActivitySubcomponentImpl);
        }
      };
      this.driveInCartFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInCartFragment$app_release.DriveInCartFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInCartFragment$app_release.DriveInCartFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDICF$_2_DriveInCartFragmentSubcomponentFactory(appComponentImpl, loginWebViewActivitySubcomponentImpl);
        }
      };
      // The scan result provider and the error provider after it build separate factory classes.
      // Each one is requested on its own.
      this.driveInScanResultDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInScanResultDialogFragment$app_release.DriveInScanResultDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInScanResultDialogFragment$app_release.DriveInScanResultDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDISRDF$_2_DriveInScanResultDialogFragmentSubcomponentFactory(appComponentImpl, loginWebViewActivitySubcomponentImpl);
        }
      };
      this.driveInScanResultErrorDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInScanResultErrorDialogFragment$app_release.DriveInScanResultErrorDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInScanResultErrorDialogFragment$app_release.DriveInScanResultErrorDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDISREDF$_2_DriveInScanResultErrorDialogFragmentSubcomponentFactory(appComponentImpl, loginWebViewActivitySubcomponentImpl);
        }
      };
      // Start of the checkout chain of providers. Root, QR scanner, payment and confirmation each
      // get their own provider, and none of them creates another's factory.
      this.driveInCheckoutRootFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInCheckoutRootFragment$app_release.DriveInCheckoutRootFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInCheckoutRootFragment$app_release.DriveInCheckoutRootFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDICRF$_2_DriveInCheckoutRootFragmentSubcomponentFactory(appComponentImpl, loginWebViewActivitySubcomponentImpl);
        }
      };
      this.driveInCheckoutQrCodeScannerFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInCheckoutQrCodeScannerFragment$app_release.DriveInCheckoutQrCodeScannerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInCheckoutQrCodeScannerFragment$app_release.DriveInCheckoutQrCodeScannerFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDICQCSF$_2_DriveInCheckoutQrCodeScannerFragmentSubcomponentFactory(appComponentImpl, loginWebViewActivitySubcomponentImpl);
        }
      };
      this.driveInCheckoutOrderPaymentFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInCheckoutOrderPaymentFragment$app_release.DriveInCheckoutOrderPaymentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInCheckoutOrderPaymentFragment$app_release.DriveInCheckoutOrderPaymentFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDICOPF$_2_DriveInCheckoutOrderPaymentFragmentSubcomponentFactory(appComponentImpl, loginWebViewActivitySubcomponentImpl);
        }
      };
      this.driveInOrderConfirmationFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInOrderConfirmationFragment$app_release.DriveInOrderConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInOrderConfirmationFragment$app_release.DriveInOrderConfirmationFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDIOCF$_2_DriveInOrderConfirmationFragmentSubcomponentFactory(appComponentImpl, loginWebViewActivitySubcomponentImpl);
        }
      };
      // Fills the last declared field. Its factory is built lazily, like all the others.
      this.energyLabelInformationBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeEnergyLabelInformationBottomSheetFragment$app_release.EnergyLabelInformationBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeEnergyLabelInformationBottomSheetFragment$app_release.EnergyLabelInformationBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CELIBSF$_2_EnergyLabelInformationBottomSheetFragmentSubcomponentFactory(appComponentImpl, loginWebViewActivitySubcomponentImpl);
        }
      };
      // The three favorites-conversion providers come last and have no field declaration in this
      // class. They are wired the same way as the rest.
      this.favoritesConversionStartFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFavoritesConversionStartFragment$app_release.FavoritesConversionStartFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFavoritesConversionStartFragment$app_release.FavoritesConversionStartFragmentSubcomponent.Factory get(
            ) {
          return new FM_CFCSF$_2_FavoritesConversionStartFragmentSubcomponentFactory(appComponentImpl, loginWebViewActivitySubcomponentImpl);
        }
      };
      this.favoritesConversionResultFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFavoritesConversionResultFragment$app_release.FavoritesConversionResultFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFavoritesConversionResultFragment$app_release.FavoritesConversionResultFragmentSubcomponent.Factory get(
            ) {
          return new FM_CFCRF$_2_FavoritesConversionResultFragmentSubcomponentFactory(appComponentImpl, loginWebViewActivitySubcomponentImpl);
        }
      };
      // This is the final assignment. Once it completes, every field that initialize touches holds
      // a provider, and reading any of them through get() is valid from then on.
      this.favoritesConversionRevertBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFavoritesConversionRevertBottomSheetFragment$app_release.FavoritesConversionRevertBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFavoritesConversionRevertBottomSheetFragment$app_release.FavoritesConversionRevertBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CFCRBSF$_2_FavoritesConversionRevertBottomSheetFragmentSubcomponentFactory(appComponentImpl, loginWebViewActivitySubcomponentImpl);
        }
      };
    }
  }
}
