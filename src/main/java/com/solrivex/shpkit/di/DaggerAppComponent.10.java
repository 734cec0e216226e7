/*
 * Builds the injection pieces for MainActivity and OrderDetailsActivity and links each one to a
 * shared AppComponentImpl. MainActivitySubcomponentImpl holds a Provider for each fragment
 * subcomponent factory. Each provider's get() builds a new factory, passing it the
 * AppComponentImpl and the MainActivitySubcomponentImpl as its parent.
 * OrderDetailsActivitySubcomponentFactory rejects a null activity and returns an
 * OrderDetailsActivitySubcomponentImpl. That object's inject method writes an android injector and
 * a view model factory into the activity. Each of the three nested classes stores the
 * AppComponentImpl in its constructor, and every provider and injector here reads that stored
 * reference.
 */
package com.solrivex.shpkit.di;
import com.solrivex.base.BaseActivity_MembersInjector;
import com.solrivex.features.orders.details.OrderDetailsActivity;
import com.solrivex.main.MainActivity;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Serves here as the enclosing scope for the nested classes. All three are private static, so none
 * of them has an enclosing DaggerAppComponent instance to reach through. Each gets at the wider
 * graph only through the AppComponentImpl passed to its constructor.
 */
public final class DaggerAppComponent {

  /**
   * Subcomponent for one MainActivity: it keeps one lazily used Provider per fragment subcomponent
   * factory. No fragment factory exists until code asks one of these providers for it. The
   * providers hold no state of their own and read the subcomponent's fields at call time.
   */
  private static final class MainActivitySubcomponentImpl
      implements ActivitiesModule_ContributeMainActivity$app_release$MainActivitySubcomponent {
    /**
     * Every Provider field from here down is non-final and is null until initialize assigns it
     * during construction, so none may be read before the constructor returns. They are declared
     * in a different order from the one initialize assigns them in. That order carries no meaning,
     * because no provider reads another provider field.
     */
    private Provider<FragmentsModule_ContributeAddressConfirmBottomSheetFragment$app_release$AddressConfirmBottomSheetFragmentSubcomponent.Factory>
        addressConfirmBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeAssistFragment$app_release$AssistFragmentSubcomponent.Factory>
        assistFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeBarcodeScannerFragment$app_release$BarcodeScannerFragmentSubcomponent.Factory>
        barcodeScannerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCartBottomSheetDialogFragment$app_release$CartBottomSheetDialogFragmentSubcomponent.Factory>
        cartBottomSheetDialogFragmentSubcomponentFactoryProvider;

    /**
     * The subcomponent is named CartClearanceSaleWarning…, while the FragmentsModule type is
     * ContributeCartClearanceWarning…, without "Sale". Search by the subcomponent name to find the
     * matching initialize line.
     */
    private Provider<FragmentsModule_ContributeCartClearanceWarningBottomSheetDialogFragment$app_release$CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponent.Factory>
        cartClearanceSaleWarningBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCartFrontPageFragment$app_release$CartFrontPageFragmentSubcomponent.Factory>
        cartFrontPageFragmentSubcomponentFactoryProvider;

    /**
     * The provider is registered under the module type ContributeCountrySelectorFragment, but the
     * subcomponent it yields is CountrySelectorBottomSheetFragmentSubcomponent. The field follows
     * the subcomponent name.
     */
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

    /**
     * The module type says ContributeDriveInBottomSheetFragment, and the subcomponent is
     * DriveInStartBottomSheetFragmentSubcomponent. The two names differ by the word "Start".
     */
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

    /**
     * The module method name ContributeAddressSearchFragment does not match the subcomponent it
     * declares, FastboxFrontPageFragmentSubcomponent. The field is named after the subcomponent.
     */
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

    /**
     * Several order fields are declared under Cart-named module types but hold Order-named
     * subcomponents. Here ContributeCartConfirmationFragment yields
     * OrderConfirmationFragmentSubcomponent, and the same pattern runs through the next several
     * fields.
     */
    private Provider<FragmentsModule_ContributeCartConfirmationFragment$app_release$OrderConfirmationFragmentSubcomponent.Factory>
        orderConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCartDatePickerBottomSheetFragment$app_release$OrderDatePickerBottomSheetFragmentSubcomponent.Factory>
        orderDatePickerBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCartDeliveryOptionsFragment$app_release$OrderDeliveryOptionsFragmentSubcomponent.Factory>
        orderDeliveryOptionsFragmentSubcomponentFactoryProvider;

    /**
     * The address picker module type declares OrderDeliveryPickerBottomSheetFragmentSubcomponent.
     * A rename on either side must keep the field's generic type and the initialize assignment in
     * step.
     */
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

    /**
     * ContributeOrdersFragment declares OrdersFrontPageFragmentSubcomponent.
     * ContributeProductsFragment further down follows the same pattern for
     * ProductsFrontPageFragmentSubcomponent.
     */
    private Provider<FragmentsModule_ContributeOrdersFragment$app_release$OrdersFrontPageFragmentSubcomponent.Factory>
        ordersFrontPageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeProductDetailBottomSheetRootFragment$app_release$ProductDetailBottomSheetRootFragmentSubcomponent.Factory>
        productDetailBottomSheetRootFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeProductDetailFragment$app_release$ProductDetailFragmentSubcomponent.Factory>
        productDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeProductFiltersFragment$app_release$ProductFiltersFragmentSubcomponent.Factory>
        productFiltersFragmentSubcomponentFactoryProvider;

    /**
     * Registered under ContributeProductListFragment but typed as
     * ProductSearchResultsFragmentSubcomponent. A search by the module name alone will not find
     * this field.
     */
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

    /**
     * The module type uses the plural ReturnProducts…, while the subcomponent and field use the
     * singular ReturnProduct…. Keep this apart from
     * returnProductsFragmentSubcomponentFactoryProvider three fields below.
     */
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

    /**
     * ContributeCatalogFragment declares SubCatalogFragmentSubcomponent, so the field is named
     * subCatalog…, not catalog….
     */
    private Provider<FragmentsModule_ContributeCatalogFragment$app_release$SubCatalogFragmentSubcomponent.Factory>
        subCatalogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeTooltipDialogFragment$app_release$TooltipDialogFragmentSubcomponent.Factory>
        tooltipDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeUnsupportedActionBottomSheetDialog$app_release$UnsupportedActionBottomSheetDialogSubcomponent.Factory>
        unsupportedActionBottomSheetDialogSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeUserInfoFragment$app_release$UserInfoFragmentSubcomponent.Factory>
        userInfoFragmentSubcomponentFactoryProvider;

    /**
     * The module type is ContributeUserProductListBottomSheetDialogFragment, but the subcomponent
     * and field drop "Product" and read UserList….
     */
    private Provider<FragmentsModule_ContributeUserProductListBottomSheetDialogFragment$app_release$UserListBottomSheetDialogFragmentSubcomponent.Factory>
        userListBottomSheetDialogFragmentSubcomponentFactoryProvider;

    /**
     * A field initializer runs before the constructor body, so this self-reference is already set
     * when initialize builds the anonymous providers. Their get() methods pass it to each fragment
     * factory as the parent subcomponent.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    /**
     * This is the application-level component passed to every fragment factory built here. The
     * anonymous providers read this field through the enclosing instance when get() runs, not when
     * they are created.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * The constructor is private, so only code inside DaggerAppComponent can create this
     * subcomponent. The MainActivity argument is handed on to initialize and is not stored in any
     * field of this class.
     */
    private MainActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, MainActivity mainActivityArg) {
      // This runs before initialize to satisfy the final field. Because the providers dereference
      // it only inside get(), any call made after construction sees this value.
      this.appComponentImpl = appComponentImpl;

      // This call only allocates the provider objects. No fragment subcomponent factory is built
      // here, so construction cost does not grow with the number of fragments actually used.
      initialize(mainActivityArg);
    }

    /**
     * Assigns every fragment factory provider. The constructor calls it, so the injector map
     * never reads an unassigned one.
     */
    private void initialize(final MainActivity mainActivityArg) {
      // Every assignment in this method follows this shape. get() returns a new
      // FM_CPF$__ProductsFrontPageFragmentSubcomponentFactory on each call and caches nothing, so
      // two calls give two distinct factories that share the same appComponentImpl and parent
      // subcomponent.
      this.productsFrontPageFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeProductsFragment$app_release.ProductsFrontPageFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeProductsFragment$app_release.ProductsFrontPageFragmentSubcomponent.Factory get(
            ) {
          // Both constructor arguments are fields of the enclosing MainActivitySubcomponentImpl,
          // read at the moment get() is called.
          return new FM_CPF$__ProductsFrontPageFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The provider type names ContributeCatalogFragment, and the object built is
      // FM_CCF$__SubCatalogFragmentSubcomponentFactory. The field, provider type and concrete
      // class must all change together.
      this.subCatalogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCatalogFragment$app_release.SubCatalogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCatalogFragment$app_release.SubCatalogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCF$__SubCatalogFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The search fragment factory receives this subcomponent as its parent. The fragment
      // subcomponent it creates is therefore tied to this MainActivity subcomponent, not to a
      // separate one.
      this.searchFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeSearchFragment$app_release.SearchFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeSearchFragment$app_release.SearchFragmentSubcomponent.Factory get(
            ) {
          return new FM_CSF$__SearchFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The product list module type is paired with
      // FM_CPLF$__ProductSearchResultsFragmentSubcomponentFactory. The class name follows the
      // module method, and the suffix follows the subcomponent.
      this.productSearchResultsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeProductListFragment$app_release.ProductSearchResultsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeProductListFragment$app_release.ProductSearchResultsFragmentSubcomponent.Factory get(
            ) {
          return new FM_CPLF$__ProductSearchResultsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The product detail fragment factory is independent of the bottom-sheet root provider
      // assigned next. Each pairs its own field with its own concrete factory class.
      this.productDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeProductDetailFragment$app_release.ProductDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeProductDetailFragment$app_release.ProductDetailFragmentSubcomponent.Factory get(
            ) {
          return new FM_CPDF$__ProductDetailFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The bottom-sheet root variant of product detail builds
      // FM_CPDBSRF$__ProductDetailBottomSheetRootFragmentSubcomponentFactory, a separate type from
      // the plain product detail factory above.
      this.productDetailBottomSheetRootFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeProductDetailBottomSheetRootFragment$app_release.ProductDetailBottomSheetRootFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeProductDetailBottomSheetRootFragment$app_release.ProductDetailBottomSheetRootFragmentSubcomponent.Factory get(
            ) {
          return new FM_CPDBSRF$__ProductDetailBottomSheetRootFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The login web view fragment factory is created fresh on every get(). No login-related
      // state is carried between two factories obtained from this provider.
      this.loginWebViewFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeLoginWebViewFragment$app_release.LoginWebViewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeLoginWebViewFragment$app_release.LoginWebViewFragmentSubcomponent.Factory get(
            ) {
          return new FM_CLWVF$__LoginWebViewFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // This provider is separate from driveInBarcodeScannerFragmentSubcomponentFactoryProvider,
      // assigned later, which builds a different factory type for a different subcomponent.
      this.barcodeScannerFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeBarcodeScannerFragment$app_release.BarcodeScannerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeBarcodeScannerFragment$app_release.BarcodeScannerFragmentSubcomponent.Factory get(
            ) {
          return new FM_CBSF$__BarcodeScannerFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The user info fragment factory receives appComponentImpl and this subcomponent, like every
      // other provider here. It takes no extra arguments.
      this.userInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeUserInfoFragment$app_release.UserInfoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeUserInfoFragment$app_release.UserInfoFragmentSubcomponent.Factory get(
            ) {
          return new FM_CUIF$__UserInfoFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The assist fragment provider returns FM_CAF$__AssistFragmentSubcomponentFactory. Its
      // prefix FM_CAF$__ also begins other class names, so only the full class name identifies it.
      this.assistFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeAssistFragment$app_release.AssistFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeAssistFragment$app_release.AssistFragmentSubcomponent.Factory get(
            ) {
          return new FM_CAF$__AssistFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The location dialog fragment factory is built on demand. A dialog shown repeatedly gets a
      // new factory each time its provider is asked.
      this.locationDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeLocationDialogFragment$app_release.LocationDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeLocationDialogFragment$app_release.LocationDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CLDF$__LocationDialogFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The service center detail fragment provider is distinct from the service centers
      // bottom-sheet provider and the favorite service centers provider assigned later.
      this.serviceCenterDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeServiceCenterDetailFragment$app_release.ServiceCenterDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeServiceCenterDetailFragment$app_release.ServiceCenterDetailFragmentSubcomponent.Factory get(
            ) {
          return new FM_CSCDF$__ServiceCenterDetailFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The product filters fragment factory is returned as the
      // FragmentsModule_ContributeProductFiltersFragment$app_release factory type. The field
      // declaration spells this type with a $ separator before the subcomponent name.
      this.productFiltersFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeProductFiltersFragment$app_release.ProductFiltersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeProductFiltersFragment$app_release.ProductFiltersFragmentSubcomponent.Factory get(
            ) {
          return new FM_CPFF$__ProductFiltersFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The cart front page fragment factory comes from
      // FM_CCFPF$__CartFrontPageFragmentSubcomponentFactory, one of several cart-related providers
      // assigned close together.
      this.cartFrontPageFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartFrontPageFragment$app_release.CartFrontPageFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartFrontPageFragment$app_release.CartFrontPageFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCFPF$__CartFrontPageFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The OrderDetailsFragment factory is registered under ContributeCartDetailFragment. It is
      // unrelated to OrderDetailsActivitySubcomponentFactory further down, which is built from
      // appComponentImpl alone and has no MainActivity subcomponent as parent.
      this.orderDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartDetailFragment$app_release.OrderDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartDetailFragment$app_release.OrderDetailsFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCDF$__OrderDetailsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The OrderRootFragment factory comes from the ContributeCartRootFragment module type. Its
      // concrete class FM_CCRF$__ keeps the Cart-based prefix while the suffix uses Order.
      this.orderRootFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartRootFragment$app_release.OrderRootFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartRootFragment$app_release.OrderRootFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCRF$__OrderRootFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The delivery options step, typed through ContributeCartDeliveryOptionsFragment, builds
      // FM_CCDOF$__OrderDeliveryOptionsFragmentSubcomponentFactory.
      this.orderDeliveryOptionsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartDeliveryOptionsFragment$app_release.OrderDeliveryOptionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartDeliveryOptionsFragment$app_release.OrderDeliveryOptionsFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCDOF$__OrderDeliveryOptionsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The date picker bottom sheet is declared under
      // ContributeCartDatePickerBottomSheetFragment. Its factory, like the others, shares this
      // subcomponent as parent.
      this.orderDatePickerBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartDatePickerBottomSheetFragment$app_release.OrderDatePickerBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartDatePickerBottomSheetFragment$app_release.OrderDatePickerBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCDPBSF$__OrderDatePickerBottomSheetFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // This order confirmation provider is for the cart flow and is separate from
      // driveInOrderConfirmationFragmentSubcomponentFactoryProvider, assigned near the end of this
      // method.
      this.orderConfirmationFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartConfirmationFragment$app_release.OrderConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartConfirmationFragment$app_release.OrderConfirmationFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCCF$__OrderConfirmationFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The overview details bottom sheet is declared under ContributeCartOverviewDetailsFragment,
      // and the factory class is
      // FM_CCODF$__OrderOverviewDetailsBottomSheetFragmentSubcomponentFactory.
      this.orderOverviewDetailsBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartOverviewDetailsFragment$app_release.OrderOverviewDetailsBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartOverviewDetailsFragment$app_release.OrderOverviewDetailsBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCODF$__OrderOverviewDetailsBottomSheetFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The orders front page is declared under ContributeOrdersFragment. Changing either name
      // needs the field, the provider type and the concrete class updated together.
      this.ordersFrontPageFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeOrdersFragment$app_release.OrdersFrontPageFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeOrdersFragment$app_release.OrdersFrontPageFragmentSubcomponent.Factory get(
            ) {
          return new FM_COF$__OrdersFrontPageFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // FastboxFrontPageFragment comes from the ContributeAddressSearchFragment module type. The
      // concrete class prefix FM_CASF$__ follows the module name, not the fragment name.
      this.fastboxFrontPageFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeAddressSearchFragment$app_release.FastboxFrontPageFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeAddressSearchFragment$app_release.FastboxFrontPageFragmentSubcomponent.Factory get(
            ) {
          return new FM_CASF$__FastboxFrontPageFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The cart bottom sheet dialog factory is built per get() call, with the same two
      // constructor arguments as every other factory in this method.
      this.cartBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartBottomSheetDialogFragment$app_release.CartBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartBottomSheetDialogFragment$app_release.CartBottomSheetDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCBSDF$__CartBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The clearance sale warning dialog is declared under
      // ContributeCartClearanceWarningBottomSheetDialogFragment. Its factory class name keeps the
      // shorter module wording in its prefix.
      this.cartClearanceSaleWarningBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartClearanceWarningBottomSheetDialogFragment$app_release.CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartClearanceWarningBottomSheetDialogFragment$app_release.CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCCWBSDF$__CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The user list bottom sheet is declared under
      // ContributeUserProductListBottomSheetDialogFragment, while the concrete suffix is
      // UserListBottomSheetDialogFragmentSubcomponentFactory.
      this.userListBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeUserProductListBottomSheetDialogFragment$app_release.UserListBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeUserProductListBottomSheetDialogFragment$app_release.UserListBottomSheetDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CUPLBSDF$__UserListBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The module type ends in BottomSheetDialogFragment, but the subcomponent is
      // FastboxBottomSheetFragmentSubcomponent, without "Dialog". This is separate from the
      // fastbox dialog provider assigned next.
      this.fastboxBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFastboxBottomSheetDialogFragment$app_release.FastboxBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFastboxBottomSheetDialogFragment$app_release.FastboxBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CFBSDF$__FastboxBottomSheetFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The fastbox dialog fragment factory is its own type,
      // FM_CFDF$__FastboxDialogFragmentSubcomponentFactory, independent of the fastbox bottom
      // sheet above.
      this.fastboxDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFastboxDialogFragment$app_release.FastboxDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFastboxDialogFragment$app_release.FastboxDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CFDF$__FastboxDialogFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The orders filter bottom sheet factory is created anew per call, so filter-related
      // subcomponents do not share a factory instance.
      this.ordersFilterBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeOrdersFilterBottomSheetDialogFragment$app_release.OrdersFilterBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeOrdersFilterBottomSheetDialogFragment$app_release.OrdersFilterBottomSheetDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_COFBSDF$__OrdersFilterBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The item picker fragment factory is returned from
      // FM_CIPF$__ItemPickerFragmentSubcomponentFactory with this subcomponent as parent.
      this.itemPickerFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeItemPickerFragment$app_release.ItemPickerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeItemPickerFragment$app_release.ItemPickerFragmentSubcomponent.Factory get(
            ) {
          return new FM_CIPF$__ItemPickerFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The create list dialog factory is independent of the my lists fragment provider assigned
      // further down.
      this.createListDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCreateListDialogFragment$app_release.CreateListDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCreateListDialogFragment$app_release.CreateListDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCLDF$__CreateListDialogFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The service centers bottom sheet dialog is the third service-center-related provider here,
      // alongside the detail and favorites providers.
      this.serviceCentersBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeServiceCentersBottomSheetDialogFragment$app_release.ServiceCentersBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeServiceCentersBottomSheetDialogFragment$app_release.ServiceCentersBottomSheetDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CSCBSDF$__ServiceCentersBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The downloads bottom sheet dialog factory is built lazily; nothing is created for it
      // unless get() is called.
      this.downloadsBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDownloadsBottomSheetDialogFragment$app_release.DownloadsBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDownloadsBottomSheetDialogFragment$app_release.DownloadsBottomSheetDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDBSDF$__DownloadsBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The one-time address bottom sheet is declared under
      // ContributeOneTimeAddressBottomSheetFragment, while the subcomponent and field carry an
      // Order prefix.
      this.orderOneTimeAddressBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeOneTimeAddressBottomSheetFragment$app_release.OrderOneTimeAddressBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeOneTimeAddressBottomSheetFragment$app_release.OrderOneTimeAddressBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_COTABSF$__OrderOneTimeAddressBottomSheetFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // OrderDeliveryPickerBottomSheetFragment comes from the
      // ContributeAddressPickerBottomSheetFragment module type, with concrete class prefix
      // FM_CAPBSF$__.
      this.orderDeliveryPickerBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeAddressPickerBottomSheetFragment$app_release.OrderDeliveryPickerBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeAddressPickerBottomSheetFragment$app_release.OrderDeliveryPickerBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CAPBSF$__OrderDeliveryPickerBottomSheetFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The tooltip dialog fragment factory is created per call with the shared application
      // component and this subcomponent.
      this.tooltipDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeTooltipDialogFragment$app_release.TooltipDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeTooltipDialogFragment$app_release.TooltipDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CTDF$__TooltipDialogFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // This is the first of the return flow providers, for selecting the order. The create,
      // confirm and product variants follow.
      this.returnOrderSelectFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeReturnOrderSelectFragment$app_release.ReturnOrderSelectFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeReturnOrderSelectFragment$app_release.ReturnOrderSelectFragmentSubcomponent.Factory get(
            ) {
          return new FM_CROSF$__ReturnOrderSelectFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The return products fragment factory is distinct from the singular return product
      // bottom-sheet provider assigned next.
      this.returnProductsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeReturnProductsFragment$app_release.ReturnProductsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeReturnProductsFragment$app_release.ReturnProductsFragmentSubcomponent.Factory get(
            ) {
          return new FM_CRPF$__ReturnProductsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The module type ContributeReturnProductsBottomSheetDialogFragment uses the plural, but the
      // factory built is FM_CRPBSDF$__ReturnProductBottomSheetDialogFragmentSubcomponentFactory.
      this.returnProductBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeReturnProductsBottomSheetDialogFragment$app_release.ReturnProductBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeReturnProductsBottomSheetDialogFragment$app_release.ReturnProductBottomSheetDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CRPBSDF$__ReturnProductBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The return order create factory shares the class prefix FM_CROCF$__ with the confirm
      // factory assigned next. Only the part after the prefix tells the two classes apart.
      this.returnOrderCreateFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeReturnOrderCreateFragment$app_release.ReturnOrderCreateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeReturnOrderCreateFragment$app_release.ReturnOrderCreateFragmentSubcomponent.Factory get(
            ) {
          return new FM_CROCF$__ReturnOrderCreateFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The return order confirm factory has the same FM_CROCF$__ prefix as the create factory
      // above, but a different suffix and a different provider type.
      this.returnOrderConfirmFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeReturnOrderConfirmFragment$app_release.ReturnOrderConfirmFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeReturnOrderConfirmFragment$app_release.ReturnOrderConfirmFragmentSubcomponent.Factory get(
            ) {
          return new FM_CROCF$__ReturnOrderConfirmFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The address confirm bottom sheet factory is built with this subcomponent as parent, like
      // the address picker and one-time address sheets.
      this.addressConfirmBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeAddressConfirmBottomSheetFragment$app_release.AddressConfirmBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeAddressConfirmBottomSheetFragment$app_release.AddressConfirmBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CACBSF$__AddressConfirmBottomSheetFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The favorite service centers fragment factory is separate from both other service center
      // providers in this method.
      this.favoriteServiceCentersFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFavoriteServiceCentersFragment$app_release.FavoriteServiceCentersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFavoriteServiceCentersFragment$app_release.FavoriteServiceCentersFragmentSubcomponent.Factory get(
            ) {
          return new FM_CFSCF$__FavoriteServiceCentersFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The solar concept suggestions fragment factory for orders is returned as
      // FM_COSCSF$__OrderSolarConceptSuggestionsFragmentSubcomponentFactory.
      this.orderSolarConceptSuggestionsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeOrderSolarConceptSuggestionsFragment$app_release.OrderSolarConceptSuggestionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeOrderSolarConceptSuggestionsFragment$app_release.OrderSolarConceptSuggestionsFragmentSubcomponent.Factory get(
            ) {
          return new FM_COSCSF$__OrderSolarConceptSuggestionsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The selectors bottom sheet dialog factory is created on demand with no arguments beyond
      // the two shared fields.
      this.selectorsBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeSelectorsBottomSheetDialogFragment$app_release.SelectorsBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeSelectorsBottomSheetDialogFragment$app_release.SelectorsBottomSheetDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CSBSDF$__SelectorsBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The my lists fragment factory is independent of the create list dialog and user list
      // bottom sheet providers.
      this.myListsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeMyListsFragment$app_release.MyListsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeMyListsFragment$app_release.MyListsFragmentSubcomponent.Factory get(
            ) {
          return new FM_CMLF$__MyListsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The info bottom sheet fragment factory is built on each get(), so no info sheet state is
      // shared through the factory.
      this.infoBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeInfoBottomSheetFragment$app_release.InfoBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeInfoBottomSheetFragment$app_release.InfoBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CIBSF$__InfoBottomSheetFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // This subcomponent name has no "Fragment" in it:
      // UnsupportedActionBottomSheetDialogSubcomponent. The field and concrete class follow that
      // shorter name.
      this.unsupportedActionBottomSheetDialogSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeUnsupportedActionBottomSheetDialog$app_release.UnsupportedActionBottomSheetDialogSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeUnsupportedActionBottomSheetDialog$app_release.UnsupportedActionBottomSheetDialogSubcomponent.Factory get(
            ) {
          return new FM_CUABSD$__UnsupportedActionBottomSheetDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The country selector is declared under ContributeCountrySelectorFragment, while the
      // factory class builds the CountrySelectorBottomSheetFragment subcomponent.
      this.countrySelectorBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCountrySelectorFragment$app_release.CountrySelectorBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCountrySelectorFragment$app_release.CountrySelectorBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCSF$__CountrySelectorBottomSheetFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The order search results are declared under ContributeOrdersSearchResultsFragment, with
      // "Orders" in the plural, while the subcomponent uses the singular "Order".
      this.orderSearchResultsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeOrdersSearchResultsFragment$app_release.OrderSearchResultsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeOrdersSearchResultsFragment$app_release.OrderSearchResultsFragmentSubcomponent.Factory get(
            ) {
          return new FM_COSRF$__OrderSearchResultsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The category search results for orders are a separate provider and factory from the plain
      // order search results above.
      this.orderCategorySearchResultsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeOrderCategorySearchResultsFragment$app_release.OrderCategorySearchResultsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeOrderCategorySearchResultsFragment$app_release.OrderCategorySearchResultsFragmentSubcomponent.Factory get(
            ) {
          return new FM_COCSRF$__OrderCategorySearchResultsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The rate app bottom sheet factory is created lazily with the two shared constructor
      // arguments.
      this.rateAppBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeRateAppBottomSheetFragment$app_release.RateAppBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeRateAppBottomSheetFragment$app_release.RateAppBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CRABSF$__RateAppBottomSheetFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // DriveInStartBottomSheetFragment is declared under ContributeDriveInBottomSheetFragment,
      // and its class prefix FM_CDIBSF$__ is the same one the drive-in barcode scanner factory
      // uses.
      this.driveInStartBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInBottomSheetFragment$app_release.DriveInStartBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInBottomSheetFragment$app_release.DriveInStartBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDIBSF$__DriveInStartBottomSheetFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The drive-in store front fragment factory is one of several drive-in providers assigned in
      // sequence from here on.
      this.driveInStoreFrontFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInStoreFrontFragment$app_release.DriveInStoreFrontFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInStoreFrontFragment$app_release.DriveInStoreFrontFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDISFF$__DriveInStoreFrontFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // This shares the prefix FM_CDIBSF$__ with the drive-in start bottom sheet factory. The full
      // class names differ, so each provider builds its own type.
      this.driveInBarcodeScannerFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInBarcodeScannerFragment$app_release.DriveInBarcodeScannerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInBarcodeScannerFragment$app_release.DriveInBarcodeScannerFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDIBSF$__DriveInBarcodeScannerFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The drive-in start popup dialog factory is separate from the drive-in start bottom sheet
      // provider above.
      this.driveInStartPopupDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInStartPopupDialogFragment$app_release.DriveInStartPopupDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInStartPopupDialogFragment$app_release.DriveInStartPopupDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDISPDF$__DriveInStartPopupDialogFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The drive-in cart fragment factory is independent of the regular cart front page and cart
      // bottom sheet providers.
      this.driveInCartFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInCartFragment$app_release.DriveInCartFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInCartFragment$app_release.DriveInCartFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDICF$__DriveInCartFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The scan result dialog for drive-in is separate from the error variant assigned next.
      this.driveInScanResultDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInScanResultDialogFragment$app_release.DriveInScanResultDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInScanResultDialogFragment$app_release.DriveInScanResultDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDISRDF$__DriveInScanResultDialogFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The drive-in scan result error dialog has its own factory type,
      // FM_CDISREDF$__DriveInScanResultErrorDialogFragmentSubcomponentFactory.
      this.driveInScanResultErrorDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInScanResultErrorDialogFragment$app_release.DriveInScanResultErrorDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInScanResultErrorDialogFragment$app_release.DriveInScanResultErrorDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDISREDF$__DriveInScanResultErrorDialogFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The drive-in checkout root fragment factory comes first of the checkout providers,
      // followed by QR scanner and order payment.
      this.driveInCheckoutRootFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInCheckoutRootFragment$app_release.DriveInCheckoutRootFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInCheckoutRootFragment$app_release.DriveInCheckoutRootFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDICRF$__DriveInCheckoutRootFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The drive-in checkout QR code scanner factory is distinct from both barcode scanner
      // providers in this method.
      this.driveInCheckoutQrCodeScannerFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInCheckoutQrCodeScannerFragment$app_release.DriveInCheckoutQrCodeScannerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInCheckoutQrCodeScannerFragment$app_release.DriveInCheckoutQrCodeScannerFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDICQCSF$__DriveInCheckoutQrCodeScannerFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The drive-in checkout order payment fragment factory is built on demand with the shared
      // arguments.
      this.driveInCheckoutOrderPaymentFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInCheckoutOrderPaymentFragment$app_release.DriveInCheckoutOrderPaymentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInCheckoutOrderPaymentFragment$app_release.DriveInCheckoutOrderPaymentFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDICOPF$__DriveInCheckoutOrderPaymentFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The drive-in order confirmation is separate from the cart-flow
      // orderConfirmationFragmentSubcomponentFactoryProvider assigned earlier.
      this.driveInOrderConfirmationFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInOrderConfirmationFragment$app_release.DriveInOrderConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInOrderConfirmationFragment$app_release.DriveInOrderConfirmationFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDIOCF$__DriveInOrderConfirmationFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The energy label information bottom sheet factory is created fresh per get() call.
      this.energyLabelInformationBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeEnergyLabelInformationBottomSheetFragment$app_release.EnergyLabelInformationBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeEnergyLabelInformationBottomSheetFragment$app_release.EnergyLabelInformationBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CELIBSF$__EnergyLabelInformationBottomSheetFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // This is the first of three favorites conversion providers, for the start fragment. The
      // result and revert providers follow.
      this.favoritesConversionStartFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFavoritesConversionStartFragment$app_release.FavoritesConversionStartFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFavoritesConversionStartFragment$app_release.FavoritesConversionStartFragmentSubcomponent.Factory get(
            ) {
          return new FM_CFCSF$__FavoritesConversionStartFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The favorites conversion result fragment factory is independent of the start and revert
      // providers around it.
      this.favoritesConversionResultFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFavoritesConversionResultFragment$app_release.FavoritesConversionResultFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFavoritesConversionResultFragment$app_release.FavoritesConversionResultFragmentSubcomponent.Factory get(
            ) {
          return new FM_CFCRF$__FavoritesConversionResultFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // This is the last assignment. Once it runs, every Provider field declared above is
      // non-null, which is what makes reading them after construction valid.
      this.favoritesConversionRevertBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFavoritesConversionRevertBottomSheetFragment$app_release.FavoritesConversionRevertBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFavoritesConversionRevertBottomSheetFragment$app_release.FavoritesConversionRevertBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CFCRBSF$__FavoritesConversionRevertBottomSheetFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
    }
  }

  /**
   * Entry point for building an OrderDetailsActivity subcomponent. It holds only the application
   * component, so the subcomponents it makes have no MainActivity parent.
   */
  private static final class OrderDetailsActivitySubcomponentFactory
      implements
          ActivitiesModule_ContributeCartDetailsActivity$app_release$OrderDetailsActivitySubcomponent.Factory {
    /**
     * This reference is handed unchanged to every OrderDetailsActivitySubcomponentImpl this
     * factory creates.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * The constructor is private, so only code inside DaggerAppComponent can make this factory.
     */
    private OrderDetailsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * The activity instance passed in must be non-null, and a new subcomponent is returned on
     * every call.
     */
    @Override
    public ActivitiesModule_ContributeCartDetailsActivity$app_release$OrderDetailsActivitySubcomponent
        create(OrderDetailsActivity instance) {
      // Preconditions.checkNotNull throws NullPointerException for a null argument, so a null
      // activity fails here before any subcomponent is allocated.
      Preconditions.checkNotNull(instance);
      // Nothing is cached: calling create twice for the same activity yields two separate
      // subcomponent objects sharing one appComponentImpl.
      return new OrderDetailsActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * This subcomponent fills the injected fields of an OrderDetailsActivity. Its only stored state
   * is the application component.
   */
  private static final class OrderDetailsActivitySubcomponentImpl
      implements
          ActivitiesModule_ContributeCartDetailsActivity$app_release$OrderDetailsActivitySubcomponent {
    /**
     * Read during injection to obtain the view model factory provider.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Only appComponentImpl is kept; the activity parameter is not stored. inject receives the
     * activity again as its own argument.
     */
    private OrderDetailsActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, OrderDetailsActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Injection writes into the activity that is passed here. The caller must run it before the
     * activity reads those fields.
     */
    @Override
    public void inject(OrderDetailsActivity activity) {
      // The returned activity is discarded here; the call matters only for the fields it sets.
      injectOrderDetailsActivity(activity);
    }

    /**
     * The android injector is set first, then the view model factory, and the same instance is
     * returned.
     */
    private OrderDetailsActivity injectOrderDetailsActivity(OrderDetailsActivity instance) {
      // This writes the result of dispatchingAndroidInjectorOfObject() into the activity through
      // the DaggerAppCompatActivity members injector.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      // The provider is asked on each injection. Whether two activities get the same factory
      // depends on how provideViewModelFactory$app_releaseProvider is bound in AppComponentImpl.
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // Returning the instance lets callers chain on the injected activity; inject itself ignores
      // this value.
      return instance;
    }
  }
}
