/*
 * Wires up the return-order flow activity's dependency subcomponent so that it can hand out a
 * factory for each fragment subcomponent that the activity may host. initialize assigns every
 * Provider field an anonymous javax.inject.Provider whose get() builds a new factory object and
 * passes it two things: the app-level component and this activity's subcomponent. No factory
 * exists until get() is called, and each call builds a separate instance, because nothing is
 * cached. The provider fields are null until initialize has run, so initialize must finish before
 * any provider is read. Control runs from a caller's get() to a factory constructor and then to
 * whatever subcomponent that factory later creates.
 */
package com.solrivex.shpkit.di;
import com.solrivex.features.orders.returns.ReturnOrderFlowActivity;

import javax.inject.Provider;

/**
 * Final outer class that encloses the per-activity subcomponent implementation below. Because it
 * is final, it cannot be subclassed to replace any of the providers.
 */
public final class DaggerAppComponent {
  /**
   * Static nested class, so it keeps no hidden reference to an outer DaggerAppComponent instance
   * and reaches the app-level graph only through appComponentImpl. The interface it implements is
   * keyed on ContributeReturnProductsActivity, yet the class is built around
   * ReturnOrderFlowActivity, so searching for only one of those names will miss the other.
   */
  private static final class ReturnOrderFlowActivitySubcomponentImpl implements ActivitiesModule_ContributeReturnProductsActivity$app_release$ReturnOrderFlowActivitySubcomponent {
    /**
     * The same app-level component is the first constructor argument to every fragment factory
     * built below. As a result, all fragment subcomponents made through any of these providers
     * share one app graph. Because the field is final, it is fixed when the object is built and is
     * never reassigned.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Like every Provider field here, this one is non-final and stays null until initialize
     * assigns it. Reading it earlier gives null instead of a factory.
     */
    private Provider<FragmentsModule_ContributeBarcodeScannerFragment$app_release$BarcodeScannerFragmentSubcomponent.Factory> barcodeScannerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeAssistFragment$app_release$AssistFragmentSubcomponent.Factory> assistFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCartFrontPageFragment$app_release$CartFrontPageFragmentSubcomponent.Factory> cartFrontPageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCartBottomSheetDialogFragment$app_release$CartBottomSheetDialogFragmentSubcomponent.Factory> cartBottomSheetDialogFragmentSubcomponentFactoryProvider;

    /**
     * The module key says ClearanceWarning while the subcomponent type says ClearanceSaleWarning.
     * Both generic arguments must match the assignment in initialize exactly, or the code will not
     * compile.
     */
    private Provider<FragmentsModule_ContributeCartClearanceWarningBottomSheetDialogFragment$app_release$CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponent.Factory> cartClearanceSaleWarningBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCreateListDialogFragment$app_release$CreateListDialogFragmentSubcomponent.Factory> createListDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDownloadsBottomSheetDialogFragment$app_release$DownloadsBottomSheetDialogFragmentSubcomponent.Factory> downloadsBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeAddressConfirmBottomSheetFragment$app_release$AddressConfirmBottomSheetFragmentSubcomponent.Factory> addressConfirmBottomSheetFragmentSubcomponentFactoryProvider;

    /**
     * The key is ContributeCountrySelectorFragment, but the subcomponent behind it is a
     * bottom-sheet fragment type, CountrySelectorBottomSheetFragmentSubcomponent.
     */
    private Provider<FragmentsModule_ContributeCountrySelectorFragment$app_release$CountrySelectorBottomSheetFragmentSubcomponent.Factory> countrySelectorBottomSheetFragmentSubcomponentFactoryProvider;

    /**
     * The key is ContributeDriveInBottomSheetFragment, while the factory it yields is for
     * DriveInStartBottomSheetFragmentSubcomponent. The word Start appears only in the subcomponent
     * name.
     */
    private Provider<FragmentsModule_ContributeDriveInBottomSheetFragment$app_release$DriveInStartBottomSheetFragmentSubcomponent.Factory> driveInStartBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInStoreFrontFragment$app_release$DriveInStoreFrontFragmentSubcomponent.Factory> driveInStoreFrontFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInBarcodeScannerFragment$app_release$DriveInBarcodeScannerFragmentSubcomponent.Factory> driveInBarcodeScannerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInStartPopupDialogFragment$app_release$DriveInStartPopupDialogFragmentSubcomponent.Factory> driveInStartPopupDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInCartFragment$app_release$DriveInCartFragmentSubcomponent.Factory> driveInCartFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInScanResultDialogFragment$app_release$DriveInScanResultDialogFragmentSubcomponent.Factory> driveInScanResultDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInScanResultErrorDialogFragment$app_release$DriveInScanResultErrorDialogFragmentSubcomponent.Factory> driveInScanResultErrorDialogFragmentSubcomponentFactoryProvider;

    /**
     * This is the root of the drive-in checkout group. Its sibling providers for the QR scanner,
     * payment and confirmation follow directly after it in the field list.
     */
    private Provider<FragmentsModule_ContributeDriveInCheckoutRootFragment$app_release$DriveInCheckoutRootFragmentSubcomponent.Factory> driveInCheckoutRootFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInCheckoutQrCodeScannerFragment$app_release$DriveInCheckoutQrCodeScannerFragmentSubcomponent.Factory> driveInCheckoutQrCodeScannerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInCheckoutOrderPaymentFragment$app_release$DriveInCheckoutOrderPaymentFragmentSubcomponent.Factory> driveInCheckoutOrderPaymentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInOrderConfirmationFragment$app_release$DriveInOrderConfirmationFragmentSubcomponent.Factory> driveInOrderConfirmationFragmentSubcomponentFactoryProvider;

    /**
     * This is the last field declared in the class. The three favorites-conversion providers
     * assigned at the end of initialize have no declaration alongside it.
     */
    private Provider<FragmentsModule_ContributeEnergyLabelInformationBottomSheetFragment$app_release$EnergyLabelInformationBottomSheetFragmentSubcomponent.Factory> energyLabelInformationBottomSheetFragmentSubcomponentFactoryProvider;

    /**
     * Fills every provider field in turn. The order of the assignments does not matter, because no
     * provider's get() reads another provider. Each get() reads only appComponentImpl and
     * returnOrderFlowActivitySubcomponentImpl, and it reads them through the enclosing instance
     * when get() actually runs, not when the anonymous object is created. The returned factories
     * therefore see whatever those references hold at the moment they are requested.
     */
    private void initialize(final ReturnOrderFlowActivity returnOrderFlowActivity) {
      // The module key is ContributeProductsFragment, but the subcomponent is
      // ProductsFrontPageFragmentSubcomponent. Each get() returns a fresh FM_CPF$_7_ factory, so
      // two calls give two distinct objects. A caller that needs a single instance has to keep the
      // first result.
      this.productsFrontPageFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeProductsFragment$app_release$ProductsFrontPageFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeProductsFragment$app_release$ProductsFrontPageFragmentSubcomponent.Factory get() {
          return new FM_CPF$_7_ProductsFrontPageFragmentSubcomponentFactory(appComponentImpl, returnOrderFlowActivitySubcomponentImpl);
        }
      };
      // ContributeCatalogFragment maps to SubCatalogFragmentSubcomponent. The anonymous class
      // holds the enclosing subcomponent instance, which is how its get() body can see
      // appComponentImpl.
      this.subCatalogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCatalogFragment$app_release$SubCatalogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCatalogFragment$app_release$SubCatalogFragmentSubcomponent.Factory get() {
          return new FM_CCF$_7_SubCatalogFragmentSubcomponentFactory(appComponentImpl, returnOrderFlowActivitySubcomponentImpl);
        }
      };
      // Here the key and the subcomponent share the SearchFragment name. The get() override
      // narrows Provider's return type to the exact Factory interface that the field's generic
      // argument expects.
      this.searchFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeSearchFragment$app_release$SearchFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeSearchFragment$app_release$SearchFragmentSubcomponent.Factory get() {
          return new FM_CSF$_7_SearchFragmentSubcomponentFactory(appComponentImpl, returnOrderFlowActivitySubcomponentImpl);
        }
      };
      // ContributeProductListFragment produces ProductSearchResultsFragmentSubcomponent, so code
      // that looks up the search-results factory must use the product-list key.
      this.productSearchResultsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeProductListFragment$app_release$ProductSearchResultsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeProductListFragment$app_release$ProductSearchResultsFragmentSubcomponent.Factory get() {
          return new FM_CPLF$_7_ProductSearchResultsFragmentSubcomponentFactory(appComponentImpl, returnOrderFlowActivitySubcomponentImpl);
        }
      };
      // The two constructor arguments always come in the same order: the app component first, then
      // this activity subcomponent. Swapping them would not match the factory's constructor.
      this.productDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeProductDetailFragment$app_release$ProductDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeProductDetailFragment$app_release$ProductDetailFragmentSubcomponent.Factory get() {
          return new FM_CPDF$_7_ProductDetailFragmentSubcomponentFactory(appComponentImpl, returnOrderFlowActivitySubcomponentImpl);
        }
      };
      // Provides the factory for the root of the product-detail bottom sheet, separate from the
      // full-screen product-detail factory assigned just above it.
      this.productDetailBottomSheetRootFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeProductDetailBottomSheetRootFragment$app_release$ProductDetailBottomSheetRootFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeProductDetailBottomSheetRootFragment$app_release$ProductDetailBottomSheetRootFragmentSubcomponent.Factory get() {
          return new FM_CPDBSRF$_7_ProductDetailBottomSheetRootFragmentSubcomponentFactory(appComponentImpl, returnOrderFlowActivitySubcomponentImpl);
        }
      };
      // Nothing is allocated for the login web view until get() is called, so if this fragment is
      // never shown, no factory for it is ever constructed.
      this.loginWebViewFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeLoginWebViewFragment$app_release$LoginWebViewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeLoginWebViewFragment$app_release$LoginWebViewFragmentSubcomponent.Factory get() {
          return new FM_CLWVF$_7_LoginWebViewFragmentSubcomponentFactory(appComponentImpl, returnOrderFlowActivitySubcomponentImpl);
        }
      };
      // This assignment fills the barcode-scanner field declared at the top of the class. The
      // generic Factory type in the anonymous class matches that declaration exactly.
      this.barcodeScannerFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeBarcodeScannerFragment$app_release$BarcodeScannerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeBarcodeScannerFragment$app_release$BarcodeScannerFragmentSubcomponent.Factory get() {
          return new FM_CBSF$_7_BarcodeScannerFragmentSubcomponentFactory(appComponentImpl, returnOrderFlowActivitySubcomponentImpl);
        }
      };
      // get() does no caching or synchronization and writes no shared state. Concurrent calls
      // therefore just produce separate UserInfo factory instances.
      this.userInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeUserInfoFragment$app_release$UserInfoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeUserInfoFragment$app_release$UserInfoFragmentSubcomponent.Factory get() {
          return new FM_CUIF$_7_UserInfoFragmentSubcomponentFactory(appComponentImpl, returnOrderFlowActivitySubcomponentImpl);
        }
      };
      // Assigns the assist-fragment field declared near the top of the class. Any exception thrown
      // by the FM_CAF$_7_ constructor propagates straight to whoever called get().
      this.assistFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeAssistFragment$app_release$AssistFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeAssistFragment$app_release$AssistFragmentSubcomponent.Factory get() {
          return new FM_CAF$_7_AssistFragmentSubcomponentFactory(appComponentImpl, returnOrderFlowActivitySubcomponentImpl);
        }
      };
      // The location dialog factory is built the same way as the others and receives the same pair
      // of shared references, with no extra arguments.
      this.locationDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeLocationDialogFragment$app_release$LocationDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeLocationDialogFragment$app_release$LocationDialogFragmentSubcomponent.Factory get() {
          return new FM_CLDF$_7_LocationDialogFragmentSubcomponentFactory(appComponentImpl, returnOrderFlowActivitySubcomponentImpl);
        }
      };
      // The factory for a single service-center detail view. The list bottom sheet and the
      // favorites list each have their own providers further down.
      this.serviceCenterDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeServiceCenterDetailFragment$app_release$ServiceCenterDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeServiceCenterDetailFragment$app_release$ServiceCenterDetailFragmentSubcomponent.Factory get() {
          return new FM_CSCDF$_7_ServiceCenterDetailFragmentSubcomponentFactory(appComponentImpl, returnOrderFlowActivitySubcomponentImpl);
        }
      };
      // The key and subcomponent names agree here (ProductFiltersFragment), so a lookup by either
      // name finds the same provider.
      this.productFiltersFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeProductFiltersFragment$app_release$ProductFiltersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeProductFiltersFragment$app_release$ProductFiltersFragmentSubcomponent.Factory get() {
          return new FM_CPFF$_7_ProductFiltersFragmentSubcomponentFactory(appComponentImpl, returnOrderFlowActivitySubcomponentImpl);
        }
      };
      // Assigns the cart front-page field declared near the top of the class. get() returns a new
      // FM_CCFPF$_7_ factory on every call.
      this.cartFrontPageFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartFrontPageFragment$app_release$CartFrontPageFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartFrontPageFragment$app_release$CartFrontPageFragmentSubcomponent.Factory get() {
          return new FM_CCFPF$_7_CartFrontPageFragmentSubcomponentFactory(appComponentImpl, returnOrderFlowActivitySubcomponentImpl);
        }
      };
      // The key is ContributeCartDetailFragment, but the subcomponent is
      // OrderDetailsFragmentSubcomponent. Several Cart keys in the next few entries likewise map
      // to Order subcomponents.
      this.orderDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartDetailFragment$app_release$OrderDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartDetailFragment$app_release$OrderDetailsFragmentSubcomponent.Factory get() {
          return new FM_CCDF$_7_OrderDetailsFragmentSubcomponentFactory(appComponentImpl, returnOrderFlowActivitySubcomponentImpl);
        }
      };
      // ContributeCartRootFragment yields OrderRootFragmentSubcomponent, following the same
      // Cart-to-Order naming shift as the entry before it.
      this.orderRootFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartRootFragment$app_release$OrderRootFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartRootFragment$app_release$OrderRootFragmentSubcomponent.Factory get() {
          return new FM_CCRF$_7_OrderRootFragmentSubcomponentFactory(appComponentImpl, returnOrderFlowActivitySubcomponentImpl);
        }
      };
      // ContributeCartDeliveryOptionsFragment maps to OrderDeliveryOptionsFragmentSubcomponent.
      this.orderDeliveryOptionsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartDeliveryOptionsFragment$app_release$OrderDeliveryOptionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartDeliveryOptionsFragment$app_release$OrderDeliveryOptionsFragmentSubcomponent.Factory get() {
          return new FM_CCDOF$_7_OrderDeliveryOptionsFragmentSubcomponentFactory(appComponentImpl, returnOrderFlowActivitySubcomponentImpl);
        }
      };
      // ContributeCartDatePickerBottomSheetFragment maps to
      // OrderDatePickerBottomSheetFragmentSubcomponent, and the factory class carries the
      // FM_CCDPBSF$_7_ prefix.
      this.orderDatePickerBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartDatePickerBottomSheetFragment$app_release$OrderDatePickerBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartDatePickerBottomSheetFragment$app_release$OrderDatePickerBottomSheetFragmentSubcomponent.Factory get() {
          return new FM_CCDPBSF$_7_OrderDatePickerBottomSheetFragmentSubcomponentFactory(appComponentImpl, returnOrderFlowActivitySubcomponentImpl);
        }
      };
      // ContributeCartConfirmationFragment maps to OrderConfirmationFragmentSubcomponent. This is
      // not the drive-in order confirmation, which has its own provider further down.
      this.orderConfirmationFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartConfirmationFragment$app_release$OrderConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartConfirmationFragment$app_release$OrderConfirmationFragmentSubcomponent.Factory get() {
          return new FM_CCCF$_7_OrderConfirmationFragmentSubcomponentFactory(appComponentImpl, returnOrderFlowActivitySubcomponentImpl);
        }
      };
      // The key is ContributeCartOverviewDetailsFragment, while the subcomponent is a bottom-sheet
      // type named OrderOverviewDetailsBottomSheetFragmentSubcomponent.
      this.orderOverviewDetailsBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartOverviewDetailsFragment$app_release$OrderOverviewDetailsBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartOverviewDetailsFragment$app_release$OrderOverviewDetailsBottomSheetFragmentSubcomponent.Factory get() {
          return new FM_CCODF$_7_OrderOverviewDetailsBottomSheetFragmentSubcomponentFactory(appComponentImpl, returnOrderFlowActivitySubcomponentImpl);
        }
      };
      // ContributeOrdersFragment yields OrdersFrontPageFragmentSubcomponent, the front-page
      // counterpart to the order-detail entries above.
      this.ordersFrontPageFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeOrdersFragment$app_release$OrdersFrontPageFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeOrdersFragment$app_release$OrdersFrontPageFragmentSubcomponent.Factory get() {
          return new FM_COF$_7_OrdersFrontPageFragmentSubcomponentFactory(appComponentImpl, returnOrderFlowActivitySubcomponentImpl);
        }
      };
      // The key is ContributeAddressSearchFragment, but the subcomponent is
      // FastboxFrontPageFragmentSubcomponent. Searching for one name will not show the other.
      this.fastboxFrontPageFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeAddressSearchFragment$app_release$FastboxFrontPageFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeAddressSearchFragment$app_release$FastboxFrontPageFragmentSubcomponent.Factory get() {
          return new FM_CASF$_7_FastboxFrontPageFragmentSubcomponentFactory(appComponentImpl, returnOrderFlowActivitySubcomponentImpl);
        }
      };
      // Assigns the cart bottom-sheet dialog field declared at the top. Here the key and the
      // subcomponent names match.
      this.cartBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartBottomSheetDialogFragment$app_release$CartBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartBottomSheetDialogFragment$app_release$CartBottomSheetDialogFragmentSubcomponent.Factory get() {
          return new FM_CCBSDF$_7_CartBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, returnOrderFlowActivitySubcomponentImpl);
        }
      };
      // Assigns the clearance-warning field declared at the top. The factory class name keeps the
      // ClearanceSale wording of the subcomponent, not the shorter wording of the key.
      this.cartClearanceSaleWarningBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartClearanceWarningBottomSheetDialogFragment$app_release$CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartClearanceWarningBottomSheetDialogFragment$app_release$CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponent.Factory get() {
          return new FM_CCCWBSDF$_7_CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, returnOrderFlowActivitySubcomponentImpl);
        }
      };
      // ContributeUserProductListBottomSheetDialogFragment maps to
      // UserListBottomSheetDialogFragmentSubcomponent, dropping Product from the name.
      this.userListBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeUserProductListBottomSheetDialogFragment$app_release$UserListBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeUserProductListBottomSheetDialogFragment$app_release$UserListBottomSheetDialogFragmentSubcomponent.Factory get() {
          return new FM_CUPLBSDF$_7_UserListBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, returnOrderFlowActivitySubcomponentImpl);
        }
      };
      // The key says BottomSheetDialogFragment, but the subcomponent is
      // FastboxBottomSheetFragmentSubcomponent, which has no Dialog in its name.
      this.fastboxBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFastboxBottomSheetDialogFragment$app_release$FastboxBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFastboxBottomSheetDialogFragment$app_release$FastboxBottomSheetFragmentSubcomponent.Factory get() {
          return new FM_CFBSDF$_7_FastboxBottomSheetFragmentSubcomponentFactory(appComponentImpl, returnOrderFlowActivitySubcomponentImpl);
        }
      };
      // The Fastbox dialog factory is separate from the Fastbox bottom sheet above. Each keeps its
      // own provider and factory class.
      this.fastboxDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFastboxDialogFragment$app_release$FastboxDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFastboxDialogFragment$app_release$FastboxDialogFragmentSubcomponent.Factory get() {
          return new FM_CFDF$_7_FastboxDialogFragmentSubcomponentFactory(appComponentImpl, returnOrderFlowActivitySubcomponentImpl);
        }
      };
      // The orders filter sheet factory receives the same two shared references as every other
      // factory, so it can use app-level and activity-level bindings alike.
      this.ordersFilterBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeOrdersFilterBottomSheetDialogFragment$app_release$OrdersFilterBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeOrdersFilterBottomSheetDialogFragment$app_release$OrdersFilterBottomSheetDialogFragmentSubcomponent.Factory get() {
          return new FM_COFBSDF$_7_OrdersFilterBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, returnOrderFlowActivitySubcomponentImpl);
        }
      };
      // The item picker provider is one of several whose key and subcomponent names agree.
      this.itemPickerFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeItemPickerFragment$app_release$ItemPickerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeItemPickerFragment$app_release$ItemPickerFragmentSubcomponent.Factory get() {
          return new FM_CIPF$_7_ItemPickerFragmentSubcomponentFactory(appComponentImpl, returnOrderFlowActivitySubcomponentImpl);
        }
      };
      // Assigns the create-list dialog field declared at the top. get() builds a new FM_CCLDF$_7_
      // factory each time it is called.
      this.createListDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCreateListDialogFragment$app_release$CreateListDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCreateListDialogFragment$app_release$CreateListDialogFragmentSubcomponent.Factory get() {
          return new FM_CCLDF$_7_CreateListDialogFragmentSubcomponentFactory(appComponentImpl, returnOrderFlowActivitySubcomponentImpl);
        }
      };
      // The factory for the service-centers list sheet, distinct from the single service-center
      // detail factory earlier in the method.
      this.serviceCentersBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeServiceCentersBottomSheetDialogFragment$app_release$ServiceCentersBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeServiceCentersBottomSheetDialogFragment$app_release$ServiceCentersBottomSheetDialogFragmentSubcomponent.Factory get() {
          return new FM_CSCBSDF$_7_ServiceCentersBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, returnOrderFlowActivitySubcomponentImpl);
        }
      };
      // Assigns the downloads bottom-sheet field declared at the top of the class.
      this.downloadsBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDownloadsBottomSheetDialogFragment$app_release$DownloadsBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDownloadsBottomSheetDialogFragment$app_release$DownloadsBottomSheetDialogFragmentSubcomponent.Factory get() {
          return new FM_CDBSDF$_7_DownloadsBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, returnOrderFlowActivitySubcomponentImpl);
        }
      };
      // The key is ContributeOneTimeAddressBottomSheetFragment, while the subcomponent adds an
      // Order prefix: OrderOneTimeAddressBottomSheetFragmentSubcomponent.
      this.orderOneTimeAddressBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeOneTimeAddressBottomSheetFragment$app_release$OrderOneTimeAddressBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeOneTimeAddressBottomSheetFragment$app_release$OrderOneTimeAddressBottomSheetFragmentSubcomponent.Factory get() {
          return new FM_COTABSF$_7_OrderOneTimeAddressBottomSheetFragmentSubcomponentFactory(appComponentImpl, returnOrderFlowActivitySubcomponentImpl);
        }
      };
      // ContributeAddressPickerBottomSheetFragment maps to
      // OrderDeliveryPickerBottomSheetFragmentSubcomponent, so the address-picker key leads to the
      // delivery-picker factory.
      this.orderDeliveryPickerBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeAddressPickerBottomSheetFragment$app_release$OrderDeliveryPickerBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeAddressPickerBottomSheetFragment$app_release$OrderDeliveryPickerBottomSheetFragmentSubcomponent.Factory get() {
          return new FM_CAPBSF$_7_OrderDeliveryPickerBottomSheetFragmentSubcomponentFactory(appComponentImpl, returnOrderFlowActivitySubcomponentImpl);
        }
      };
      // The tooltip dialog factory, built on demand like all the others, with no state kept
      // between calls.
      this.tooltipDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeTooltipDialogFragment$app_release$TooltipDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeTooltipDialogFragment$app_release$TooltipDialogFragmentSubcomponent.Factory get() {
          return new FM_CTDF$_7_TooltipDialogFragmentSubcomponentFactory(appComponentImpl, returnOrderFlowActivitySubcomponentImpl);
        }
      };
      // This starts the group of return-flow providers (select, products, product sheet, create,
      // confirm), all hosted by this same activity subcomponent.
      this.returnOrderSelectFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeReturnOrderSelectFragment$app_release$ReturnOrderSelectFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeReturnOrderSelectFragment$app_release$ReturnOrderSelectFragmentSubcomponent.Factory get() {
          return new FM_CROSF$_7_ReturnOrderSelectFragmentSubcomponentFactory(appComponentImpl, returnOrderFlowActivitySubcomponentImpl);
        }
      };
      // The key and subcomponent names match (ReturnProductsFragment). The factory class is
      // FM_CRPF$_7_.
      this.returnProductsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeReturnProductsFragment$app_release$ReturnProductsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeReturnProductsFragment$app_release$ReturnProductsFragmentSubcomponent.Factory get() {
          return new FM_CRPF$_7_ReturnProductsFragmentSubcomponentFactory(appComponentImpl, returnOrderFlowActivitySubcomponentImpl);
        }
      };
      // The key says ReturnProducts, plural, while the subcomponent says ReturnProduct, singular:
      // ReturnProductBottomSheetDialogFragmentSubcomponent.
      this.returnProductBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeReturnProductsBottomSheetDialogFragment$app_release$ReturnProductBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeReturnProductsBottomSheetDialogFragment$app_release$ReturnProductBottomSheetDialogFragmentSubcomponent.Factory get() {
          return new FM_CRPBSDF$_7_ReturnProductBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, returnOrderFlowActivitySubcomponentImpl);
        }
      };
      // The factory class prefix FM_CROCF$_7_ is also used by the confirm entry that follows. Only
      // the full class names, which end in ReturnOrderCreate and ReturnOrderConfirm, tell them
      // apart.
      this.returnOrderCreateFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeReturnOrderCreateFragment$app_release$ReturnOrderCreateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeReturnOrderCreateFragment$app_release$ReturnOrderCreateFragmentSubcomponent.Factory get() {
          return new FM_CROCF$_7_ReturnOrderCreateFragmentSubcomponentFactory(appComponentImpl, returnOrderFlowActivitySubcomponentImpl);
        }
      };
      // This uses the same FM_CROCF$_7_ prefix as the create entry above but a different class,
      // ReturnOrderConfirmFragmentSubcomponentFactory. Editing by prefix alone would hit both.
      this.returnOrderConfirmFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeReturnOrderConfirmFragment$app_release$ReturnOrderConfirmFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeReturnOrderConfirmFragment$app_release$ReturnOrderConfirmFragmentSubcomponent.Factory get() {
          return new FM_CROCF$_7_ReturnOrderConfirmFragmentSubcomponentFactory(appComponentImpl, returnOrderFlowActivitySubcomponentImpl);
        }
      };
      // Assigns the address-confirm bottom-sheet field declared at the top of the class.
      this.addressConfirmBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeAddressConfirmBottomSheetFragment$app_release$AddressConfirmBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeAddressConfirmBottomSheetFragment$app_release$AddressConfirmBottomSheetFragmentSubcomponent.Factory get() {
          return new FM_CACBSF$_7_AddressConfirmBottomSheetFragmentSubcomponentFactory(appComponentImpl, returnOrderFlowActivitySubcomponentImpl);
        }
      };
      // The favorite service-centers fragment factory, separate from the two other service-center
      // providers.
      this.favoriteServiceCentersFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFavoriteServiceCentersFragment$app_release$FavoriteServiceCentersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFavoriteServiceCentersFragment$app_release$FavoriteServiceCentersFragmentSubcomponent.Factory get() {
          return new FM_CFSCF$_7_FavoriteServiceCentersFragmentSubcomponentFactory(appComponentImpl, returnOrderFlowActivitySubcomponentImpl);
        }
      };
      // get() returns a new FM_COSCSF$_7_ factory for the solar-concept suggestions subcomponent
      // on each call.
      this.orderSolarConceptSuggestionsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeOrderSolarConceptSuggestionsFragment$app_release$OrderSolarConceptSuggestionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeOrderSolarConceptSuggestionsFragment$app_release$OrderSolarConceptSuggestionsFragmentSubcomponent.Factory get() {
          return new FM_COSCSF$_7_OrderSolarConceptSuggestionsFragmentSubcomponentFactory(appComponentImpl, returnOrderFlowActivitySubcomponentImpl);
        }
      };
      // The selectors bottom-sheet dialog factory. Its key and subcomponent names agree.
      this.selectorsBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeSelectorsBottomSheetDialogFragment$app_release$SelectorsBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeSelectorsBottomSheetDialogFragment$app_release$SelectorsBottomSheetDialogFragmentSubcomponent.Factory get() {
          return new FM_CSBSDF$_7_SelectorsBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, returnOrderFlowActivitySubcomponentImpl);
        }
      };
      // The factory for the lists fragment, separate from the create-list dialog and the user-list
      // bottom sheet assigned earlier.
      this.myListsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeMyListsFragment$app_release$MyListsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeMyListsFragment$app_release$MyListsFragmentSubcomponent.Factory get() {
          return new FM_CMLF$_7_MyListsFragmentSubcomponentFactory(appComponentImpl, returnOrderFlowActivitySubcomponentImpl);
        }
      };
      // The factory for the generic info bottom sheet. It receives the same two shared references
      // as the rest.
      this.infoBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeInfoBottomSheetFragment$app_release$InfoBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeInfoBottomSheetFragment$app_release$InfoBottomSheetFragmentSubcomponent.Factory get() {
          return new FM_CIBSF$_7_InfoBottomSheetFragmentSubcomponentFactory(appComponentImpl, returnOrderFlowActivitySubcomponentImpl);
        }
      };
      // Unlike most entries, the subcomponent name ends in BottomSheetDialog rather than Fragment:
      // UnsupportedActionBottomSheetDialogSubcomponent.
      this.unsupportedActionBottomSheetDialogSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeUnsupportedActionBottomSheetDialog$app_release$UnsupportedActionBottomSheetDialogSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeUnsupportedActionBottomSheetDialog$app_release$UnsupportedActionBottomSheetDialogSubcomponent.Factory get() {
          return new FM_CUABSD$_7_UnsupportedActionBottomSheetDialogSubcomponentFactory(appComponentImpl, returnOrderFlowActivitySubcomponentImpl);
        }
      };
      // Assigns the country-selector field declared at the top. The factory is for the
      // bottom-sheet subcomponent, even though the key reads CountrySelectorFragment.
      this.countrySelectorBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCountrySelectorFragment$app_release$CountrySelectorBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCountrySelectorFragment$app_release$CountrySelectorBottomSheetFragmentSubcomponent.Factory get() {
          return new FM_CCSF$_7_CountrySelectorBottomSheetFragmentSubcomponentFactory(appComponentImpl, returnOrderFlowActivitySubcomponentImpl);
        }
      };
      // ContributeOrdersSearchResultsFragment, with a plural Orders, maps to
      // OrderSearchResultsFragmentSubcomponent, with a singular Order.
      this.orderSearchResultsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeOrdersSearchResultsFragment$app_release$OrderSearchResultsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeOrdersSearchResultsFragment$app_release$OrderSearchResultsFragmentSubcomponent.Factory get() {
          return new FM_COSRF$_7_OrderSearchResultsFragmentSubcomponentFactory(appComponentImpl, returnOrderFlowActivitySubcomponentImpl);
        }
      };
      // The category variant of order search results. Its key and subcomponent names agree, and
      // its factory class is FM_COCSRF$_7_.
      this.orderCategorySearchResultsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeOrderCategorySearchResultsFragment$app_release$OrderCategorySearchResultsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeOrderCategorySearchResultsFragment$app_release$OrderCategorySearchResultsFragmentSubcomponent.Factory get() {
          return new FM_COCSRF$_7_OrderCategorySearchResultsFragmentSubcomponentFactory(appComponentImpl, returnOrderFlowActivitySubcomponentImpl);
        }
      };
      // The rate-app bottom-sheet factory, built lazily on each get() call.
      this.rateAppBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeRateAppBottomSheetFragment$app_release$RateAppBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeRateAppBottomSheetFragment$app_release$RateAppBottomSheetFragmentSubcomponent.Factory get() {
          return new FM_CRABSF$_7_RateAppBottomSheetFragmentSubcomponentFactory(appComponentImpl, returnOrderFlowActivitySubcomponentImpl);
        }
      };
      // The factory prefix FM_CDIBSF$_7_ here is shared with the drive-in barcode-scanner entry
      // below. The full class names differ, ending in DriveInStartBottomSheet versus
      // DriveInBarcodeScanner.
      this.driveInStartBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInBottomSheetFragment$app_release$DriveInStartBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInBottomSheetFragment$app_release$DriveInStartBottomSheetFragmentSubcomponent.Factory get() {
          return new FM_CDIBSF$_7_DriveInStartBottomSheetFragmentSubcomponentFactory(appComponentImpl, returnOrderFlowActivitySubcomponentImpl);
        }
      };
      // Assigns the drive-in store-front field declared at the top of the class.
      this.driveInStoreFrontFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInStoreFrontFragment$app_release$DriveInStoreFrontFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInStoreFrontFragment$app_release$DriveInStoreFrontFragmentSubcomponent.Factory get() {
          return new FM_CDISFF$_7_DriveInStoreFrontFragmentSubcomponentFactory(appComponentImpl, returnOrderFlowActivitySubcomponentImpl);
        }
      };
      // This uses the same FM_CDIBSF$_7_ prefix as the drive-in start bottom sheet above, but
      // builds DriveInBarcodeScannerFragmentSubcomponentFactory, a separate class.
      this.driveInBarcodeScannerFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInBarcodeScannerFragment$app_release$DriveInBarcodeScannerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInBarcodeScannerFragment$app_release$DriveInBarcodeScannerFragmentSubcomponent.Factory get() {
          return new FM_CDIBSF$_7_DriveInBarcodeScannerFragmentSubcomponentFactory(appComponentImpl, returnOrderFlowActivitySubcomponentImpl);
        }
      };
      // Assigns the drive-in start popup dialog field. It is unrelated to the drive-in start
      // bottom sheet despite the similar name.
      this.driveInStartPopupDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInStartPopupDialogFragment$app_release$DriveInStartPopupDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInStartPopupDialogFragment$app_release$DriveInStartPopupDialogFragmentSubcomponent.Factory get() {
          return new FM_CDISPDF$_7_DriveInStartPopupDialogFragmentSubcomponentFactory(appComponentImpl, returnOrderFlowActivitySubcomponentImpl);
        }
      };
      // Assigns the drive-in cart field. This cart is separate from the cart front page and the
      // cart bottom sheet earlier in the method.
      this.driveInCartFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInCartFragment$app_release$DriveInCartFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInCartFragment$app_release$DriveInCartFragmentSubcomponent.Factory get() {
          return new FM_CDICF$_7_DriveInCartFragmentSubcomponentFactory(appComponentImpl, returnOrderFlowActivitySubcomponentImpl);
        }
      };
      // The scan-result dialog. Its error counterpart is assigned next and uses a separate factory
      // class.
      this.driveInScanResultDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInScanResultDialogFragment$app_release$DriveInScanResultDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInScanResultDialogFragment$app_release$DriveInScanResultDialogFragmentSubcomponent.Factory get() {
          return new FM_CDISRDF$_7_DriveInScanResultDialogFragmentSubcomponentFactory(appComponentImpl, returnOrderFlowActivitySubcomponentImpl);
        }
      };
      // The scan-result error dialog factory, FM_CDISREDF$_7_, kept apart from the plain
      // scan-result factory above.
      this.driveInScanResultErrorDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInScanResultErrorDialogFragment$app_release$DriveInScanResultErrorDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInScanResultErrorDialogFragment$app_release$DriveInScanResultErrorDialogFragmentSubcomponent.Factory get() {
          return new FM_CDISREDF$_7_DriveInScanResultErrorDialogFragmentSubcomponentFactory(appComponentImpl, returnOrderFlowActivitySubcomponentImpl);
        }
      };
      // Assigns the drive-in checkout root field. The checkout QR scanner, payment and
      // confirmation providers follow in the same order as their field declarations.
      this.driveInCheckoutRootFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInCheckoutRootFragment$app_release$DriveInCheckoutRootFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInCheckoutRootFragment$app_release$DriveInCheckoutRootFragmentSubcomponent.Factory get() {
          return new FM_CDICRF$_7_DriveInCheckoutRootFragmentSubcomponentFactory(appComponentImpl, returnOrderFlowActivitySubcomponentImpl);
        }
      };
      // The drive-in checkout QR-code scanner factory, distinct from both barcode-scanner
      // factories assigned earlier.
      this.driveInCheckoutQrCodeScannerFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInCheckoutQrCodeScannerFragment$app_release$DriveInCheckoutQrCodeScannerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInCheckoutQrCodeScannerFragment$app_release$DriveInCheckoutQrCodeScannerFragmentSubcomponent.Factory get() {
          return new FM_CDICQCSF$_7_DriveInCheckoutQrCodeScannerFragmentSubcomponentFactory(appComponentImpl, returnOrderFlowActivitySubcomponentImpl);
        }
      };
      // The drive-in checkout order payment factory, built on demand with the shared app and
      // activity references.
      this.driveInCheckoutOrderPaymentFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInCheckoutOrderPaymentFragment$app_release$DriveInCheckoutOrderPaymentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInCheckoutOrderPaymentFragment$app_release$DriveInCheckoutOrderPaymentFragmentSubcomponent.Factory get() {
          return new FM_CDICOPF$_7_DriveInCheckoutOrderPaymentFragmentSubcomponentFactory(appComponentImpl, returnOrderFlowActivitySubcomponentImpl);
        }
      };
      // Assigns the drive-in order confirmation field. This is not the regular OrderConfirmation
      // provider earlier in the method.
      this.driveInOrderConfirmationFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInOrderConfirmationFragment$app_release$DriveInOrderConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInOrderConfirmationFragment$app_release$DriveInOrderConfirmationFragmentSubcomponent.Factory get() {
          return new FM_CDIOCF$_7_DriveInOrderConfirmationFragmentSubcomponentFactory(appComponentImpl, returnOrderFlowActivitySubcomponentImpl);
        }
      };
      // Assigns the energy-label information sheet, which is the last field declared at the top of
      // the class.
      this.energyLabelInformationBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeEnergyLabelInformationBottomSheetFragment$app_release$EnergyLabelInformationBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeEnergyLabelInformationBottomSheetFragment$app_release$EnergyLabelInformationBottomSheetFragmentSubcomponent.Factory get() {
          return new FM_CELIBSF$_7_EnergyLabelInformationBottomSheetFragmentSubcomponentFactory(appComponentImpl, returnOrderFlowActivitySubcomponentImpl);
        }
      };
      // This begins the three favorites-conversion providers (start, result, revert). Each builds
      // its own factory class on every get() call.
      this.favoritesConversionStartFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFavoritesConversionStartFragment$app_release$FavoritesConversionStartFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFavoritesConversionStartFragment$app_release$FavoritesConversionStartFragmentSubcomponent.Factory get() {
          return new FM_CFCSF$_7_FavoritesConversionStartFragmentSubcomponentFactory(appComponentImpl, returnOrderFlowActivitySubcomponentImpl);
        }
      };
      // The favorites-conversion result factory, FM_CFCRF$_7_. It differs from the revert factory
      // that follows by the BS in its prefix.
      this.favoritesConversionResultFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFavoritesConversionResultFragment$app_release$FavoritesConversionResultFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFavoritesConversionResultFragment$app_release$FavoritesConversionResultFragmentSubcomponent.Factory get() {
          return new FM_CFCRF$_7_FavoritesConversionResultFragmentSubcomponentFactory(appComponentImpl, returnOrderFlowActivitySubcomponentImpl);
        }
      };
      // This is the last assignment: initialize returns nothing after it. Every provider read
      // after this point yields a working get(), and none of them has built a factory yet.
      this.favoritesConversionRevertBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFavoritesConversionRevertBottomSheetFragment$app_release$FavoritesConversionRevertBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFavoritesConversionRevertBottomSheetFragment$app_release$FavoritesConversionRevertBottomSheetFragmentSubcomponent.Factory get() {
          return new FM_CFCRBSF$_7_FavoritesConversionRevertBottomSheetFragmentSubcomponentFactory(appComponentImpl, returnOrderFlowActivitySubcomponentImpl);
        }
      };
    }

  }
}
