/*
 * Sets up the dependency scope for one FavoritesConversionActivity. The scope holds an app-level
 * parent, a self-reference, and one Provider field per fragment kind. The constructor stores the
 * parent and then calls initialize, which fills each Provider field with an anonymous Provider.
 * Each Provider's get() builds a new fragment subcomponent factory from two parents: the shared
 * app-level component and this activity scope. No fragment scope exists until a caller resolves
 * one of these providers.
 */
package com.solrivex.shpkit.di;
import com.solrivex.features.favoritesconversion.FavoritesConversionActivity;

import javax.inject.Provider;

/**
 * Final, and it holds the activity scope as a private static nested class, so only code inside
 * this class can name that scope or construct it.
 */
public final class DaggerAppComponent {
  /**
   * Being static, this class keeps no hidden reference to an outer DaggerAppComponent instance;
   * its only way up is the explicit appComponentImpl field. Outside code sees it only through the
   * long-named activity subcomponent interface it implements.
   */
  private static final class FavoritesConversionActivitySubcomponentImpl implements ActivitiesModule_ContributeFavoritesConversionActivity$app_release$FavoritesConversionActivitySubcomponent {
    /**
     * App-level parent, assigned once in the constructor and passed unchanged into every fragment
     * factory built below. It is final, so every fragment scope created from one instance of this
     * class shares the same parent.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Alias of this, set by a field initializer, which Java runs before the constructor body, so
     * it is already non-null when initialize runs. Inside the anonymous Provider classes a bare
     * this would mean the Provider itself. This field lets each get() pass the enclosing activity
     * scope without writing FavoritesConversionActivitySubcomponentImpl.this.
     */
    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl = this;

    /**
     * Provider fields are not final because initialize assigns them, not the constructor body
     * directly. Each one stays null until initialize has run, and the constructor calls initialize
     * before it returns.
     */
    private Provider<FragmentsModule_ContributeBarcodeScannerFragment$app_release$BarcodeScannerFragmentSubcomponent.Factory> barcodeScannerFragmentSubcomponentFactoryProvider;

    /**
     * Field order here differs from the assignment order in initialize, and nothing links the two.
     * A new provider can be declared anywhere in this list, as long as initialize assigns it.
     */
    private Provider<FragmentsModule_ContributeAssistFragment$app_release$AssistFragmentSubcomponent.Factory> assistFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCartFrontPageFragment$app_release$CartFrontPageFragmentSubcomponent.Factory> cartFrontPageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCartBottomSheetDialogFragment$app_release$CartBottomSheetDialogFragmentSubcomponent.Factory> cartBottomSheetDialogFragmentSubcomponentFactoryProvider;

    /**
     * The module method says ClearanceWarning while the subcomponent says
     * CartClearanceSaleWarning, so a text search for either name alone misses the other half of
     * this binding.
     */
    private Provider<FragmentsModule_ContributeCartClearanceWarningBottomSheetDialogFragment$app_release$CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponent.Factory> cartClearanceSaleWarningBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCreateListDialogFragment$app_release$CreateListDialogFragmentSubcomponent.Factory> createListDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDownloadsBottomSheetDialogFragment$app_release$DownloadsBottomSheetDialogFragmentSubcomponent.Factory> downloadsBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeAddressConfirmBottomSheetFragment$app_release$AddressConfirmBottomSheetFragmentSubcomponent.Factory> addressConfirmBottomSheetFragmentSubcomponentFactoryProvider;

    /**
     * The module method is named for a selector fragment, yet the subcomponent it yields is
     * CountrySelectorBottomSheetFragment. When tracing this binding, search for both names.
     */
    private Provider<FragmentsModule_ContributeCountrySelectorFragment$app_release$CountrySelectorBottomSheetFragmentSubcomponent.Factory> countrySelectorBottomSheetFragmentSubcomponentFactoryProvider;

    /**
     * The module method says DriveInBottomSheetFragment while the subcomponent says
     * DriveInStartBottomSheetFragment; they name the same binding.
     */
    private Provider<FragmentsModule_ContributeDriveInBottomSheetFragment$app_release$DriveInStartBottomSheetFragmentSubcomponent.Factory> driveInStartBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInStoreFrontFragment$app_release$DriveInStoreFrontFragmentSubcomponent.Factory> driveInStoreFrontFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInBarcodeScannerFragment$app_release$DriveInBarcodeScannerFragmentSubcomponent.Factory> driveInBarcodeScannerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInStartPopupDialogFragment$app_release$DriveInStartPopupDialogFragmentSubcomponent.Factory> driveInStartPopupDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInCartFragment$app_release$DriveInCartFragmentSubcomponent.Factory> driveInCartFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInScanResultDialogFragment$app_release$DriveInScanResultDialogFragmentSubcomponent.Factory> driveInScanResultDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInScanResultErrorDialogFragment$app_release$DriveInScanResultErrorDialogFragmentSubcomponent.Factory> driveInScanResultErrorDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInCheckoutRootFragment$app_release$DriveInCheckoutRootFragmentSubcomponent.Factory> driveInCheckoutRootFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInCheckoutQrCodeScannerFragment$app_release$DriveInCheckoutQrCodeScannerFragmentSubcomponent.Factory> driveInCheckoutQrCodeScannerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInCheckoutOrderPaymentFragment$app_release$DriveInCheckoutOrderPaymentFragmentSubcomponent.Factory> driveInCheckoutOrderPaymentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInOrderConfirmationFragment$app_release$DriveInOrderConfirmationFragmentSubcomponent.Factory> driveInOrderConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeEnergyLabelInformationBottomSheetFragment$app_release$EnergyLabelInformationBottomSheetFragmentSubcomponent.Factory> energyLabelInformationBottomSheetFragmentSubcomponentFactoryProvider;

    /**
     * ContributeProductsFragment produces ProductsFrontPageFragmentSubcomponent. Module method
     * names and fragment names do not always match in this list, so check both halves of the type
     * name.
     */
    private Provider<FragmentsModule_ContributeProductsFragment$app_release$ProductsFrontPageFragmentSubcomponent.Factory> productsFrontPageFragmentSubcomponentFactoryProvider;

    /**
     * ContributeCatalogFragment yields SubCatalogFragmentSubcomponent, another binding whose
     * method name and fragment name differ.
     */
    private Provider<FragmentsModule_ContributeCatalogFragment$app_release$SubCatalogFragmentSubcomponent.Factory> subCatalogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeSearchFragment$app_release$SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeProductDetailFragment$app_release$ProductDetailFragmentSubcomponent.Factory> productDetailFragmentSubcomponentFactoryProvider;

    /**
     * ContributeCartDetailFragment yields OrderDetailsFragmentSubcomponent. Several module methods
     * say Cart where the fragment says Order.
     */
    private Provider<FragmentsModule_ContributeCartDetailFragment$app_release$OrderDetailsFragmentSubcomponent.Factory> orderDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeFavoritesConversionStartFragment$app_release$FavoritesConversionStartFragmentSubcomponent.Factory> favoritesConversionStartFragmentSubcomponentFactoryProvider;

    /**
     * Private, so only code inside DaggerAppComponent can create this scope. It takes the parent
     * component and the activity instance, and the parent must be stored before the providers are
     * built.
     */
    private FavoritesConversionActivitySubcomponentImpl(AppComponentImpl appComponentImpl, FavoritesConversionActivity activityParam) {
      // Assigned before initialize because the anonymous providers read appComponentImpl through
      // the enclosing instance when get() runs. A get() reached before this assignment would see
      // null, and the factory would get a null parent.
      this.appComponentImpl = appComponentImpl;
      initialize(activityParam);
    }

    /**
     * Assigns each provider field once, with an anonymous Provider that captures the enclosing
     * scope. No assignment reads another provider field, so their order does not matter. Creating
     * a Provider builds no factory; the work happens only when get() is called. This keeps
     * activity setup cheap even though most fragments may never be shown.
     */
    private void initialize(final FavoritesConversionActivity activity) {
      this.productsFrontPageFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeProductsFragment$app_release$ProductsFrontPageFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeProductsFragment$app_release$ProductsFrontPageFragmentSubcomponent.Factory get() {
          // Each call to get() builds a new factory, and nothing caches it. Two calls therefore
          // return two distinct objects, each holding the same two parents. A caller that wants to
          // reuse one factory must keep the returned object itself.
          return new FM_CPF$_11_ProductsFrontPageFragmentSubcomponentFactory(appComponentImpl, favoritesConversionActivitySubcomponentImpl);
        }};

      this.subCatalogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCatalogFragment$app_release$SubCatalogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCatalogFragment$app_release$SubCatalogFragmentSubcomponent.Factory get() {
          // The factory receives the same pair as every other factory here: the app-level
          // component and this activity scope. A fragment scope built from it can therefore reach
          // this activity's scope, not another activity's.
          return new FM_CCF$_11_SubCatalogFragmentSubcomponentFactory(appComponentImpl, favoritesConversionActivitySubcomponentImpl);
        }};

      this.searchFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeSearchFragment$app_release$SearchFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeSearchFragment$app_release$SearchFragmentSubcomponent.Factory get() {
          return new FM_CSF$_11_SearchFragmentSubcomponentFactory(appComponentImpl, favoritesConversionActivitySubcomponentImpl);
        }};

      // The module method is ContributeProductListFragment, but the subcomponent is
      // ProductSearchResultsFragment.
      this.productSearchResultsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeProductListFragment$app_release$ProductSearchResultsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeProductListFragment$app_release$ProductSearchResultsFragmentSubcomponent.Factory get() {
          return new FM_CPLF$_11_ProductSearchResultsFragmentSubcomponentFactory(appComponentImpl, favoritesConversionActivitySubcomponentImpl);
        }};

      this.productDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeProductDetailFragment$app_release$ProductDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeProductDetailFragment$app_release$ProductDetailFragmentSubcomponent.Factory get() {
          return new FM_CPDF$_11_ProductDetailFragmentSubcomponentFactory(appComponentImpl, favoritesConversionActivitySubcomponentImpl);
        }};

      // Root fragment for the product detail bottom sheet. It is bound separately from
      // ProductDetailFragment above, so each has its own factory and neither reuses the other's
      // scope.
      this.productDetailBottomSheetRootFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeProductDetailBottomSheetRootFragment$app_release$ProductDetailBottomSheetRootFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeProductDetailBottomSheetRootFragment$app_release$ProductDetailBottomSheetRootFragmentSubcomponent.Factory get() {
          return new FM_CPDBSRF$_11_ProductDetailBottomSheetRootFragmentSubcomponentFactory(appComponentImpl, favoritesConversionActivitySubcomponentImpl);
        }};

      this.loginWebViewFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeLoginWebViewFragment$app_release$LoginWebViewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeLoginWebViewFragment$app_release$LoginWebViewFragmentSubcomponent.Factory get() {
          return new FM_CLWVF$_11_LoginWebViewFragmentSubcomponentFactory(appComponentImpl, favoritesConversionActivitySubcomponentImpl);
        }};

      this.barcodeScannerFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeBarcodeScannerFragment$app_release$BarcodeScannerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeBarcodeScannerFragment$app_release$BarcodeScannerFragmentSubcomponent.Factory get() {
          // General barcode scanner factory. The drive-in barcode scanner further down has its own
          // subcomponent and factory, so a change to one binding leaves the other untouched.
          return new FM_CBSF$_11_BarcodeScannerFragmentSubcomponentFactory(appComponentImpl, favoritesConversionActivitySubcomponentImpl);
        }};

      this.userInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeUserInfoFragment$app_release$UserInfoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeUserInfoFragment$app_release$UserInfoFragmentSubcomponent.Factory get() {
          return new FM_CUIF$_11_UserInfoFragmentSubcomponentFactory(appComponentImpl, favoritesConversionActivitySubcomponentImpl);
        }};

      this.assistFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeAssistFragment$app_release$AssistFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeAssistFragment$app_release$AssistFragmentSubcomponent.Factory get() {
          return new FM_CAF$_11_AssistFragmentSubcomponentFactory(appComponentImpl, favoritesConversionActivitySubcomponentImpl);
        }};

      this.locationDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeLocationDialogFragment$app_release$LocationDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeLocationDialogFragment$app_release$LocationDialogFragmentSubcomponent.Factory get() {
          return new FM_CLDF$_11_LocationDialogFragmentSubcomponentFactory(appComponentImpl, favoritesConversionActivitySubcomponentImpl);
        }};

      this.serviceCenterDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeServiceCenterDetailFragment$app_release$ServiceCenterDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeServiceCenterDetailFragment$app_release$ServiceCenterDetailFragmentSubcomponent.Factory get() {
          return new FM_CSCDF$_11_ServiceCenterDetailFragmentSubcomponentFactory(appComponentImpl, favoritesConversionActivitySubcomponentImpl);
        }};

      this.productFiltersFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeProductFiltersFragment$app_release$ProductFiltersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeProductFiltersFragment$app_release$ProductFiltersFragmentSubcomponent.Factory get() {
          return new FM_CPFF$_11_ProductFiltersFragmentSubcomponentFactory(appComponentImpl, favoritesConversionActivitySubcomponentImpl);
        }};

      this.cartFrontPageFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartFrontPageFragment$app_release$CartFrontPageFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartFrontPageFragment$app_release$CartFrontPageFragmentSubcomponent.Factory get() {
          return new FM_CCFPF$_11_CartFrontPageFragmentSubcomponentFactory(appComponentImpl, favoritesConversionActivitySubcomponentImpl);
        }};

      this.orderDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartDetailFragment$app_release$OrderDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartDetailFragment$app_release$OrderDetailsFragmentSubcomponent.Factory get() {
          // The Cart-to-Order renaming starts here and repeats for the root, delivery options,
          // date picker, confirmation and overview details bindings that follow.
          return new FM_CCDF$_11_OrderDetailsFragmentSubcomponentFactory(appComponentImpl, favoritesConversionActivitySubcomponentImpl);
        }};

      this.orderRootFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartRootFragment$app_release$OrderRootFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartRootFragment$app_release$OrderRootFragmentSubcomponent.Factory get() {
          // ContributeCartRootFragment yields OrderRootFragmentSubcomponent.
          return new FM_CCRF$_11_OrderRootFragmentSubcomponentFactory(appComponentImpl, favoritesConversionActivitySubcomponentImpl);
        }};

      this.orderDeliveryOptionsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartDeliveryOptionsFragment$app_release$OrderDeliveryOptionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartDeliveryOptionsFragment$app_release$OrderDeliveryOptionsFragmentSubcomponent.Factory get() {
          return new FM_CCDOF$_11_OrderDeliveryOptionsFragmentSubcomponentFactory(appComponentImpl, favoritesConversionActivitySubcomponentImpl);
        }};

      this.orderDatePickerBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartDatePickerBottomSheetFragment$app_release$OrderDatePickerBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartDatePickerBottomSheetFragment$app_release$OrderDatePickerBottomSheetFragmentSubcomponent.Factory get() {
          // ContributeCartDatePickerBottomSheetFragment yields
          // OrderDatePickerBottomSheetFragmentSubcomponent, so the date picker is found under the
          // Order name.
          return new FM_CCDPBSF$_11_OrderDatePickerBottomSheetFragmentSubcomponentFactory(appComponentImpl, favoritesConversionActivitySubcomponentImpl);
        }};

      this.orderConfirmationFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartConfirmationFragment$app_release$OrderConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartConfirmationFragment$app_release$OrderConfirmationFragmentSubcomponent.Factory get() {
          return new FM_CCCF$_11_OrderConfirmationFragmentSubcomponentFactory(appComponentImpl, favoritesConversionActivitySubcomponentImpl);
        }};

      this.orderOverviewDetailsBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartOverviewDetailsFragment$app_release$OrderOverviewDetailsBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartOverviewDetailsFragment$app_release$OrderOverviewDetailsBottomSheetFragmentSubcomponent.Factory get() {
          // The module method says CartOverviewDetailsFragment, while the subcomponent adds
          // BottomSheet: OrderOverviewDetailsBottomSheetFragment.
          return new FM_CCODF$_11_OrderOverviewDetailsBottomSheetFragmentSubcomponentFactory(appComponentImpl, favoritesConversionActivitySubcomponentImpl);
        }};

      this.ordersFrontPageFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeOrdersFragment$app_release$OrdersFrontPageFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeOrdersFragment$app_release$OrdersFrontPageFragmentSubcomponent.Factory get() {
          return new FM_COF$_11_OrdersFrontPageFragmentSubcomponentFactory(appComponentImpl, favoritesConversionActivitySubcomponentImpl);
        }};

      this.fastboxFrontPageFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeAddressSearchFragment$app_release$FastboxFrontPageFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeAddressSearchFragment$app_release$FastboxFrontPageFragmentSubcomponent.Factory get() {
          // ContributeAddressSearchFragment yields FastboxFrontPageFragmentSubcomponent. A search
          // for address search code finds this Fastbox binding.
          return new FM_CASF$_11_FastboxFrontPageFragmentSubcomponentFactory(appComponentImpl, favoritesConversionActivitySubcomponentImpl);
        }};

      this.cartBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartBottomSheetDialogFragment$app_release$CartBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartBottomSheetDialogFragment$app_release$CartBottomSheetDialogFragmentSubcomponent.Factory get() {
          return new FM_CCBSDF$_11_CartBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, favoritesConversionActivitySubcomponentImpl);
        }};

      this.cartClearanceSaleWarningBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartClearanceWarningBottomSheetDialogFragment$app_release$CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartClearanceWarningBottomSheetDialogFragment$app_release$CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponent.Factory get() {
          return new FM_CCCWBSDF$_11_CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, favoritesConversionActivitySubcomponentImpl);
        }};

      this.userListBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeUserProductListBottomSheetDialogFragment$app_release$UserListBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeUserProductListBottomSheetDialogFragment$app_release$UserListBottomSheetDialogFragmentSubcomponent.Factory get() {
          // ContributeUserProductListBottomSheetDialogFragment yields the shorter
          // UserListBottomSheetDialogFragmentSubcomponent.
          return new FM_CUPLBSDF$_11_UserListBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, favoritesConversionActivitySubcomponentImpl);
        }};

      this.fastboxBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFastboxBottomSheetDialogFragment$app_release$FastboxBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFastboxBottomSheetDialogFragment$app_release$FastboxBottomSheetFragmentSubcomponent.Factory get() {
          // The module method ends in BottomSheetDialogFragment, but the subcomponent is
          // FastboxBottomSheetFragment, without Dialog.
          return new FM_CFBSDF$_11_FastboxBottomSheetFragmentSubcomponentFactory(appComponentImpl, favoritesConversionActivitySubcomponentImpl);
        }};

      this.fastboxDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFastboxDialogFragment$app_release$FastboxDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFastboxDialogFragment$app_release$FastboxDialogFragmentSubcomponent.Factory get() {
          return new FM_CFDF$_11_FastboxDialogFragmentSubcomponentFactory(appComponentImpl, favoritesConversionActivitySubcomponentImpl);
        }};

      this.ordersFilterBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeOrdersFilterBottomSheetDialogFragment$app_release$OrdersFilterBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeOrdersFilterBottomSheetDialogFragment$app_release$OrdersFilterBottomSheetDialogFragmentSubcomponent.Factory get() {
          return new FM_COFBSDF$_11_OrdersFilterBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, favoritesConversionActivitySubcomponentImpl);
        }};

      this.itemPickerFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeItemPickerFragment$app_release$ItemPickerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeItemPickerFragment$app_release$ItemPickerFragmentSubcomponent.Factory get() {
          return new FM_CIPF$_11_ItemPickerFragmentSubcomponentFactory(appComponentImpl, favoritesConversionActivitySubcomponentImpl);
        }};

      this.createListDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCreateListDialogFragment$app_release$CreateListDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCreateListDialogFragment$app_release$CreateListDialogFragmentSubcomponent.Factory get() {
          return new FM_CCLDF$_11_CreateListDialogFragmentSubcomponentFactory(appComponentImpl, favoritesConversionActivitySubcomponentImpl);
        }};

      this.serviceCentersBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeServiceCentersBottomSheetDialogFragment$app_release$ServiceCentersBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeServiceCentersBottomSheetDialogFragment$app_release$ServiceCentersBottomSheetDialogFragmentSubcomponent.Factory get() {
          return new FM_CSCBSDF$_11_ServiceCentersBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, favoritesConversionActivitySubcomponentImpl);
        }};

      this.downloadsBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDownloadsBottomSheetDialogFragment$app_release$DownloadsBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDownloadsBottomSheetDialogFragment$app_release$DownloadsBottomSheetDialogFragmentSubcomponent.Factory get() {
          return new FM_CDBSDF$_11_DownloadsBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, favoritesConversionActivitySubcomponentImpl);
        }};

      this.orderOneTimeAddressBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeOneTimeAddressBottomSheetFragment$app_release$OrderOneTimeAddressBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeOneTimeAddressBottomSheetFragment$app_release$OrderOneTimeAddressBottomSheetFragmentSubcomponent.Factory get() {
          // ContributeOneTimeAddressBottomSheetFragment yields
          // OrderOneTimeAddressBottomSheetFragmentSubcomponent.
          return new FM_COTABSF$_11_OrderOneTimeAddressBottomSheetFragmentSubcomponentFactory(appComponentImpl, favoritesConversionActivitySubcomponentImpl);
        }};

      this.orderDeliveryPickerBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeAddressPickerBottomSheetFragment$app_release$OrderDeliveryPickerBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeAddressPickerBottomSheetFragment$app_release$OrderDeliveryPickerBottomSheetFragmentSubcomponent.Factory get() {
          // ContributeAddressPickerBottomSheetFragment yields
          // OrderDeliveryPickerBottomSheetFragmentSubcomponent, so the address picker is found
          // under the delivery picker name.
          return new FM_CAPBSF$_11_OrderDeliveryPickerBottomSheetFragmentSubcomponentFactory(appComponentImpl, favoritesConversionActivitySubcomponentImpl);
        }};

      this.tooltipDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeTooltipDialogFragment$app_release$TooltipDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeTooltipDialogFragment$app_release$TooltipDialogFragmentSubcomponent.Factory get() {
          return new FM_CTDF$_11_TooltipDialogFragmentSubcomponentFactory(appComponentImpl, favoritesConversionActivitySubcomponentImpl);
        }};

      this.returnOrderSelectFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeReturnOrderSelectFragment$app_release$ReturnOrderSelectFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeReturnOrderSelectFragment$app_release$ReturnOrderSelectFragmentSubcomponent.Factory get() {
          // First of the return bindings: select, products, product bottom sheet, create and
          // confirm. Each has its own provider and factory; none shares an instance with the
          // others.
          return new FM_CROSF$_11_ReturnOrderSelectFragmentSubcomponentFactory(appComponentImpl, favoritesConversionActivitySubcomponentImpl);
        }};

      this.returnProductsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeReturnProductsFragment$app_release$ReturnProductsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeReturnProductsFragment$app_release$ReturnProductsFragmentSubcomponent.Factory get() {
          return new FM_CRPF$_11_ReturnProductsFragmentSubcomponentFactory(appComponentImpl, favoritesConversionActivitySubcomponentImpl);
        }};

      this.returnProductBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeReturnProductsBottomSheetDialogFragment$app_release$ReturnProductBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeReturnProductsBottomSheetDialogFragment$app_release$ReturnProductBottomSheetDialogFragmentSubcomponent.Factory get() {
          // The module method says ReturnProducts (plural), while the subcomponent says
          // ReturnProduct (singular).
          return new FM_CRPBSDF$_11_ReturnProductBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, favoritesConversionActivitySubcomponentImpl);
        }};

      this.returnOrderCreateFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeReturnOrderCreateFragment$app_release$ReturnOrderCreateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeReturnOrderCreateFragment$app_release$ReturnOrderCreateFragmentSubcomponent.Factory get() {
          // This factory class and the one for ReturnOrderConfirm below share the prefix
          // FM_CROCF$_11_. They are told apart only by the rest of the class name, so check the
          // full name when editing either.
          return new FM_CROCF$_11_ReturnOrderCreateFragmentSubcomponentFactory(appComponentImpl, favoritesConversionActivitySubcomponentImpl);
        }};

      this.returnOrderConfirmFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeReturnOrderConfirmFragment$app_release$ReturnOrderConfirmFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeReturnOrderConfirmFragment$app_release$ReturnOrderConfirmFragmentSubcomponent.Factory get() {
          // Same class-name prefix as the create factory above, but a different class that builds
          // ReturnOrderConfirmFragment scopes.
          return new FM_CROCF$_11_ReturnOrderConfirmFragmentSubcomponentFactory(appComponentImpl, favoritesConversionActivitySubcomponentImpl);
        }};

      this.addressConfirmBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeAddressConfirmBottomSheetFragment$app_release$AddressConfirmBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeAddressConfirmBottomSheetFragment$app_release$AddressConfirmBottomSheetFragmentSubcomponent.Factory get() {
          return new FM_CACBSF$_11_AddressConfirmBottomSheetFragmentSubcomponentFactory(appComponentImpl, favoritesConversionActivitySubcomponentImpl);
        }};

      this.favoriteServiceCentersFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFavoriteServiceCentersFragment$app_release$FavoriteServiceCentersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFavoriteServiceCentersFragment$app_release$FavoriteServiceCentersFragmentSubcomponent.Factory get() {
          return new FM_CFSCF$_11_FavoriteServiceCentersFragmentSubcomponentFactory(appComponentImpl, favoritesConversionActivitySubcomponentImpl);
        }};

      this.orderSolarConceptSuggestionsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeOrderSolarConceptSuggestionsFragment$app_release$OrderSolarConceptSuggestionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeOrderSolarConceptSuggestionsFragment$app_release$OrderSolarConceptSuggestionsFragmentSubcomponent.Factory get() {
          return new FM_COSCSF$_11_OrderSolarConceptSuggestionsFragmentSubcomponentFactory(appComponentImpl, favoritesConversionActivitySubcomponentImpl);
        }};

      this.selectorsBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeSelectorsBottomSheetDialogFragment$app_release$SelectorsBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeSelectorsBottomSheetDialogFragment$app_release$SelectorsBottomSheetDialogFragmentSubcomponent.Factory get() {
          return new FM_CSBSDF$_11_SelectorsBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, favoritesConversionActivitySubcomponentImpl);
        }};

      this.myListsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeMyListsFragment$app_release$MyListsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeMyListsFragment$app_release$MyListsFragmentSubcomponent.Factory get() {
          return new FM_CMLF$_11_MyListsFragmentSubcomponentFactory(appComponentImpl, favoritesConversionActivitySubcomponentImpl);
        }};

      this.infoBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeInfoBottomSheetFragment$app_release$InfoBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeInfoBottomSheetFragment$app_release$InfoBottomSheetFragmentSubcomponent.Factory get() {
          return new FM_CIBSF$_11_InfoBottomSheetFragmentSubcomponentFactory(appComponentImpl, favoritesConversionActivitySubcomponentImpl);
        }};

      this.unsupportedActionBottomSheetDialogSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeUnsupportedActionBottomSheetDialog$app_release$UnsupportedActionBottomSheetDialogSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeUnsupportedActionBottomSheetDialog$app_release$UnsupportedActionBottomSheetDialogSubcomponent.Factory get() {
          // Unlike most bindings here, the subcomponent name ends in BottomSheetDialog rather than
          // Fragment, and the factory class follows that name.
          return new FM_CUABSD$_11_UnsupportedActionBottomSheetDialogSubcomponentFactory(appComponentImpl, favoritesConversionActivitySubcomponentImpl);
        }};

      this.countrySelectorBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCountrySelectorFragment$app_release$CountrySelectorBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCountrySelectorFragment$app_release$CountrySelectorBottomSheetFragmentSubcomponent.Factory get() {
          return new FM_CCSF$_11_CountrySelectorBottomSheetFragmentSubcomponentFactory(appComponentImpl, favoritesConversionActivitySubcomponentImpl);
        }};

      this.orderSearchResultsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeOrdersSearchResultsFragment$app_release$OrderSearchResultsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeOrdersSearchResultsFragment$app_release$OrderSearchResultsFragmentSubcomponent.Factory get() {
          // The module method is plural (OrdersSearchResults) while the subcomponent is singular
          // (OrderSearchResults).
          return new FM_COSRF$_11_OrderSearchResultsFragmentSubcomponentFactory(appComponentImpl, favoritesConversionActivitySubcomponentImpl);
        }};

      this.orderCategorySearchResultsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeOrderCategorySearchResultsFragment$app_release$OrderCategorySearchResultsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeOrderCategorySearchResultsFragment$app_release$OrderCategorySearchResultsFragmentSubcomponent.Factory get() {
          return new FM_COCSRF$_11_OrderCategorySearchResultsFragmentSubcomponentFactory(appComponentImpl, favoritesConversionActivitySubcomponentImpl);
        }};

      this.rateAppBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeRateAppBottomSheetFragment$app_release$RateAppBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeRateAppBottomSheetFragment$app_release$RateAppBottomSheetFragmentSubcomponent.Factory get() {
          return new FM_CRABSF$_11_RateAppBottomSheetFragmentSubcomponentFactory(appComponentImpl, favoritesConversionActivitySubcomponentImpl);
        }};

      this.driveInStartBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInBottomSheetFragment$app_release$DriveInStartBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInBottomSheetFragment$app_release$DriveInStartBottomSheetFragmentSubcomponent.Factory get() {
          // This factory class and the drive-in barcode scanner factory below share the prefix
          // FM_CDIBSF$_11_. They differ only after that prefix, so a search on the prefix alone
          // matches both.
          return new FM_CDIBSF$_11_DriveInStartBottomSheetFragmentSubcomponentFactory(appComponentImpl, favoritesConversionActivitySubcomponentImpl);
        }};

      this.driveInStoreFrontFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInStoreFrontFragment$app_release$DriveInStoreFrontFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInStoreFrontFragment$app_release$DriveInStoreFrontFragmentSubcomponent.Factory get() {
          return new FM_CDISFF$_11_DriveInStoreFrontFragmentSubcomponentFactory(appComponentImpl, favoritesConversionActivitySubcomponentImpl);
        }};

      this.driveInBarcodeScannerFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInBarcodeScannerFragment$app_release$DriveInBarcodeScannerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInBarcodeScannerFragment$app_release$DriveInBarcodeScannerFragmentSubcomponent.Factory get() {
          // Same prefix as the drive-in start bottom sheet factory above, but a distinct class
          // that builds DriveInBarcodeScannerFragment scopes.
          return new FM_CDIBSF$_11_DriveInBarcodeScannerFragmentSubcomponentFactory(appComponentImpl, favoritesConversionActivitySubcomponentImpl);
        }};

      this.driveInStartPopupDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInStartPopupDialogFragment$app_release$DriveInStartPopupDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInStartPopupDialogFragment$app_release$DriveInStartPopupDialogFragmentSubcomponent.Factory get() {
          return new FM_CDISPDF$_11_DriveInStartPopupDialogFragmentSubcomponentFactory(appComponentImpl, favoritesConversionActivitySubcomponentImpl);
        }};

      this.driveInCartFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInCartFragment$app_release$DriveInCartFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInCartFragment$app_release$DriveInCartFragmentSubcomponent.Factory get() {
          return new FM_CDICF$_11_DriveInCartFragmentSubcomponentFactory(appComponentImpl, favoritesConversionActivitySubcomponentImpl);
        }};

      this.driveInScanResultDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInScanResultDialogFragment$app_release$DriveInScanResultDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInScanResultDialogFragment$app_release$DriveInScanResultDialogFragmentSubcomponent.Factory get() {
          return new FM_CDISRDF$_11_DriveInScanResultDialogFragmentSubcomponentFactory(appComponentImpl, favoritesConversionActivitySubcomponentImpl);
        }};

      this.driveInScanResultErrorDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInScanResultErrorDialogFragment$app_release$DriveInScanResultErrorDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInScanResultErrorDialogFragment$app_release$DriveInScanResultErrorDialogFragmentSubcomponent.Factory get() {
          return new FM_CDISREDF$_11_DriveInScanResultErrorDialogFragmentSubcomponentFactory(appComponentImpl, favoritesConversionActivitySubcomponentImpl);
        }};

      this.driveInCheckoutRootFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInCheckoutRootFragment$app_release$DriveInCheckoutRootFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInCheckoutRootFragment$app_release$DriveInCheckoutRootFragmentSubcomponent.Factory get() {
          // The drive-in checkout bindings run from here: root, QR code scanner, order payment and
          // order confirmation. Each gets its own factory, built on demand like the rest.
          return new FM_CDICRF$_11_DriveInCheckoutRootFragmentSubcomponentFactory(appComponentImpl, favoritesConversionActivitySubcomponentImpl);
        }};

      this.driveInCheckoutQrCodeScannerFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInCheckoutQrCodeScannerFragment$app_release$DriveInCheckoutQrCodeScannerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInCheckoutQrCodeScannerFragment$app_release$DriveInCheckoutQrCodeScannerFragmentSubcomponent.Factory get() {
          return new FM_CDICQCSF$_11_DriveInCheckoutQrCodeScannerFragmentSubcomponentFactory(appComponentImpl, favoritesConversionActivitySubcomponentImpl);
        }};

      this.driveInCheckoutOrderPaymentFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInCheckoutOrderPaymentFragment$app_release$DriveInCheckoutOrderPaymentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInCheckoutOrderPaymentFragment$app_release$DriveInCheckoutOrderPaymentFragmentSubcomponent.Factory get() {
          return new FM_CDICOPF$_11_DriveInCheckoutOrderPaymentFragmentSubcomponentFactory(appComponentImpl, favoritesConversionActivitySubcomponentImpl);
        }};

      this.driveInOrderConfirmationFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInOrderConfirmationFragment$app_release$DriveInOrderConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInOrderConfirmationFragment$app_release$DriveInOrderConfirmationFragmentSubcomponent.Factory get() {
          return new FM_CDIOCF$_11_DriveInOrderConfirmationFragmentSubcomponentFactory(appComponentImpl, favoritesConversionActivitySubcomponentImpl);
        }};

      this.energyLabelInformationBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeEnergyLabelInformationBottomSheetFragment$app_release$EnergyLabelInformationBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeEnergyLabelInformationBottomSheetFragment$app_release$EnergyLabelInformationBottomSheetFragmentSubcomponent.Factory get() {
          // The energy label bottom sheet follows the same pattern, with no extra arguments beyond
          // the two parents.
          return new FM_CELIBSF$_11_EnergyLabelInformationBottomSheetFragmentSubcomponentFactory(appComponentImpl, favoritesConversionActivitySubcomponentImpl);
        }};

      this.favoritesConversionStartFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFavoritesConversionStartFragment$app_release$FavoritesConversionStartFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFavoritesConversionStartFragment$app_release$FavoritesConversionStartFragmentSubcomponent.Factory get() {
          // The favorites conversion bindings start here: start, result and revert bottom sheet.
          // They are the fragments named after this activity's feature, yet they are wired exactly
          // like the others, with only the two parents.
          return new FM_CFCSF$_11_FavoritesConversionStartFragmentSubcomponentFactory(appComponentImpl, favoritesConversionActivitySubcomponentImpl);
        }};

      this.favoritesConversionResultFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFavoritesConversionResultFragment$app_release$FavoritesConversionResultFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFavoritesConversionResultFragment$app_release$FavoritesConversionResultFragmentSubcomponent.Factory get() {
          // Result-step factory. It is built fresh on each get(), so any state meant to carry over
          // from the start step must live in the shared parents, not in the factory.
          return new FM_CFCRF$_11_FavoritesConversionResultFragmentSubcomponentFactory(appComponentImpl, favoritesConversionActivitySubcomponentImpl);
        }};

      this.favoritesConversionRevertBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFavoritesConversionRevertBottomSheetFragment$app_release$FavoritesConversionRevertBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFavoritesConversionRevertBottomSheetFragment$app_release$FavoritesConversionRevertBottomSheetFragmentSubcomponent.Factory get() {
          // Last assignment in initialize. Once it runs, every Provider field assigned above is
          // non-null for the rest of this scope's life, because nothing here assigns them again.
          return new FM_CFCRBSF$_11_FavoritesConversionRevertBottomSheetFragmentSubcomponentFactory(appComponentImpl, favoritesConversionActivitySubcomponentImpl);
        }};

    }

  }
}
