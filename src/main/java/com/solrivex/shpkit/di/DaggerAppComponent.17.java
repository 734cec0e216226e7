/*
 * Sets up dependency injection for ItemPickerActivity and for the fragments it can host, using
 * Dagger's javax.inject Provider type. The nested subcomponent keeps a reference to the parent app
 * component. Its initialize method fills one Provider field per fragment kind, and each Provider
 * builds a new fragment subcomponent factory tied to both the parent component and this activity
 * subcomponent. inject hands the activity its Android injector and a view model factory taken from
 * the parent. initialize has to run before any Provider field is read, because the fields hold
 * null until it assigns them.
 */
package com.solrivex.shpkit.di;
import com.solrivex.base.BaseActivity_MembersInjector;
import com.solrivex.features.shared.itempicker.ItemPickerActivity;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Final outer class holding the activity subcomponent below. Because that nested class is static,
 * creating it needs no DaggerAppComponent instance.
 */
public final class DaggerAppComponent {
  /**
   * Graph for one ItemPickerActivity: its fields hold providers of fragment subcomponent
   * factories, and inject writes dependencies into the activity. Being private, it is reached only
   * through the subcomponent interface it implements.
   */
  private static final class ItemPickerActivitySubcomponentImpl implements ActivitiesModule_ContributeItemPickerActivity$app_release$ItemPickerActivitySubcomponent {
    /**
     * Parent component, final and so fixed once set. Every fragment factory built in initialize
     * receives it as its first constructor argument, and injectItemPickerActivity reads the view
     * model factory provider from it.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Null until initialize assigns it, like every Provider field in this class. Calling get() on
     * it before that throws NullPointerException.
     */
    private Provider<FragmentsModule_ContributeBarcodeScannerFragment$app_release$BarcodeScannerFragmentSubcomponent.Factory> barcodeScannerFragmentSubcomponentFactoryProvider;

    /**
     * Its get() builds FM_CAF$_5_AssistFragmentSubcomponentFactory, assigned in initialize.
     */
    private Provider<FragmentsModule_ContributeAssistFragment$app_release$AssistFragmentSubcomponent.Factory> assistFragmentSubcomponentFactoryProvider;

    /**
     * The field is named for the subcomponent, CartFrontPageFragment, and the generic type repeats
     * the module method name ContributeCartFrontPageFragment. Here the two agree; for several
     * other fields they do not.
     */
    private Provider<FragmentsModule_ContributeCartFrontPageFragment$app_release$CartFrontPageFragmentSubcomponent.Factory> cartFrontPageFragmentSubcomponentFactoryProvider;

    /**
     * Factory provider for the cart bottom sheet dialog subcomponent; its get() builds
     * FM_CCBSDF$_5_CartBottomSheetDialogFragmentSubcomponentFactory.
     */
    private Provider<FragmentsModule_ContributeCartBottomSheetDialogFragment$app_release$CartBottomSheetDialogFragmentSubcomponent.Factory> cartBottomSheetDialogFragmentSubcomponentFactoryProvider;

    /**
     * The module method says ClearanceWarning while the subcomponent and field say
     * ClearanceSaleWarning, so search for this binding by the subcomponent name.
     */
    private Provider<FragmentsModule_ContributeCartClearanceWarningBottomSheetDialogFragment$app_release$CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponent.Factory> cartClearanceSaleWarningBottomSheetDialogFragmentSubcomponentFactoryProvider;

    /**
     * Its get() builds FM_CCLDF$_5_CreateListDialogFragmentSubcomponentFactory with the same two
     * parent references as every other factory here.
     */
    private Provider<FragmentsModule_ContributeCreateListDialogFragment$app_release$CreateListDialogFragmentSubcomponent.Factory> createListDialogFragmentSubcomponentFactoryProvider;

    /**
     * Provider for the downloads bottom sheet dialog factory. Like the others, it yields a new
     * factory object on every get().
     */
    private Provider<FragmentsModule_ContributeDownloadsBottomSheetDialogFragment$app_release$DownloadsBottomSheetDialogFragmentSubcomponent.Factory> downloadsBottomSheetDialogFragmentSubcomponentFactoryProvider;

    /**
     * Its get() builds FM_CACBSF$_5_AddressConfirmBottomSheetFragmentSubcomponentFactory.
     */
    private Provider<FragmentsModule_ContributeAddressConfirmBottomSheetFragment$app_release$AddressConfirmBottomSheetFragmentSubcomponent.Factory> addressConfirmBottomSheetFragmentSubcomponentFactoryProvider;

    /**
     * The module method is ContributeCountrySelectorFragment, but the subcomponent, and so this
     * field, is CountrySelectorBottomSheetFragment.
     */
    private Provider<FragmentsModule_ContributeCountrySelectorFragment$app_release$CountrySelectorBottomSheetFragmentSubcomponent.Factory> countrySelectorBottomSheetFragmentSubcomponentFactoryProvider;

    /**
     * The module method is ContributeDriveInBottomSheetFragment while the subcomponent is
     * DriveInStartBottomSheetFragment. Its factory class shares the FM_CDIBSF$_5_ prefix with the
     * drive-in barcode scanner factory, so the two can be told apart only by the rest of the name.
     */
    private Provider<FragmentsModule_ContributeDriveInBottomSheetFragment$app_release$DriveInStartBottomSheetFragmentSubcomponent.Factory> driveInStartBottomSheetFragmentSubcomponentFactoryProvider;

    /**
     * Its get() builds FM_CDISFF$_5_DriveInStoreFrontFragmentSubcomponentFactory.
     */
    private Provider<FragmentsModule_ContributeDriveInStoreFrontFragment$app_release$DriveInStoreFrontFragmentSubcomponent.Factory> driveInStoreFrontFragmentSubcomponentFactoryProvider;

    /**
     * Drive-in barcode scanner factory provider. It is distinct from
     * barcodeScannerFragmentSubcomponentFactoryProvider, which uses its own module method and
     * factory class.
     */
    private Provider<FragmentsModule_ContributeDriveInBarcodeScannerFragment$app_release$DriveInBarcodeScannerFragmentSubcomponent.Factory> driveInBarcodeScannerFragmentSubcomponentFactoryProvider;

    /**
     * Provider for the drive-in start popup dialog factory,
     * FM_CDISPDF$_5_DriveInStartPopupDialogFragmentSubcomponentFactory.
     */
    private Provider<FragmentsModule_ContributeDriveInStartPopupDialogFragment$app_release$DriveInStartPopupDialogFragmentSubcomponent.Factory> driveInStartPopupDialogFragmentSubcomponentFactoryProvider;

    /**
     * Its get() builds FM_CDICF$_5_DriveInCartFragmentSubcomponentFactory.
     */
    private Provider<FragmentsModule_ContributeDriveInCartFragment$app_release$DriveInCartFragmentSubcomponent.Factory> driveInCartFragmentSubcomponentFactoryProvider;

    /**
     * Provider for the drive-in scan result dialog factory. The error variant has its own field on
     * the next declaration.
     */
    private Provider<FragmentsModule_ContributeDriveInScanResultDialogFragment$app_release$DriveInScanResultDialogFragmentSubcomponent.Factory> driveInScanResultDialogFragmentSubcomponentFactoryProvider;

    /**
     * Its get() builds FM_CDISREDF$_5_DriveInScanResultErrorDialogFragmentSubcomponentFactory.
     */
    private Provider<FragmentsModule_ContributeDriveInScanResultErrorDialogFragment$app_release$DriveInScanResultErrorDialogFragmentSubcomponent.Factory> driveInScanResultErrorDialogFragmentSubcomponentFactoryProvider;

    /**
     * Provider for the drive-in checkout root fragment factory,
     * FM_CDICRF$_5_DriveInCheckoutRootFragmentSubcomponentFactory.
     */
    private Provider<FragmentsModule_ContributeDriveInCheckoutRootFragment$app_release$DriveInCheckoutRootFragmentSubcomponent.Factory> driveInCheckoutRootFragmentSubcomponentFactoryProvider;

    /**
     * Its get() builds FM_CDICQCSF$_5_DriveInCheckoutQrCodeScannerFragmentSubcomponentFactory.
     */
    private Provider<FragmentsModule_ContributeDriveInCheckoutQrCodeScannerFragment$app_release$DriveInCheckoutQrCodeScannerFragmentSubcomponent.Factory> driveInCheckoutQrCodeScannerFragmentSubcomponentFactoryProvider;

    /**
     * Provider for the drive-in checkout order payment fragment factory.
     */
    private Provider<FragmentsModule_ContributeDriveInCheckoutOrderPaymentFragment$app_release$DriveInCheckoutOrderPaymentFragmentSubcomponent.Factory> driveInCheckoutOrderPaymentFragmentSubcomponentFactoryProvider;

    /**
     * Its get() builds FM_CDIOCF$_5_DriveInOrderConfirmationFragmentSubcomponentFactory.
     */
    private Provider<FragmentsModule_ContributeDriveInOrderConfirmationFragment$app_release$DriveInOrderConfirmationFragmentSubcomponent.Factory> driveInOrderConfirmationFragmentSubcomponentFactoryProvider;

    /**
     * Provider for the energy label information bottom sheet factory,
     * FM_CELIBSF$_5_EnergyLabelInformationBottomSheetFragmentSubcomponentFactory.
     */
    private Provider<FragmentsModule_ContributeEnergyLabelInformationBottomSheetFragment$app_release$EnergyLabelInformationBottomSheetFragmentSubcomponent.Factory> energyLabelInformationBottomSheetFragmentSubcomponentFactoryProvider;

    /**
     * Assigns each factory Provider field by creating one anonymous Provider per fragment kind.
     * The suppression covers the whole method body. No factory is built here: each get() runs
     * later, on demand, and reads appComponentImpl and itemPickerActivitySubcomponentImpl at that
     * moment through the enclosing instance the anonymous class captures. The assignments are
     * independent of each other, so their order does not matter.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ItemPickerActivity instance) {
      // Each call to get() returns a new factory object; nothing is cached. Two calls therefore
      // yield two distinct factories that share the same two parent references.
      this.productsFrontPageFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeProductsFragment$app_release$ProductsFrontPageFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeProductsFragment$app_release$ProductsFrontPageFragmentSubcomponent.Factory get() {
          // The app component goes first and this activity subcomponent second. Every factory
          // constructed in this method takes the arguments in that same order.
          return new FM_CPF$_5_ProductsFrontPageFragmentSubcomponentFactory(appComponentImpl, itemPickerActivitySubcomponentImpl);
        }
      };
      // The key type names ContributeCatalogFragment while the subcomponent is
      // SubCatalogFragmentSubcomponent. The concrete class
      // FM_CCF$_5_SubCatalogFragmentSubcomponentFactory carries the subcomponent name.
      this.subCatalogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCatalogFragment$app_release$SubCatalogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCatalogFragment$app_release$SubCatalogFragmentSubcomponent.Factory get() {
          return new FM_CCF$_5_SubCatalogFragmentSubcomponentFactory(appComponentImpl, itemPickerActivitySubcomponentImpl);
        }
      };
      // Search fragment binding; its get() builds FM_CSF$_5_SearchFragmentSubcomponentFactory.
      this.searchFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeSearchFragment$app_release$SearchFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeSearchFragment$app_release$SearchFragmentSubcomponent.Factory get() {
          return new FM_CSF$_5_SearchFragmentSubcomponentFactory(appComponentImpl, itemPickerActivitySubcomponentImpl);
        }
      };
      // The module method ContributeProductListFragment is paired with
      // ProductSearchResultsFragmentSubcomponent. Look up this binding by the subcomponent name
      // rather than the module method name.
      this.productSearchResultsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeProductListFragment$app_release$ProductSearchResultsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeProductListFragment$app_release$ProductSearchResultsFragmentSubcomponent.Factory get() {
          return new FM_CPLF$_5_ProductSearchResultsFragmentSubcomponentFactory(appComponentImpl, itemPickerActivitySubcomponentImpl);
        }
      };
      // Product detail page binding; its get() builds
      // FM_CPDF$_5_ProductDetailFragmentSubcomponentFactory.
      this.productDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeProductDetailFragment$app_release$ProductDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeProductDetailFragment$app_release$ProductDetailFragmentSubcomponent.Factory get() {
          return new FM_CPDF$_5_ProductDetailFragmentSubcomponentFactory(appComponentImpl, itemPickerActivitySubcomponentImpl);
        }
      };
      // The bottom sheet root has its own binding, separate from the product detail fragment
      // above, so each gets its own subcomponent factory.
      this.productDetailBottomSheetRootFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeProductDetailBottomSheetRootFragment$app_release$ProductDetailBottomSheetRootFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeProductDetailBottomSheetRootFragment$app_release$ProductDetailBottomSheetRootFragmentSubcomponent.Factory get(
          ) {
          return new FM_CPDBSRF$_5_ProductDetailBottomSheetRootFragmentSubcomponentFactory(appComponentImpl, itemPickerActivitySubcomponentImpl);
        }
      };
      // Its get() builds FM_CLWVF$_5_LoginWebViewFragmentSubcomponentFactory.
      this.loginWebViewFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeLoginWebViewFragment$app_release$LoginWebViewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeLoginWebViewFragment$app_release$LoginWebViewFragmentSubcomponent.Factory get(
          ) {
          return new FM_CLWVF$_5_LoginWebViewFragmentSubcomponentFactory(appComponentImpl, itemPickerActivitySubcomponentImpl);
        }
      };
      // Fills the field declared at the top of the class. Before this assignment, a get() call on
      // that field throws NullPointerException.
      this.barcodeScannerFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeBarcodeScannerFragment$app_release$BarcodeScannerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeBarcodeScannerFragment$app_release$BarcodeScannerFragmentSubcomponent.Factory get(
          ) {
          return new FM_CBSF$_5_BarcodeScannerFragmentSubcomponentFactory(appComponentImpl, itemPickerActivitySubcomponentImpl);
        }
      };
      // Its get() builds FM_CUIF$_5_UserInfoFragmentSubcomponentFactory.
      this.userInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeUserInfoFragment$app_release$UserInfoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeUserInfoFragment$app_release$UserInfoFragmentSubcomponent.Factory get(
          ) {
          return new FM_CUIF$_5_UserInfoFragmentSubcomponentFactory(appComponentImpl, itemPickerActivitySubcomponentImpl);
        }
      };
      // Assist fragment binding; its get() builds a factory on demand, like the others.
      this.assistFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeAssistFragment$app_release$AssistFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeAssistFragment$app_release$AssistFragmentSubcomponent.Factory get() {
          return new FM_CAF$_5_AssistFragmentSubcomponentFactory(appComponentImpl, itemPickerActivitySubcomponentImpl);
        }
      };
      // Location dialog binding; its get() builds
      // FM_CLDF$_5_LocationDialogFragmentSubcomponentFactory.
      this.locationDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeLocationDialogFragment$app_release$LocationDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeLocationDialogFragment$app_release$LocationDialogFragmentSubcomponent.Factory get(
          ) {
          return new FM_CLDF$_5_LocationDialogFragmentSubcomponentFactory(appComponentImpl, itemPickerActivitySubcomponentImpl);
        }
      };
      // Its get() builds FM_CSCDF$_5_ServiceCenterDetailFragmentSubcomponentFactory.
      this.serviceCenterDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeServiceCenterDetailFragment$app_release$ServiceCenterDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeServiceCenterDetailFragment$app_release$ServiceCenterDetailFragmentSubcomponent.Factory get(
          ) {
          return new FM_CSCDF$_5_ServiceCenterDetailFragmentSubcomponentFactory(appComponentImpl, itemPickerActivitySubcomponentImpl);
        }
      };
      // Its get() builds FM_CPFF$_5_ProductFiltersFragmentSubcomponentFactory.
      this.productFiltersFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeProductFiltersFragment$app_release$ProductFiltersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeProductFiltersFragment$app_release$ProductFiltersFragmentSubcomponent.Factory get(
          ) {
          return new FM_CPFF$_5_ProductFiltersFragmentSubcomponentFactory(appComponentImpl, itemPickerActivitySubcomponentImpl);
        }
      };
      // Cart front page binding, stored in the field declared near the top.
      this.cartFrontPageFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartFrontPageFragment$app_release$CartFrontPageFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartFrontPageFragment$app_release$CartFrontPageFragmentSubcomponent.Factory get(
          ) {
          return new FM_CCFPF$_5_CartFrontPageFragmentSubcomponentFactory(appComponentImpl, itemPickerActivitySubcomponentImpl);
        }
      };
      // The module method ContributeCartDetailFragment is paired with
      // OrderDetailsFragmentSubcomponent. The cart-named module methods in this group map to
      // Order-named subcomponents.
      this.orderDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartDetailFragment$app_release$OrderDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartDetailFragment$app_release$OrderDetailsFragmentSubcomponent.Factory get(
          ) {
          return new FM_CCDF$_5_OrderDetailsFragmentSubcomponentFactory(appComponentImpl, itemPickerActivitySubcomponentImpl);
        }
      };
      // ContributeCartRootFragment is paired with OrderRootFragmentSubcomponent; its get() builds
      // FM_CCRF$_5_OrderRootFragmentSubcomponentFactory.
      this.orderRootFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartRootFragment$app_release$OrderRootFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartRootFragment$app_release$OrderRootFragmentSubcomponent.Factory get(
          ) {
          return new FM_CCRF$_5_OrderRootFragmentSubcomponentFactory(appComponentImpl, itemPickerActivitySubcomponentImpl);
        }
      };
      // ContributeCartDeliveryOptionsFragment is paired with
      // OrderDeliveryOptionsFragmentSubcomponent.
      this.orderDeliveryOptionsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartDeliveryOptionsFragment$app_release$OrderDeliveryOptionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartDeliveryOptionsFragment$app_release$OrderDeliveryOptionsFragmentSubcomponent.Factory get(
          ) {
          return new FM_CCDOF$_5_OrderDeliveryOptionsFragmentSubcomponentFactory(appComponentImpl, itemPickerActivitySubcomponentImpl);
        }
      };
      // ContributeCartDatePickerBottomSheetFragment is paired with
      // OrderDatePickerBottomSheetFragmentSubcomponent.
      this.orderDatePickerBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartDatePickerBottomSheetFragment$app_release$OrderDatePickerBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartDatePickerBottomSheetFragment$app_release$OrderDatePickerBottomSheetFragmentSubcomponent.Factory get(
          ) {
          return new FM_CCDPBSF$_5_OrderDatePickerBottomSheetFragmentSubcomponentFactory(appComponentImpl, itemPickerActivitySubcomponentImpl);
        }
      };
      // ContributeCartConfirmationFragment is paired with OrderConfirmationFragmentSubcomponent.
      // Note that FM_CCCF$_5_ here is a different class from the clearance warning factory
      // FM_CCCWBSDF$_5_.
      this.orderConfirmationFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartConfirmationFragment$app_release$OrderConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartConfirmationFragment$app_release$OrderConfirmationFragmentSubcomponent.Factory get(
          ) {
          return new FM_CCCF$_5_OrderConfirmationFragmentSubcomponentFactory(appComponentImpl, itemPickerActivitySubcomponentImpl);
        }
      };
      // ContributeCartOverviewDetailsFragment is paired with
      // OrderOverviewDetailsBottomSheetFragmentSubcomponent.
      this.orderOverviewDetailsBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartOverviewDetailsFragment$app_release$OrderOverviewDetailsBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartOverviewDetailsFragment$app_release$OrderOverviewDetailsBottomSheetFragmentSubcomponent.Factory get(
          ) {
          return new FM_CCODF$_5_OrderOverviewDetailsBottomSheetFragmentSubcomponentFactory(appComponentImpl, itemPickerActivitySubcomponentImpl);
        }
      };
      // ContributeOrdersFragment is paired with OrdersFrontPageFragmentSubcomponent.
      this.ordersFrontPageFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeOrdersFragment$app_release$OrdersFrontPageFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeOrdersFragment$app_release$OrdersFrontPageFragmentSubcomponent.Factory get(
          ) {
          return new FM_COF$_5_OrdersFrontPageFragmentSubcomponentFactory(appComponentImpl, itemPickerActivitySubcomponentImpl);
        }
      };
      // The module method ContributeAddressSearchFragment is paired with
      // FastboxFrontPageFragmentSubcomponent. Search by the subcomponent name to find the fragment
      // this serves.
      this.fastboxFrontPageFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeAddressSearchFragment$app_release$FastboxFrontPageFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeAddressSearchFragment$app_release$FastboxFrontPageFragmentSubcomponent.Factory get(
          ) {
          return new FM_CASF$_5_FastboxFrontPageFragmentSubcomponentFactory(appComponentImpl, itemPickerActivitySubcomponentImpl);
        }
      };
      // Cart bottom sheet dialog binding, stored in the field declared near the top.
      this.cartBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartBottomSheetDialogFragment$app_release$CartBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartBottomSheetDialogFragment$app_release$CartBottomSheetDialogFragmentSubcomponent.Factory get(
          ) {
          return new FM_CCBSDF$_5_CartBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, itemPickerActivitySubcomponentImpl);
        }
      };
      // Clearance sale warning binding, stored in the field declared near the top.
      this.cartClearanceSaleWarningBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartClearanceWarningBottomSheetDialogFragment$app_release$CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartClearanceWarningBottomSheetDialogFragment$app_release$CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponent.Factory get(
          ) {
          return new FM_CCCWBSDF$_5_CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, itemPickerActivitySubcomponentImpl);
        }
      };
      // ContributeUserProductListBottomSheetDialogFragment is paired with
      // UserListBottomSheetDialogFragmentSubcomponent.
      this.userListBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeUserProductListBottomSheetDialogFragment$app_release$UserListBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeUserProductListBottomSheetDialogFragment$app_release$UserListBottomSheetDialogFragmentSubcomponent.Factory get(
          ) {
          return new FM_CUPLBSDF$_5_UserListBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, itemPickerActivitySubcomponentImpl);
        }
      };
      // ContributeFastboxBottomSheetDialogFragment is paired with
      // FastboxBottomSheetFragmentSubcomponent. The word Dialog appears only in the module method
      // name.
      this.fastboxBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFastboxBottomSheetDialogFragment$app_release$FastboxBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFastboxBottomSheetDialogFragment$app_release$FastboxBottomSheetFragmentSubcomponent.Factory get(
          ) {
          return new FM_CFBSDF$_5_FastboxBottomSheetFragmentSubcomponentFactory(appComponentImpl, itemPickerActivitySubcomponentImpl);
        }
      };
      // Its get() builds FM_CFDF$_5_FastboxDialogFragmentSubcomponentFactory.
      this.fastboxDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFastboxDialogFragment$app_release$FastboxDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFastboxDialogFragment$app_release$FastboxDialogFragmentSubcomponent.Factory get(
          ) {
          return new FM_CFDF$_5_FastboxDialogFragmentSubcomponentFactory(appComponentImpl, itemPickerActivitySubcomponentImpl);
        }
      };
      // Its get() builds FM_COFBSDF$_5_OrdersFilterBottomSheetDialogFragmentSubcomponentFactory.
      this.ordersFilterBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeOrdersFilterBottomSheetDialogFragment$app_release$OrdersFilterBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeOrdersFilterBottomSheetDialogFragment$app_release$OrdersFilterBottomSheetDialogFragmentSubcomponent.Factory get(
          ) {
          return new FM_COFBSDF$_5_OrdersFilterBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, itemPickerActivitySubcomponentImpl);
        }
      };
      // Binding for the fragment of the same feature as this activity. Like every other binding
      // here, it receives this activity subcomponent as its second argument.
      this.itemPickerFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeItemPickerFragment$app_release$ItemPickerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeItemPickerFragment$app_release$ItemPickerFragmentSubcomponent.Factory get(
          ) {
          return new FM_CIPF$_5_ItemPickerFragmentSubcomponentFactory(appComponentImpl, itemPickerActivitySubcomponentImpl);
        }
      };
      // Create list dialog binding, stored in the field declared near the top.
      this.createListDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCreateListDialogFragment$app_release$CreateListDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCreateListDialogFragment$app_release$CreateListDialogFragmentSubcomponent.Factory get(
          ) {
          return new FM_CCLDF$_5_CreateListDialogFragmentSubcomponentFactory(appComponentImpl, itemPickerActivitySubcomponentImpl);
        }
      };
      // Its get() builds FM_CSCBSDF$_5_ServiceCentersBottomSheetDialogFragmentSubcomponentFactory.
      this.serviceCentersBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeServiceCentersBottomSheetDialogFragment$app_release$ServiceCentersBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeServiceCentersBottomSheetDialogFragment$app_release$ServiceCentersBottomSheetDialogFragmentSubcomponent.Factory get(
          ) {
          return new FM_CSCBSDF$_5_ServiceCentersBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, itemPickerActivitySubcomponentImpl);
        }
      };
      // Downloads bottom sheet dialog binding, stored in the field declared near the top.
      this.downloadsBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDownloadsBottomSheetDialogFragment$app_release$DownloadsBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDownloadsBottomSheetDialogFragment$app_release$DownloadsBottomSheetDialogFragmentSubcomponent.Factory get(
          ) {
          return new FM_CDBSDF$_5_DownloadsBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, itemPickerActivitySubcomponentImpl);
        }
      };
      // ContributeOneTimeAddressBottomSheetFragment is paired with
      // OrderOneTimeAddressBottomSheetFragmentSubcomponent.
      this.orderOneTimeAddressBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeOneTimeAddressBottomSheetFragment$app_release$OrderOneTimeAddressBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeOneTimeAddressBottomSheetFragment$app_release$OrderOneTimeAddressBottomSheetFragmentSubcomponent.Factory get(
          ) {
          return new FM_COTABSF$_5_OrderOneTimeAddressBottomSheetFragmentSubcomponentFactory(appComponentImpl, itemPickerActivitySubcomponentImpl);
        }
      };
      // The module method ContributeAddressPickerBottomSheetFragment is paired with
      // OrderDeliveryPickerBottomSheetFragmentSubcomponent.
      this.orderDeliveryPickerBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeAddressPickerBottomSheetFragment$app_release$OrderDeliveryPickerBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeAddressPickerBottomSheetFragment$app_release$OrderDeliveryPickerBottomSheetFragmentSubcomponent.Factory get(
          ) {
          return new FM_CAPBSF$_5_OrderDeliveryPickerBottomSheetFragmentSubcomponentFactory(appComponentImpl, itemPickerActivitySubcomponentImpl);
        }
      };
      // Its get() builds FM_CTDF$_5_TooltipDialogFragmentSubcomponentFactory.
      this.tooltipDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeTooltipDialogFragment$app_release$TooltipDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeTooltipDialogFragment$app_release$TooltipDialogFragmentSubcomponent.Factory get(
          ) {
          return new FM_CTDF$_5_TooltipDialogFragmentSubcomponentFactory(appComponentImpl, itemPickerActivitySubcomponentImpl);
        }
      };
      // First of the return-order bindings. Each one in this group gets its own field and its own
      // factory class.
      this.returnOrderSelectFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeReturnOrderSelectFragment$app_release$ReturnOrderSelectFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeReturnOrderSelectFragment$app_release$ReturnOrderSelectFragmentSubcomponent.Factory get(
          ) {
          return new FM_CROSF$_5_ReturnOrderSelectFragmentSubcomponentFactory(appComponentImpl, itemPickerActivitySubcomponentImpl);
        }
      };
      // Return products fragment binding; its get() builds
      // FM_CRPF$_5_ReturnProductsFragmentSubcomponentFactory.
      this.returnProductsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeReturnProductsFragment$app_release$ReturnProductsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeReturnProductsFragment$app_release$ReturnProductsFragmentSubcomponent.Factory get(
          ) {
          return new FM_CRPF$_5_ReturnProductsFragmentSubcomponentFactory(appComponentImpl, itemPickerActivitySubcomponentImpl);
        }
      };
      // The module method ContributeReturnProductsBottomSheetDialogFragment is paired with
      // ReturnProductBottomSheetDialogFragmentSubcomponent, which uses the singular Product.
      this.returnProductBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeReturnProductsBottomSheetDialogFragment$app_release$ReturnProductBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeReturnProductsBottomSheetDialogFragment$app_release$ReturnProductBottomSheetDialogFragmentSubcomponent.Factory get(
          ) {
          return new FM_CRPBSDF$_5_ReturnProductBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, itemPickerActivitySubcomponentImpl);
        }
      };
      // Its factory class shares the FM_CROCF$_5_ prefix with the return order confirm factory
      // below. Only the suffix, ReturnOrderCreate versus ReturnOrderConfirm, tells them apart, so
      // check the full name when editing either one.
      this.returnOrderCreateFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeReturnOrderCreateFragment$app_release$ReturnOrderCreateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeReturnOrderCreateFragment$app_release$ReturnOrderCreateFragmentSubcomponent.Factory get(
          ) {
          return new FM_CROCF$_5_ReturnOrderCreateFragmentSubcomponentFactory(appComponentImpl, itemPickerActivitySubcomponentImpl);
        }
      };
      // Uses the same FM_CROCF$_5_ prefix as the create binding above; the ReturnOrderConfirm
      // suffix selects this one.
      this.returnOrderConfirmFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeReturnOrderConfirmFragment$app_release$ReturnOrderConfirmFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeReturnOrderConfirmFragment$app_release$ReturnOrderConfirmFragmentSubcomponent.Factory get(
          ) {
          return new FM_CROCF$_5_ReturnOrderConfirmFragmentSubcomponentFactory(appComponentImpl, itemPickerActivitySubcomponentImpl);
        }
      };
      // Address confirm bottom sheet binding, stored in the field declared near the top.
      this.addressConfirmBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeAddressConfirmBottomSheetFragment$app_release$AddressConfirmBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeAddressConfirmBottomSheetFragment$app_release$AddressConfirmBottomSheetFragmentSubcomponent.Factory get(
          ) {
          return new FM_CACBSF$_5_AddressConfirmBottomSheetFragmentSubcomponentFactory(appComponentImpl, itemPickerActivitySubcomponentImpl);
        }
      };
      // Its get() builds FM_CFSCF$_5_FavoriteServiceCentersFragmentSubcomponentFactory.
      this.favoriteServiceCentersFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFavoriteServiceCentersFragment$app_release$FavoriteServiceCentersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFavoriteServiceCentersFragment$app_release$FavoriteServiceCentersFragmentSubcomponent.Factory get(
          ) {
          return new FM_CFSCF$_5_FavoriteServiceCentersFragmentSubcomponentFactory(appComponentImpl, itemPickerActivitySubcomponentImpl);
        }
      };
      // Its get() builds FM_COSCSF$_5_OrderSolarConceptSuggestionsFragmentSubcomponentFactory.
      this.orderSolarConceptSuggestionsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeOrderSolarConceptSuggestionsFragment$app_release$OrderSolarConceptSuggestionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeOrderSolarConceptSuggestionsFragment$app_release$OrderSolarConceptSuggestionsFragmentSubcomponent.Factory get(
          ) {
          return new FM_COSCSF$_5_OrderSolarConceptSuggestionsFragmentSubcomponentFactory(appComponentImpl, itemPickerActivitySubcomponentImpl);
        }
      };
      // Its get() builds FM_CSBSDF$_5_SelectorsBottomSheetDialogFragmentSubcomponentFactory.
      this.selectorsBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeSelectorsBottomSheetDialogFragment$app_release$SelectorsBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeSelectorsBottomSheetDialogFragment$app_release$SelectorsBottomSheetDialogFragmentSubcomponent.Factory get(
          ) {
          return new FM_CSBSDF$_5_SelectorsBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, itemPickerActivitySubcomponentImpl);
        }
      };
      // Its get() builds FM_CMLF$_5_MyListsFragmentSubcomponentFactory.
      this.myListsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeMyListsFragment$app_release$MyListsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeMyListsFragment$app_release$MyListsFragmentSubcomponent.Factory get(
          ) {
          return new FM_CMLF$_5_MyListsFragmentSubcomponentFactory(appComponentImpl, itemPickerActivitySubcomponentImpl);
        }
      };
      // Its get() builds FM_CIBSF$_5_InfoBottomSheetFragmentSubcomponentFactory.
      this.infoBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeInfoBottomSheetFragment$app_release$InfoBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeInfoBottomSheetFragment$app_release$InfoBottomSheetFragmentSubcomponent.Factory get(
          ) {
          return new FM_CIBSF$_5_InfoBottomSheetFragmentSubcomponentFactory(appComponentImpl, itemPickerActivitySubcomponentImpl);
        }
      };
      // This subcomponent is named for a dialog class, UnsupportedActionBottomSheetDialog, rather
      // than a Fragment-suffixed name like the others.
      this.unsupportedActionBottomSheetDialogSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeUnsupportedActionBottomSheetDialog$app_release$UnsupportedActionBottomSheetDialogSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeUnsupportedActionBottomSheetDialog$app_release$UnsupportedActionBottomSheetDialogSubcomponent.Factory get(
          ) {
          return new FM_CUABSD$_5_UnsupportedActionBottomSheetDialogSubcomponentFactory(appComponentImpl, itemPickerActivitySubcomponentImpl);
        }
      };
      // Country selector binding, stored in the field declared near the top.
      this.countrySelectorBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCountrySelectorFragment$app_release$CountrySelectorBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCountrySelectorFragment$app_release$CountrySelectorBottomSheetFragmentSubcomponent.Factory get(
          ) {
          return new FM_CCSF$_5_CountrySelectorBottomSheetFragmentSubcomponentFactory(appComponentImpl, itemPickerActivitySubcomponentImpl);
        }
      };
      // ContributeOrdersSearchResultsFragment, with plural Orders, is paired with
      // OrderSearchResultsFragmentSubcomponent, with singular Order.
      this.orderSearchResultsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeOrdersSearchResultsFragment$app_release$OrderSearchResultsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeOrdersSearchResultsFragment$app_release$OrderSearchResultsFragmentSubcomponent.Factory get(
          ) {
          return new FM_COSRF$_5_OrderSearchResultsFragmentSubcomponentFactory(appComponentImpl, itemPickerActivitySubcomponentImpl);
        }
      };
      // Its get() builds FM_COCSRF$_5_OrderCategorySearchResultsFragmentSubcomponentFactory.
      this.orderCategorySearchResultsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeOrderCategorySearchResultsFragment$app_release$OrderCategorySearchResultsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeOrderCategorySearchResultsFragment$app_release$OrderCategorySearchResultsFragmentSubcomponent.Factory get(
          ) {
          return new FM_COCSRF$_5_OrderCategorySearchResultsFragmentSubcomponentFactory(appComponentImpl, itemPickerActivitySubcomponentImpl);
        }
      };
      // Its get() builds FM_CRABSF$_5_RateAppBottomSheetFragmentSubcomponentFactory.
      this.rateAppBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeRateAppBottomSheetFragment$app_release$RateAppBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeRateAppBottomSheetFragment$app_release$RateAppBottomSheetFragmentSubcomponent.Factory get(
          ) {
          return new FM_CRABSF$_5_RateAppBottomSheetFragmentSubcomponentFactory(appComponentImpl, itemPickerActivitySubcomponentImpl);
        }
      };
      // Start of the drive-in bindings, each stored in a field declared near the top. This one
      // builds FM_CDIBSF$_5_DriveInStartBottomSheetFragmentSubcomponentFactory.
      this.driveInStartBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInBottomSheetFragment$app_release$DriveInStartBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInBottomSheetFragment$app_release$DriveInStartBottomSheetFragmentSubcomponent.Factory get(
          ) {
          return new FM_CDIBSF$_5_DriveInStartBottomSheetFragmentSubcomponentFactory(appComponentImpl, itemPickerActivitySubcomponentImpl);
        }
      };
      // Drive-in store front binding; its get() builds
      // FM_CDISFF$_5_DriveInStoreFrontFragmentSubcomponentFactory.
      this.driveInStoreFrontFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInStoreFrontFragment$app_release$DriveInStoreFrontFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInStoreFrontFragment$app_release$DriveInStoreFrontFragmentSubcomponent.Factory get(
          ) {
          return new FM_CDISFF$_5_DriveInStoreFrontFragmentSubcomponentFactory(appComponentImpl, itemPickerActivitySubcomponentImpl);
        }
      };
      // Shares the FM_CDIBSF$_5_ prefix with the drive-in start bottom sheet factory above. The
      // DriveInBarcodeScanner suffix selects this class.
      this.driveInBarcodeScannerFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInBarcodeScannerFragment$app_release$DriveInBarcodeScannerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInBarcodeScannerFragment$app_release$DriveInBarcodeScannerFragmentSubcomponent.Factory get(
          ) {
          return new FM_CDIBSF$_5_DriveInBarcodeScannerFragmentSubcomponentFactory(appComponentImpl, itemPickerActivitySubcomponentImpl);
        }
      };
      // Drive-in start popup dialog binding, stored in the field declared near the top.
      this.driveInStartPopupDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInStartPopupDialogFragment$app_release$DriveInStartPopupDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInStartPopupDialogFragment$app_release$DriveInStartPopupDialogFragmentSubcomponent.Factory get(
          ) {
          return new FM_CDISPDF$_5_DriveInStartPopupDialogFragmentSubcomponentFactory(appComponentImpl, itemPickerActivitySubcomponentImpl);
        }
      };
      // Drive-in cart binding, separate from the regular cart bindings earlier in this method.
      this.driveInCartFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInCartFragment$app_release$DriveInCartFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInCartFragment$app_release$DriveInCartFragmentSubcomponent.Factory get(
          ) {
          return new FM_CDICF$_5_DriveInCartFragmentSubcomponentFactory(appComponentImpl, itemPickerActivitySubcomponentImpl);
        }
      };
      // Scan result dialog binding. Its error counterpart is assigned next with a different
      // factory class.
      this.driveInScanResultDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInScanResultDialogFragment$app_release$DriveInScanResultDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInScanResultDialogFragment$app_release$DriveInScanResultDialogFragmentSubcomponent.Factory get(
          ) {
          return new FM_CDISRDF$_5_DriveInScanResultDialogFragmentSubcomponentFactory(appComponentImpl, itemPickerActivitySubcomponentImpl);
        }
      };
      // Drive-in scan result error dialog binding, stored in the field declared near the top.
      this.driveInScanResultErrorDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInScanResultErrorDialogFragment$app_release$DriveInScanResultErrorDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInScanResultErrorDialogFragment$app_release$DriveInScanResultErrorDialogFragmentSubcomponent.Factory get(
          ) {
          return new FM_CDISREDF$_5_DriveInScanResultErrorDialogFragmentSubcomponentFactory(appComponentImpl, itemPickerActivitySubcomponentImpl);
        }
      };
      // Drive-in checkout root binding; the QR scanner and payment bindings follow.
      this.driveInCheckoutRootFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInCheckoutRootFragment$app_release$DriveInCheckoutRootFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInCheckoutRootFragment$app_release$DriveInCheckoutRootFragmentSubcomponent.Factory get(
          ) {
          return new FM_CDICRF$_5_DriveInCheckoutRootFragmentSubcomponentFactory(appComponentImpl, itemPickerActivitySubcomponentImpl);
        }
      };
      // Drive-in checkout QR code scanner binding, stored in the field declared near the top.
      this.driveInCheckoutQrCodeScannerFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInCheckoutQrCodeScannerFragment$app_release$DriveInCheckoutQrCodeScannerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInCheckoutQrCodeScannerFragment$app_release$DriveInCheckoutQrCodeScannerFragmentSubcomponent.Factory get(
          ) {
          return new FM_CDICQCSF$_5_DriveInCheckoutQrCodeScannerFragmentSubcomponentFactory(appComponentImpl, itemPickerActivitySubcomponentImpl);
        }
      };
      // Its get() builds FM_CDICOPF$_5_DriveInCheckoutOrderPaymentFragmentSubcomponentFactory.
      this.driveInCheckoutOrderPaymentFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInCheckoutOrderPaymentFragment$app_release$DriveInCheckoutOrderPaymentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInCheckoutOrderPaymentFragment$app_release$DriveInCheckoutOrderPaymentFragmentSubcomponent.Factory get(
          ) {
          return new FM_CDICOPF$_5_DriveInCheckoutOrderPaymentFragmentSubcomponentFactory(appComponentImpl, itemPickerActivitySubcomponentImpl);
        }
      };
      // Drive-in order confirmation binding, separate from
      // orderConfirmationFragmentSubcomponentFactoryProvider and built from a different factory
      // class.
      this.driveInOrderConfirmationFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInOrderConfirmationFragment$app_release$DriveInOrderConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInOrderConfirmationFragment$app_release$DriveInOrderConfirmationFragmentSubcomponent.Factory get(
          ) {
          return new FM_CDIOCF$_5_DriveInOrderConfirmationFragmentSubcomponentFactory(appComponentImpl, itemPickerActivitySubcomponentImpl);
        }
      };
      // Energy label information binding, stored in the field declared near the top.
      this.energyLabelInformationBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeEnergyLabelInformationBottomSheetFragment$app_release$EnergyLabelInformationBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeEnergyLabelInformationBottomSheetFragment$app_release$EnergyLabelInformationBottomSheetFragmentSubcomponent.Factory get(
          ) {
          return new FM_CELIBSF$_5_EnergyLabelInformationBottomSheetFragmentSubcomponentFactory(appComponentImpl, itemPickerActivitySubcomponentImpl);
        }
      };
      // First of three favorites conversion bindings: start, result and revert bottom sheet. Each
      // has its own factory class.
      this.favoritesConversionStartFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFavoritesConversionStartFragment$app_release$FavoritesConversionStartFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFavoritesConversionStartFragment$app_release$FavoritesConversionStartFragmentSubcomponent.Factory get(
          ) {
          return new FM_CFCSF$_5_FavoritesConversionStartFragmentSubcomponentFactory(appComponentImpl, itemPickerActivitySubcomponentImpl);
        }
      };
      // Its get() builds FM_CFCRF$_5_FavoritesConversionResultFragmentSubcomponentFactory, not to
      // be confused with FM_CFCRBSF$_5_ for the revert bottom sheet.
      this.favoritesConversionResultFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFavoritesConversionResultFragment$app_release$FavoritesConversionResultFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFavoritesConversionResultFragment$app_release$FavoritesConversionResultFragmentSubcomponent.Factory get(
          ) {
          return new FM_CFCRF$_5_FavoritesConversionResultFragmentSubcomponentFactory(appComponentImpl, itemPickerActivitySubcomponentImpl);
        }
      };
      // Last assignment in initialize. Once it has run, every Provider field assigned in this
      // method is non-null.
      this.favoritesConversionRevertBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFavoritesConversionRevertBottomSheetFragment$app_release$FavoritesConversionRevertBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFavoritesConversionRevertBottomSheetFragment$app_release$FavoritesConversionRevertBottomSheetFragmentSubcomponent.Factory get(
          ) {
          return new FM_CFCRBSF$_5_FavoritesConversionRevertBottomSheetFragmentSubcomponentFactory(appComponentImpl, itemPickerActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Fills the activity's fields: the Android injector first, then the view model factory.
     */
    @Override
    public void inject(ItemPickerActivity activity) {
      // Delegates to the private helper and does not use its return value; the activity passed in
      // is filled in place. dagger.android's DaggerAppCompatActivity reaches this through
      // AndroidInjection.inject(this) in its onCreate.
      injectItemPickerActivity(activity);
    }

    /**
     * Writes into the activity through the MembersInjector static helpers, which assign fields
     * directly on the object. The activity must not be null, because assigning a field on a null
     * reference throws NullPointerException.
     */
    private ItemPickerActivity injectItemPickerActivity(ItemPickerActivity instance) {
      // DaggerAppCompatActivity keeps this DispatchingAndroidInjector and returns it from
      // androidInjector(). Fragments that inject themselves through dagger.android look it up from
      // their host activity, and it picks a factory by the class of the object being injected.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Calls get() on the parent's view model factory provider once per injection. Whether
      // repeated injections share one factory depends on how that provider is scoped in the parent
      // component.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // Returns the same activity object it received, now with both fields set.
      return instance;
    }
  }
}
