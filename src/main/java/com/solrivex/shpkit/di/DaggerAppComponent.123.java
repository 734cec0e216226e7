/*
 * Sets up Dagger dependency injection for two activity scopes, the barcode scanner activity and
 * the backend hard-lock activity. Each activity subcomponent fills one Provider per fragment type
 * in its constructor, and each Provider's get() builds a fresh fragment subcomponent factory bound
 * to the app component and to that activity subcomponent. For the barcode scanner, a factory's
 * create(activity) rejects null and then builds the subcomponent. inject(activity) then writes the
 * activity's Android injector and its view model factory, the second taken from the app component.
 * The app component reference is the state every object here holds and passes down to the
 * factories it creates.
 */
package com.solrivex.shpkit.di;

import com.solrivex.base.BaseActivity_MembersInjector;
import com.solrivex.features.backendstatus.BackendHardLockActivity;
import com.solrivex.features.scanner.BarcodeScannerActivity;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the nested static classes that implement the activity subcomponents. Because they are
 * static they capture no outer instance, and they reach the app component only through their
 * constructor arguments.
 */
public final class DaggerAppComponent {
  /**
   * Creates one barcode scanner activity subcomponent per create call. It holds only the app
   * component, so a single factory can serve repeated activity launches, and each launch gets a
   * separate subcomponent.
   */
  private static final class BarcodeScannerActivitySubcomponentFactory implements ActivitiesModule_ContributeBarcodeScannerActivity$app_release.BarcodeScannerActivitySubcomponent.Factory {
    /**
     * Parent component handed unchanged to every subcomponent this factory creates. It is final,
     * so it cannot be swapped after construction.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * The constructor is private, but the enclosing DaggerAppComponent can still call it, since
     * Java lets a top-level class use the private members of its nested classes. Code outside this
     * file cannot create the factory directly.
     */
    private BarcodeScannerActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_ContributeBarcodeScannerActivity$app_release.BarcodeScannerActivitySubcomponent create(
        BarcodeScannerActivity instance) {
      // Dagger's checkNotNull throws NullPointerException for a null activity, so a missing
      // activity stops here before any subcomponent or provider is built.
      Preconditions.checkNotNull(instance);
      // Every call allocates a new subcomponent, so two activity instances never share a
      // subcomponent or the fragment providers inside it.
      return new BarcodeScannerActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Activity-scoped graph for the barcode scanner screen. Its constructor assigns one Provider per
   * fragment type (66 in total), and inject writes two members into the activity. Every fragment
   * factory produced by those providers is constructed with this instance as its activity-level
   * parent.
   */
  private static final class BarcodeScannerActivitySubcomponentImpl implements ActivitiesModule_ContributeBarcodeScannerActivity$app_release.BarcodeScannerActivitySubcomponent {
    /**
     * App component this subcomponent delegates to. inject reads its view model factory provider,
     * and initialize passes it to every fragment factory.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Self-reference for the anonymous Providers in initialize, because inside them a bare this
     * would mean the Provider itself. Field initializers run before the constructor body, so this
     * is already set when initialize runs.
     */
    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl = this;

    /**
     * Builds the graph for one activity. The activity argument is passed to initialize only, and
     * no field of this class keeps it.
     */
    private BarcodeScannerActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        BarcodeScannerActivity barcodeScannerActivity) {
      // Assigned before initialize for clarity. The anonymous Providers read this field only
      // inside get(), which runs after construction has finished, so they see the assigned value
      // either way.
      this.appComponentImpl = appComponentImpl;
      // Runs last in the constructor, so each provider field is filled before the subcomponent is
      // returned to the factory's create.
      initialize(barcodeScannerActivity);
    }

    /**
     * Assigns every fragment factory provider. The constructor calls it, so the injector map
     * never reads an unassigned one.
     */
    private void initialize(final BarcodeScannerActivity barcodeScannerActivity) {
      // Creating the anonymous Provider builds no factory. The products front page factory comes
      // into being only when get() is called, so assigning all 66 entries costs one small object
      // each and no factory objects.
      this.productsFrontPageFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeProductsFragment$app_release.ProductsFrontPageFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeProductsFragment$app_release.ProductsFrontPageFragmentSubcomponent.Factory get(
            ) {
          // get() calls new on every invocation, so two requests return two distinct FM_CPF$_3
          // factory objects. Nothing here caches the first one.
          return new FM_CPF$_3_ProductsFrontPageFragmentSubcomponentFactory(appComponentImpl, barcodeScannerActivitySubcomponentImpl);
        }
      };
      // The module type is named ContributeCatalogFragment, but the subcomponent and the field are
      // named SubCatalogFragment. When renaming, keep the field type, the Provider type and the
      // factory class matched.
      this.subCatalogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCatalogFragment$app_release.SubCatalogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCatalogFragment$app_release.SubCatalogFragmentSubcomponent.Factory get(
            ) {
          // The anonymous class reaches appComponentImpl and
          // barcodeScannerActivitySubcomponentImpl through its hidden reference to the enclosing
          // subcomponent, and it reads them when get() runs, not when the Provider is created.
          return new FM_CCF$_3_SubCatalogFragmentSubcomponentFactory(appComponentImpl, barcodeScannerActivitySubcomponentImpl);
        }
      };
      // get() takes no arguments, so everything the FM_CSF$_3 factory receives comes from the two
      // references this subcomponent already holds.
      this.searchFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeSearchFragment$app_release.SearchFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeSearchFragment$app_release.SearchFragmentSubcomponent.Factory get(
            ) {
          return new FM_CSF$_3_SearchFragmentSubcomponentFactory(appComponentImpl, barcodeScannerActivitySubcomponentImpl);
        }
      };
      // The module type is ContributeProductListFragment, while the subcomponent built through
      // FM_CPLF$_3 is for ProductSearchResultsFragment. The field is named after the fragment
      // side.
      this.productSearchResultsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeProductListFragment$app_release.ProductSearchResultsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeProductListFragment$app_release.ProductSearchResultsFragmentSubcomponent.Factory get(
            ) {
          return new FM_CPLF$_3_ProductSearchResultsFragmentSubcomponentFactory(appComponentImpl, barcodeScannerActivitySubcomponentImpl);
        }
      };
      // Each block in initialize writes only its own field and reads no other provider, so their
      // order carries no meaning. Adding a fragment type takes a field, one block here and a
      // matching factory class.
      this.productDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeProductDetailFragment$app_release.ProductDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeProductDetailFragment$app_release.ProductDetailFragmentSubcomponent.Factory get(
            ) {
          return new FM_CPDF$_3_ProductDetailFragmentSubcomponentFactory(appComponentImpl, barcodeScannerActivitySubcomponentImpl);
        }
      };
      // The product detail bottom sheet root has its own provider and its own factory class,
      // FM_CPDBSRF$_3, separate from the product detail fragment's FM_CPDF$_3 in the block above.
      this.productDetailBottomSheetRootFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeProductDetailBottomSheetRootFragment$app_release.ProductDetailBottomSheetRootFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeProductDetailBottomSheetRootFragment$app_release.ProductDetailBottomSheetRootFragmentSubcomponent.Factory get(
            ) {
          return new FM_CPDBSRF$_3_ProductDetailBottomSheetRootFragmentSubcomponentFactory(appComponentImpl, barcodeScannerActivitySubcomponentImpl);
        }
      };
      // Like every Provider in this method, this one holds a hidden reference to the enclosing
      // subcomponent, so the subcomponent stays reachable for as long as anything holds the
      // Provider.
      this.loginWebViewFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeLoginWebViewFragment$app_release.LoginWebViewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeLoginWebViewFragment$app_release.LoginWebViewFragmentSubcomponent.Factory get(
            ) {
          return new FM_CLWVF$_3_LoginWebViewFragmentSubcomponentFactory(appComponentImpl, barcodeScannerActivitySubcomponentImpl);
        }
      };
      // A barcode scanner fragment entry inside the barcode scanner activity's own graph. The
      // fragment gets its own FM_CBSF$_3 factory, and its subcomponent is separate from the
      // activity subcomponent that hosts it.
      this.barcodeScannerFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeBarcodeScannerFragment$app_release.BarcodeScannerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeBarcodeScannerFragment$app_release.BarcodeScannerFragmentSubcomponent.Factory get(
            ) {
          return new FM_CBSF$_3_BarcodeScannerFragmentSubcomponentFactory(appComponentImpl, barcodeScannerActivitySubcomponentImpl);
        }
      };
      // The FM_CUIF$_3 factory takes the app component first and this activity subcomponent
      // second. Every factory constructor in this method uses that same order.
      this.userInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeUserInfoFragment$app_release.UserInfoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeUserInfoFragment$app_release.UserInfoFragmentSubcomponent.Factory get(
            ) {
          return new FM_CUIF$_3_UserInfoFragmentSubcomponentFactory(appComponentImpl, barcodeScannerActivitySubcomponentImpl);
        }
      };
      // The anonymous Provider's type argument must equal the field's declared type exactly;
      // otherwise the assignment does not compile.
      this.assistFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeAssistFragment$app_release.AssistFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeAssistFragment$app_release.AssistFragmentSubcomponent.Factory get(
            ) {
          return new FM_CAF$_3_AssistFragmentSubcomponentFactory(appComponentImpl, barcodeScannerActivitySubcomponentImpl);
        }
      };
      // Dialog fragments such as this location dialog follow the same Provider-to-factory path as
      // full-screen fragments, with no separate handling here.
      this.locationDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeLocationDialogFragment$app_release.LocationDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeLocationDialogFragment$app_release.LocationDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CLDF$_3_LocationDialogFragmentSubcomponentFactory(appComponentImpl, barcodeScannerActivitySubcomponentImpl);
        }
      };
      // The service center detail entry returns FM_CSCDF$_3. The service centers bottom sheet
      // further down uses the different class FM_CSCBSDF$_3, so the two similar names resolve to
      // separate factories.
      this.serviceCenterDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeServiceCenterDetailFragment$app_release.ServiceCenterDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeServiceCenterDetailFragment$app_release.ServiceCenterDetailFragmentSubcomponent.Factory get(
            ) {
          return new FM_CSCDF$_3_ServiceCenterDetailFragmentSubcomponentFactory(appComponentImpl, barcodeScannerActivitySubcomponentImpl);
        }
      };
      // Each get() yields a new FM_CPFF$_3 built from the same two parents, so successive
      // factories differ only by object identity.
      this.productFiltersFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeProductFiltersFragment$app_release.ProductFiltersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeProductFiltersFragment$app_release.ProductFiltersFragmentSubcomponent.Factory get(
            ) {
          return new FM_CPFF$_3_ProductFiltersFragmentSubcomponentFactory(appComponentImpl, barcodeScannerActivitySubcomponentImpl);
        }
      };
      // Here the module type and the fragment share the CartFrontPage name, unlike the cart-named
      // entries that follow.
      this.cartFrontPageFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartFrontPageFragment$app_release.CartFrontPageFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartFrontPageFragment$app_release.CartFrontPageFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCFPF$_3_CartFrontPageFragmentSubcomponentFactory(appComponentImpl, barcodeScannerActivitySubcomponentImpl);
        }
      };
      // From here on, cart-named module types pair with order-named fragments.
      // ContributeCartDetailFragment, for example, yields the OrderDetailsFragment subcomponent
      // through FM_CCDF$_3.
      this.orderDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartDetailFragment$app_release.OrderDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartDetailFragment$app_release.OrderDetailsFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCDF$_3_OrderDetailsFragmentSubcomponentFactory(appComponentImpl, barcodeScannerActivitySubcomponentImpl);
        }
      };
      // ContributeCartRootFragment pairs with OrderRootFragment. A lookup by the name on either
      // side has to follow that pairing to find this entry.
      this.orderRootFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartRootFragment$app_release.OrderRootFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartRootFragment$app_release.OrderRootFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCRF$_3_OrderRootFragmentSubcomponentFactory(appComponentImpl, barcodeScannerActivitySubcomponentImpl);
        }
      };
      // ContributeCartDeliveryOptionsFragment pairs with OrderDeliveryOptionsFragment, and
      // FM_CCDOF$_3 builds its subcomponent on each get().
      this.orderDeliveryOptionsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartDeliveryOptionsFragment$app_release.OrderDeliveryOptionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartDeliveryOptionsFragment$app_release.OrderDeliveryOptionsFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCDOF$_3_OrderDeliveryOptionsFragmentSubcomponentFactory(appComponentImpl, barcodeScannerActivitySubcomponentImpl);
        }
      };
      // The module type is ContributeCartDatePickerBottomSheetFragment and the fragment is
      // OrderDatePickerBottomSheetFragment. The bottom sheet part matches, but the cart and order
      // prefixes differ.
      this.orderDatePickerBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartDatePickerBottomSheetFragment$app_release.OrderDatePickerBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartDatePickerBottomSheetFragment$app_release.OrderDatePickerBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCDPBSF$_3_OrderDatePickerBottomSheetFragmentSubcomponentFactory(appComponentImpl, barcodeScannerActivitySubcomponentImpl);
        }
      };
      // ContributeCartConfirmationFragment pairs with OrderConfirmationFragment. This is not the
      // drive-in order confirmation further down, which has its own module type and its own
      // FM_CDIOCF$_3 factory.
      this.orderConfirmationFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartConfirmationFragment$app_release.OrderConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartConfirmationFragment$app_release.OrderConfirmationFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCCF$_3_OrderConfirmationFragmentSubcomponentFactory(appComponentImpl, barcodeScannerActivitySubcomponentImpl);
        }
      };
      // ContributeCartOverviewDetailsFragment pairs with OrderOverviewDetailsBottomSheetFragment,
      // so the BottomSheet part of the name appears only on the fragment side.
      this.orderOverviewDetailsBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartOverviewDetailsFragment$app_release.OrderOverviewDetailsBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartOverviewDetailsFragment$app_release.OrderOverviewDetailsBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCODF$_3_OrderOverviewDetailsBottomSheetFragmentSubcomponentFactory(appComponentImpl, barcodeScannerActivitySubcomponentImpl);
        }
      };
      // ContributeOrdersFragment pairs with OrdersFrontPageFragment. The FrontPage part of the
      // name appears only in the subcomponent and in the FM_COF$_3 factory.
      this.ordersFrontPageFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeOrdersFragment$app_release.OrdersFrontPageFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeOrdersFragment$app_release.OrdersFrontPageFragmentSubcomponent.Factory get(
            ) {
          return new FM_COF$_3_OrdersFrontPageFragmentSubcomponentFactory(appComponentImpl, barcodeScannerActivitySubcomponentImpl);
        }
      };
      // ContributeAddressSearchFragment pairs with FastboxFrontPageFragment, so a search for
      // address search reaches this entry only through the module type.
      this.fastboxFrontPageFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeAddressSearchFragment$app_release.FastboxFrontPageFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeAddressSearchFragment$app_release.FastboxFrontPageFragmentSubcomponent.Factory get(
            ) {
          return new FM_CASF$_3_FastboxFrontPageFragmentSubcomponentFactory(appComponentImpl, barcodeScannerActivitySubcomponentImpl);
        }
      };
      this.cartBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartBottomSheetDialogFragment$app_release.CartBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartBottomSheetDialogFragment$app_release.CartBottomSheetDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCBSDF$_3_CartBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, barcodeScannerActivitySubcomponentImpl);
        }
      };
      // ContributeCartClearanceWarningBottomSheetDialogFragment pairs with
      // CartClearanceSaleWarningBottomSheetDialogFragment. Only the fragment name contains Sale.
      this.cartClearanceSaleWarningBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartClearanceWarningBottomSheetDialogFragment$app_release.CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartClearanceWarningBottomSheetDialogFragment$app_release.CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCCWBSDF$_3_CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, barcodeScannerActivitySubcomponentImpl);
        }
      };
      // ContributeUserProductListBottomSheetDialogFragment pairs with
      // UserListBottomSheetDialogFragment. The Product part of the name is only in the module
      // type.
      this.userListBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeUserProductListBottomSheetDialogFragment$app_release.UserListBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeUserProductListBottomSheetDialogFragment$app_release.UserListBottomSheetDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CUPLBSDF$_3_UserListBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, barcodeScannerActivitySubcomponentImpl);
        }
      };
      // ContributeFastboxBottomSheetDialogFragment pairs with FastboxBottomSheetFragment. The
      // Dialog part of the name is only in the module type.
      this.fastboxBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFastboxBottomSheetDialogFragment$app_release.FastboxBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFastboxBottomSheetDialogFragment$app_release.FastboxBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CFBSDF$_3_FastboxBottomSheetFragmentSubcomponentFactory(appComponentImpl, barcodeScannerActivitySubcomponentImpl);
        }
      };
      // The Fastbox dialog has its own Provider and its own FM_CFDF$_3 factory, separate from the
      // Fastbox bottom sheet in the previous block.
      this.fastboxDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFastboxDialogFragment$app_release.FastboxDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFastboxDialogFragment$app_release.FastboxDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CFDF$_3_FastboxDialogFragmentSubcomponentFactory(appComponentImpl, barcodeScannerActivitySubcomponentImpl);
        }
      };
      // The orders filter bottom sheet uses FM_COFBSDF$_3, which looks like the orders front
      // page's FM_COF$_3 but is a separate class.
      this.ordersFilterBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeOrdersFilterBottomSheetDialogFragment$app_release.OrdersFilterBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeOrdersFilterBottomSheetDialogFragment$app_release.OrdersFilterBottomSheetDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_COFBSDF$_3_OrdersFilterBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, barcodeScannerActivitySubcomponentImpl);
        }
      };
      this.itemPickerFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeItemPickerFragment$app_release.ItemPickerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeItemPickerFragment$app_release.ItemPickerFragmentSubcomponent.Factory get(
            ) {
          return new FM_CIPF$_3_ItemPickerFragmentSubcomponentFactory(appComponentImpl, barcodeScannerActivitySubcomponentImpl);
        }
      };
      this.createListDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCreateListDialogFragment$app_release.CreateListDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCreateListDialogFragment$app_release.CreateListDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCLDF$_3_CreateListDialogFragmentSubcomponentFactory(appComponentImpl, barcodeScannerActivitySubcomponentImpl);
        }
      };
      // The service centers bottom sheet goes through FM_CSCBSDF$_3. The service center detail
      // page above uses FM_CSCDF$_3.
      this.serviceCentersBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeServiceCentersBottomSheetDialogFragment$app_release.ServiceCentersBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeServiceCentersBottomSheetDialogFragment$app_release.ServiceCentersBottomSheetDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CSCBSDF$_3_ServiceCentersBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, barcodeScannerActivitySubcomponentImpl);
        }
      };
      this.downloadsBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDownloadsBottomSheetDialogFragment$app_release.DownloadsBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDownloadsBottomSheetDialogFragment$app_release.DownloadsBottomSheetDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDBSDF$_3_DownloadsBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, barcodeScannerActivitySubcomponentImpl);
        }
      };
      // ContributeOneTimeAddressBottomSheetFragment pairs with
      // OrderOneTimeAddressBottomSheetFragment. The Order prefix is only on the fragment side.
      this.orderOneTimeAddressBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeOneTimeAddressBottomSheetFragment$app_release.OrderOneTimeAddressBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeOneTimeAddressBottomSheetFragment$app_release.OrderOneTimeAddressBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_COTABSF$_3_OrderOneTimeAddressBottomSheetFragmentSubcomponentFactory(appComponentImpl, barcodeScannerActivitySubcomponentImpl);
        }
      };
      // ContributeAddressPickerBottomSheetFragment pairs with
      // OrderDeliveryPickerBottomSheetFragment, so AddressPicker in the module type becomes
      // DeliveryPicker in the fragment name.
      this.orderDeliveryPickerBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeAddressPickerBottomSheetFragment$app_release.OrderDeliveryPickerBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeAddressPickerBottomSheetFragment$app_release.OrderDeliveryPickerBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CAPBSF$_3_OrderDeliveryPickerBottomSheetFragmentSubcomponentFactory(appComponentImpl, barcodeScannerActivitySubcomponentImpl);
        }
      };
      this.tooltipDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeTooltipDialogFragment$app_release.TooltipDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeTooltipDialogFragment$app_release.TooltipDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CTDF$_3_TooltipDialogFragmentSubcomponentFactory(appComponentImpl, barcodeScannerActivitySubcomponentImpl);
        }
      };
      // This block and the four after it form the return entries. Each has its own factory class,
      // and the create and confirm entries share a name start.
      this.returnOrderSelectFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeReturnOrderSelectFragment$app_release.ReturnOrderSelectFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeReturnOrderSelectFragment$app_release.ReturnOrderSelectFragmentSubcomponent.Factory get(
            ) {
          return new FM_CROSF$_3_ReturnOrderSelectFragmentSubcomponentFactory(appComponentImpl, barcodeScannerActivitySubcomponentImpl);
        }
      };
      this.returnProductsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeReturnProductsFragment$app_release.ReturnProductsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeReturnProductsFragment$app_release.ReturnProductsFragmentSubcomponent.Factory get(
            ) {
          return new FM_CRPF$_3_ReturnProductsFragmentSubcomponentFactory(appComponentImpl, barcodeScannerActivitySubcomponentImpl);
        }
      };
      // ContributeReturnProductsBottomSheetDialogFragment, with a plural Products, pairs with
      // ReturnProductBottomSheetDialogFragment, with a singular Product. FM_CRPBSDF$_3 builds it,
      // separate from the return products fragment's FM_CRPF$_3.
      this.returnProductBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeReturnProductsBottomSheetDialogFragment$app_release.ReturnProductBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeReturnProductsBottomSheetDialogFragment$app_release.ReturnProductBottomSheetDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CRPBSDF$_3_ReturnProductBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, barcodeScannerActivitySubcomponentImpl);
        }
      };
      // The factory for return order create begins with FM_CROCF$_3, just like the one for return
      // order confirm in the next block. The full class names differ after that prefix, so each
      // get() builds the factory for its own fragment.
      this.returnOrderCreateFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeReturnOrderCreateFragment$app_release.ReturnOrderCreateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeReturnOrderCreateFragment$app_release.ReturnOrderCreateFragmentSubcomponent.Factory get(
            ) {
          return new FM_CROCF$_3_ReturnOrderCreateFragmentSubcomponentFactory(appComponentImpl, barcodeScannerActivitySubcomponentImpl);
        }
      };
      // This is the confirm counterpart of the previous block. When editing either block, check
      // the part after FM_CROCF$_3, because the prefix alone does not tell create and confirm
      // apart.
      this.returnOrderConfirmFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeReturnOrderConfirmFragment$app_release.ReturnOrderConfirmFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeReturnOrderConfirmFragment$app_release.ReturnOrderConfirmFragmentSubcomponent.Factory get(
            ) {
          return new FM_CROCF$_3_ReturnOrderConfirmFragmentSubcomponentFactory(appComponentImpl, barcodeScannerActivitySubcomponentImpl);
        }
      };
      this.addressConfirmBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeAddressConfirmBottomSheetFragment$app_release.AddressConfirmBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeAddressConfirmBottomSheetFragment$app_release.AddressConfirmBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CACBSF$_3_AddressConfirmBottomSheetFragmentSubcomponentFactory(appComponentImpl, barcodeScannerActivitySubcomponentImpl);
        }
      };
      this.favoriteServiceCentersFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFavoriteServiceCentersFragment$app_release.FavoriteServiceCentersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFavoriteServiceCentersFragment$app_release.FavoriteServiceCentersFragmentSubcomponent.Factory get(
            ) {
          return new FM_CFSCF$_3_FavoriteServiceCentersFragmentSubcomponentFactory(appComponentImpl, barcodeScannerActivitySubcomponentImpl);
        }
      };
      this.orderSolarConceptSuggestionsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeOrderSolarConceptSuggestionsFragment$app_release.OrderSolarConceptSuggestionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeOrderSolarConceptSuggestionsFragment$app_release.OrderSolarConceptSuggestionsFragmentSubcomponent.Factory get(
            ) {
          return new FM_COSCSF$_3_OrderSolarConceptSuggestionsFragmentSubcomponentFactory(appComponentImpl, barcodeScannerActivitySubcomponentImpl);
        }
      };
      this.selectorsBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeSelectorsBottomSheetDialogFragment$app_release.SelectorsBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeSelectorsBottomSheetDialogFragment$app_release.SelectorsBottomSheetDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CSBSDF$_3_SelectorsBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, barcodeScannerActivitySubcomponentImpl);
        }
      };
      this.myListsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeMyListsFragment$app_release.MyListsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeMyListsFragment$app_release.MyListsFragmentSubcomponent.Factory get(
            ) {
          return new FM_CMLF$_3_MyListsFragmentSubcomponentFactory(appComponentImpl, barcodeScannerActivitySubcomponentImpl);
        }
      };
      this.infoBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeInfoBottomSheetFragment$app_release.InfoBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeInfoBottomSheetFragment$app_release.InfoBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CIBSF$_3_InfoBottomSheetFragmentSubcomponentFactory(appComponentImpl, barcodeScannerActivitySubcomponentImpl);
        }
      };
      // These type names end in Dialog rather than Fragment, yet the entry is wired exactly like
      // the fragment entries, and FM_CUABSD$_3 builds it on each get().
      this.unsupportedActionBottomSheetDialogSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeUnsupportedActionBottomSheetDialog$app_release.UnsupportedActionBottomSheetDialogSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeUnsupportedActionBottomSheetDialog$app_release.UnsupportedActionBottomSheetDialogSubcomponent.Factory get(
            ) {
          return new FM_CUABSD$_3_UnsupportedActionBottomSheetDialogSubcomponentFactory(appComponentImpl, barcodeScannerActivitySubcomponentImpl);
        }
      };
      // ContributeCountrySelectorFragment pairs with CountrySelectorBottomSheetFragment. The
      // BottomSheet part is only on the fragment side.
      this.countrySelectorBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCountrySelectorFragment$app_release.CountrySelectorBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCountrySelectorFragment$app_release.CountrySelectorBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCSF$_3_CountrySelectorBottomSheetFragmentSubcomponentFactory(appComponentImpl, barcodeScannerActivitySubcomponentImpl);
        }
      };
      // ContributeOrdersSearchResultsFragment pairs with OrderSearchResultsFragment, plural Orders
      // in the module type and singular in the fragment.
      this.orderSearchResultsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeOrdersSearchResultsFragment$app_release.OrderSearchResultsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeOrdersSearchResultsFragment$app_release.OrderSearchResultsFragmentSubcomponent.Factory get(
            ) {
          return new FM_COSRF$_3_OrderSearchResultsFragmentSubcomponentFactory(appComponentImpl, barcodeScannerActivitySubcomponentImpl);
        }
      };
      // Order category search results are a separate entry from the plain order search results
      // above, with FM_COCSRF$_3 here against FM_COSRF$_3 there.
      this.orderCategorySearchResultsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeOrderCategorySearchResultsFragment$app_release.OrderCategorySearchResultsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeOrderCategorySearchResultsFragment$app_release.OrderCategorySearchResultsFragmentSubcomponent.Factory get(
            ) {
          return new FM_COCSRF$_3_OrderCategorySearchResultsFragmentSubcomponentFactory(appComponentImpl, barcodeScannerActivitySubcomponentImpl);
        }
      };
      this.rateAppBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeRateAppBottomSheetFragment$app_release.RateAppBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeRateAppBottomSheetFragment$app_release.RateAppBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CRABSF$_3_RateAppBottomSheetFragmentSubcomponentFactory(appComponentImpl, barcodeScannerActivitySubcomponentImpl);
        }
      };
      // ContributeDriveInBottomSheetFragment pairs with DriveInStartBottomSheetFragment. Its
      // factory class starts with FM_CDIBSF$_3, the same start as the drive-in barcode scanner
      // factory two blocks on.
      this.driveInStartBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInBottomSheetFragment$app_release.DriveInStartBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInBottomSheetFragment$app_release.DriveInStartBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDIBSF$_3_DriveInStartBottomSheetFragmentSubcomponentFactory(appComponentImpl, barcodeScannerActivitySubcomponentImpl);
        }
      };
      this.driveInStoreFrontFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInStoreFrontFragment$app_release.DriveInStoreFrontFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInStoreFrontFragment$app_release.DriveInStoreFrontFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDISFF$_3_DriveInStoreFrontFragmentSubcomponentFactory(appComponentImpl, barcodeScannerActivitySubcomponentImpl);
        }
      };
      // The drive-in barcode scanner factory differs from the drive-in start bottom sheet's only
      // after the shared FM_CDIBSF$_3 start. It is also separate from the plain barcode scanner
      // fragment entry earlier in this method.
      this.driveInBarcodeScannerFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInBarcodeScannerFragment$app_release.DriveInBarcodeScannerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInBarcodeScannerFragment$app_release.DriveInBarcodeScannerFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDIBSF$_3_DriveInBarcodeScannerFragmentSubcomponentFactory(appComponentImpl, barcodeScannerActivitySubcomponentImpl);
        }
      };
      this.driveInStartPopupDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInStartPopupDialogFragment$app_release.DriveInStartPopupDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInStartPopupDialogFragment$app_release.DriveInStartPopupDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDISPDF$_3_DriveInStartPopupDialogFragmentSubcomponentFactory(appComponentImpl, barcodeScannerActivitySubcomponentImpl);
        }
      };
      // The drive-in cart uses FM_CDICF$_3, a different class from the cart front page's
      // FM_CCFPF$_3, so the two cart screens get separate subcomponents.
      this.driveInCartFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInCartFragment$app_release.DriveInCartFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInCartFragment$app_release.DriveInCartFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDICF$_3_DriveInCartFragmentSubcomponentFactory(appComponentImpl, barcodeScannerActivitySubcomponentImpl);
        }
      };
      this.driveInScanResultDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInScanResultDialogFragment$app_release.DriveInScanResultDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInScanResultDialogFragment$app_release.DriveInScanResultDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDISRDF$_3_DriveInScanResultDialogFragmentSubcomponentFactory(appComponentImpl, barcodeScannerActivitySubcomponentImpl);
        }
      };
      // The error variant of the drive-in scan result dialog has its own provider and its own
      // FM_CDISREDF$_3 factory, separate from the plain scan result dialog above.
      this.driveInScanResultErrorDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInScanResultErrorDialogFragment$app_release.DriveInScanResultErrorDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInScanResultErrorDialogFragment$app_release.DriveInScanResultErrorDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDISREDF$_3_DriveInScanResultErrorDialogFragmentSubcomponentFactory(appComponentImpl, barcodeScannerActivitySubcomponentImpl);
        }
      };
      // This block and the three after it cover drive-in checkout: root, QR code scanner, order
      // payment and order confirmation. Each has its own factory, from FM_CDICRF$_3 through
      // FM_CDIOCF$_3.
      this.driveInCheckoutRootFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInCheckoutRootFragment$app_release.DriveInCheckoutRootFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInCheckoutRootFragment$app_release.DriveInCheckoutRootFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDICRF$_3_DriveInCheckoutRootFragmentSubcomponentFactory(appComponentImpl, barcodeScannerActivitySubcomponentImpl);
        }
      };
      this.driveInCheckoutQrCodeScannerFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInCheckoutQrCodeScannerFragment$app_release.DriveInCheckoutQrCodeScannerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInCheckoutQrCodeScannerFragment$app_release.DriveInCheckoutQrCodeScannerFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDICQCSF$_3_DriveInCheckoutQrCodeScannerFragmentSubcomponentFactory(appComponentImpl, barcodeScannerActivitySubcomponentImpl);
        }
      };
      this.driveInCheckoutOrderPaymentFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInCheckoutOrderPaymentFragment$app_release.DriveInCheckoutOrderPaymentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInCheckoutOrderPaymentFragment$app_release.DriveInCheckoutOrderPaymentFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDICOPF$_3_DriveInCheckoutOrderPaymentFragmentSubcomponentFactory(appComponentImpl, barcodeScannerActivitySubcomponentImpl);
        }
      };
      // The drive-in order confirmation uses FM_CDIOCF$_3, separate from the cart-side
      // orderConfirmation entry and its FM_CCCF$_3 factory.
      this.driveInOrderConfirmationFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInOrderConfirmationFragment$app_release.DriveInOrderConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInOrderConfirmationFragment$app_release.DriveInOrderConfirmationFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDIOCF$_3_DriveInOrderConfirmationFragmentSubcomponentFactory(appComponentImpl, barcodeScannerActivitySubcomponentImpl);
        }
      };
      this.energyLabelInformationBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeEnergyLabelInformationBottomSheetFragment$app_release.EnergyLabelInformationBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeEnergyLabelInformationBottomSheetFragment$app_release.EnergyLabelInformationBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CELIBSF$_3_EnergyLabelInformationBottomSheetFragmentSubcomponentFactory(appComponentImpl, barcodeScannerActivitySubcomponentImpl);
        }
      };
      // This block and the two after it cover favorites conversion: start, result and a revert
      // bottom sheet. Each gets a separate factory class whose name begins with FM_CFC.
      this.favoritesConversionStartFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFavoritesConversionStartFragment$app_release.FavoritesConversionStartFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFavoritesConversionStartFragment$app_release.FavoritesConversionStartFragmentSubcomponent.Factory get(
            ) {
          return new FM_CFCSF$_3_FavoritesConversionStartFragmentSubcomponentFactory(appComponentImpl, barcodeScannerActivitySubcomponentImpl);
        }
      };
      this.favoritesConversionResultFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFavoritesConversionResultFragment$app_release.FavoritesConversionResultFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFavoritesConversionResultFragment$app_release.FavoritesConversionResultFragmentSubcomponent.Factory get(
            ) {
          return new FM_CFCRF$_3_FavoritesConversionResultFragmentSubcomponentFactory(appComponentImpl, barcodeScannerActivitySubcomponentImpl);
        }
      };
      // This is the last assignment. After it, initialize returns to the constructor, and the
      // subcomponent is complete.
      this.favoritesConversionRevertBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFavoritesConversionRevertBottomSheetFragment$app_release.FavoritesConversionRevertBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFavoritesConversionRevertBottomSheetFragment$app_release.FavoritesConversionRevertBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CFCRBSF$_3_FavoritesConversionRevertBottomSheetFragmentSubcomponentFactory(appComponentImpl, barcodeScannerActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Entry point from the subcomponent interface. It delegates and discards the returned
     * activity, since the caller already holds that reference.
     */
    @Override
    public void inject(BarcodeScannerActivity activity) {
      injectBarcodeScannerActivity(activity);
    }

    /**
     * Writes two members in order: the Android injector first, then the view model factory. It
     * returns the same instance it received.
     */
    private BarcodeScannerActivity injectBarcodeScannerActivity(
        BarcodeScannerActivity instance) {
      // Stores the injector on the DaggerAppCompatActivity part of the activity. Under
      // dagger.android, fragments attached to this activity obtain their injector from it, and
      // dispatchingAndroidInjectorOfObject() supplies that injector on each call.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Calls get() on the app component's provider at injection time. Whether the activity shares
      // that factory object with other screens depends on how the provider is scoped in the app
      // component.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Activity-scoped graph for the backend hard-lock screen. It wires the same 66 fragment types as
   * the barcode scanner subcomponent, but each goes to an FM_..._6 factory class that receives
   * this subcomponent as its activity-level parent.
   */
  private static final class BackendHardLockActivitySubcomponentImpl implements ActivitiesModule_ContributeBackendHardLockActivity$app_release.BackendHardLockActivitySubcomponent {
    /**
     * The provider fields are not final because initialize, a separate method, assigns them, and
     * Java accepts assignments to final fields only in constructors and initializers. Each field
     * stays null from the start of construction until its block in initialize runs.
     */
    private Provider<FragmentsModule_ContributeAddressConfirmBottomSheetFragment$app_release.AddressConfirmBottomSheetFragmentSubcomponent.Factory> addressConfirmBottomSheetFragmentSubcomponentFactoryProvider;

    /**
     * The fields are declared in alphabetical order by field name, while initialize assigns them
     * in a different order. Declaration order has no effect on wiring.
     */
    private Provider<FragmentsModule_ContributeAssistFragment$app_release.AssistFragmentSubcomponent.Factory> assistFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeBarcodeScannerFragment$app_release.BarcodeScannerFragmentSubcomponent.Factory> barcodeScannerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCartBottomSheetDialogFragment$app_release.CartBottomSheetDialogFragmentSubcomponent.Factory> cartBottomSheetDialogFragmentSubcomponentFactoryProvider;

    /**
     * The field and the fragment carry CartClearanceSale, but the module type is
     * ContributeCartClearanceWarningBottomSheetDialogFragment.
     */
    private Provider<FragmentsModule_ContributeCartClearanceWarningBottomSheetDialogFragment$app_release.CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponent.Factory> cartClearanceSaleWarningBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCartFrontPageFragment$app_release.CartFrontPageFragmentSubcomponent.Factory> cartFrontPageFragmentSubcomponentFactoryProvider;

    /**
     * The field is named for CountrySelectorBottomSheetFragment, while the module type is
     * ContributeCountrySelectorFragment.
     */
    private Provider<FragmentsModule_ContributeCountrySelectorFragment$app_release.CountrySelectorBottomSheetFragmentSubcomponent.Factory> countrySelectorBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCreateListDialogFragment$app_release.CreateListDialogFragmentSubcomponent.Factory> createListDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDownloadsBottomSheetDialogFragment$app_release.DownloadsBottomSheetDialogFragmentSubcomponent.Factory> downloadsBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInBarcodeScannerFragment$app_release.DriveInBarcodeScannerFragmentSubcomponent.Factory> driveInBarcodeScannerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInCartFragment$app_release.DriveInCartFragmentSubcomponent.Factory> driveInCartFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInCheckoutOrderPaymentFragment$app_release.DriveInCheckoutOrderPaymentFragmentSubcomponent.Factory> driveInCheckoutOrderPaymentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInCheckoutQrCodeScannerFragment$app_release.DriveInCheckoutQrCodeScannerFragmentSubcomponent.Factory> driveInCheckoutQrCodeScannerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInCheckoutRootFragment$app_release.DriveInCheckoutRootFragmentSubcomponent.Factory> driveInCheckoutRootFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInOrderConfirmationFragment$app_release.DriveInOrderConfirmationFragmentSubcomponent.Factory> driveInOrderConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInScanResultDialogFragment$app_release.DriveInScanResultDialogFragmentSubcomponent.Factory> driveInScanResultDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInScanResultErrorDialogFragment$app_release.DriveInScanResultErrorDialogFragmentSubcomponent.Factory> driveInScanResultErrorDialogFragmentSubcomponentFactoryProvider;

    /**
     * The field is named for DriveInStartBottomSheetFragment, while the module type is
     * ContributeDriveInBottomSheetFragment.
     */
    private Provider<FragmentsModule_ContributeDriveInBottomSheetFragment$app_release.DriveInStartBottomSheetFragmentSubcomponent.Factory> driveInStartBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInStartPopupDialogFragment$app_release.DriveInStartPopupDialogFragmentSubcomponent.Factory> driveInStartPopupDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInStoreFrontFragment$app_release.DriveInStoreFrontFragmentSubcomponent.Factory> driveInStoreFrontFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeEnergyLabelInformationBottomSheetFragment$app_release.EnergyLabelInformationBottomSheetFragmentSubcomponent.Factory> energyLabelInformationBottomSheetFragmentSubcomponentFactoryProvider;

    /**
     * The field is named for FastboxBottomSheetFragment, while the module type is
     * ContributeFastboxBottomSheetDialogFragment.
     */
    private Provider<FragmentsModule_ContributeFastboxBottomSheetDialogFragment$app_release.FastboxBottomSheetFragmentSubcomponent.Factory> fastboxBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeFastboxDialogFragment$app_release.FastboxDialogFragmentSubcomponent.Factory> fastboxDialogFragmentSubcomponentFactoryProvider;

    /**
     * The field is named for FastboxFrontPageFragment, while the module type is
     * ContributeAddressSearchFragment. Alphabetical ordering therefore places it among the Fastbox
     * fields, not the address fields.
     */
    private Provider<FragmentsModule_ContributeAddressSearchFragment$app_release.FastboxFrontPageFragmentSubcomponent.Factory> fastboxFrontPageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeFavoriteServiceCentersFragment$app_release.FavoriteServiceCentersFragmentSubcomponent.Factory> favoriteServiceCentersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeFavoritesConversionResultFragment$app_release.FavoritesConversionResultFragmentSubcomponent.Factory> favoritesConversionResultFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeFavoritesConversionRevertBottomSheetFragment$app_release.FavoritesConversionRevertBottomSheetFragmentSubcomponent.Factory> favoritesConversionRevertBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeFavoritesConversionStartFragment$app_release.FavoritesConversionStartFragmentSubcomponent.Factory> favoritesConversionStartFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeInfoBottomSheetFragment$app_release.InfoBottomSheetFragmentSubcomponent.Factory> infoBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeItemPickerFragment$app_release.ItemPickerFragmentSubcomponent.Factory> itemPickerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeLocationDialogFragment$app_release.LocationDialogFragmentSubcomponent.Factory> locationDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeLoginWebViewFragment$app_release.LoginWebViewFragmentSubcomponent.Factory> loginWebViewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeMyListsFragment$app_release.MyListsFragmentSubcomponent.Factory> myListsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeOrderCategorySearchResultsFragment$app_release.OrderCategorySearchResultsFragmentSubcomponent.Factory> orderCategorySearchResultsFragmentSubcomponentFactoryProvider;

    /**
     * The field is named for OrderConfirmationFragment, while the module type is
     * ContributeCartConfirmationFragment. The order-named fields from here to 604 all pair with
     * cart-named module types, except 600, whose module type is
     * ContributeOneTimeAddressBottomSheetFragment, and 596.
     */
    private Provider<FragmentsModule_ContributeCartConfirmationFragment$app_release.OrderConfirmationFragmentSubcomponent.Factory> orderConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCartDatePickerBottomSheetFragment$app_release.OrderDatePickerBottomSheetFragmentSubcomponent.Factory> orderDatePickerBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCartDeliveryOptionsFragment$app_release.OrderDeliveryOptionsFragmentSubcomponent.Factory> orderDeliveryOptionsFragmentSubcomponentFactoryProvider;

    /**
     * The field is named for OrderDeliveryPickerBottomSheetFragment, while the module type is
     * ContributeAddressPickerBottomSheetFragment.
     */
    private Provider<FragmentsModule_ContributeAddressPickerBottomSheetFragment$app_release.OrderDeliveryPickerBottomSheetFragmentSubcomponent.Factory> orderDeliveryPickerBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCartDetailFragment$app_release.OrderDetailsFragmentSubcomponent.Factory> orderDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeOneTimeAddressBottomSheetFragment$app_release.OrderOneTimeAddressBottomSheetFragmentSubcomponent.Factory> orderOneTimeAddressBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCartOverviewDetailsFragment$app_release.OrderOverviewDetailsBottomSheetFragmentSubcomponent.Factory> orderOverviewDetailsBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCartRootFragment$app_release.OrderRootFragmentSubcomponent.Factory> orderRootFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeOrdersSearchResultsFragment$app_release.OrderSearchResultsFragmentSubcomponent.Factory> orderSearchResultsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeOrderSolarConceptSuggestionsFragment$app_release.OrderSolarConceptSuggestionsFragmentSubcomponent.Factory> orderSolarConceptSuggestionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeOrdersFilterBottomSheetDialogFragment$app_release.OrdersFilterBottomSheetDialogFragmentSubcomponent.Factory> ordersFilterBottomSheetDialogFragmentSubcomponentFactoryProvider;

    /**
     * The field is named for OrdersFrontPageFragment, while the module type is
     * ContributeOrdersFragment.
     */
    private Provider<FragmentsModule_ContributeOrdersFragment$app_release.OrdersFrontPageFragmentSubcomponent.Factory> ordersFrontPageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeProductDetailBottomSheetRootFragment$app_release.ProductDetailBottomSheetRootFragmentSubcomponent.Factory> productDetailBottomSheetRootFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeProductDetailFragment$app_release.ProductDetailFragmentSubcomponent.Factory> productDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeProductFiltersFragment$app_release.ProductFiltersFragmentSubcomponent.Factory> productFiltersFragmentSubcomponentFactoryProvider;

    /**
     * The field is named for ProductSearchResultsFragment, while the module type is
     * ContributeProductListFragment.
     */
    private Provider<FragmentsModule_ContributeProductListFragment$app_release.ProductSearchResultsFragmentSubcomponent.Factory> productSearchResultsFragmentSubcomponentFactoryProvider;

    /**
     * The field is named for ProductsFrontPageFragment, while the module type is
     * ContributeProductsFragment.
     */
    private Provider<FragmentsModule_ContributeProductsFragment$app_release.ProductsFrontPageFragmentSubcomponent.Factory> productsFrontPageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeRateAppBottomSheetFragment$app_release.RateAppBottomSheetFragmentSubcomponent.Factory> rateAppBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeReturnOrderConfirmFragment$app_release.ReturnOrderConfirmFragmentSubcomponent.Factory> returnOrderConfirmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeReturnOrderCreateFragment$app_release.ReturnOrderCreateFragmentSubcomponent.Factory> returnOrderCreateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeReturnOrderSelectFragment$app_release.ReturnOrderSelectFragmentSubcomponent.Factory> returnOrderSelectFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeReturnProductsBottomSheetDialogFragment$app_release.ReturnProductBottomSheetDialogFragmentSubcomponent.Factory> returnProductBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeReturnProductsFragment$app_release.ReturnProductsFragmentSubcomponent.Factory> returnProductsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeSearchFragment$app_release.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeSelectorsBottomSheetDialogFragment$app_release.SelectorsBottomSheetDialogFragmentSubcomponent.Factory> selectorsBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeServiceCenterDetailFragment$app_release.ServiceCenterDetailFragmentSubcomponent.Factory> serviceCenterDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeServiceCentersBottomSheetDialogFragment$app_release.ServiceCentersBottomSheetDialogFragmentSubcomponent.Factory> serviceCentersBottomSheetDialogFragmentSubcomponentFactoryProvider;

    /**
     * The field is named for SubCatalogFragment, while the module type is
     * ContributeCatalogFragment.
     */
    private Provider<FragmentsModule_ContributeCatalogFragment$app_release.SubCatalogFragmentSubcomponent.Factory> subCatalogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeTooltipDialogFragment$app_release.TooltipDialogFragmentSubcomponent.Factory> tooltipDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeUnsupportedActionBottomSheetDialog$app_release.UnsupportedActionBottomSheetDialogSubcomponent.Factory> unsupportedActionBottomSheetDialogSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeUserInfoFragment$app_release.UserInfoFragmentSubcomponent.Factory> userInfoFragmentSubcomponentFactoryProvider;

    /**
     * The field is named for UserListBottomSheetDialogFragment, while the module type is
     * ContributeUserProductListBottomSheetDialogFragment.
     */
    private Provider<FragmentsModule_ContributeUserProductListBottomSheetDialogFragment$app_release.UserListBottomSheetDialogFragmentSubcomponent.Factory> userListBottomSheetDialogFragmentSubcomponentFactoryProvider;

    /**
     * This self-reference is declared after the provider fields. Field initializers still run
     * before the constructor body, so it is set before initialize runs. The anonymous Providers
     * use it because a bare this inside them would mean the Provider.
     */
    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl = this;

    /**
     * App component handed to every _6 factory. It is final and assigned in the constructor,
     * before initialize.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Builds one hard-lock activity graph. The activity argument goes only to initialize, and no
     * field of this class keeps it.
     */
    private BackendHardLockActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        BackendHardLockActivity backendHardLockActivity) {
      // The providers read this field only inside get(), which runs after construction has
      // finished, so they always see it assigned.
      this.appComponentImpl = appComponentImpl;

      // As the last step of the constructor, this means every provider field is non-null once
      // construction returns.
      initialize(backendHardLockActivity);
    }

    /**
     * Assigns every fragment factory provider. The constructor calls it, so the injector map
     * never reads an unassigned one.
     */
    private void initialize(final BackendHardLockActivity backendHardLockActivity) {
      // This is the same fragment type as the barcode scanner subcomponent's first entry, but it
      // uses the FM_CPF$_6 class and receives backendHardLockActivitySubcomponentImpl. Fragments
      // resolved here are therefore tied to the hard-lock graph, not the barcode scanner one.
      this.productsFrontPageFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeProductsFragment$app_release.ProductsFrontPageFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeProductsFragment$app_release.ProductsFrontPageFragmentSubcomponent.Factory get(
            ) {
          // A new factory is created on every get(), as in the barcode scanner subcomponent, so
          // nothing built for one request is reused for the next.
          return new FM_CPF$_6_ProductsFrontPageFragmentSubcomponentFactory(appComponentImpl, backendHardLockActivitySubcomponentImpl);
        }
      };
      this.subCatalogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCatalogFragment$app_release.SubCatalogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCatalogFragment$app_release.SubCatalogFragmentSubcomponent.Factory get(
            ) {
          // The _6 factories mirror the _3 ones block for block. When a fragment type is added to
          // one activity subcomponent, the matching field, block and factory class are needed here
          // too for it to resolve under this activity.
          return new FM_CCF$_6_SubCatalogFragmentSubcomponentFactory(appComponentImpl, backendHardLockActivitySubcomponentImpl);
        }
      };
      this.searchFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeSearchFragment$app_release.SearchFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeSearchFragment$app_release.SearchFragmentSubcomponent.Factory get(
            ) {
          return new FM_CSF$_6_SearchFragmentSubcomponentFactory(appComponentImpl, backendHardLockActivitySubcomponentImpl);
        }
      };
      this.productSearchResultsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeProductListFragment$app_release.ProductSearchResultsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeProductListFragment$app_release.ProductSearchResultsFragmentSubcomponent.Factory get(
            ) {
          return new FM_CPLF$_6_ProductSearchResultsFragmentSubcomponentFactory(appComponentImpl, backendHardLockActivitySubcomponentImpl);
        }
      };
      this.productDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeProductDetailFragment$app_release.ProductDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeProductDetailFragment$app_release.ProductDetailFragmentSubcomponent.Factory get(
            ) {
          return new FM_CPDF$_6_ProductDetailFragmentSubcomponentFactory(appComponentImpl, backendHardLockActivitySubcomponentImpl);
        }
      };
      this.productDetailBottomSheetRootFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeProductDetailBottomSheetRootFragment$app_release.ProductDetailBottomSheetRootFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeProductDetailBottomSheetRootFragment$app_release.ProductDetailBottomSheetRootFragmentSubcomponent.Factory get(
            ) {
          // The product detail bottom sheet root has its own FM_CPDBSRF$_6 factory, separate from
          // the product detail fragment's FM_CPDF$_6 in the block above.
          return new FM_CPDBSRF$_6_ProductDetailBottomSheetRootFragmentSubcomponentFactory(appComponentImpl, backendHardLockActivitySubcomponentImpl);
        }
      };
      this.loginWebViewFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeLoginWebViewFragment$app_release.LoginWebViewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeLoginWebViewFragment$app_release.LoginWebViewFragmentSubcomponent.Factory get(
            ) {
          return new FM_CLWVF$_6_LoginWebViewFragmentSubcomponentFactory(appComponentImpl, backendHardLockActivitySubcomponentImpl);
        }
      };
      this.barcodeScannerFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeBarcodeScannerFragment$app_release.BarcodeScannerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeBarcodeScannerFragment$app_release.BarcodeScannerFragmentSubcomponent.Factory get(
            ) {
          // The barcode scanner fragment also has an entry under the hard-lock activity. Its
          // FM_CBSF$_6 factory is tied to this subcomponent, not to the barcode scanner
          // activity's.
          return new FM_CBSF$_6_BarcodeScannerFragmentSubcomponentFactory(appComponentImpl, backendHardLockActivitySubcomponentImpl);
        }
      };
      this.userInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeUserInfoFragment$app_release.UserInfoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeUserInfoFragment$app_release.UserInfoFragmentSubcomponent.Factory get(
            ) {
          return new FM_CUIF$_6_UserInfoFragmentSubcomponentFactory(appComponentImpl, backendHardLockActivitySubcomponentImpl);
        }
      };
      this.assistFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeAssistFragment$app_release.AssistFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeAssistFragment$app_release.AssistFragmentSubcomponent.Factory get(
            ) {
          return new FM_CAF$_6_AssistFragmentSubcomponentFactory(appComponentImpl, backendHardLockActivitySubcomponentImpl);
        }
      };
      this.locationDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeLocationDialogFragment$app_release.LocationDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeLocationDialogFragment$app_release.LocationDialogFragmentSubcomponent.Factory get(
            ) {
          // The location dialog goes through the same Provider-to-factory path as full-screen
          // fragments, here via FM_CLDF$_6.
          return new FM_CLDF$_6_LocationDialogFragmentSubcomponentFactory(appComponentImpl, backendHardLockActivitySubcomponentImpl);
        }
      };
      this.serviceCenterDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeServiceCenterDetailFragment$app_release.ServiceCenterDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeServiceCenterDetailFragment$app_release.ServiceCenterDetailFragmentSubcomponent.Factory get(
            ) {
          return new FM_CSCDF$_6_ServiceCenterDetailFragmentSubcomponentFactory(appComponentImpl, backendHardLockActivitySubcomponentImpl);
        }
      };
      this.productFiltersFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeProductFiltersFragment$app_release.ProductFiltersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeProductFiltersFragment$app_release.ProductFiltersFragmentSubcomponent.Factory get(
            ) {
          return new FM_CPFF$_6_ProductFiltersFragmentSubcomponentFactory(appComponentImpl, backendHardLockActivitySubcomponentImpl);
        }
      };
      this.cartFrontPageFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartFrontPageFragment$app_release.CartFrontPageFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartFrontPageFragment$app_release.CartFrontPageFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCFPF$_6_CartFrontPageFragmentSubcomponentFactory(appComponentImpl, backendHardLockActivitySubcomponentImpl);
        }
      };
      // As in the barcode scanner subcomponent, cart-named module types from here on pair with
      // order-named fragments. ContributeCartDetailFragment, for example, yields
      // OrderDetailsFragment through FM_CCDF$_6.
      this.orderDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartDetailFragment$app_release.OrderDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartDetailFragment$app_release.OrderDetailsFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCDF$_6_OrderDetailsFragmentSubcomponentFactory(appComponentImpl, backendHardLockActivitySubcomponentImpl);
        }
      };
      this.orderRootFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartRootFragment$app_release.OrderRootFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartRootFragment$app_release.OrderRootFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCRF$_6_OrderRootFragmentSubcomponentFactory(appComponentImpl, backendHardLockActivitySubcomponentImpl);
        }
      };
      this.orderDeliveryOptionsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartDeliveryOptionsFragment$app_release.OrderDeliveryOptionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartDeliveryOptionsFragment$app_release.OrderDeliveryOptionsFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCDOF$_6_OrderDeliveryOptionsFragmentSubcomponentFactory(appComponentImpl, backendHardLockActivitySubcomponentImpl);
        }
      };
      this.orderDatePickerBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartDatePickerBottomSheetFragment$app_release.OrderDatePickerBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartDatePickerBottomSheetFragment$app_release.OrderDatePickerBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCDPBSF$_6_OrderDatePickerBottomSheetFragmentSubcomponentFactory(appComponentImpl, backendHardLockActivitySubcomponentImpl);
        }
      };
      // The cart-side OrderConfirmationFragment uses FM_CCCF$_6, separate from the drive-in order
      // confirmation's FM_CDIOCF$_6 further down.
      this.orderConfirmationFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartConfirmationFragment$app_release.OrderConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartConfirmationFragment$app_release.OrderConfirmationFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCCF$_6_OrderConfirmationFragmentSubcomponentFactory(appComponentImpl, backendHardLockActivitySubcomponentImpl);
        }
      };
      this.orderOverviewDetailsBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartOverviewDetailsFragment$app_release.OrderOverviewDetailsBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartOverviewDetailsFragment$app_release.OrderOverviewDetailsBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCODF$_6_OrderOverviewDetailsBottomSheetFragmentSubcomponentFactory(appComponentImpl, backendHardLockActivitySubcomponentImpl);
        }
      };
      this.ordersFrontPageFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeOrdersFragment$app_release.OrdersFrontPageFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeOrdersFragment$app_release.OrdersFrontPageFragmentSubcomponent.Factory get(
            ) {
          return new FM_COF$_6_OrdersFrontPageFragmentSubcomponentFactory(appComponentImpl, backendHardLockActivitySubcomponentImpl);
        }
      };
      // ContributeAddressSearchFragment pairs with FastboxFrontPageFragment, as in the barcode
      // scanner subcomponent, and FM_CASF$_6 builds it.
      this.fastboxFrontPageFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeAddressSearchFragment$app_release.FastboxFrontPageFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeAddressSearchFragment$app_release.FastboxFrontPageFragmentSubcomponent.Factory get(
            ) {
          return new FM_CASF$_6_FastboxFrontPageFragmentSubcomponentFactory(appComponentImpl, backendHardLockActivitySubcomponentImpl);
        }
      };
      this.cartBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartBottomSheetDialogFragment$app_release.CartBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartBottomSheetDialogFragment$app_release.CartBottomSheetDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCBSDF$_6_CartBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, backendHardLockActivitySubcomponentImpl);
        }
      };
      // The module type lacks the Sale found in the fragment name. FM_CCCWBSDF$_6 builds the
      // clearance warning subcomponent for this activity.
      this.cartClearanceSaleWarningBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartClearanceWarningBottomSheetDialogFragment$app_release.CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartClearanceWarningBottomSheetDialogFragment$app_release.CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCCWBSDF$_6_CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, backendHardLockActivitySubcomponentImpl);
        }
      };
      this.userListBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeUserProductListBottomSheetDialogFragment$app_release.UserListBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeUserProductListBottomSheetDialogFragment$app_release.UserListBottomSheetDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CUPLBSDF$_6_UserListBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, backendHardLockActivitySubcomponentImpl);
        }
      };
      this.fastboxBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFastboxBottomSheetDialogFragment$app_release.FastboxBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFastboxBottomSheetDialogFragment$app_release.FastboxBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CFBSDF$_6_FastboxBottomSheetFragmentSubcomponentFactory(appComponentImpl, backendHardLockActivitySubcomponentImpl);
        }
      };
      // The Fastbox dialog has a separate provider and factory from the Fastbox bottom sheet in
      // the previous block.
      this.fastboxDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFastboxDialogFragment$app_release.FastboxDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFastboxDialogFragment$app_release.FastboxDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CFDF$_6_FastboxDialogFragmentSubcomponentFactory(appComponentImpl, backendHardLockActivitySubcomponentImpl);
        }
      };
      this.ordersFilterBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeOrdersFilterBottomSheetDialogFragment$app_release.OrdersFilterBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeOrdersFilterBottomSheetDialogFragment$app_release.OrdersFilterBottomSheetDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_COFBSDF$_6_OrdersFilterBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, backendHardLockActivitySubcomponentImpl);
        }
      };
      this.itemPickerFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeItemPickerFragment$app_release.ItemPickerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeItemPickerFragment$app_release.ItemPickerFragmentSubcomponent.Factory get(
            ) {
          return new FM_CIPF$_6_ItemPickerFragmentSubcomponentFactory(appComponentImpl, backendHardLockActivitySubcomponentImpl);
        }
      };
      this.createListDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCreateListDialogFragment$app_release.CreateListDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCreateListDialogFragment$app_release.CreateListDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCLDF$_6_CreateListDialogFragmentSubcomponentFactory(appComponentImpl, backendHardLockActivitySubcomponentImpl);
        }
      };
      // The service centers bottom sheet uses FM_CSCBSDF$_6, while the service center detail
      // fragment uses FM_CSCDF$_6. The two similar names are different classes.
      this.serviceCentersBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeServiceCentersBottomSheetDialogFragment$app_release.ServiceCentersBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeServiceCentersBottomSheetDialogFragment$app_release.ServiceCentersBottomSheetDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CSCBSDF$_6_ServiceCentersBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, backendHardLockActivitySubcomponentImpl);
        }
      };
      this.downloadsBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDownloadsBottomSheetDialogFragment$app_release.DownloadsBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDownloadsBottomSheetDialogFragment$app_release.DownloadsBottomSheetDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDBSDF$_6_DownloadsBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, backendHardLockActivitySubcomponentImpl);
        }
      };
      this.orderOneTimeAddressBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeOneTimeAddressBottomSheetFragment$app_release.OrderOneTimeAddressBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeOneTimeAddressBottomSheetFragment$app_release.OrderOneTimeAddressBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_COTABSF$_6_OrderOneTimeAddressBottomSheetFragmentSubcomponentFactory(appComponentImpl, backendHardLockActivitySubcomponentImpl);
        }
      };
      // ContributeAddressPickerBottomSheetFragment pairs with
      // OrderDeliveryPickerBottomSheetFragment, and FM_CAPBSF$_6 builds it.
      this.orderDeliveryPickerBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeAddressPickerBottomSheetFragment$app_release.OrderDeliveryPickerBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeAddressPickerBottomSheetFragment$app_release.OrderDeliveryPickerBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CAPBSF$_6_OrderDeliveryPickerBottomSheetFragmentSubcomponentFactory(appComponentImpl, backendHardLockActivitySubcomponentImpl);
        }
      };
      this.tooltipDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeTooltipDialogFragment$app_release.TooltipDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeTooltipDialogFragment$app_release.TooltipDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CTDF$_6_TooltipDialogFragmentSubcomponentFactory(appComponentImpl, backendHardLockActivitySubcomponentImpl);
        }
      };
      this.returnOrderSelectFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeReturnOrderSelectFragment$app_release.ReturnOrderSelectFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeReturnOrderSelectFragment$app_release.ReturnOrderSelectFragmentSubcomponent.Factory get(
            ) {
          return new FM_CROSF$_6_ReturnOrderSelectFragmentSubcomponentFactory(appComponentImpl, backendHardLockActivitySubcomponentImpl);
        }
      };
      this.returnProductsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeReturnProductsFragment$app_release.ReturnProductsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeReturnProductsFragment$app_release.ReturnProductsFragmentSubcomponent.Factory get(
            ) {
          return new FM_CRPF$_6_ReturnProductsFragmentSubcomponentFactory(appComponentImpl, backendHardLockActivitySubcomponentImpl);
        }
      };
      this.returnProductBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeReturnProductsBottomSheetDialogFragment$app_release.ReturnProductBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeReturnProductsBottomSheetDialogFragment$app_release.ReturnProductBottomSheetDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CRPBSDF$_6_ReturnProductBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, backendHardLockActivitySubcomponentImpl);
        }
      };
      // The return order create and return order confirm factories share the FM_CROCF$_6 start and
      // differ only after it. Check the full class name when editing either block.
      this.returnOrderCreateFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeReturnOrderCreateFragment$app_release.ReturnOrderCreateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeReturnOrderCreateFragment$app_release.ReturnOrderCreateFragmentSubcomponent.Factory get(
            ) {
          return new FM_CROCF$_6_ReturnOrderCreateFragmentSubcomponentFactory(appComponentImpl, backendHardLockActivitySubcomponentImpl);
        }
      };
      this.returnOrderConfirmFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeReturnOrderConfirmFragment$app_release.ReturnOrderConfirmFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeReturnOrderConfirmFragment$app_release.ReturnOrderConfirmFragmentSubcomponent.Factory get(
            ) {
          // This is the confirm counterpart of the previous block, picked by the part of the class
          // name after FM_CROCF$_6.
          return new FM_CROCF$_6_ReturnOrderConfirmFragmentSubcomponentFactory(appComponentImpl, backendHardLockActivitySubcomponentImpl);
        }
      };
      this.addressConfirmBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeAddressConfirmBottomSheetFragment$app_release.AddressConfirmBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeAddressConfirmBottomSheetFragment$app_release.AddressConfirmBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CACBSF$_6_AddressConfirmBottomSheetFragmentSubcomponentFactory(appComponentImpl, backendHardLockActivitySubcomponentImpl);
        }
      };
      this.favoriteServiceCentersFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFavoriteServiceCentersFragment$app_release.FavoriteServiceCentersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFavoriteServiceCentersFragment$app_release.FavoriteServiceCentersFragmentSubcomponent.Factory get(
            ) {
          return new FM_CFSCF$_6_FavoriteServiceCentersFragmentSubcomponentFactory(appComponentImpl, backendHardLockActivitySubcomponentImpl);
        }
      };
      this.orderSolarConceptSuggestionsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeOrderSolarConceptSuggestionsFragment$app_release.OrderSolarConceptSuggestionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeOrderSolarConceptSuggestionsFragment$app_release.OrderSolarConceptSuggestionsFragmentSubcomponent.Factory get(
            ) {
          return new FM_COSCSF$_6_OrderSolarConceptSuggestionsFragmentSubcomponentFactory(appComponentImpl, backendHardLockActivitySubcomponentImpl);
        }
      };
      this.selectorsBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeSelectorsBottomSheetDialogFragment$app_release.SelectorsBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeSelectorsBottomSheetDialogFragment$app_release.SelectorsBottomSheetDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CSBSDF$_6_SelectorsBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, backendHardLockActivitySubcomponentImpl);
        }
      };
      this.myListsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeMyListsFragment$app_release.MyListsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeMyListsFragment$app_release.MyListsFragmentSubcomponent.Factory get(
            ) {
          return new FM_CMLF$_6_MyListsFragmentSubcomponentFactory(appComponentImpl, backendHardLockActivitySubcomponentImpl);
        }
      };
      this.infoBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeInfoBottomSheetFragment$app_release.InfoBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeInfoBottomSheetFragment$app_release.InfoBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CIBSF$_6_InfoBottomSheetFragmentSubcomponentFactory(appComponentImpl, backendHardLockActivitySubcomponentImpl);
        }
      };
      // The names end in Dialog rather than Fragment, but the entry is wired exactly like the
      // fragment entries, through FM_CUABSD$_6.
      this.unsupportedActionBottomSheetDialogSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeUnsupportedActionBottomSheetDialog$app_release.UnsupportedActionBottomSheetDialogSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeUnsupportedActionBottomSheetDialog$app_release.UnsupportedActionBottomSheetDialogSubcomponent.Factory get(
            ) {
          return new FM_CUABSD$_6_UnsupportedActionBottomSheetDialogSubcomponentFactory(appComponentImpl, backendHardLockActivitySubcomponentImpl);
        }
      };
      this.countrySelectorBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCountrySelectorFragment$app_release.CountrySelectorBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCountrySelectorFragment$app_release.CountrySelectorBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCSF$_6_CountrySelectorBottomSheetFragmentSubcomponentFactory(appComponentImpl, backendHardLockActivitySubcomponentImpl);
        }
      };
      this.orderSearchResultsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeOrdersSearchResultsFragment$app_release.OrderSearchResultsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeOrdersSearchResultsFragment$app_release.OrderSearchResultsFragmentSubcomponent.Factory get(
            ) {
          return new FM_COSRF$_6_OrderSearchResultsFragmentSubcomponentFactory(appComponentImpl, backendHardLockActivitySubcomponentImpl);
        }
      };
      // Category search results have their own FM_COCSRF$_6 factory, distinct from plain order
      // search results and FM_COSRF$_6 in the block above.
      this.orderCategorySearchResultsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeOrderCategorySearchResultsFragment$app_release.OrderCategorySearchResultsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeOrderCategorySearchResultsFragment$app_release.OrderCategorySearchResultsFragmentSubcomponent.Factory get(
            ) {
          return new FM_COCSRF$_6_OrderCategorySearchResultsFragmentSubcomponentFactory(appComponentImpl, backendHardLockActivitySubcomponentImpl);
        }
      };
      this.rateAppBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeRateAppBottomSheetFragment$app_release.RateAppBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeRateAppBottomSheetFragment$app_release.RateAppBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CRABSF$_6_RateAppBottomSheetFragmentSubcomponentFactory(appComponentImpl, backendHardLockActivitySubcomponentImpl);
        }
      };
      // ContributeDriveInBottomSheetFragment pairs with DriveInStartBottomSheetFragment. Its
      // factory starts with FM_CDIBSF$_6, like the drive-in barcode scanner factory two blocks on.
      this.driveInStartBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInBottomSheetFragment$app_release.DriveInStartBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInBottomSheetFragment$app_release.DriveInStartBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDIBSF$_6_DriveInStartBottomSheetFragmentSubcomponentFactory(appComponentImpl, backendHardLockActivitySubcomponentImpl);
        }
      };
      this.driveInStoreFrontFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInStoreFrontFragment$app_release.DriveInStoreFrontFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInStoreFrontFragment$app_release.DriveInStoreFrontFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDISFF$_6_DriveInStoreFrontFragmentSubcomponentFactory(appComponentImpl, backendHardLockActivitySubcomponentImpl);
        }
      };
      this.driveInBarcodeScannerFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInBarcodeScannerFragment$app_release.DriveInBarcodeScannerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInBarcodeScannerFragment$app_release.DriveInBarcodeScannerFragmentSubcomponent.Factory get(
            ) {
          // This factory is told apart from the drive-in start bottom sheet's only by the class
          // name after FM_CDIBSF$_6.
          return new FM_CDIBSF$_6_DriveInBarcodeScannerFragmentSubcomponentFactory(appComponentImpl, backendHardLockActivitySubcomponentImpl);
        }
      };
      this.driveInStartPopupDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInStartPopupDialogFragment$app_release.DriveInStartPopupDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInStartPopupDialogFragment$app_release.DriveInStartPopupDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDISPDF$_6_DriveInStartPopupDialogFragmentSubcomponentFactory(appComponentImpl, backendHardLockActivitySubcomponentImpl);
        }
      };
      this.driveInCartFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInCartFragment$app_release.DriveInCartFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInCartFragment$app_release.DriveInCartFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDICF$_6_DriveInCartFragmentSubcomponentFactory(appComponentImpl, backendHardLockActivitySubcomponentImpl);
        }
      };
      this.driveInScanResultDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInScanResultDialogFragment$app_release.DriveInScanResultDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInScanResultDialogFragment$app_release.DriveInScanResultDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDISRDF$_6_DriveInScanResultDialogFragmentSubcomponentFactory(appComponentImpl, backendHardLockActivitySubcomponentImpl);
        }
      };
      // The error variant of the scan result dialog has its own provider and its own
      // FM_CDISREDF$_6 factory, separate from the plain scan result dialog above.
      this.driveInScanResultErrorDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInScanResultErrorDialogFragment$app_release.DriveInScanResultErrorDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInScanResultErrorDialogFragment$app_release.DriveInScanResultErrorDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDISREDF$_6_DriveInScanResultErrorDialogFragmentSubcomponentFactory(appComponentImpl, backendHardLockActivitySubcomponentImpl);
        }
      };
      // This block and the three after it cover drive-in checkout under the hard-lock activity,
      // each with its own _6 factory class.
      this.driveInCheckoutRootFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInCheckoutRootFragment$app_release.DriveInCheckoutRootFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInCheckoutRootFragment$app_release.DriveInCheckoutRootFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDICRF$_6_DriveInCheckoutRootFragmentSubcomponentFactory(appComponentImpl, backendHardLockActivitySubcomponentImpl);
        }
      };
      this.driveInCheckoutQrCodeScannerFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInCheckoutQrCodeScannerFragment$app_release.DriveInCheckoutQrCodeScannerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInCheckoutQrCodeScannerFragment$app_release.DriveInCheckoutQrCodeScannerFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDICQCSF$_6_DriveInCheckoutQrCodeScannerFragmentSubcomponentFactory(appComponentImpl, backendHardLockActivitySubcomponentImpl);
        }
      };
      this.driveInCheckoutOrderPaymentFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInCheckoutOrderPaymentFragment$app_release.DriveInCheckoutOrderPaymentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInCheckoutOrderPaymentFragment$app_release.DriveInCheckoutOrderPaymentFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDICOPF$_6_DriveInCheckoutOrderPaymentFragmentSubcomponentFactory(appComponentImpl, backendHardLockActivitySubcomponentImpl);
        }
      };
      this.driveInOrderConfirmationFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInOrderConfirmationFragment$app_release.DriveInOrderConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInOrderConfirmationFragment$app_release.DriveInOrderConfirmationFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDIOCF$_6_DriveInOrderConfirmationFragmentSubcomponentFactory(appComponentImpl, backendHardLockActivitySubcomponentImpl);
        }
      };
      this.energyLabelInformationBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeEnergyLabelInformationBottomSheetFragment$app_release.EnergyLabelInformationBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeEnergyLabelInformationBottomSheetFragment$app_release.EnergyLabelInformationBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CELIBSF$_6_EnergyLabelInformationBottomSheetFragmentSubcomponentFactory(appComponentImpl, backendHardLockActivitySubcomponentImpl);
        }
      };
      this.favoritesConversionStartFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFavoritesConversionStartFragment$app_release.FavoritesConversionStartFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFavoritesConversionStartFragment$app_release.FavoritesConversionStartFragmentSubcomponent.Factory get(
            ) {
          return new FM_CFCSF$_6_FavoritesConversionStartFragmentSubcomponentFactory(appComponentImpl, backendHardLockActivitySubcomponentImpl);
        }
      };
      this.favoritesConversionResultFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFavoritesConversionResultFragment$app_release.FavoritesConversionResultFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFavoritesConversionResultFragment$app_release.FavoritesConversionResultFragmentSubcomponent.Factory get(
            ) {
          return new FM_CFCRF$_6_FavoritesConversionResultFragmentSubcomponentFactory(appComponentImpl, backendHardLockActivitySubcomponentImpl);
        }
      };
      // This is the last of the 66 assignments. When it returns, the constructor ends and every
      // provider field of this subcomponent holds a Provider.
      this.favoritesConversionRevertBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFavoritesConversionRevertBottomSheetFragment$app_release.FavoritesConversionRevertBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFavoritesConversionRevertBottomSheetFragment$app_release.FavoritesConversionRevertBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CFCRBSF$_6_FavoritesConversionRevertBottomSheetFragmentSubcomponentFactory(appComponentImpl, backendHardLockActivitySubcomponentImpl);
        }
      };
    }
  }
}
