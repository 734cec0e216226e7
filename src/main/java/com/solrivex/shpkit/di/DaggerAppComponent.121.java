/*
 * Sets up dependency injection for the deep-link screen through a Dagger subcomponent nested in
 * DaggerAppComponent. The subcomponent keeps a reference to the app-level component and one
 * Provider field per fragment subcomponent factory. initialize fills those fields with anonymous
 * providers; each one builds a new factory from the app component and this activity subcomponent,
 * but only when a fragment asks for it. inject passes a DeepLinkActivity to
 * injectDeepLinkActivity, which sets the activity's Android injector first and then its view model
 * factory, using the library members injectors. The provider fields stay null until initialize has
 * run, so it must run before any fragment is injected.
 */
package com.solrivex.shpkit.di;
import com.solrivex.base.BaseActivity_MembersInjector;
import com.solrivex.features.deeplink.DeepLinkActivity;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Outer holder for the component implementation. Here it only encloses the deep-link subcomponent.
 * That class is static, so it has no hidden reference to an outer instance and reaches app-wide
 * bindings only through its own appComponentImpl field.
 */
public final class DaggerAppComponent {
  /**
   * Implements the subcomponent interface declared for DeepLinkActivity. Its providers pass this
   * instance to every fragment factory, which makes it the parent scope for fragments hosted by
   * the deep-link activity. A binding added here is visible to those fragments and to nothing
   * outside this activity's graph.
   */
  private static final class DeepLinkActivitySubcomponentImpl implements ActivitiesModule_ContributeDeepLinkActivity$app_release$DeepLinkActivitySubcomponent {
    /**
     * The app-level component shared by every factory built below, and the source of the view
     * model factory in injectDeepLinkActivity. Because the field is final, it is fixed for the
     * whole life of this subcomponent, so all fragments under one deep-link activity see the same
     * parent.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Like every Provider field in this class, this is null until initialize assigns it. After
     * that, each get() returns a new factory rather than a cached one. This one serves the plain
     * barcode scanner fragment; the drive-in scanner has its own field further down.
     */
    private Provider<FragmentsModule_ContributeBarcodeScannerFragment$app_release$BarcodeScannerFragmentSubcomponent.Factory> barcodeScannerFragmentSubcomponentFactoryProvider;

    /**
     * Serves the assist fragment. It is assigned with the other fields in the single pass of
     * initialize.
     */
    private Provider<FragmentsModule_ContributeAssistFragment$app_release$AssistFragmentSubcomponent.Factory> assistFragmentSubcomponentFactoryProvider;

    /**
     * Serves the cart front page fragment. Cart screens have several providers, and this one only
     * covers the front page; the bottom sheet and clearance warning have fields of their own.
     */
    private Provider<FragmentsModule_ContributeCartFrontPageFragment$app_release$CartFrontPageFragmentSubcomponent.Factory> cartFrontPageFragmentSubcomponentFactoryProvider;

    /**
     * Serves the cart bottom sheet dialog. It is kept separate from the cart front page field
     * above even though both belong to the cart.
     */
    private Provider<FragmentsModule_ContributeCartBottomSheetDialogFragment$app_release$CartBottomSheetDialogFragmentSubcomponent.Factory> cartBottomSheetDialogFragmentSubcomponentFactoryProvider;

    /**
     * The contribute method is named for a clearance warning, while the subcomponent type says
     * clearance sale warning. Match fields to fragments by the subcomponent type inside the
     * generic, not by the module method name.
     */
    private Provider<FragmentsModule_ContributeCartClearanceWarningBottomSheetDialogFragment$app_release$CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponent.Factory> cartClearanceSaleWarningBottomSheetDialogFragmentSubcomponentFactoryProvider;

    /**
     * Serves the create-list dialog fragment. Its factory, like the others, receives both
     * components so the dialog can use app-level and activity-level bindings.
     */
    private Provider<FragmentsModule_ContributeCreateListDialogFragment$app_release$CreateListDialogFragmentSubcomponent.Factory> createListDialogFragmentSubcomponentFactoryProvider;

    /**
     * Serves the downloads bottom sheet dialog fragment and is assigned in initialize.
     */
    private Provider<FragmentsModule_ContributeDownloadsBottomSheetDialogFragment$app_release$DownloadsBottomSheetDialogFragmentSubcomponent.Factory> downloadsBottomSheetDialogFragmentSubcomponentFactoryProvider;

    /**
     * Serves the address confirm bottom sheet. Its contribute method name and subcomponent type
     * agree, so the pairing is direct.
     */
    private Provider<FragmentsModule_ContributeAddressConfirmBottomSheetFragment$app_release$AddressConfirmBottomSheetFragmentSubcomponent.Factory> addressConfirmBottomSheetFragmentSubcomponentFactoryProvider;

    /**
     * The module method is ContributeCountrySelectorFragment, but the subcomponent is for
     * CountrySelectorBottomSheetFragment. The generic type is what connects this field to the
     * fragment that actually gets injected.
     */
    private Provider<FragmentsModule_ContributeCountrySelectorFragment$app_release$CountrySelectorBottomSheetFragmentSubcomponent.Factory> countrySelectorBottomSheetFragmentSubcomponentFactoryProvider;

    /**
     * The module method says DriveInBottomSheetFragment, while the subcomponent is
     * DriveInStartBottomSheetFragment. Renaming either side means keeping this generic type and
     * the provider in initialize in step.
     */
    private Provider<FragmentsModule_ContributeDriveInBottomSheetFragment$app_release$DriveInStartBottomSheetFragmentSubcomponent.Factory> driveInStartBottomSheetFragmentSubcomponentFactoryProvider;

    /**
     * Serves the drive-in store front fragment, the first of a run of drive-in fields that are
     * declared together.
     */
    private Provider<FragmentsModule_ContributeDriveInStoreFrontFragment$app_release$DriveInStoreFrontFragmentSubcomponent.Factory> driveInStoreFrontFragmentSubcomponentFactoryProvider;

    /**
     * A separate scanner from the one at the top of the list. Injecting the drive-in scanner goes
     * through this field and never through barcodeScannerFragmentSubcomponentFactoryProvider.
     */
    private Provider<FragmentsModule_ContributeDriveInBarcodeScannerFragment$app_release$DriveInBarcodeScannerFragmentSubcomponent.Factory> driveInBarcodeScannerFragmentSubcomponentFactoryProvider;

    /**
     * Serves the drive-in start popup dialog, which is distinct from the drive-in start bottom
     * sheet field above.
     */
    private Provider<FragmentsModule_ContributeDriveInStartPopupDialogFragment$app_release$DriveInStartPopupDialogFragmentSubcomponent.Factory> driveInStartPopupDialogFragmentSubcomponentFactoryProvider;

    /**
     * Serves the drive-in cart fragment; the regular cart screens use different fields.
     */
    private Provider<FragmentsModule_ContributeDriveInCartFragment$app_release$DriveInCartFragmentSubcomponent.Factory> driveInCartFragmentSubcomponentFactoryProvider;

    /**
     * Serves the drive-in scan result dialog. Errors have their own dialog and field just below.
     */
    private Provider<FragmentsModule_ContributeDriveInScanResultDialogFragment$app_release$DriveInScanResultDialogFragmentSubcomponent.Factory> driveInScanResultDialogFragmentSubcomponentFactoryProvider;

    /**
     * Serves the error variant of the drive-in scan result dialog. It has its own factory, so
     * changing one dialog's bindings does not touch the other.
     */
    private Provider<FragmentsModule_ContributeDriveInScanResultErrorDialogFragment$app_release$DriveInScanResultErrorDialogFragmentSubcomponent.Factory> driveInScanResultErrorDialogFragmentSubcomponentFactoryProvider;

    /**
     * Serves the root fragment of drive-in checkout. The QR scanner and payment fields that follow
     * are separate subcomponents, not children of this one in this class.
     */
    private Provider<FragmentsModule_ContributeDriveInCheckoutRootFragment$app_release$DriveInCheckoutRootFragmentSubcomponent.Factory> driveInCheckoutRootFragmentSubcomponentFactoryProvider;

    /**
     * Serves the drive-in checkout QR code scanner, which is a third scanner subcomponent
     * alongside the plain and drive-in barcode scanners.
     */
    private Provider<FragmentsModule_ContributeDriveInCheckoutQrCodeScannerFragment$app_release$DriveInCheckoutQrCodeScannerFragmentSubcomponent.Factory> driveInCheckoutQrCodeScannerFragmentSubcomponentFactoryProvider;

    /**
     * Serves the drive-in checkout payment fragment.
     */
    private Provider<FragmentsModule_ContributeDriveInCheckoutOrderPaymentFragment$app_release$DriveInCheckoutOrderPaymentFragmentSubcomponent.Factory> driveInCheckoutOrderPaymentFragmentSubcomponentFactoryProvider;

    /**
     * Serves the drive-in order confirmation fragment. The non-drive-in order confirmation has a
     * different provider.
     */
    private Provider<FragmentsModule_ContributeDriveInOrderConfirmationFragment$app_release$DriveInOrderConfirmationFragmentSubcomponent.Factory> driveInOrderConfirmationFragmentSubcomponentFactoryProvider;

    /**
     * Serves the energy label information bottom sheet. It is the last provider field declared
     * here, though initialize assigns more providers after it.
     */
    private Provider<FragmentsModule_ContributeEnergyLabelInformationBottomSheetFragment$app_release$EnergyLabelInformationBottomSheetFragmentSubcomponent.Factory> energyLabelInformationBottomSheetFragmentSubcomponentFactoryProvider;

    @SuppressWarnings("unchecked")
    private void initialize(final DeepLinkActivity activity) {
      // Creating the provider allocates only this small anonymous object. The factory class is
      // instantiated later, on each get(), so screens that are never opened cost nothing beyond
      // the provider.
      this.productsFrontPageFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeProductsFragment$app_release$ProductsFrontPageFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeProductsFragment$app_release$ProductsFrontPageFragmentSubcomponent.Factory get() {
          // Each get() call runs new, so two fragments of this type injected under the same
          // activity receive two separate factory objects. Anything they share comes from the two
          // components passed into the constructor.
          return new FM_CPF$_10_ProductsFrontPageFragmentSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
      // Serves the sub-catalog fragment, although the contribute method is named
      // ContributeCatalogFragment. The subcomponent type in the generic is what identifies the
      // fragment.
      this.subCatalogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCatalogFragment$app_release$SubCatalogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCatalogFragment$app_release$SubCatalogFragmentSubcomponent.Factory get() {
          return new FM_CCF$_10_SubCatalogFragmentSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
      // Serves the search fragment. Search results for products use a different provider.
      this.searchFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeSearchFragment$app_release$SearchFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeSearchFragment$app_release$SearchFragmentSubcomponent.Factory get() {
          return new FM_CSF$_10_SearchFragmentSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
      // The module method is ContributeProductListFragment, but the factory builds the
      // ProductSearchResultsFragment subcomponent. This is distinct from the order search results
      // provider further down.
      this.productSearchResultsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeProductListFragment$app_release$ProductSearchResultsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeProductListFragment$app_release$ProductSearchResultsFragmentSubcomponent.Factory get() {
          return new FM_CPLF$_10_ProductSearchResultsFragmentSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
      // Example: when a ProductDetailFragment is injected, this provider's get() returns a new
      // FM_CPDF$_10_ProductDetailFragmentSubcomponentFactory built with the app component and this
      // subcomponent, and that factory then creates the fragment's own subcomponent.
      this.productDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeProductDetailFragment$app_release$ProductDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeProductDetailFragment$app_release$ProductDetailFragmentSubcomponent.Factory get() {
          return new FM_CPDF$_10_ProductDetailFragmentSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
      // Serves the root fragment of the product detail bottom sheet, which is separate from the
      // full product detail provider above.
      this.productDetailBottomSheetRootFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeProductDetailBottomSheetRootFragment$app_release$ProductDetailBottomSheetRootFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeProductDetailBottomSheetRootFragment$app_release$ProductDetailBottomSheetRootFragmentSubcomponent.Factory get() {
          return new FM_CPDBSRF$_10_ProductDetailBottomSheetRootFragmentSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
      // Serves the login web view fragment; its factory receives the same two components as every
      // other.
      this.loginWebViewFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeLoginWebViewFragment$app_release$LoginWebViewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeLoginWebViewFragment$app_release$LoginWebViewFragmentSubcomponent.Factory get() {
          return new FM_CLWVF$_10_LoginWebViewFragmentSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
      // Fills the field declared first in the field list. The drive-in barcode scanner is assigned
      // much later, with FM_CDIBSF$_10_DriveInBarcodeScannerFragmentSubcomponentFactory.
      this.barcodeScannerFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeBarcodeScannerFragment$app_release$BarcodeScannerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeBarcodeScannerFragment$app_release$BarcodeScannerFragmentSubcomponent.Factory get() {
          return new FM_CBSF$_10_BarcodeScannerFragmentSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
      this.userInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeUserInfoFragment$app_release$UserInfoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeUserInfoFragment$app_release$UserInfoFragmentSubcomponent.Factory get() {
          return new FM_CUIF$_10_UserInfoFragmentSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
      // Fills the assist field; the body follows the same pattern as every other provider here.
      this.assistFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeAssistFragment$app_release$AssistFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeAssistFragment$app_release$AssistFragmentSubcomponent.Factory get() {
          return new FM_CAF$_10_AssistFragmentSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
      this.locationDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeLocationDialogFragment$app_release$LocationDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeLocationDialogFragment$app_release$LocationDialogFragmentSubcomponent.Factory get() {
          return new FM_CLDF$_10_LocationDialogFragmentSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
      this.serviceCenterDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeServiceCenterDetailFragment$app_release$ServiceCenterDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeServiceCenterDetailFragment$app_release$ServiceCenterDetailFragmentSubcomponent.Factory get() {
          return new FM_CSCDF$_10_ServiceCenterDetailFragmentSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
      this.productFiltersFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeProductFiltersFragment$app_release$ProductFiltersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeProductFiltersFragment$app_release$ProductFiltersFragmentSubcomponent.Factory get() {
          return new FM_CPFF$_10_ProductFiltersFragmentSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
      // Fills the cart front page field. The cart detail, root, options and date picker providers
      // below use Cart in their module method names but Order in their subcomponent types.
      this.cartFrontPageFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartFrontPageFragment$app_release$CartFrontPageFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartFrontPageFragment$app_release$CartFrontPageFragmentSubcomponent.Factory get() {
          return new FM_CCFPF$_10_CartFrontPageFragmentSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
      // ContributeCartDetailFragment yields OrderDetailsFragmentSubcomponent. Looking up the cart
      // detail screen therefore means searching for OrderDetails, not CartDetail.
      this.orderDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartDetailFragment$app_release$OrderDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartDetailFragment$app_release$OrderDetailsFragmentSubcomponent.Factory get() {
          return new FM_CCDF$_10_OrderDetailsFragmentSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
      // ContributeCartRootFragment maps to OrderRootFragmentSubcomponent, following the same
      // Cart-to-Order naming as the detail provider.
      this.orderRootFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartRootFragment$app_release$OrderRootFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartRootFragment$app_release$OrderRootFragmentSubcomponent.Factory get() {
          return new FM_CCRF$_10_OrderRootFragmentSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
      // ContributeCartDeliveryOptionsFragment maps to OrderDeliveryOptionsFragmentSubcomponent.
      this.orderDeliveryOptionsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartDeliveryOptionsFragment$app_release$OrderDeliveryOptionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartDeliveryOptionsFragment$app_release$OrderDeliveryOptionsFragmentSubcomponent.Factory get() {
          return new FM_CCDOF$_10_OrderDeliveryOptionsFragmentSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
      // The date picker bottom sheet keeps the Cart-to-Order naming, and its get() signature is
      // split across lines with an empty parameter list.
      this.orderDatePickerBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartDatePickerBottomSheetFragment$app_release$OrderDatePickerBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartDatePickerBottomSheetFragment$app_release$OrderDatePickerBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCDPBSF$_10_OrderDatePickerBottomSheetFragmentSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
      // ContributeCartConfirmationFragment maps to OrderConfirmationFragmentSubcomponent. The
      // drive-in order confirmation is a different provider.
      this.orderConfirmationFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartConfirmationFragment$app_release$OrderConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartConfirmationFragment$app_release$OrderConfirmationFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCCF$_10_OrderConfirmationFragmentSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
      // ContributeCartOverviewDetailsFragment builds the OrderOverviewDetailsBottomSheetFragment
      // subcomponent, so the module name leaves out that it is a bottom sheet.
      this.orderOverviewDetailsBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartOverviewDetailsFragment$app_release$OrderOverviewDetailsBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartOverviewDetailsFragment$app_release$OrderOverviewDetailsBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCODF$_10_OrderOverviewDetailsBottomSheetFragmentSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
      // Serves the orders front page through ContributeOrdersFragment.
      this.ordersFrontPageFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeOrdersFragment$app_release$OrdersFrontPageFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeOrdersFragment$app_release$OrdersFrontPageFragmentSubcomponent.Factory get(
            ) {
          return new FM_COF$_10_OrdersFrontPageFragmentSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
      // The module method is ContributeAddressSearchFragment, but the subcomponent built is
      // FastboxFrontPageFragmentSubcomponent. Search for Fastbox to find the fragment this
      // provider serves.
      this.fastboxFrontPageFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeAddressSearchFragment$app_release$FastboxFrontPageFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeAddressSearchFragment$app_release$FastboxFrontPageFragmentSubcomponent.Factory get(
            ) {
          return new FM_CASF$_10_FastboxFrontPageFragmentSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
      // Fills the cart bottom sheet dialog field declared near the top.
      this.cartBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartBottomSheetDialogFragment$app_release$CartBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartBottomSheetDialogFragment$app_release$CartBottomSheetDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCBSDF$_10_CartBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
      // Fills the clearance warning field. The type names differ between the module method and the
      // subcomponent, as noted at that field.
      this.cartClearanceSaleWarningBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartClearanceWarningBottomSheetDialogFragment$app_release$CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartClearanceWarningBottomSheetDialogFragment$app_release$CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCCWBSDF$_10_CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
      // ContributeUserProductListBottomSheetDialogFragment builds
      // UserListBottomSheetDialogFragmentSubcomponent.
      this.userListBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeUserProductListBottomSheetDialogFragment$app_release$UserListBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeUserProductListBottomSheetDialogFragment$app_release$UserListBottomSheetDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CUPLBSDF$_10_UserListBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
      // Serves the fastbox bottom sheet, one of three fastbox subcomponents together with the
      // front page and the dialog.
      this.fastboxBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFastboxBottomSheetDialogFragment$app_release$FastboxBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFastboxBottomSheetDialogFragment$app_release$FastboxBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CFBSDF$_10_FastboxBottomSheetFragmentSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
      // Serves the fastbox dialog fragment, which is separate from the fastbox bottom sheet just
      // above.
      this.fastboxDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFastboxDialogFragment$app_release$FastboxDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFastboxDialogFragment$app_release$FastboxDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CFDF$_10_FastboxDialogFragmentSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
      this.ordersFilterBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeOrdersFilterBottomSheetDialogFragment$app_release$OrdersFilterBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeOrdersFilterBottomSheetDialogFragment$app_release$OrdersFilterBottomSheetDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_COFBSDF$_10_OrdersFilterBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
      // Serves the item picker fragment.
      this.itemPickerFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeItemPickerFragment$app_release$ItemPickerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeItemPickerFragment$app_release$ItemPickerFragmentSubcomponent.Factory get(
            ) {
          return new FM_CIPF$_10_ItemPickerFragmentSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
      // Fills the create-list dialog field declared near the top.
      this.createListDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCreateListDialogFragment$app_release$CreateListDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCreateListDialogFragment$app_release$CreateListDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCLDF$_10_CreateListDialogFragmentSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
      // Serves the service centers bottom sheet dialog. The service center detail and favorites
      // providers are separate.
      this.serviceCentersBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeServiceCentersBottomSheetDialogFragment$app_release$ServiceCentersBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeServiceCentersBottomSheetDialogFragment$app_release$ServiceCentersBottomSheetDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CSCBSDF$_10_ServiceCentersBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
      // Fills the downloads bottom sheet field declared near the top.
      this.downloadsBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDownloadsBottomSheetDialogFragment$app_release$DownloadsBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDownloadsBottomSheetDialogFragment$app_release$DownloadsBottomSheetDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDBSDF$_10_DownloadsBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
      // ContributeOneTimeAddressBottomSheetFragment builds the
      // OrderOneTimeAddressBottomSheetFragment subcomponent.
      this.orderOneTimeAddressBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeOneTimeAddressBottomSheetFragment$app_release$OrderOneTimeAddressBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeOneTimeAddressBottomSheetFragment$app_release$OrderOneTimeAddressBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_COTABSF$_10_OrderOneTimeAddressBottomSheetFragmentSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
      // The module method is ContributeAddressPickerBottomSheetFragment, while the subcomponent is
      // OrderDeliveryPickerBottomSheetFragment. Match by the subcomponent type.
      this.orderDeliveryPickerBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeAddressPickerBottomSheetFragment$app_release$OrderDeliveryPickerBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeAddressPickerBottomSheetFragment$app_release$OrderDeliveryPickerBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CAPBSF$_10_OrderDeliveryPickerBottomSheetFragmentSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
      // Serves the tooltip dialog fragment.
      this.tooltipDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeTooltipDialogFragment$app_release$TooltipDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeTooltipDialogFragment$app_release$TooltipDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CTDF$_10_TooltipDialogFragmentSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
      // Starts the group of return providers: order select, products, product bottom sheet, order
      // create and order confirm.
      this.returnOrderSelectFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeReturnOrderSelectFragment$app_release$ReturnOrderSelectFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeReturnOrderSelectFragment$app_release$ReturnOrderSelectFragmentSubcomponent.Factory get(
            ) {
          return new FM_CROSF$_10_ReturnOrderSelectFragmentSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
      this.returnProductsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeReturnProductsFragment$app_release$ReturnProductsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeReturnProductsFragment$app_release$ReturnProductsFragmentSubcomponent.Factory get(
            ) {
          return new FM_CRPF$_10_ReturnProductsFragmentSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
      this.returnProductBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeReturnProductsBottomSheetDialogFragment$app_release$ReturnProductBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeReturnProductsBottomSheetDialogFragment$app_release$ReturnProductBottomSheetDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CRPBSDF$_10_ReturnProductBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
      // FM_CROCF$_10_ is also the prefix of the return order confirm factory below. Only the rest
      // of the class name tells ReturnOrderCreate apart from ReturnOrderConfirm.
      this.returnOrderCreateFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeReturnOrderCreateFragment$app_release$ReturnOrderCreateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeReturnOrderCreateFragment$app_release$ReturnOrderCreateFragmentSubcomponent.Factory get(
            ) {
          return new FM_CROCF$_10_ReturnOrderCreateFragmentSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
      // Shares the FM_CROCF$_10_ prefix with the create provider above. When editing either one,
      // check the full factory class name.
      this.returnOrderConfirmFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeReturnOrderConfirmFragment$app_release$ReturnOrderConfirmFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeReturnOrderConfirmFragment$app_release$ReturnOrderConfirmFragmentSubcomponent.Factory get(
            ) {
          return new FM_CROCF$_10_ReturnOrderConfirmFragmentSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
      // Fills the address confirm bottom sheet field declared near the top.
      this.addressConfirmBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeAddressConfirmBottomSheetFragment$app_release$AddressConfirmBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeAddressConfirmBottomSheetFragment$app_release$AddressConfirmBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CACBSF$_10_AddressConfirmBottomSheetFragmentSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
      // Serves the favorite service centers fragment.
      this.favoriteServiceCentersFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFavoriteServiceCentersFragment$app_release$FavoriteServiceCentersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFavoriteServiceCentersFragment$app_release$FavoriteServiceCentersFragmentSubcomponent.Factory get(
            ) {
          return new FM_CFSCF$_10_FavoriteServiceCentersFragmentSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
      // Serves the order solar concept suggestions fragment.
      this.orderSolarConceptSuggestionsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeOrderSolarConceptSuggestionsFragment$app_release$OrderSolarConceptSuggestionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeOrderSolarConceptSuggestionsFragment$app_release$OrderSolarConceptSuggestionsFragmentSubcomponent.Factory get(
            ) {
          return new FM_COSCSF$_10_OrderSolarConceptSuggestionsFragmentSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
      // Serves the selectors bottom sheet dialog.
      this.selectorsBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeSelectorsBottomSheetDialogFragment$app_release$SelectorsBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeSelectorsBottomSheetDialogFragment$app_release$SelectorsBottomSheetDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CSBSDF$_10_SelectorsBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
      // Serves the my lists fragment.
      this.myListsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeMyListsFragment$app_release$MyListsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeMyListsFragment$app_release$MyListsFragmentSubcomponent.Factory get(
            ) {
          return new FM_CMLF$_10_MyListsFragmentSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
      this.infoBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeInfoBottomSheetFragment$app_release$InfoBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeInfoBottomSheetFragment$app_release$InfoBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CIBSF$_10_InfoBottomSheetFragmentSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
      // Serves the unsupported action bottom sheet. Its subcomponent type ends in Dialog rather
      // than DialogFragment.
      this.unsupportedActionBottomSheetDialogSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeUnsupportedActionBottomSheetDialog$app_release$UnsupportedActionBottomSheetDialogSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeUnsupportedActionBottomSheetDialog$app_release$UnsupportedActionBottomSheetDialogSubcomponent.Factory get(
            ) {
          return new FM_CUABSD$_10_UnsupportedActionBottomSheetDialogSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
      // Fills the country selector field. Its factory is named for
      // CountrySelectorBottomSheetFragment, matching the subcomponent type rather than the module
      // method.
      this.countrySelectorBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCountrySelectorFragment$app_release$CountrySelectorBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCountrySelectorFragment$app_release$CountrySelectorBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCSF$_10_CountrySelectorBottomSheetFragmentSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
      // Serves order search results, which are separate from product search results and from order
      // category search results.
      this.orderSearchResultsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeOrdersSearchResultsFragment$app_release$OrderSearchResultsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeOrdersSearchResultsFragment$app_release$OrderSearchResultsFragmentSubcomponent.Factory get(
            ) {
          return new FM_COSRF$_10_OrderSearchResultsFragmentSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
      // Serves order category search results.
      this.orderCategorySearchResultsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeOrderCategorySearchResultsFragment$app_release$OrderCategorySearchResultsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeOrderCategorySearchResultsFragment$app_release$OrderCategorySearchResultsFragmentSubcomponent.Factory get(
            ) {
          return new FM_COCSRF$_10_OrderCategorySearchResultsFragmentSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
      // Serves the rate-app bottom sheet.
      this.rateAppBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeRateAppBottomSheetFragment$app_release$RateAppBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeRateAppBottomSheetFragment$app_release$RateAppBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CRABSF$_10_RateAppBottomSheetFragmentSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
      // FM_CDIBSF$_10_ here is also the prefix of the drive-in barcode scanner factory. The suffix
      // DriveInStartBottomSheetFragment tells them apart.
      this.driveInStartBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInBottomSheetFragment$app_release$DriveInStartBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInBottomSheetFragment$app_release$DriveInStartBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDIBSF$_10_DriveInStartBottomSheetFragmentSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
      this.driveInStoreFrontFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInStoreFrontFragment$app_release$DriveInStoreFrontFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInStoreFrontFragment$app_release$DriveInStoreFrontFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDISFF$_10_DriveInStoreFrontFragmentSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
      // Fills the drive-in scanner field. Its factory starts with the same FM_CDIBSF$_10_ prefix
      // as the drive-in start bottom sheet factory.
      this.driveInBarcodeScannerFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInBarcodeScannerFragment$app_release$DriveInBarcodeScannerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInBarcodeScannerFragment$app_release$DriveInBarcodeScannerFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDIBSF$_10_DriveInBarcodeScannerFragmentSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
      this.driveInStartPopupDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInStartPopupDialogFragment$app_release$DriveInStartPopupDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInStartPopupDialogFragment$app_release$DriveInStartPopupDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDISPDF$_10_DriveInStartPopupDialogFragmentSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
      this.driveInCartFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInCartFragment$app_release$DriveInCartFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInCartFragment$app_release$DriveInCartFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDICF$_10_DriveInCartFragmentSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
      this.driveInScanResultDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInScanResultDialogFragment$app_release$DriveInScanResultDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInScanResultDialogFragment$app_release$DriveInScanResultDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDISRDF$_10_DriveInScanResultDialogFragmentSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
      this.driveInScanResultErrorDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInScanResultErrorDialogFragment$app_release$DriveInScanResultErrorDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInScanResultErrorDialogFragment$app_release$DriveInScanResultErrorDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDISREDF$_10_DriveInScanResultErrorDialogFragmentSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
      // Starts the drive-in checkout group of providers: root, QR code scanner and payment.
      this.driveInCheckoutRootFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInCheckoutRootFragment$app_release$DriveInCheckoutRootFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInCheckoutRootFragment$app_release$DriveInCheckoutRootFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDICRF$_10_DriveInCheckoutRootFragmentSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
      this.driveInCheckoutQrCodeScannerFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInCheckoutQrCodeScannerFragment$app_release$DriveInCheckoutQrCodeScannerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInCheckoutQrCodeScannerFragment$app_release$DriveInCheckoutQrCodeScannerFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDICQCSF$_10_DriveInCheckoutQrCodeScannerFragmentSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
      this.driveInCheckoutOrderPaymentFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInCheckoutOrderPaymentFragment$app_release$DriveInCheckoutOrderPaymentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInCheckoutOrderPaymentFragment$app_release$DriveInCheckoutOrderPaymentFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDICOPF$_10_DriveInCheckoutOrderPaymentFragmentSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
      // Serves the drive-in order confirmation, separate from the cart-derived
      // OrderConfirmationFragment provider.
      this.driveInOrderConfirmationFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInOrderConfirmationFragment$app_release$DriveInOrderConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInOrderConfirmationFragment$app_release$DriveInOrderConfirmationFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDIOCF$_10_DriveInOrderConfirmationFragmentSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
      // Fills the last field in the declared list; the favorites conversion providers below come
      // after it.
      this.energyLabelInformationBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeEnergyLabelInformationBottomSheetFragment$app_release$EnergyLabelInformationBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeEnergyLabelInformationBottomSheetFragment$app_release$EnergyLabelInformationBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CELIBSF$_10_EnergyLabelInformationBottomSheetFragmentSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
      // Starts the favorites conversion group of providers: start, result and revert bottom sheet.
      this.favoritesConversionStartFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFavoritesConversionStartFragment$app_release$FavoritesConversionStartFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFavoritesConversionStartFragment$app_release$FavoritesConversionStartFragmentSubcomponent.Factory get(
            ) {
          return new FM_CFCSF$_10_FavoritesConversionStartFragmentSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
      this.favoritesConversionResultFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFavoritesConversionResultFragment$app_release$FavoritesConversionResultFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFavoritesConversionResultFragment$app_release$FavoritesConversionResultFragmentSubcomponent.Factory get(
            ) {
          return new FM_CFCRF$_10_FavoritesConversionResultFragmentSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
      // The final provider assigned. A new screen's provider would be added in this same pattern,
      // together with a matching field.
      this.favoritesConversionRevertBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFavoritesConversionRevertBottomSheetFragment$app_release$FavoritesConversionRevertBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFavoritesConversionRevertBottomSheetFragment$app_release$FavoritesConversionRevertBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CFCRBSF$_10_FavoritesConversionRevertBottomSheetFragmentSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Fills the activity's fields: the Android injector first, then the view model factory.
     */
    @Override
    public void inject(DeepLinkActivity activity) {
      // The value the helper returns is dropped, because inject is void. All the work happens in
      // injectDeepLinkActivity.
      injectDeepLinkActivity(activity);
    }

    /**
     * Changes the passed instance in place and returns that same object, so callers could chain on
     * the result.
     */
    private DeepLinkActivity injectDeepLinkActivity(DeepLinkActivity instance) {
      // DaggerAppCompatActivity hands this injector to fragments that call
      // AndroidSupportInjection.inject. If it is not set before a fragment attaches, that
      // fragment's injection has nothing to dispatch to.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Calls get() on the app component's provider once per injection; whether it returns the
      // same object each time depends on that binding. The field being set belongs to
      // BaseActivity, so other activities that extend BaseActivity receive it the same way.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }
}
