/*
 * Wires the app's activities to their dependencies through per-activity subcomponents that all
 * hang off a shared AppComponentImpl. For the login web view, a factory checks that the activity
 * is non-null and builds a subcomponent whose inject call writes an Android injector and a
 * view-model factory into the activity. The item picker subcomponent instead keeps one provider
 * per fragment type, and each provider yields a factory for that fragment's own subcomponent.
 * Every subcomponent holds a reference to the same AppComponentImpl, so app-wide bindings such as
 * the view-model factory provider are read from one object.
 */
package com.solrivex.shpkit.di;

import com.solrivex.base.BaseActivity_MembersInjector;
import com.solrivex.features.shared.itempicker.ItemPickerActivity;
import com.solrivex.features.user.login.LoginWebViewActivity;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holder that groups the nested factory and subcomponent classes. Every nested type shown is
 * private static, so it can only be reached from code inside this class. The nested types share
 * state only through the AppComponentImpl each one is given.
 */
public final class DaggerAppComponent {
  /**
   * Entry point for injecting a LoginWebViewActivity. Each call to create returns a new
   * subcomponent, so two activity instances never share one.
   */
  private static final class LoginWebViewActivitySubcomponentFactory implements ActivitiesModule_ContributeLoginWebViewActivity$app_release$LoginWebViewActivitySubcomponent.Factory {
    /**
     * Parent component handed unchanged to every subcomponent this factory builds, so they all
     * resolve app-wide providers from the same object.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Private, so only code in DaggerAppComponent can build this factory.
     */
    private LoginWebViewActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_ContributeLoginWebViewActivity$app_release$LoginWebViewActivitySubcomponent create(
        LoginWebViewActivity instance) {
      // Rejects a null activity with a NullPointerException before any subcomponent is built, so
      // no subcomponent exists for a null activity.
      Preconditions.checkNotNull(instance);
      // Builds the subcomponent around the shared parent. The factory keeps no per-activity state,
      // so the same factory can serve any number of create calls.
      return new LoginWebViewActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for one login web view activity. It declares no providers of its own and reads
   * the view-model factory from the parent during injection.
   */
  private static final class LoginWebViewActivitySubcomponentImpl implements ActivitiesModule_ContributeLoginWebViewActivity$app_release$LoginWebViewActivitySubcomponent {
    /**
     * Source of the view-model factory provider that is read during injection.
     */
    private final AppComponentImpl appComponentImpl;

    private LoginWebViewActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        LoginWebViewActivity instance) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Public injection entry point. It discards the returned instance because injection works by
     * setting fields on the activity in place.
     */
    @Override
    public void inject(LoginWebViewActivity instance) {
      injectLoginWebViewActivity(instance);
    }

    /**
     * Writes each dependency into the activity in turn and returns the same object. The return
     * value exists only for chaining; all effects are the fields that get set.
     */
    private LoginWebViewActivity injectLoginWebViewActivity(LoginWebViewActivity instance) {
      // The injector obtained from dispatchingAndroidInjectorOfObject() is stored on the activity,
      // and DaggerAppCompatActivity hands it out from androidInjector() when fragments attached to
      // the activity request their own injection.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Reads the view-model factory from the parent's provider at injection time. get() is called
      // once per inject, so that provider's scoping decides whether different activities end up
      // sharing one factory instance.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // Same reference as the argument; the activity passed in is the one that was modified.
      return instance;
    }
  }

  /**
   * Subcomponent for the item picker activity. Unlike the login subcomponent, it holds a provider
   * for each fragment type, and each provider yields that fragment's subcomponent factory.
   */
  private static final class ItemPickerActivitySubcomponentImpl implements ActivitiesModule_ContributeItemPickerActivity$app_release$ItemPickerActivitySubcomponent {
    /**
     * Each field is a javax.inject Provider whose get() yields a Factory rather than a finished
     * subcomponent, so a separate subcomponent can be built for each fragment instance. These
     * fields are not final and have no initializer, so each one reads null until it is assigned.
     */
    private Provider<FragmentsModule_ContributeItemPickerFragment$app_release$ItemPickerFragmentSubcomponent.Factory> itemPickerFragmentSubcomponentFactoryProvider;

    /**
     * The module method name (ProductList) and the subcomponent name (ProductSearchResults) differ
     * here. The field follows the subcomponent name, so search for the subcomponent name when
     * tracing this binding.
     */
    private Provider<FragmentsModule_ContributeProductListFragment$app_release$ProductSearchResultsFragmentSubcomponent.Factory> productSearchResultsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCatalogFragment$app_release$SubCatalogFragmentSubcomponent.Factory> subCatalogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeBarcodeScannerFragment$app_release$BarcodeScannerFragmentSubcomponent.Factory> barcodeScannerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeProductDetailFragment$app_release$ProductDetailFragmentSubcomponent.Factory> productDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeInfoBottomSheetFragment$app_release$InfoBottomSheetFragmentSubcomponent.Factory> infoBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeUnsupportedActionBottomSheetDialog$app_release$UnsupportedActionBottomSheetDialogSubcomponent.Factory> unsupportedActionBottomSheetDialogSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeRateAppBottomSheetFragment$app_release$RateAppBottomSheetFragmentSubcomponent.Factory> rateAppBottomSheetFragmentSubcomponentFactoryProvider;

    /**
     * Another case where the module method (CartRoot) and the subcomponent (OrderRoot) are named
     * differently; the field follows the subcomponent name.
     */
    private Provider<FragmentsModule_ContributeCartRootFragment$app_release$OrderRootFragmentSubcomponent.Factory> orderRootFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCartDeliveryOptionsFragment$app_release$OrderDeliveryOptionsFragmentSubcomponent.Factory> orderDeliveryOptionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeAddressPickerBottomSheetFragment$app_release$OrderDeliveryPickerBottomSheetFragmentSubcomponent.Factory> orderDeliveryPickerBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCartOverviewDetailsFragment$app_release$OrderOverviewDetailsBottomSheetFragmentSubcomponent.Factory> orderOverviewDetailsBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCartDatePickerBottomSheetFragment$app_release$OrderDatePickerBottomSheetFragmentSubcomponent.Factory> orderDatePickerBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCartDetailFragment$app_release$OrderDetailsFragmentSubcomponent.Factory> orderDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeOneTimeAddressBottomSheetFragment$app_release$OrderOneTimeAddressBottomSheetFragmentSubcomponent.Factory> orderOneTimeAddressBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCartConfirmationFragment$app_release$OrderConfirmationFragmentSubcomponent.Factory> orderConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeEnergyLabelInformationBottomSheetFragment$app_release$EnergyLabelInformationBottomSheetFragmentSubcomponent.Factory> energyLabelInformationBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCartFrontPageFragment$app_release$CartFrontPageFragmentSubcomponent.Factory> cartFrontPageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCartBottomSheetDialogFragment$app_release$CartBottomSheetDialogFragmentSubcomponent.Factory> cartBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeServiceCentersBottomSheetDialogFragment$app_release$ServiceCentersBottomSheetDialogFragmentSubcomponent.Factory> serviceCentersBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeReturnProductsBottomSheetDialogFragment$app_release$ReturnProductBottomSheetDialogFragmentSubcomponent.Factory> returnProductBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeReturnProductsFragment$app_release$ReturnProductsFragmentSubcomponent.Factory> returnProductsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeReturnOrderCreateFragment$app_release$ReturnOrderCreateFragmentSubcomponent.Factory> returnOrderCreateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeReturnOrderConfirmFragment$app_release$ReturnOrderConfirmFragmentSubcomponent.Factory> returnOrderConfirmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeReturnOrderSelectFragment$app_release$ReturnOrderSelectFragmentSubcomponent.Factory> returnOrderSelectFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeFavoritesConversionRevertBottomSheetFragment$app_release$FavoritesConversionRevertBottomSheetFragmentSubcomponent.Factory> favoritesConversionRevertBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeFavoritesConversionResultFragment$app_release$FavoritesConversionResultFragmentSubcomponent.Factory> favoritesConversionResultFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeFavoritesConversionStartFragment$app_release$FavoritesConversionStartFragmentSubcomponent.Factory> favoritesConversionStartFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeLocationDialogFragment$app_release$LocationDialogFragmentSubcomponent.Factory> locationDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInCartFragment$app_release$DriveInCartFragmentSubcomponent.Factory> driveInCartFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInCheckoutRootFragment$app_release$DriveInCheckoutRootFragmentSubcomponent.Factory> driveInCheckoutRootFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInBarcodeScannerFragment$app_release$DriveInBarcodeScannerFragmentSubcomponent.Factory> driveInBarcodeScannerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInCheckoutOrderPaymentFragment$app_release$DriveInCheckoutOrderPaymentFragmentSubcomponent.Factory> driveInCheckoutOrderPaymentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInOrderConfirmationFragment$app_release$DriveInOrderConfirmationFragmentSubcomponent.Factory> driveInOrderConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInCheckoutQrCodeScannerFragment$app_release$DriveInCheckoutQrCodeScannerFragmentSubcomponent.Factory> driveInCheckoutQrCodeScannerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInBottomSheetFragment$app_release$DriveInStartBottomSheetFragmentSubcomponent.Factory> driveInStartBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInStartPopupDialogFragment$app_release$DriveInStartPopupDialogFragmentSubcomponent.Factory> driveInStartPopupDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeTooltipDialogFragment$app_release$TooltipDialogFragmentSubcomponent.Factory> tooltipDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDownloadsBottomSheetDialogFragment$app_release$DownloadsBottomSheetDialogFragmentSubcomponent.Factory> downloadsBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCountrySelectorFragment$app_release$CountrySelectorBottomSheetFragmentSubcomponent.Factory> countrySelectorBottomSheetFragmentSubcomponentFactoryProvider;

    /**
     * Search fragment factory. Like every provider here, it stays unused until something calls
     * get() on it.
     */
    private Provider<FragmentsModule_ContributeSearchFragment$app_release$SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeOrderCategorySearchResultsFragment$app_release$OrderCategorySearchResultsFragmentSubcomponent.Factory> orderCategorySearchResultsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeOrderSolarConceptSuggestionsFragment$app_release$OrderSolarConceptSuggestionsFragmentSubcomponent.Factory> orderSolarConceptSuggestionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeOrdersSearchResultsFragment$app_release$OrderSearchResultsFragmentSubcomponent.Factory> orderSearchResultsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeOrdersFilterBottomSheetDialogFragment$app_release$OrdersFilterBottomSheetDialogFragmentSubcomponent.Factory> ordersFilterBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeAssistFragment$app_release$AssistFragmentSubcomponent.Factory> assistFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeSelectorsBottomSheetDialogFragment$app_release$SelectorsBottomSheetDialogFragmentSubcomponent.Factory> selectorsBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeProductDetailBottomSheetRootFragment$app_release$ProductDetailBottomSheetRootFragmentSubcomponent.Factory> productDetailBottomSheetRootFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeProductFiltersFragment$app_release$ProductFiltersFragmentSubcomponent.Factory> productFiltersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeUserProductListBottomSheetDialogFragment$app_release$UserListBottomSheetDialogFragmentSubcomponent.Factory> userListBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCreateListDialogFragment$app_release$CreateListDialogFragmentSubcomponent.Factory> createListDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeOrdersFragment$app_release$OrdersFrontPageFragmentSubcomponent.Factory> ordersFrontPageFragmentSubcomponentFactoryProvider;

    /**
     * A login web view fragment factory lives in this subcomponent, separate from the
     * LoginWebViewActivity subcomponent above, which holds no fragment providers at all.
     */
    private Provider<FragmentsModule_ContributeLoginWebViewFragment$app_release$LoginWebViewFragmentSubcomponent.Factory> loginWebViewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeMyListsFragment$app_release$MyListsFragmentSubcomponent.Factory> myListsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeFastboxDialogFragment$app_release$FastboxDialogFragmentSubcomponent.Factory> fastboxDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeFastboxBottomSheetDialogFragment$app_release$FastboxBottomSheetFragmentSubcomponent.Factory> fastboxBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCartClearanceWarningBottomSheetDialogFragment$app_release$CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponent.Factory> cartClearanceSaleWarningBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeAddressConfirmBottomSheetFragment$app_release$AddressConfirmBottomSheetFragmentSubcomponent.Factory> addressConfirmBottomSheetFragmentSubcomponentFactoryProvider;

    /**
     * The module method says AddressSearch, but the bound subcomponent is FastboxFrontPage.
     * Renaming either side means keeping the module method and the subcomponent type in step.
     */
    private Provider<FragmentsModule_ContributeAddressSearchFragment$app_release$FastboxFrontPageFragmentSubcomponent.Factory> fastboxFrontPageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeProductsFragment$app_release$ProductsFrontPageFragmentSubcomponent.Factory> productsFrontPageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeFavoriteServiceCentersFragment$app_release$FavoriteServiceCentersFragmentSubcomponent.Factory> favoriteServiceCentersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInScanResultDialogFragment$app_release$DriveInScanResultDialogFragmentSubcomponent.Factory> driveInScanResultDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInStoreFrontFragment$app_release$DriveInStoreFrontFragmentSubcomponent.Factory> driveInStoreFrontFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeServiceCenterDetailFragment$app_release$ServiceCenterDetailFragmentSubcomponent.Factory> serviceCenterDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInScanResultErrorDialogFragment$app_release$DriveInScanResultErrorDialogFragmentSubcomponent.Factory> driveInScanResultErrorDialogFragmentSubcomponentFactoryProvider;

    /**
     * Last of the fragment factory providers. It follows the same null-until-assigned rule as the
     * fields above.
     */
    private Provider<FragmentsModule_ContributeUserInfoFragment$app_release$UserInfoFragmentSubcomponent.Factory> userInfoFragmentSubcomponentFactoryProvider;

    /**
     * Parent component. It is final and assigned in the constructor before initialize runs, so
     * initialize can read it.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Self-reference set by a field initializer, which Java runs before the constructor body, so
     * it is already non-null when initialize is called.
     */
    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl = this;

    /**
     * Receives the activity only to pass it on to initialize; the constructor stores no field for
     * the activity.
     */
    private ItemPickerActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ItemPickerActivity instance) {
      // Must run before initialize. This is the only assignment of this final field, so reading it
      // any earlier would see null.
      this.appComponentImpl = appComponentImpl;

      // Called last in the constructor, so appComponentImpl and itemPickerActivitySubcomponentImpl
      // already hold their values when it runs.
      initialize(instance);
    }

  }
}
