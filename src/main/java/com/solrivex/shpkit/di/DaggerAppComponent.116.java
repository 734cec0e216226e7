/*
 * Sets up dagger-android injection for fragments. A factory's create rejects a null fragment and
 * builds a subcomponent for that one fragment. The subcomponent's inject then hands the fragment
 * its Android injector, its view-model factory and its tracking value. The two
 * AddressConfirmBottomSheetFragment factory and subcomponent pairs work the same way and differ
 * only in the parent activity subcomponent whose dispatching injector they pass on:
 * DeepLinkActivitySubcomponentImpl for the _10 pair and
 * FavoritesConversionActivitySubcomponentImpl for the _11 pair.
 * DriveInCheckoutActivitySubcomponentImpl stores the app component and then runs initialize, which
 * gives it one Provider per fragment factory type; each provider returns a new _9 factory tied to
 * the app component and to this activity subcomponent.
 */
package com.solrivex.shpkit.di;
import com.solrivex.base.BaseDialogFragment_MembersInjector;
import com.solrivex.features.drivein.checkout.DriveInCheckoutActivity;
import com.solrivex.features.fastbox.AddressConfirmBottomSheetFragment;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Every nested class here is static, so none holds an enclosing DaggerAppComponent instance. Each
 * one receives the AppComponentImpl it needs as an explicit constructor argument and keeps it in
 * its own field.
 */
public final class DaggerAppComponent {
  /**
   * Injects an AddressConfirmBottomSheetFragment reached through the
   * FavoritesConversionActivitySubcomponentImpl parent. It matches the _10 class below line for
   * line, except for which parent supplies the Android injector.
   */
  private static final class FM_CACBSF$_11_AddressConfirmBottomSheetFragmentSubcomponentImpl
      implements FragmentsModule_ContributeAddressConfirmBottomSheetFragment$app_release$AddressConfirmBottomSheetFragmentSubcomponent {
    /**
     * This is the source of the view-model factory provider and the tracking provider read during
     * injection. All subcomponents built from the same app component share it.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * This parent supplies the dispatching injector given to the fragment. Fragments nested inside
     * the dialog are therefore resolved against this activity subcomponent, not against the one
     * used by the _10 class.
     */
    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    /**
     * The _11 factory calls this once per create, so each fragment instance gets its own Impl. The
     * two parent references are the only state kept, and every Impl built by the same factory
     * shares them.
     */
    private FM_CACBSF$_11_AddressConfirmBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl,
        AddressConfirmBottomSheetFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    /**
     * Runs the member injection and discards the returned fragment. The caller already holds the
     * same reference, so nothing is lost.
     */
    @Override
    public void inject(AddressConfirmBottomSheetFragment fragment) {
      injectAddressConfirmBottomSheetFragment(fragment);
    }

    private AddressConfirmBottomSheetFragment injectAddressConfirmBottomSheetFragment(AddressConfirmBottomSheetFragment instance) {
      // DaggerAppCompatDialogFragment returns this injector when asked for one, which is how the
      // dialog's child fragments get injected through the parent activity subcomponent.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, favoritesConversionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The provider's get runs on each inject call rather than once in the constructor. A
      // fragment injected later therefore receives whatever the provider yields at that moment.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // This step is independent of the two above. The three injections touch different members
      // and read no value from each other, so their order carries no dependency.
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // The same instance is returned unchanged so the call can be chained. Here, only inject
      // calls it, and that call ignores the result.
      return instance;
    }
  }

  /**
   * Builds _11 Impls. The two parents are fixed when the factory is made, and the fragment is the
   * only per-call input.
   */
  private static final class FM_CACBSF$_11_AddressConfirmBottomSheetFragmentSubcomponentFactory
      implements FragmentsModule_ContributeAddressConfirmBottomSheetFragment$app_release$AddressConfirmBottomSheetFragmentSubcomponent.Factory {
    /**
     * The app component is handed on unchanged to every Impl this factory creates.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * This parent is handed on unchanged to every Impl this factory creates. Which parent is
     * passed here is what separates this factory from the _10 factory.
     */
    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_CACBSF$_11_AddressConfirmBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeAddressConfirmBottomSheetFragment$app_release$AddressConfirmBottomSheetFragmentSubcomponent create(AddressConfirmBottomSheetFragment fragmentParam) {
      // Dagger's Preconditions.checkNotNull throws NullPointerException on a null fragment before
      // any Impl is built. A null therefore never reaches inject.
      Preconditions.checkNotNull(fragmentParam);
      // Each call builds a new Impl. For example, two dialogs created one after the other get two
      // distinct Impls, and both hold the same appComponentImpl and parent.
      return new FM_CACBSF$_11_AddressConfirmBottomSheetFragmentSubcomponentImpl(appComponentImpl, favoritesConversionActivitySubcomponentImpl, fragmentParam);
    }
  }

  /**
   * Same shape as the _11 class above. The difference is that the fragment's Android injector
   * comes from DeepLinkActivitySubcomponentImpl.
   */
  private static final class FM_CACBSF$_10_AddressConfirmBottomSheetFragmentSubcomponentImpl
      implements FragmentsModule_ContributeAddressConfirmBottomSheetFragment$app_release$AddressConfirmBottomSheetFragmentSubcomponent {
    private final FM_CACBSF$_10_AddressConfirmBottomSheetFragmentSubcomponentImpl fM_CACBSF$_10_AddressConfirmBottomSheetFragmentSubcomponentImpl = this;

    /**
     * Shared app component that backs the view-model factory and tracking providers used in
     * injectAddressConfirmBottomSheetFragment.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * This parent supplies the dispatching injector passed to the fragment. It decides which
     * activity subcomponent resolves the fragment's child fragments.
     */
    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    /**
     * Stores only the two parents. One Impl is built per create call on the _10 factory.
     */
    private FM_CACBSF$_10_AddressConfirmBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl,
        AddressConfirmBottomSheetFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    /**
     * Delegates to the private method and drops its return value.
     */
    @Override
    public void inject(AddressConfirmBottomSheetFragment fragment) {
      injectAddressConfirmBottomSheetFragment(fragment);
    }

    private AddressConfirmBottomSheetFragment injectAddressConfirmBottomSheetFragment(AddressConfirmBottomSheetFragment instance) {
      // This line is the only difference from the _11 path. Here the injector comes from the
      // DeepLink parent, so child fragments resolve against that subcomponent's bindings.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, deepLinkActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The provider is read on each inject, not cached in this Impl.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // The tracking value is read on each inject, in the same way as the view-model factory
      // above.
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for _10 Impls. It holds the app component and the DeepLink parent, and passes both to
   * each Impl it makes.
   */
  private static final class FM_CACBSF$_10_AddressConfirmBottomSheetFragmentSubcomponentFactory
      implements FragmentsModule_ContributeAddressConfirmBottomSheetFragment$app_release$AddressConfirmBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CACBSF$_10_AddressConfirmBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeAddressConfirmBottomSheetFragment$app_release$AddressConfirmBottomSheetFragmentSubcomponent create(AddressConfirmBottomSheetFragment fragmentParam) {
      // A null fragment fails here with NullPointerException, so no Impl is constructed for it.
      Preconditions.checkNotNull(fragmentParam);
      // Builds a new Impl on every call. Nothing is cached between calls.
      return new FM_CACBSF$_10_AddressConfirmBottomSheetFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, fragmentParam);
    }
  }

  /**
   * Activity-level subcomponent holding one Provider per fragment factory type. Each field is
   * private and non-final because initialize assigns it after construction starts. By the end of
   * the constructor, initialize has assigned every provider declared below.
   */
  private static final class DriveInCheckoutActivitySubcomponentImpl
      implements ActivitiesModule_ContributeDriveInCheckoutActivity$app_release$DriveInCheckoutActivitySubcomponent {
    /**
     * Assigned in initialize, where it yields the _9 AddressConfirmBottomSheetFragment factory.
     * That factory pairs with the _10 and _11 factories above, which serve the other two parent
     * subcomponents.
     */
    private Provider<FragmentsModule_ContributeAddressConfirmBottomSheetFragment$app_release$AddressConfirmBottomSheetFragmentSubcomponent.Factory> addressConfirmBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeAssistFragment$app_release$AssistFragmentSubcomponent.Factory> assistFragmentSubcomponentFactoryProvider;

    /**
     * The provider for the plain barcode scanner is separate from the one for the drive-in barcode
     * scanner declared further down. Each has its own factory.
     */
    private Provider<FragmentsModule_ContributeBarcodeScannerFragment$app_release$BarcodeScannerFragmentSubcomponent.Factory> barcodeScannerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCartBottomSheetDialogFragment$app_release$CartBottomSheetDialogFragmentSubcomponent.Factory> cartBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCartClearanceWarningBottomSheetDialogFragment$app_release$CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponent.Factory> cartClearanceSaleWarningBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCartFrontPageFragment$app_release$CartFrontPageFragmentSubcomponent.Factory> cartFrontPageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCountrySelectorFragment$app_release$CountrySelectorBottomSheetFragmentSubcomponent.Factory> countrySelectorBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCreateListDialogFragment$app_release$CreateListDialogFragmentSubcomponent.Factory> createListDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDownloadsBottomSheetDialogFragment$app_release$DownloadsBottomSheetDialogFragmentSubcomponent.Factory> downloadsBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInBarcodeScannerFragment$app_release$DriveInBarcodeScannerFragmentSubcomponent.Factory> driveInBarcodeScannerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInCartFragment$app_release$DriveInCartFragmentSubcomponent.Factory> driveInCartFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInCheckoutOrderPaymentFragment$app_release$DriveInCheckoutOrderPaymentFragmentSubcomponent.Factory> driveInCheckoutOrderPaymentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInCheckoutQrCodeScannerFragment$app_release$DriveInCheckoutQrCodeScannerFragmentSubcomponent.Factory> driveInCheckoutQrCodeScannerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInCheckoutRootFragment$app_release$DriveInCheckoutRootFragmentSubcomponent.Factory> driveInCheckoutRootFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInOrderConfirmationFragment$app_release$DriveInOrderConfirmationFragmentSubcomponent.Factory> driveInOrderConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInScanResultDialogFragment$app_release$DriveInScanResultDialogFragmentSubcomponent.Factory> driveInScanResultDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInScanResultErrorDialogFragment$app_release$DriveInScanResultErrorDialogFragmentSubcomponent.Factory> driveInScanResultErrorDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInBottomSheetFragment$app_release$DriveInStartBottomSheetFragmentSubcomponent.Factory> driveInStartBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInStartPopupDialogFragment$app_release$DriveInStartPopupDialogFragmentSubcomponent.Factory> driveInStartPopupDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInStoreFrontFragment$app_release$DriveInStoreFrontFragmentSubcomponent.Factory> driveInStoreFrontFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeEnergyLabelInformationBottomSheetFragment$app_release$EnergyLabelInformationBottomSheetFragmentSubcomponent.Factory> energyLabelInformationBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeFastboxBottomSheetDialogFragment$app_release$FastboxBottomSheetFragmentSubcomponent.Factory> fastboxBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeFastboxDialogFragment$app_release$FastboxDialogFragmentSubcomponent.Factory> fastboxDialogFragmentSubcomponentFactoryProvider;

    /**
     * Declared under the module method ContributeAddressSearchFragment, but the subcomponent it
     * produces is for FastboxFrontPageFragment.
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

    private Provider<FragmentsModule_ContributeCartConfirmationFragment$app_release$OrderConfirmationFragmentSubcomponent.Factory> orderConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCartDatePickerBottomSheetFragment$app_release$OrderDatePickerBottomSheetFragmentSubcomponent.Factory> orderDatePickerBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCartDeliveryOptionsFragment$app_release$OrderDeliveryOptionsFragmentSubcomponent.Factory> orderDeliveryOptionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeAddressPickerBottomSheetFragment$app_release$OrderDeliveryPickerBottomSheetFragmentSubcomponent.Factory> orderDeliveryPickerBottomSheetFragmentSubcomponentFactoryProvider;

    /**
     * Declared under ContributeCartDetailFragment, but the subcomponent it produces is for
     * OrderDetailsFragment.
     */
    private Provider<FragmentsModule_ContributeCartDetailFragment$app_release$OrderDetailsFragmentSubcomponent.Factory> orderDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeOneTimeAddressBottomSheetFragment$app_release$OrderOneTimeAddressBottomSheetFragmentSubcomponent.Factory> orderOneTimeAddressBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCartOverviewDetailsFragment$app_release$OrderOverviewDetailsBottomSheetFragmentSubcomponent.Factory> orderOverviewDetailsBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCartRootFragment$app_release$OrderRootFragmentSubcomponent.Factory> orderRootFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeOrdersSearchResultsFragment$app_release$OrderSearchResultsFragmentSubcomponent.Factory> orderSearchResultsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeOrderSolarConceptSuggestionsFragment$app_release$OrderSolarConceptSuggestionsFragmentSubcomponent.Factory> orderSolarConceptSuggestionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeOrdersFilterBottomSheetDialogFragment$app_release$OrdersFilterBottomSheetDialogFragmentSubcomponent.Factory> ordersFilterBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeOrdersFragment$app_release$OrdersFrontPageFragmentSubcomponent.Factory> ordersFrontPageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeProductDetailBottomSheetRootFragment$app_release$ProductDetailBottomSheetRootFragmentSubcomponent.Factory> productDetailBottomSheetRootFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeProductDetailFragment$app_release$ProductDetailFragmentSubcomponent.Factory> productDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeProductFiltersFragment$app_release$ProductFiltersFragmentSubcomponent.Factory> productFiltersFragmentSubcomponentFactoryProvider;

    /**
     * Declared under ContributeProductListFragment, but the subcomponent it produces is for
     * ProductSearchResultsFragment.
     */
    private Provider<FragmentsModule_ContributeProductListFragment$app_release$ProductSearchResultsFragmentSubcomponent.Factory> productSearchResultsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeProductsFragment$app_release$ProductsFrontPageFragmentSubcomponent.Factory> productsFrontPageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeRateAppBottomSheetFragment$app_release$RateAppBottomSheetFragmentSubcomponent.Factory> rateAppBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeReturnOrderConfirmFragment$app_release$ReturnOrderConfirmFragmentSubcomponent.Factory> returnOrderConfirmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeReturnOrderCreateFragment$app_release$ReturnOrderCreateFragmentSubcomponent.Factory> returnOrderCreateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeReturnOrderSelectFragment$app_release$ReturnOrderSelectFragmentSubcomponent.Factory> returnOrderSelectFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeReturnProductsBottomSheetDialogFragment$app_release$ReturnProductBottomSheetDialogFragmentSubcomponent.Factory> returnProductBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeReturnProductsFragment$app_release$ReturnProductsFragmentSubcomponent.Factory> returnProductsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeSearchFragment$app_release$SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeSelectorsBottomSheetDialogFragment$app_release$SelectorsBottomSheetDialogFragmentSubcomponent.Factory> selectorsBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeServiceCenterDetailFragment$app_release$ServiceCenterDetailFragmentSubcomponent.Factory> serviceCenterDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeServiceCentersBottomSheetDialogFragment$app_release$ServiceCentersBottomSheetDialogFragmentSubcomponent.Factory> serviceCentersBottomSheetDialogFragmentSubcomponentFactoryProvider;

    /**
     * Declared under ContributeCatalogFragment, but the subcomponent it produces is for
     * SubCatalogFragment.
     */
    private Provider<FragmentsModule_ContributeCatalogFragment$app_release$SubCatalogFragmentSubcomponent.Factory> subCatalogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeTooltipDialogFragment$app_release$TooltipDialogFragmentSubcomponent.Factory> tooltipDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeUnsupportedActionBottomSheetDialog$app_release$UnsupportedActionBottomSheetDialogSubcomponent.Factory> unsupportedActionBottomSheetDialogSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeUserInfoFragment$app_release$UserInfoFragmentSubcomponent.Factory> userInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeUserProductListBottomSheetDialogFragment$app_release$UserListBottomSheetDialogFragmentSubcomponent.Factory> userListBottomSheetDialogFragmentSubcomponentFactoryProvider;

    /**
     * A field initializer runs before the constructor body, so this self-reference is already set
     * when initialize runs. The anonymous providers read it inside get and pass it as each
     * factory's parent.
     */
    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl = this;

    /**
     * Final, so it must be set in the constructor. The providers read it only inside get, which
     * runs after construction, so every get call sees this value.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * The app component is stored before initialize, so everything initialize touches can already
     * see it.
     */
    private DriveInCheckoutActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        DriveInCheckoutActivity activityParam) {
      this.appComponentImpl = appComponentImpl;
      // Must run in the constructor, because the provider fields are not final and would otherwise
      // stay null.
      initialize(activityParam);
    }

    /**
     * Assigns every fragment factory provider. The constructor calls it, so the injector map
     * never reads an unassigned one.
     */
    private void initialize(final DriveInCheckoutActivity activityParam) {
      // Fields are assigned in an order different from their declaration. That is harmless because
      // no provider reads another at assignment time. Each get returns a new factory, so two calls
      // give two distinct objects that hold the same appComponentImpl and this subcomponent.
      this.productsFrontPageFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeProductsFragment$app_release.ProductsFrontPageFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeProductsFragment$app_release.ProductsFrontPageFragmentSubcomponent.Factory get(
            ) {
          return new FM_CPF$_9_ProductsFrontPageFragmentSubcomponentFactory(appComponentImpl, driveInCheckoutActivitySubcomponentImpl);
        }
      };
      // Each anonymous provider is an inner class of this subcomponent, so it keeps this instance
      // reachable for as long as the provider itself is referenced.
      this.subCatalogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCatalogFragment$app_release.SubCatalogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCatalogFragment$app_release.SubCatalogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCF$_9_SubCatalogFragmentSubcomponentFactory(appComponentImpl, driveInCheckoutActivitySubcomponentImpl);
        }
      };
      // The factory is built lazily on each get, so a fragment type that is never shown never
      // causes its factory to be built.
      this.searchFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeSearchFragment$app_release.SearchFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeSearchFragment$app_release.SearchFragmentSubcomponent.Factory get(
            ) {
          return new FM_CSF$_9_SearchFragmentSubcomponentFactory(appComponentImpl, driveInCheckoutActivitySubcomponentImpl);
        }
      };
      // The module method is ContributeProductListFragment, but the factory and field are named
      // after ProductSearchResultsFragment. Search by either name when tracing this binding.
      this.productSearchResultsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeProductListFragment$app_release.ProductSearchResultsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeProductListFragment$app_release.ProductSearchResultsFragmentSubcomponent.Factory get(
            ) {
          return new FM_CPLF$_9_ProductSearchResultsFragmentSubcomponentFactory(appComponentImpl, driveInCheckoutActivitySubcomponentImpl);
        }
      };
      // The product detail fragment and the product detail bottom sheet root below have separate
      // factories, so each can be injected on its own.
      this.productDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeProductDetailFragment$app_release.ProductDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeProductDetailFragment$app_release.ProductDetailFragmentSubcomponent.Factory get(
            ) {
          return new FM_CPDF$_9_ProductDetailFragmentSubcomponentFactory(appComponentImpl, driveInCheckoutActivitySubcomponentImpl);
        }
      };
      this.productDetailBottomSheetRootFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeProductDetailBottomSheetRootFragment$app_release.ProductDetailBottomSheetRootFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeProductDetailBottomSheetRootFragment$app_release.ProductDetailBottomSheetRootFragmentSubcomponent.Factory get(
            ) {
          return new FM_CPDBSRF$_9_ProductDetailBottomSheetRootFragmentSubcomponentFactory(appComponentImpl, driveInCheckoutActivitySubcomponentImpl);
        }
      };
      // No state is shared between the factories built here beyond the two references passed to
      // every one of them.
      this.loginWebViewFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeLoginWebViewFragment$app_release.LoginWebViewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeLoginWebViewFragment$app_release.LoginWebViewFragmentSubcomponent.Factory get(
            ) {
          return new FM_CLWVF$_9_LoginWebViewFragmentSubcomponentFactory(appComponentImpl, driveInCheckoutActivitySubcomponentImpl);
        }
      };
      // This is the non-drive-in scanner. The DriveInBarcodeScannerFragment factory is wired
      // further down with its own provider.
      this.barcodeScannerFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeBarcodeScannerFragment$app_release.BarcodeScannerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeBarcodeScannerFragment$app_release.BarcodeScannerFragmentSubcomponent.Factory get(
            ) {
          return new FM_CBSF$_9_BarcodeScannerFragmentSubcomponentFactory(appComponentImpl, driveInCheckoutActivitySubcomponentImpl);
        }
      };
      this.userInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeUserInfoFragment$app_release.UserInfoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeUserInfoFragment$app_release.UserInfoFragmentSubcomponent.Factory get(
            ) {
          return new FM_CUIF$_9_UserInfoFragmentSubcomponentFactory(appComponentImpl, driveInCheckoutActivitySubcomponentImpl);
        }
      };
      this.assistFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeAssistFragment$app_release.AssistFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeAssistFragment$app_release.AssistFragmentSubcomponent.Factory get(
            ) {
          return new FM_CAF$_9_AssistFragmentSubcomponentFactory(appComponentImpl, driveInCheckoutActivitySubcomponentImpl);
        }
      };
      this.locationDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeLocationDialogFragment$app_release.LocationDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeLocationDialogFragment$app_release.LocationDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CLDF$_9_LocationDialogFragmentSubcomponentFactory(appComponentImpl, driveInCheckoutActivitySubcomponentImpl);
        }
      };
      this.serviceCenterDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeServiceCenterDetailFragment$app_release.ServiceCenterDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeServiceCenterDetailFragment$app_release.ServiceCenterDetailFragmentSubcomponent.Factory get(
            ) {
          return new FM_CSCDF$_9_ServiceCenterDetailFragmentSubcomponentFactory(appComponentImpl, driveInCheckoutActivitySubcomponentImpl);
        }
      };
      this.productFiltersFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeProductFiltersFragment$app_release.ProductFiltersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeProductFiltersFragment$app_release.ProductFiltersFragmentSubcomponent.Factory get(
            ) {
          return new FM_CPFF$_9_ProductFiltersFragmentSubcomponentFactory(appComponentImpl, driveInCheckoutActivitySubcomponentImpl);
        }
      };
      // The module method name and the subcomponent name agree here, unlike several of the cart
      // and order bindings that follow.
      this.cartFrontPageFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartFrontPageFragment$app_release.CartFrontPageFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartFrontPageFragment$app_release.CartFrontPageFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCFPF$_9_CartFrontPageFragmentSubcomponentFactory(appComponentImpl, driveInCheckoutActivitySubcomponentImpl);
        }
      };
      // The module method is ContributeCartDetailFragment, but the factory and field refer to
      // OrderDetailsFragment.
      this.orderDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartDetailFragment$app_release.OrderDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartDetailFragment$app_release.OrderDetailsFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCDF$_9_OrderDetailsFragmentSubcomponentFactory(appComponentImpl, driveInCheckoutActivitySubcomponentImpl);
        }
      };
      // The module method is ContributeCartRootFragment, but the factory and field refer to
      // OrderRootFragment.
      this.orderRootFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartRootFragment$app_release.OrderRootFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartRootFragment$app_release.OrderRootFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCRF$_9_OrderRootFragmentSubcomponentFactory(appComponentImpl, driveInCheckoutActivitySubcomponentImpl);
        }
      };
      // The module method is ContributeCartDeliveryOptionsFragment, but the factory and field
      // refer to OrderDeliveryOptionsFragment.
      this.orderDeliveryOptionsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartDeliveryOptionsFragment$app_release.OrderDeliveryOptionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartDeliveryOptionsFragment$app_release.OrderDeliveryOptionsFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCDOF$_9_OrderDeliveryOptionsFragmentSubcomponentFactory(appComponentImpl, driveInCheckoutActivitySubcomponentImpl);
        }
      };
      // The module method is ContributeCartDatePickerBottomSheetFragment, but the factory and
      // field refer to OrderDatePickerBottomSheetFragment.
      this.orderDatePickerBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartDatePickerBottomSheetFragment$app_release.OrderDatePickerBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartDatePickerBottomSheetFragment$app_release.OrderDatePickerBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCDPBSF$_9_OrderDatePickerBottomSheetFragmentSubcomponentFactory(appComponentImpl, driveInCheckoutActivitySubcomponentImpl);
        }
      };
      // The module method is ContributeCartConfirmationFragment, but the factory and field refer
      // to OrderConfirmationFragment.
      this.orderConfirmationFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartConfirmationFragment$app_release.OrderConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartConfirmationFragment$app_release.OrderConfirmationFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCCF$_9_OrderConfirmationFragmentSubcomponentFactory(appComponentImpl, driveInCheckoutActivitySubcomponentImpl);
        }
      };
      // The module method is ContributeCartOverviewDetailsFragment, but the factory and field
      // refer to OrderOverviewDetailsBottomSheetFragment.
      this.orderOverviewDetailsBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartOverviewDetailsFragment$app_release.OrderOverviewDetailsBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartOverviewDetailsFragment$app_release.OrderOverviewDetailsBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCODF$_9_OrderOverviewDetailsBottomSheetFragmentSubcomponentFactory(appComponentImpl, driveInCheckoutActivitySubcomponentImpl);
        }
      };
      // The module method is ContributeOrdersFragment, but the factory and field refer to
      // OrdersFrontPageFragment.
      this.ordersFrontPageFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeOrdersFragment$app_release.OrdersFrontPageFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeOrdersFragment$app_release.OrdersFrontPageFragmentSubcomponent.Factory get(
            ) {
          return new FM_COF$_9_OrdersFrontPageFragmentSubcomponentFactory(appComponentImpl, driveInCheckoutActivitySubcomponentImpl);
        }
      };
      // The module method is ContributeAddressSearchFragment, but the factory and field refer to
      // FastboxFrontPageFragment.
      this.fastboxFrontPageFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeAddressSearchFragment$app_release.FastboxFrontPageFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeAddressSearchFragment$app_release.FastboxFrontPageFragmentSubcomponent.Factory get(
            ) {
          return new FM_CASF$_9_FastboxFrontPageFragmentSubcomponentFactory(appComponentImpl, driveInCheckoutActivitySubcomponentImpl);
        }
      };
      this.cartBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartBottomSheetDialogFragment$app_release.CartBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartBottomSheetDialogFragment$app_release.CartBottomSheetDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCBSDF$_9_CartBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, driveInCheckoutActivitySubcomponentImpl);
        }
      };
      // The module method says CartClearanceWarning, while the subcomponent says
      // CartClearanceSaleWarning. Both names point to this one binding.
      this.cartClearanceSaleWarningBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCartClearanceWarningBottomSheetDialogFragment$app_release.CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCartClearanceWarningBottomSheetDialogFragment$app_release.CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCCWBSDF$_9_CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, driveInCheckoutActivitySubcomponentImpl);
        }
      };
      // The module method is ContributeUserProductListBottomSheetDialogFragment, but the
      // subcomponent and field are named UserListBottomSheetDialogFragment.
      this.userListBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeUserProductListBottomSheetDialogFragment$app_release.UserListBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeUserProductListBottomSheetDialogFragment$app_release.UserListBottomSheetDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CUPLBSDF$_9_UserListBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, driveInCheckoutActivitySubcomponentImpl);
        }
      };
      // The module method ends in BottomSheetDialogFragment, but the subcomponent is
      // FastboxBottomSheetFragment. It is distinct from the FastboxDialogFragment binding that
      // follows.
      this.fastboxBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFastboxBottomSheetDialogFragment$app_release.FastboxBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFastboxBottomSheetDialogFragment$app_release.FastboxBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CFBSDF$_9_FastboxBottomSheetFragmentSubcomponentFactory(appComponentImpl, driveInCheckoutActivitySubcomponentImpl);
        }
      };
      this.fastboxDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFastboxDialogFragment$app_release.FastboxDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFastboxDialogFragment$app_release.FastboxDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CFDF$_9_FastboxDialogFragmentSubcomponentFactory(appComponentImpl, driveInCheckoutActivitySubcomponentImpl);
        }
      };
      this.ordersFilterBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeOrdersFilterBottomSheetDialogFragment$app_release.OrdersFilterBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeOrdersFilterBottomSheetDialogFragment$app_release.OrdersFilterBottomSheetDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_COFBSDF$_9_OrdersFilterBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, driveInCheckoutActivitySubcomponentImpl);
        }
      };
      this.itemPickerFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeItemPickerFragment$app_release.ItemPickerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeItemPickerFragment$app_release.ItemPickerFragmentSubcomponent.Factory get(
            ) {
          return new FM_CIPF$_9_ItemPickerFragmentSubcomponentFactory(appComponentImpl, driveInCheckoutActivitySubcomponentImpl);
        }
      };
      this.createListDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCreateListDialogFragment$app_release.CreateListDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCreateListDialogFragment$app_release.CreateListDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCLDF$_9_CreateListDialogFragmentSubcomponentFactory(appComponentImpl, driveInCheckoutActivitySubcomponentImpl);
        }
      };
      this.serviceCentersBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeServiceCentersBottomSheetDialogFragment$app_release.ServiceCentersBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeServiceCentersBottomSheetDialogFragment$app_release.ServiceCentersBottomSheetDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CSCBSDF$_9_ServiceCentersBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, driveInCheckoutActivitySubcomponentImpl);
        }
      };
      this.downloadsBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDownloadsBottomSheetDialogFragment$app_release.DownloadsBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDownloadsBottomSheetDialogFragment$app_release.DownloadsBottomSheetDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDBSDF$_9_DownloadsBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, driveInCheckoutActivitySubcomponentImpl);
        }
      };
      // The module method is ContributeOneTimeAddressBottomSheetFragment, but the subcomponent is
      // OrderOneTimeAddressBottomSheetFragment.
      this.orderOneTimeAddressBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeOneTimeAddressBottomSheetFragment$app_release.OrderOneTimeAddressBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeOneTimeAddressBottomSheetFragment$app_release.OrderOneTimeAddressBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_COTABSF$_9_OrderOneTimeAddressBottomSheetFragmentSubcomponentFactory(appComponentImpl, driveInCheckoutActivitySubcomponentImpl);
        }
      };
      // The module method is ContributeAddressPickerBottomSheetFragment, but the subcomponent is
      // OrderDeliveryPickerBottomSheetFragment.
      this.orderDeliveryPickerBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeAddressPickerBottomSheetFragment$app_release.OrderDeliveryPickerBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeAddressPickerBottomSheetFragment$app_release.OrderDeliveryPickerBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CAPBSF$_9_OrderDeliveryPickerBottomSheetFragmentSubcomponentFactory(appComponentImpl, driveInCheckoutActivitySubcomponentImpl);
        }
      };
      this.tooltipDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeTooltipDialogFragment$app_release.TooltipDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeTooltipDialogFragment$app_release.TooltipDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CTDF$_9_TooltipDialogFragmentSubcomponentFactory(appComponentImpl, driveInCheckoutActivitySubcomponentImpl);
        }
      };
      this.returnOrderSelectFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeReturnOrderSelectFragment$app_release.ReturnOrderSelectFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeReturnOrderSelectFragment$app_release.ReturnOrderSelectFragmentSubcomponent.Factory get(
            ) {
          return new FM_CROSF$_9_ReturnOrderSelectFragmentSubcomponentFactory(appComponentImpl, driveInCheckoutActivitySubcomponentImpl);
        }
      };
      this.returnProductsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeReturnProductsFragment$app_release.ReturnProductsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeReturnProductsFragment$app_release.ReturnProductsFragmentSubcomponent.Factory get(
            ) {
          return new FM_CRPF$_9_ReturnProductsFragmentSubcomponentFactory(appComponentImpl, driveInCheckoutActivitySubcomponentImpl);
        }
      };
      // The module method uses ReturnProducts in the plural, while the subcomponent uses
      // ReturnProduct in the singular.
      this.returnProductBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeReturnProductsBottomSheetDialogFragment$app_release.ReturnProductBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeReturnProductsBottomSheetDialogFragment$app_release.ReturnProductBottomSheetDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CRPBSDF$_9_ReturnProductBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, driveInCheckoutActivitySubcomponentImpl);
        }
      };
      // This factory class shares the FM_CROCF$_9_ prefix with the ReturnOrderConfirmFragment
      // factory below. Only the rest of the class name tells the two apart.
      this.returnOrderCreateFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeReturnOrderCreateFragment$app_release.ReturnOrderCreateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeReturnOrderCreateFragment$app_release.ReturnOrderCreateFragmentSubcomponent.Factory get(
            ) {
          return new FM_CROCF$_9_ReturnOrderCreateFragmentSubcomponentFactory(appComponentImpl, driveInCheckoutActivitySubcomponentImpl);
        }
      };
      // Same FM_CROCF$_9_ prefix as the ReturnOrderCreateFragment factory above. Check the full
      // class name before editing either one.
      this.returnOrderConfirmFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeReturnOrderConfirmFragment$app_release.ReturnOrderConfirmFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeReturnOrderConfirmFragment$app_release.ReturnOrderConfirmFragmentSubcomponent.Factory get(
            ) {
          return new FM_CROCF$_9_ReturnOrderConfirmFragmentSubcomponentFactory(appComponentImpl, driveInCheckoutActivitySubcomponentImpl);
        }
      };
      // Under this activity the _9 factory is used, and it holds this subcomponent as parent. The
      // _10 and _11 factories above hold DeepLinkActivitySubcomponentImpl and
      // FavoritesConversionActivitySubcomponentImpl instead.
      this.addressConfirmBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeAddressConfirmBottomSheetFragment$app_release.AddressConfirmBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeAddressConfirmBottomSheetFragment$app_release.AddressConfirmBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CACBSF$_9_AddressConfirmBottomSheetFragmentSubcomponentFactory(appComponentImpl, driveInCheckoutActivitySubcomponentImpl);
        }
      };
      this.favoriteServiceCentersFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFavoriteServiceCentersFragment$app_release.FavoriteServiceCentersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFavoriteServiceCentersFragment$app_release.FavoriteServiceCentersFragmentSubcomponent.Factory get(
            ) {
          return new FM_CFSCF$_9_FavoriteServiceCentersFragmentSubcomponentFactory(appComponentImpl, driveInCheckoutActivitySubcomponentImpl);
        }
      };
      // Like every provider here, this one passes only the app component and this subcomponent,
      // and get takes no per-call arguments.
      this.orderSolarConceptSuggestionsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeOrderSolarConceptSuggestionsFragment$app_release.OrderSolarConceptSuggestionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeOrderSolarConceptSuggestionsFragment$app_release.OrderSolarConceptSuggestionsFragmentSubcomponent.Factory get(
            ) {
          return new FM_COSCSF$_9_OrderSolarConceptSuggestionsFragmentSubcomponentFactory(appComponentImpl, driveInCheckoutActivitySubcomponentImpl);
        }
      };
      this.selectorsBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeSelectorsBottomSheetDialogFragment$app_release.SelectorsBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeSelectorsBottomSheetDialogFragment$app_release.SelectorsBottomSheetDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CSBSDF$_9_SelectorsBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, driveInCheckoutActivitySubcomponentImpl);
        }
      };
      this.myListsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeMyListsFragment$app_release.MyListsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeMyListsFragment$app_release.MyListsFragmentSubcomponent.Factory get(
            ) {
          return new FM_CMLF$_9_MyListsFragmentSubcomponentFactory(appComponentImpl, driveInCheckoutActivitySubcomponentImpl);
        }
      };
      this.infoBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeInfoBottomSheetFragment$app_release.InfoBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeInfoBottomSheetFragment$app_release.InfoBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CIBSF$_9_InfoBottomSheetFragmentSubcomponentFactory(appComponentImpl, driveInCheckoutActivitySubcomponentImpl);
        }
      };
      // The subcomponent here is a BottomSheetDialog, not a Fragment-suffixed type, but it is
      // provided in the same way as the others.
      this.unsupportedActionBottomSheetDialogSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeUnsupportedActionBottomSheetDialog$app_release.UnsupportedActionBottomSheetDialogSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeUnsupportedActionBottomSheetDialog$app_release.UnsupportedActionBottomSheetDialogSubcomponent.Factory get(
            ) {
          return new FM_CUABSD$_9_UnsupportedActionBottomSheetDialogSubcomponentFactory(appComponentImpl, driveInCheckoutActivitySubcomponentImpl);
        }
      };
      // The module method is ContributeCountrySelectorFragment, but the subcomponent is
      // CountrySelectorBottomSheetFragment.
      this.countrySelectorBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCountrySelectorFragment$app_release.CountrySelectorBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCountrySelectorFragment$app_release.CountrySelectorBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCSF$_9_CountrySelectorBottomSheetFragmentSubcomponentFactory(appComponentImpl, driveInCheckoutActivitySubcomponentImpl);
        }
      };
      // The module method says OrdersSearchResults in the plural, while the subcomponent says
      // OrderSearchResults in the singular.
      this.orderSearchResultsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeOrdersSearchResultsFragment$app_release.OrderSearchResultsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeOrdersSearchResultsFragment$app_release.OrderSearchResultsFragmentSubcomponent.Factory get(
            ) {
          return new FM_COSRF$_9_OrderSearchResultsFragmentSubcomponentFactory(appComponentImpl, driveInCheckoutActivitySubcomponentImpl);
        }
      };
      this.orderCategorySearchResultsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeOrderCategorySearchResultsFragment$app_release.OrderCategorySearchResultsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeOrderCategorySearchResultsFragment$app_release.OrderCategorySearchResultsFragmentSubcomponent.Factory get(
            ) {
          return new FM_COCSRF$_9_OrderCategorySearchResultsFragmentSubcomponentFactory(appComponentImpl, driveInCheckoutActivitySubcomponentImpl);
        }
      };
      this.rateAppBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeRateAppBottomSheetFragment$app_release.RateAppBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeRateAppBottomSheetFragment$app_release.RateAppBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CRABSF$_9_RateAppBottomSheetFragmentSubcomponentFactory(appComponentImpl, driveInCheckoutActivitySubcomponentImpl);
        }
      };
      // The module method is ContributeDriveInBottomSheetFragment, but the subcomponent is
      // DriveInStartBottomSheetFragment. Its factory prefix FM_CDIBSF$_9_ is also used by the
      // DriveInBarcodeScannerFragment factory below.
      this.driveInStartBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInBottomSheetFragment$app_release.DriveInStartBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInBottomSheetFragment$app_release.DriveInStartBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDIBSF$_9_DriveInStartBottomSheetFragmentSubcomponentFactory(appComponentImpl, driveInCheckoutActivitySubcomponentImpl);
        }
      };
      this.driveInStoreFrontFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInStoreFrontFragment$app_release.DriveInStoreFrontFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInStoreFrontFragment$app_release.DriveInStoreFrontFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDISFF$_9_DriveInStoreFrontFragmentSubcomponentFactory(appComponentImpl, driveInCheckoutActivitySubcomponentImpl);
        }
      };
      // Shares the FM_CDIBSF$_9_ prefix with the DriveInStartBottomSheetFragment factory above.
      // Only the suffix names the right fragment.
      this.driveInBarcodeScannerFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInBarcodeScannerFragment$app_release.DriveInBarcodeScannerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInBarcodeScannerFragment$app_release.DriveInBarcodeScannerFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDIBSF$_9_DriveInBarcodeScannerFragmentSubcomponentFactory(appComponentImpl, driveInCheckoutActivitySubcomponentImpl);
        }
      };
      this.driveInStartPopupDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInStartPopupDialogFragment$app_release.DriveInStartPopupDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInStartPopupDialogFragment$app_release.DriveInStartPopupDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDISPDF$_9_DriveInStartPopupDialogFragmentSubcomponentFactory(appComponentImpl, driveInCheckoutActivitySubcomponentImpl);
        }
      };
      this.driveInCartFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInCartFragment$app_release.DriveInCartFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInCartFragment$app_release.DriveInCartFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDICF$_9_DriveInCartFragmentSubcomponentFactory(appComponentImpl, driveInCheckoutActivitySubcomponentImpl);
        }
      };
      this.driveInScanResultDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInScanResultDialogFragment$app_release.DriveInScanResultDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInScanResultDialogFragment$app_release.DriveInScanResultDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDISRDF$_9_DriveInScanResultDialogFragmentSubcomponentFactory(appComponentImpl, driveInCheckoutActivitySubcomponentImpl);
        }
      };
      this.driveInScanResultErrorDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInScanResultErrorDialogFragment$app_release.DriveInScanResultErrorDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInScanResultErrorDialogFragment$app_release.DriveInScanResultErrorDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDISREDF$_9_DriveInScanResultErrorDialogFragmentSubcomponentFactory(appComponentImpl, driveInCheckoutActivitySubcomponentImpl);
        }
      };
      // The drive-in checkout root, QR scanner, order payment and order confirmation factories
      // that follow are each separate providers. None of them is built until its own get is
      // called.
      this.driveInCheckoutRootFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInCheckoutRootFragment$app_release.DriveInCheckoutRootFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInCheckoutRootFragment$app_release.DriveInCheckoutRootFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDICRF$_9_DriveInCheckoutRootFragmentSubcomponentFactory(appComponentImpl, driveInCheckoutActivitySubcomponentImpl);
        }
      };
      this.driveInCheckoutQrCodeScannerFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInCheckoutQrCodeScannerFragment$app_release.DriveInCheckoutQrCodeScannerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInCheckoutQrCodeScannerFragment$app_release.DriveInCheckoutQrCodeScannerFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDICQCSF$_9_DriveInCheckoutQrCodeScannerFragmentSubcomponentFactory(appComponentImpl, driveInCheckoutActivitySubcomponentImpl);
        }
      };
      this.driveInCheckoutOrderPaymentFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInCheckoutOrderPaymentFragment$app_release.DriveInCheckoutOrderPaymentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInCheckoutOrderPaymentFragment$app_release.DriveInCheckoutOrderPaymentFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDICOPF$_9_DriveInCheckoutOrderPaymentFragmentSubcomponentFactory(appComponentImpl, driveInCheckoutActivitySubcomponentImpl);
        }
      };
      this.driveInOrderConfirmationFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDriveInOrderConfirmationFragment$app_release.DriveInOrderConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDriveInOrderConfirmationFragment$app_release.DriveInOrderConfirmationFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDIOCF$_9_DriveInOrderConfirmationFragmentSubcomponentFactory(appComponentImpl, driveInCheckoutActivitySubcomponentImpl);
        }
      };
      this.energyLabelInformationBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeEnergyLabelInformationBottomSheetFragment$app_release.EnergyLabelInformationBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeEnergyLabelInformationBottomSheetFragment$app_release.EnergyLabelInformationBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CELIBSF$_9_EnergyLabelInformationBottomSheetFragmentSubcomponentFactory(appComponentImpl, driveInCheckoutActivitySubcomponentImpl);
        }
      };
      // The favorites conversion start, result and revert factories here are the _9 variants bound
      // to this activity subcomponent. FavoritesConversionActivitySubcomponentImpl has its own
      // bindings, which the _11 class above receives.
      this.favoritesConversionStartFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFavoritesConversionStartFragment$app_release.FavoritesConversionStartFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFavoritesConversionStartFragment$app_release.FavoritesConversionStartFragmentSubcomponent.Factory get(
            ) {
          return new FM_CFCSF$_9_FavoritesConversionStartFragmentSubcomponentFactory(appComponentImpl, driveInCheckoutActivitySubcomponentImpl);
        }
      };
      this.favoritesConversionResultFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFavoritesConversionResultFragment$app_release.FavoritesConversionResultFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFavoritesConversionResultFragment$app_release.FavoritesConversionResultFragmentSubcomponent.Factory get(
            ) {
          return new FM_CFCRF$_9_FavoritesConversionResultFragmentSubcomponentFactory(appComponentImpl, driveInCheckoutActivitySubcomponentImpl);
        }
      };
      // This is the last assignment in initialize. After it returns, no provider field of this
      // subcomponent is null.
      this.favoritesConversionRevertBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFavoritesConversionRevertBottomSheetFragment$app_release.FavoritesConversionRevertBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFavoritesConversionRevertBottomSheetFragment$app_release.FavoritesConversionRevertBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CFCRBSF$_9_FavoritesConversionRevertBottomSheetFragmentSubcomponentFactory(appComponentImpl, driveInCheckoutActivitySubcomponentImpl);
        }
      };
    }
  }
}
