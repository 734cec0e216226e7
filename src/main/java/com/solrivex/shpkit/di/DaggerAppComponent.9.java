/*
 * Sets up injection for the order details activity. A nested component object keeps the app-level
 * component and a javax.inject Provider for each fragment or dialog screen, and each Provider
 * yields a factory for that screen's subcomponent. initialize assigns all the Provider fields in
 * one pass, and those fields are null until it runs, so it must finish before anything reads them.
 * No factory is built during initialize: each get() builds a fresh factory on demand and passes it
 * the app-level component and the activity-level subcomponent. No get() runs inside initialize, so
 * the assignments do not depend on each other's order.
 */
package com.solrivex.shpkit.di;
import com.solrivex.features.orders.details.OrderDetailsActivity;

import javax.inject.Provider;

public final class DaggerAppComponent {

  /**
   * Activity-level component object. It implements the subcomponent interface nested under
   * ActivitiesModule_ContributeCartDetailsActivity, so a lookup by that interface type resolves to
   * this class. The module method says CartDetails while the subcomponent and this class say
   * OrderDetails; search by the subcomponent type when tracing the binding. Its fragment factories
   * are reached only through the Provider fields, and those are filled by initialize.
   */
  private static final class OrderDetailsActivitySubcomponentImpl implements ActivitiesModule_ContributeCartDetailsActivity$app_release$OrderDetailsActivitySubcomponent {
    /**
     * Parent component that every factory built below receives. It is final, so all providers hand
     * out the same instance. The anonymous Provider classes read it through this object each time
     * get() runs rather than capturing a copy, and because the field never changes the two come to
     * the same thing.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Each Provider field is null until initialize assigns it, and calling get() on one before
     * then throws a NullPointerException. This field serves the plain barcode scanner screen and
     * has its own factory type, separate from the drive-in barcode scanner provider declared
     * further down.
     */
    private Provider<FragmentsModule_ContributeBarcodeScannerFragment$app_release$BarcodeScannerFragmentSubcomponent.Factory> barcodeScannerFragmentSubcomponentFactoryProvider;

    /**
     * Assist screen factory provider. Only initialize writes it, so a second call to initialize
     * would replace it with a new Provider that behaves the same way.
     */
    private Provider<FragmentsModule_ContributeAssistFragment$app_release$AssistFragmentSubcomponent.Factory> assistFragmentSubcomponentFactoryProvider;

    /**
     * The module method and the subcomponent both use the CartFrontPage name here. Several order
     * screens assigned in initialize still carry Cart in their module method names while their
     * subcomponents say Order.
     */
    private Provider<FragmentsModule_ContributeCartFrontPageFragment$app_release$CartFrontPageFragmentSubcomponent.Factory> cartFrontPageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCartBottomSheetDialogFragment$app_release$CartBottomSheetDialogFragmentSubcomponent.Factory> cartBottomSheetDialogFragmentSubcomponentFactoryProvider;

    /**
     * The module method is ContributeCartClearanceWarningBottomSheetDialogFragment, but the
     * subcomponent is CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponent. The field
     * name follows the subcomponent, so search by that name to find where this provider is
     * assigned.
     */
    private Provider<FragmentsModule_ContributeCartClearanceWarningBottomSheetDialogFragment$app_release$CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponent.Factory> cartClearanceSaleWarningBottomSheetDialogFragmentSubcomponentFactoryProvider;

    /**
     * Dialog for creating a list. Its provider builds the FM_CCLDF$_4_ factory, which is a
     * different type from the one behind the lists-overview screen.
     */
    private Provider<FragmentsModule_ContributeCreateListDialogFragment$app_release$CreateListDialogFragmentSubcomponent.Factory> createListDialogFragmentSubcomponentFactoryProvider;

    /**
     * Downloads bottom sheet provider. Like every Provider field here, it holds the factory's
     * recipe, not a factory object, until someone calls get().
     */
    private Provider<FragmentsModule_ContributeDownloadsBottomSheetDialogFragment$app_release$DownloadsBottomSheetDialogFragmentSubcomponent.Factory> downloadsBottomSheetDialogFragmentSubcomponentFactoryProvider;

    /**
     * The address confirm bottom sheet uses the same name in its module method, subcomponent and
     * field, so any of the three finds this binding.
     */
    private Provider<FragmentsModule_ContributeAddressConfirmBottomSheetFragment$app_release$AddressConfirmBottomSheetFragmentSubcomponent.Factory> addressConfirmBottomSheetFragmentSubcomponentFactoryProvider;

    /**
     * The module method is named ContributeCountrySelectorFragment, but the subcomponent is
     * CountrySelectorBottomSheetFragmentSubcomponent. The field name follows the subcomponent.
     */
    private Provider<FragmentsModule_ContributeCountrySelectorFragment$app_release$CountrySelectorBottomSheetFragmentSubcomponent.Factory> countrySelectorBottomSheetFragmentSubcomponentFactoryProvider;

    /**
     * First of the drive-in screen providers, which run down to the energy label field. The module
     * method says DriveInBottomSheetFragment, while the subcomponent and field say
     * DriveInStartBottomSheetFragment.
     */
    private Provider<FragmentsModule_ContributeDriveInBottomSheetFragment$app_release$DriveInStartBottomSheetFragmentSubcomponent.Factory> driveInStartBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInStoreFrontFragment$app_release$DriveInStoreFrontFragmentSubcomponent.Factory> driveInStoreFrontFragmentSubcomponentFactoryProvider;

    /**
     * Drive-in barcode scanner. Its factory type is distinct from the plain barcode scanner's, so
     * swapping the two fields would not compile.
     */
    private Provider<FragmentsModule_ContributeDriveInBarcodeScannerFragment$app_release$DriveInBarcodeScannerFragmentSubcomponent.Factory> driveInBarcodeScannerFragmentSubcomponentFactoryProvider;

    /**
     * Start popup dialog for the drive-in flow. It is a different type from the drive-in start
     * bottom sheet provider above, although the names look alike.
     */
    private Provider<FragmentsModule_ContributeDriveInStartPopupDialogFragment$app_release$DriveInStartPopupDialogFragmentSubcomponent.Factory> driveInStartPopupDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInCartFragment$app_release$DriveInCartFragmentSubcomponent.Factory> driveInCartFragmentSubcomponentFactoryProvider;

    /**
     * The scan result and scan result error dialogs have separate providers and separate factory
     * types, so each dialog is injected through its own subcomponent.
     */
    private Provider<FragmentsModule_ContributeDriveInScanResultDialogFragment$app_release$DriveInScanResultDialogFragmentSubcomponent.Factory> driveInScanResultDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInScanResultErrorDialogFragment$app_release$DriveInScanResultErrorDialogFragmentSubcomponent.Factory> driveInScanResultErrorDialogFragmentSubcomponentFactoryProvider;

    /**
     * The drive-in checkout root, QR code scanner and order payment providers are declared one
     * after another, and each has its own subcomponent factory type.
     */
    private Provider<FragmentsModule_ContributeDriveInCheckoutRootFragment$app_release$DriveInCheckoutRootFragmentSubcomponent.Factory> driveInCheckoutRootFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInCheckoutQrCodeScannerFragment$app_release$DriveInCheckoutQrCodeScannerFragmentSubcomponent.Factory> driveInCheckoutQrCodeScannerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInCheckoutOrderPaymentFragment$app_release$DriveInCheckoutOrderPaymentFragmentSubcomponent.Factory> driveInCheckoutOrderPaymentFragmentSubcomponentFactoryProvider;

    /**
     * This drive-in order confirmation provider is separate from the order confirmation provider
     * that initialize also assigns, and each builds its own factory class.
     */
    private Provider<FragmentsModule_ContributeDriveInOrderConfirmationFragment$app_release$DriveInOrderConfirmationFragmentSubcomponent.Factory> driveInOrderConfirmationFragmentSubcomponentFactoryProvider;

    /**
     * Energy label information bottom sheet provider. It is the last declared field, and
     * initialize assigns it after all the drive-in providers.
     */
    private Provider<FragmentsModule_ContributeEnergyLabelInformationBottomSheetFragment$app_release$EnergyLabelInformationBottomSheetFragmentSubcomponent.Factory> energyLabelInformationBottomSheetFragmentSubcomponentFactoryProvider;

    /**
     * Assigns each Provider field an anonymous class whose get() returns a new factory. Each
     * factory receives appComponentImpl and orderDetailsActivitySubcomponentImpl, in that order.
     * The only objects created here are the small Provider objects, one per screen, and factory
     * construction waits until a caller asks for one. Nothing here calls get(), so the statements
     * can be reordered without any effect. Any provider may be used once this method returns.
     */
    private void initialize(final OrderDetailsActivity cartDetailsActivityParam) {
      // The module method ContributeProductsFragment maps to
      // ProductsFrontPageFragmentSubcomponent. The field takes the subcomponent's name, not the
      // method's.
      this.productsFrontPageFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeProductsFragment$app_release$ProductsFrontPageFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeProductsFragment$app_release$ProductsFrontPageFragmentSubcomponent.Factory get() {
          // Every call builds a new FM_CPF$_4_ factory with no caching, so two calls to get()
          // return two distinct objects. A caller that needs to reuse one factory must keep the
          // instance it gets back.
          return new FM_CPF$_4_ProductsFrontPageFragmentSubcomponentFactory(appComponentImpl, orderDetailsActivitySubcomponentImpl);
        }
      };
      // The module method ContributeCatalogFragment maps to SubCatalogFragmentSubcomponent. The
      // field follows the SubCatalog name.
      this.subCatalogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCatalogFragment$app_release$SubCatalogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCatalogFragment$app_release$SubCatalogFragmentSubcomponent.Factory get() {
          return new FM_CCF$_4_SubCatalogFragmentSubcomponentFactory(appComponentImpl, orderDetailsActivitySubcomponentImpl);
        }
      };
      // Search screen provider. Like the others, it passes the app-level component first and the
      // activity-level subcomponent second, matching the parameter order of the factory
      // constructor.
      this.searchFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeSearchFragment$app_release$SearchFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeSearchFragment$app_release$SearchFragmentSubcomponent.Factory get() {
          return new FM_CSF$_4_SearchFragmentSubcomponentFactory(appComponentImpl, orderDetailsActivitySubcomponentImpl);
        }
      };
      // The module method ContributeProductListFragment binds
      // ProductSearchResultsFragmentSubcomponent, so this provider is reached through the
      // search-results factory type, not a product-list type.
      this.productSearchResultsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeProductListFragment$app_release$ProductSearchResultsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeProductListFragment$app_release$ProductSearchResultsFragmentSubcomponent.Factory get() {
          return new FM_CPLF$_4_ProductSearchResultsFragmentSubcomponentFactory(appComponentImpl, orderDetailsActivitySubcomponentImpl);
        }
      };
      // Product detail screen. The bottom sheet root variant that follows has its own subcomponent
      // and factory, so the two screens do not share an injection path.
      this.productDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeProductDetailFragment$app_release$ProductDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeProductDetailFragment$app_release$ProductDetailFragmentSubcomponent.Factory get() {
          return new FM_CPDF$_4_ProductDetailFragmentSubcomponentFactory(appComponentImpl, orderDetailsActivitySubcomponentImpl);
        }
      };
      // Factory provider for the bottom sheet root of product detail. Its get() signature wraps
      // onto a second line but takes no arguments, like every other get().
      this.productDetailBottomSheetRootFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeProductDetailBottomSheetRootFragment$app_release$ProductDetailBottomSheetRootFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeProductDetailBottomSheetRootFragment$app_release$ProductDetailBottomSheetRootFragmentSubcomponent.Factory get(
            ) {
          return new FM_CPDBSRF$_4_ProductDetailBottomSheetRootFragmentSubcomponentFactory(appComponentImpl, orderDetailsActivitySubcomponentImpl);
        }
      };
      // Login web view screen. Its factory is built only when get() is called, not when this
      // Provider is assigned.
      this.loginWebViewFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeLoginWebViewFragment$app_release$LoginWebViewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeLoginWebViewFragment$app_release$LoginWebViewFragmentSubcomponent.Factory get(
            ) {
          return new FM_CLWVF$_4_LoginWebViewFragmentSubcomponentFactory(appComponentImpl, orderDetailsActivitySubcomponentImpl);
        }
      };
      // Assigns the barcode scanner field declared at the top of the class. This is where that
      // field stops being null.
      this.barcodeScannerFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeBarcodeScannerFragment$app_release$BarcodeScannerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeBarcodeScannerFragment$app_release$BarcodeScannerFragmentSubcomponent.Factory get(
            ) {
          return new FM_CBSF$_4_BarcodeScannerFragmentSubcomponentFactory(appComponentImpl, orderDetailsActivitySubcomponentImpl);
        }
      };
      // User info screen provider. It follows the same get() pattern: one new factory per call,
      // built from the two enclosing component objects.
      this.userInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeUserInfoFragment$app_release$UserInfoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeUserInfoFragment$app_release$UserInfoFragmentSubcomponent.Factory get(
            ) {
          return new FM_CUIF$_4_UserInfoFragmentSubcomponentFactory(appComponentImpl, orderDetailsActivitySubcomponentImpl);
        }
      };
      // Assigns the assist field declared near the top. The anonymous class reads appComponentImpl
      // only when get() runs.
      this.assistFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeAssistFragment$app_release$AssistFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeAssistFragment$app_release$AssistFragmentSubcomponent.Factory get(
            ) {
          return new FM_CAF$_4_AssistFragmentSubcomponentFactory(appComponentImpl, orderDetailsActivitySubcomponentImpl);
        }
      };
      // Location dialog provider. It is a dialog screen, but it gets its own subcomponent factory
      // in the same way the full-screen fragments do.
      this.locationDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeLocationDialogFragment$app_release$LocationDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeLocationDialogFragment$app_release$LocationDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CLDF$_4_LocationDialogFragmentSubcomponentFactory(appComponentImpl, orderDetailsActivitySubcomponentImpl);
        }
      };
      // The service center detail, service centers bottom sheet and favorite service centers
      // screens each get their own provider and factory type.
      this.serviceCenterDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeServiceCenterDetailFragment$app_release$ServiceCenterDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeServiceCenterDetailFragment$app_release$ServiceCenterDetailFragmentSubcomponent.Factory get(
            ) {
          return new FM_CSCDF$_4_ServiceCenterDetailFragmentSubcomponentFactory(appComponentImpl, orderDetailsActivitySubcomponentImpl);
        }
      };
      // Product filters screen. It is separate from the orders filter bottom sheet provider
      // assigned later, and each builds its own factory class.
      this.productFiltersFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeProductFiltersFragment$app_release$ProductFiltersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeProductFiltersFragment$app_release$ProductFiltersFragmentSubcomponent.Factory get(
            ) {
          return new FM_CPFF$_4_ProductFiltersFragmentSubcomponentFactory(appComponentImpl, orderDetailsActivitySubcomponentImpl);
        }
      };
      // Assigns the cart front page field. The factory class FM_CCFPF$_4_ is a different type from
      // the FM_CCF$_4_ catalog factory above, even though the names look alike.
      this.cartFrontPageFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartFrontPageFragment$app_release$CartFrontPageFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartFrontPageFragment$app_release$CartFrontPageFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCFPF$_4_CartFrontPageFragmentSubcomponentFactory(appComponentImpl, orderDetailsActivitySubcomponentImpl);
        }
      };
      // The module method ContributeCartDetailFragment maps to OrderDetailsFragmentSubcomponent.
      // The field name follows Order, as it does for the next few providers.
      this.orderDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartDetailFragment$app_release$OrderDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartDetailFragment$app_release$OrderDetailsFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCDF$_4_OrderDetailsFragmentSubcomponentFactory(appComponentImpl, orderDetailsActivitySubcomponentImpl);
        }
      };
      // The module method ContributeCartRootFragment produces OrderRootFragmentSubcomponent.
      this.orderRootFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartRootFragment$app_release$OrderRootFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartRootFragment$app_release$OrderRootFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCRF$_4_OrderRootFragmentSubcomponentFactory(appComponentImpl, orderDetailsActivitySubcomponentImpl);
        }
      };
      // The module method ContributeCartDeliveryOptionsFragment produces
      // OrderDeliveryOptionsFragmentSubcomponent.
      this.orderDeliveryOptionsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartDeliveryOptionsFragment$app_release$OrderDeliveryOptionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartDeliveryOptionsFragment$app_release$OrderDeliveryOptionsFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCDOF$_4_OrderDeliveryOptionsFragmentSubcomponentFactory(appComponentImpl, orderDetailsActivitySubcomponentImpl);
        }
      };
      // The module method ContributeCartDatePickerBottomSheetFragment produces
      // OrderDatePickerBottomSheetFragmentSubcomponent, a bottom sheet handled like the full
      // screens.
      this.orderDatePickerBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartDatePickerBottomSheetFragment$app_release$OrderDatePickerBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartDatePickerBottomSheetFragment$app_release$OrderDatePickerBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCDPBSF$_4_OrderDatePickerBottomSheetFragmentSubcomponentFactory(appComponentImpl, orderDetailsActivitySubcomponentImpl);
        }
      };
      // The module method ContributeCartConfirmationFragment produces
      // OrderConfirmationFragmentSubcomponent. This is separate from the drive-in order
      // confirmation provider.
      this.orderConfirmationFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartConfirmationFragment$app_release$OrderConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartConfirmationFragment$app_release$OrderConfirmationFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCCF$_4_OrderConfirmationFragmentSubcomponentFactory(appComponentImpl, orderDetailsActivitySubcomponentImpl);
        }
      };
      // The module method ContributeCartOverviewDetailsFragment produces
      // OrderOverviewDetailsBottomSheetFragmentSubcomponent, so the subcomponent is a bottom sheet
      // although the method name says Fragment.
      this.orderOverviewDetailsBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartOverviewDetailsFragment$app_release$OrderOverviewDetailsBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartOverviewDetailsFragment$app_release$OrderOverviewDetailsBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCODF$_4_OrderOverviewDetailsBottomSheetFragmentSubcomponentFactory(appComponentImpl, orderDetailsActivitySubcomponentImpl);
        }
      };
      // The module method ContributeOrdersFragment produces OrdersFrontPageFragmentSubcomponent.
      this.ordersFrontPageFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeOrdersFragment$app_release$OrdersFrontPageFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeOrdersFragment$app_release$OrdersFrontPageFragmentSubcomponent.Factory get(
            ) {
          return new FM_COF$_4_OrdersFrontPageFragmentSubcomponentFactory(appComponentImpl, orderDetailsActivitySubcomponentImpl);
        }
      };
      // The module method ContributeAddressSearchFragment binds
      // FastboxFrontPageFragmentSubcomponent. Search by the Fastbox name to find this provider,
      // because the field follows the subcomponent.
      this.fastboxFrontPageFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeAddressSearchFragment$app_release$FastboxFrontPageFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeAddressSearchFragment$app_release$FastboxFrontPageFragmentSubcomponent.Factory get(
            ) {
          return new FM_CASF$_4_FastboxFrontPageFragmentSubcomponentFactory(appComponentImpl, orderDetailsActivitySubcomponentImpl);
        }
      };
      // Assigns the cart bottom sheet dialog field declared above. Here the module method,
      // subcomponent and field all share the CartBottomSheetDialog name.
      this.cartBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartBottomSheetDialogFragment$app_release$CartBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartBottomSheetDialogFragment$app_release$CartBottomSheetDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCBSDF$_4_CartBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, orderDetailsActivitySubcomponentImpl);
        }
      };
      // Assigns the clearance warning field. The module method name lacks the Sale that the
      // subcomponent and field names contain.
      this.cartClearanceSaleWarningBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartClearanceWarningBottomSheetDialogFragment$app_release$CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartClearanceWarningBottomSheetDialogFragment$app_release$CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCCWBSDF$_4_CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, orderDetailsActivitySubcomponentImpl);
        }
      };
      // The module method ContributeUserProductListBottomSheetDialogFragment maps to
      // UserListBottomSheetDialogFragmentSubcomponent, with no Product in the subcomponent name.
      this.userListBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeUserProductListBottomSheetDialogFragment$app_release$UserListBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeUserProductListBottomSheetDialogFragment$app_release$UserListBottomSheetDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CUPLBSDF$_4_UserListBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, orderDetailsActivitySubcomponentImpl);
        }
      };
      // The module method says FastboxBottomSheetDialogFragment, but the subcomponent is
      // FastboxBottomSheetFragmentSubcomponent. This is a separate binding from the Fastbox dialog
      // provider that follows.
      this.fastboxBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFastboxBottomSheetDialogFragment$app_release$FastboxBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFastboxBottomSheetDialogFragment$app_release$FastboxBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CFBSDF$_4_FastboxBottomSheetFragmentSubcomponentFactory(appComponentImpl, orderDetailsActivitySubcomponentImpl);
        }
      };
      // Fastbox dialog provider. It has its own factory type, distinct from the Fastbox bottom
      // sheet and the Fastbox front page.
      this.fastboxDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFastboxDialogFragment$app_release$FastboxDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFastboxDialogFragment$app_release$FastboxDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CFDF$_4_FastboxDialogFragmentSubcomponentFactory(appComponentImpl, orderDetailsActivitySubcomponentImpl);
        }
      };
      // Orders filter bottom sheet dialog. It builds a different factory class from the product
      // filters screen above.
      this.ordersFilterBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeOrdersFilterBottomSheetDialogFragment$app_release$OrdersFilterBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeOrdersFilterBottomSheetDialogFragment$app_release$OrdersFilterBottomSheetDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_COFBSDF$_4_OrdersFilterBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, orderDetailsActivitySubcomponentImpl);
        }
      };
      // Item picker screen provider. It builds a new FM_CIPF$_4_ factory each time it is asked.
      this.itemPickerFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeItemPickerFragment$app_release$ItemPickerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeItemPickerFragment$app_release$ItemPickerFragmentSubcomponent.Factory get(
            ) {
          return new FM_CIPF$_4_ItemPickerFragmentSubcomponentFactory(appComponentImpl, orderDetailsActivitySubcomponentImpl);
        }
      };
      // Assigns the create list dialog field declared near the top.
      this.createListDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCreateListDialogFragment$app_release$CreateListDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCreateListDialogFragment$app_release$CreateListDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCLDF$_4_CreateListDialogFragmentSubcomponentFactory(appComponentImpl, orderDetailsActivitySubcomponentImpl);
        }
      };
      // The service centers bottom sheet dialog has its own provider, independent of the service
      // center detail and favorites screens.
      this.serviceCentersBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeServiceCentersBottomSheetDialogFragment$app_release$ServiceCentersBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeServiceCentersBottomSheetDialogFragment$app_release$ServiceCentersBottomSheetDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CSCBSDF$_4_ServiceCentersBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, orderDetailsActivitySubcomponentImpl);
        }
      };
      // Assigns the downloads bottom sheet dialog field.
      this.downloadsBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDownloadsBottomSheetDialogFragment$app_release$DownloadsBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDownloadsBottomSheetDialogFragment$app_release$DownloadsBottomSheetDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDBSDF$_4_DownloadsBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, orderDetailsActivitySubcomponentImpl);
        }
      };
      // The module method ContributeOneTimeAddressBottomSheetFragment produces
      // OrderOneTimeAddressBottomSheetFragmentSubcomponent. The field adds the Order prefix that
      // the method name lacks.
      this.orderOneTimeAddressBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeOneTimeAddressBottomSheetFragment$app_release$OrderOneTimeAddressBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeOneTimeAddressBottomSheetFragment$app_release$OrderOneTimeAddressBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_COTABSF$_4_OrderOneTimeAddressBottomSheetFragmentSubcomponentFactory(appComponentImpl, orderDetailsActivitySubcomponentImpl);
        }
      };
      // The module method ContributeAddressPickerBottomSheetFragment binds
      // OrderDeliveryPickerBottomSheetFragmentSubcomponent. Search by the address-picker name will
      // not find this field.
      this.orderDeliveryPickerBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeAddressPickerBottomSheetFragment$app_release$OrderDeliveryPickerBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeAddressPickerBottomSheetFragment$app_release$OrderDeliveryPickerBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CAPBSF$_4_OrderDeliveryPickerBottomSheetFragmentSubcomponentFactory(appComponentImpl, orderDetailsActivitySubcomponentImpl);
        }
      };
      // Tooltip dialog provider. It uses the same two-argument factory construction as every other
      // entry in this method.
      this.tooltipDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeTooltipDialogFragment$app_release$TooltipDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeTooltipDialogFragment$app_release$TooltipDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CTDF$_4_TooltipDialogFragmentSubcomponentFactory(appComponentImpl, orderDetailsActivitySubcomponentImpl);
        }
      };
      // First of the return-order screen providers: select, products, product bottom sheet, create
      // and confirm, assigned in that order.
      this.returnOrderSelectFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeReturnOrderSelectFragment$app_release$ReturnOrderSelectFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeReturnOrderSelectFragment$app_release$ReturnOrderSelectFragmentSubcomponent.Factory get(
            ) {
          return new FM_CROSF$_4_ReturnOrderSelectFragmentSubcomponentFactory(appComponentImpl, orderDetailsActivitySubcomponentImpl);
        }
      };
      this.returnProductsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeReturnProductsFragment$app_release$ReturnProductsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeReturnProductsFragment$app_release$ReturnProductsFragmentSubcomponent.Factory get(
            ) {
          return new FM_CRPF$_4_ReturnProductsFragmentSubcomponentFactory(appComponentImpl, orderDetailsActivitySubcomponentImpl);
        }
      };
      // The module method says ReturnProductsBottomSheetDialogFragment (plural), while the
      // subcomponent is ReturnProductBottomSheetDialogFragmentSubcomponent (singular).
      this.returnProductBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeReturnProductsBottomSheetDialogFragment$app_release$ReturnProductBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeReturnProductsBottomSheetDialogFragment$app_release$ReturnProductBottomSheetDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CRPBSDF$_4_ReturnProductBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, orderDetailsActivitySubcomponentImpl);
        }
      };
      // The create screen's factory class begins with FM_CROCF$_4_, as the confirm screen's
      // factory does in the next statement. The two are told apart only by the rest of the class
      // name, ReturnOrderCreate versus ReturnOrderConfirm.
      this.returnOrderCreateFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeReturnOrderCreateFragment$app_release$ReturnOrderCreateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeReturnOrderCreateFragment$app_release$ReturnOrderCreateFragmentSubcomponent.Factory get(
            ) {
          return new FM_CROCF$_4_ReturnOrderCreateFragmentSubcomponentFactory(appComponentImpl, orderDetailsActivitySubcomponentImpl);
        }
      };
      // Shares the FM_CROCF$_4_ prefix with the create factory above but is a separate class,
      // built as ReturnOrderConfirmFragmentSubcomponentFactory.
      this.returnOrderConfirmFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeReturnOrderConfirmFragment$app_release$ReturnOrderConfirmFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeReturnOrderConfirmFragment$app_release$ReturnOrderConfirmFragmentSubcomponent.Factory get(
            ) {
          return new FM_CROCF$_4_ReturnOrderConfirmFragmentSubcomponentFactory(appComponentImpl, orderDetailsActivitySubcomponentImpl);
        }
      };
      // Assigns the address confirm bottom sheet field declared above.
      this.addressConfirmBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeAddressConfirmBottomSheetFragment$app_release$AddressConfirmBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeAddressConfirmBottomSheetFragment$app_release$AddressConfirmBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CACBSF$_4_AddressConfirmBottomSheetFragmentSubcomponentFactory(appComponentImpl, orderDetailsActivitySubcomponentImpl);
        }
      };
      // Favorite service centers screen provider, independent of the service center detail and the
      // bottom sheet list.
      this.favoriteServiceCentersFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFavoriteServiceCentersFragment$app_release$FavoriteServiceCentersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFavoriteServiceCentersFragment$app_release$FavoriteServiceCentersFragmentSubcomponent.Factory get(
            ) {
          return new FM_CFSCF$_4_FavoriteServiceCentersFragmentSubcomponentFactory(appComponentImpl, orderDetailsActivitySubcomponentImpl);
        }
      };
      // Solar concept suggestions screen for orders. The module method, subcomponent and field use
      // the same name.
      this.orderSolarConceptSuggestionsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeOrderSolarConceptSuggestionsFragment$app_release$OrderSolarConceptSuggestionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeOrderSolarConceptSuggestionsFragment$app_release$OrderSolarConceptSuggestionsFragmentSubcomponent.Factory get(
            ) {
          return new FM_COSCSF$_4_OrderSolarConceptSuggestionsFragmentSubcomponentFactory(appComponentImpl, orderDetailsActivitySubcomponentImpl);
        }
      };
      // Selectors bottom sheet dialog provider. Like the rest, it builds its factory only when
      // get() is called.
      this.selectorsBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeSelectorsBottomSheetDialogFragment$app_release$SelectorsBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeSelectorsBottomSheetDialogFragment$app_release$SelectorsBottomSheetDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CSBSDF$_4_SelectorsBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, orderDetailsActivitySubcomponentImpl);
        }
      };
      // The lists overview screen. It is a separate factory type from the create list dialog and
      // the user list bottom sheet.
      this.myListsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeMyListsFragment$app_release$MyListsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeMyListsFragment$app_release$MyListsFragmentSubcomponent.Factory get(
            ) {
          return new FM_CMLF$_4_MyListsFragmentSubcomponentFactory(appComponentImpl, orderDetailsActivitySubcomponentImpl);
        }
      };
      // Info bottom sheet provider. It builds a new FM_CIBSF$_4_ factory on each get().
      this.infoBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeInfoBottomSheetFragment$app_release$InfoBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeInfoBottomSheetFragment$app_release$InfoBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CIBSF$_4_InfoBottomSheetFragmentSubcomponentFactory(appComponentImpl, orderDetailsActivitySubcomponentImpl);
        }
      };
      // The unsupported action dialog is bound as UnsupportedActionBottomSheetDialogSubcomponent,
      // with no Fragment in its names.
      this.unsupportedActionBottomSheetDialogSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeUnsupportedActionBottomSheetDialog$app_release$UnsupportedActionBottomSheetDialogSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeUnsupportedActionBottomSheetDialog$app_release$UnsupportedActionBottomSheetDialogSubcomponent.Factory get(
            ) {
          return new FM_CUABSD$_4_UnsupportedActionBottomSheetDialogSubcomponentFactory(appComponentImpl, orderDetailsActivitySubcomponentImpl);
        }
      };
      // Assigns the country selector field. The module method name ends in Fragment, while the
      // subcomponent name ends in BottomSheetFragment.
      this.countrySelectorBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCountrySelectorFragment$app_release$CountrySelectorBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCountrySelectorFragment$app_release$CountrySelectorBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCSF$_4_CountrySelectorBottomSheetFragmentSubcomponentFactory(appComponentImpl, orderDetailsActivitySubcomponentImpl);
        }
      };
      // The module method ContributeOrdersSearchResultsFragment (plural Orders) produces
      // OrderSearchResultsFragmentSubcomponent (singular Order).
      this.orderSearchResultsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeOrdersSearchResultsFragment$app_release$OrderSearchResultsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeOrdersSearchResultsFragment$app_release$OrderSearchResultsFragmentSubcomponent.Factory get(
            ) {
          return new FM_COSRF$_4_OrderSearchResultsFragmentSubcomponentFactory(appComponentImpl, orderDetailsActivitySubcomponentImpl);
        }
      };
      // Category search results for orders. This is a separate subcomponent from the plain order
      // search results above.
      this.orderCategorySearchResultsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeOrderCategorySearchResultsFragment$app_release$OrderCategorySearchResultsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeOrderCategorySearchResultsFragment$app_release$OrderCategorySearchResultsFragmentSubcomponent.Factory get(
            ) {
          return new FM_COCSRF$_4_OrderCategorySearchResultsFragmentSubcomponentFactory(appComponentImpl, orderDetailsActivitySubcomponentImpl);
        }
      };
      // Rate app bottom sheet provider. It uses the same on-demand factory construction as its
      // neighbours.
      this.rateAppBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeRateAppBottomSheetFragment$app_release$RateAppBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeRateAppBottomSheetFragment$app_release$RateAppBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CRABSF$_4_RateAppBottomSheetFragmentSubcomponentFactory(appComponentImpl, orderDetailsActivitySubcomponentImpl);
        }
      };
      // Assigns the drive-in start bottom sheet field. Its factory class begins with
      // FM_CDIBSF$_4_, as the drive-in barcode scanner factory two statements below does, so only
      // the rest of the class name separates them.
      this.driveInStartBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInBottomSheetFragment$app_release$DriveInStartBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInBottomSheetFragment$app_release$DriveInStartBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDIBSF$_4_DriveInStartBottomSheetFragmentSubcomponentFactory(appComponentImpl, orderDetailsActivitySubcomponentImpl);
        }
      };
      // Assigns the drive-in store front field declared above.
      this.driveInStoreFrontFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInStoreFrontFragment$app_release$DriveInStoreFrontFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInStoreFrontFragment$app_release$DriveInStoreFrontFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDISFF$_4_DriveInStoreFrontFragmentSubcomponentFactory(appComponentImpl, orderDetailsActivitySubcomponentImpl);
        }
      };
      // Its factory class shares the FM_CDIBSF$_4_ prefix with the drive-in start bottom sheet but
      // is DriveInBarcodeScannerFragmentSubcomponentFactory, a separate type.
      this.driveInBarcodeScannerFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInBarcodeScannerFragment$app_release$DriveInBarcodeScannerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInBarcodeScannerFragment$app_release$DriveInBarcodeScannerFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDIBSF$_4_DriveInBarcodeScannerFragmentSubcomponentFactory(appComponentImpl, orderDetailsActivitySubcomponentImpl);
        }
      };
      // Assigns the drive-in start popup dialog field. Its factory class is distinct from the
      // start bottom sheet's.
      this.driveInStartPopupDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInStartPopupDialogFragment$app_release$DriveInStartPopupDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInStartPopupDialogFragment$app_release$DriveInStartPopupDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDISPDF$_4_DriveInStartPopupDialogFragmentSubcomponentFactory(appComponentImpl, orderDetailsActivitySubcomponentImpl);
        }
      };
      // Assigns the drive-in cart field. It builds its own factory class, separate from the cart
      // front page and cart bottom sheet factories.
      this.driveInCartFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInCartFragment$app_release$DriveInCartFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInCartFragment$app_release$DriveInCartFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDICF$_4_DriveInCartFragmentSubcomponentFactory(appComponentImpl, orderDetailsActivitySubcomponentImpl);
        }
      };
      // Assigns the scan result dialog field. The error variant follows as a separate binding.
      this.driveInScanResultDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInScanResultDialogFragment$app_release$DriveInScanResultDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInScanResultDialogFragment$app_release$DriveInScanResultDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDISRDF$_4_DriveInScanResultDialogFragmentSubcomponentFactory(appComponentImpl, orderDetailsActivitySubcomponentImpl);
        }
      };
      // Assigns the scan result error dialog field with its own FM_CDISREDF$_4_ factory.
      this.driveInScanResultErrorDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInScanResultErrorDialogFragment$app_release$DriveInScanResultErrorDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInScanResultErrorDialogFragment$app_release$DriveInScanResultErrorDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDISREDF$_4_DriveInScanResultErrorDialogFragmentSubcomponentFactory(appComponentImpl, orderDetailsActivitySubcomponentImpl);
        }
      };
      // Assigns the drive-in checkout root field. The QR scanner and payment screens follow with
      // their own providers.
      this.driveInCheckoutRootFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInCheckoutRootFragment$app_release$DriveInCheckoutRootFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInCheckoutRootFragment$app_release$DriveInCheckoutRootFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDICRF$_4_DriveInCheckoutRootFragmentSubcomponentFactory(appComponentImpl, orderDetailsActivitySubcomponentImpl);
        }
      };
      // Assigns the checkout QR code scanner field. It is a separate type from both barcode
      // scanner providers.
      this.driveInCheckoutQrCodeScannerFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInCheckoutQrCodeScannerFragment$app_release$DriveInCheckoutQrCodeScannerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInCheckoutQrCodeScannerFragment$app_release$DriveInCheckoutQrCodeScannerFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDICQCSF$_4_DriveInCheckoutQrCodeScannerFragmentSubcomponentFactory(appComponentImpl, orderDetailsActivitySubcomponentImpl);
        }
      };
      // Assigns the checkout order payment field with a fresh-per-call FM_CDICOPF$_4_ factory.
      this.driveInCheckoutOrderPaymentFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInCheckoutOrderPaymentFragment$app_release$DriveInCheckoutOrderPaymentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInCheckoutOrderPaymentFragment$app_release$DriveInCheckoutOrderPaymentFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDICOPF$_4_DriveInCheckoutOrderPaymentFragmentSubcomponentFactory(appComponentImpl, orderDetailsActivitySubcomponentImpl);
        }
      };
      // Assigns the drive-in order confirmation field. It builds FM_CDIOCF$_4_, not the
      // FM_CCCF$_4_ factory behind the order confirmation screen.
      this.driveInOrderConfirmationFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInOrderConfirmationFragment$app_release$DriveInOrderConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInOrderConfirmationFragment$app_release$DriveInOrderConfirmationFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDIOCF$_4_DriveInOrderConfirmationFragmentSubcomponentFactory(appComponentImpl, orderDetailsActivitySubcomponentImpl);
        }
      };
      // Assigns the energy label bottom sheet field, the last declared field. After this statement
      // no declared Provider field of this class is null.
      this.energyLabelInformationBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeEnergyLabelInformationBottomSheetFragment$app_release$EnergyLabelInformationBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeEnergyLabelInformationBottomSheetFragment$app_release$EnergyLabelInformationBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CELIBSF$_4_EnergyLabelInformationBottomSheetFragmentSubcomponentFactory(appComponentImpl, orderDetailsActivitySubcomponentImpl);
        }
      };
      // The favorites conversion start, result and revert bottom sheet screens each get their own
      // provider, assigned in that order.
      this.favoritesConversionStartFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFavoritesConversionStartFragment$app_release$FavoritesConversionStartFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFavoritesConversionStartFragment$app_release$FavoritesConversionStartFragmentSubcomponent.Factory get(
            ) {
          return new FM_CFCSF$_4_FavoritesConversionStartFragmentSubcomponentFactory(appComponentImpl, orderDetailsActivitySubcomponentImpl);
        }
      };
      // Conversion result screen provider. It builds a new FM_CFCRF$_4_ factory on each call.
      this.favoritesConversionResultFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFavoritesConversionResultFragment$app_release$FavoritesConversionResultFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFavoritesConversionResultFragment$app_release$FavoritesConversionResultFragmentSubcomponent.Factory get(
            ) {
          return new FM_CFCRF$_4_FavoritesConversionResultFragmentSubcomponentFactory(appComponentImpl, orderDetailsActivitySubcomponentImpl);
        }
      };
      // Last assignment in initialize. Its factory class is FM_CFCRBSF$_4_, distinct from the
      // FM_CFCRF$_4_ result factory just above despite the similar prefix.
      this.favoritesConversionRevertBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFavoritesConversionRevertBottomSheetFragment$app_release$FavoritesConversionRevertBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFavoritesConversionRevertBottomSheetFragment$app_release$FavoritesConversionRevertBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CFCRBSF$_4_FavoritesConversionRevertBottomSheetFragmentSubcomponentFactory(appComponentImpl, orderDetailsActivitySubcomponentImpl);
        }
      };
    }
  }
}
