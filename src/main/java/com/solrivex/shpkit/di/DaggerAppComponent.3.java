/*
 * Wires the app's dependency graph with Dagger. A builder takes the SolarApplication and creates
 * the app-level component from three fresh module instances. A subcomponent for the return-order
 * flow holds providers of factories for per-fragment subcomponents. A view-model subcomponent
 * fills in view models after they are created. It does this by reading shared bindings from the
 * parent AppComponentImpl through its providers. The parent must exist before the view-model
 * subcomponent, so its builder receives the parent in its constructor.
 */
package com.solrivex.shpkit.di;

import com.solrivex.base.BaseActivityViewModel;
import com.solrivex.base.BaseViewModel_MembersInjector;
import com.solrivex.features.backendstatus.BackendHardLockActivityViewModel;
import com.solrivex.features.clearancesale.ClearanceSaleWarningBottomSheetViewModel;
import com.solrivex.features.drivein.cart.DriveInCartViewModel;
import com.solrivex.features.drivein.container.DriveInActivityViewModel;
import com.solrivex.features.drivein.scanner.DriveInBarcodeScannerViewModel;
import com.solrivex.features.drivein.scanner.scanResult.DriveInScanResultDialogViewModel;
import com.solrivex.features.drivein.scanner.scanResult.error.DriveInScanResultErrorDialogViewModel;
import com.solrivex.features.drivein.startBottomSheet.DriveInStartBottomSheetViewModel;
import com.solrivex.features.drivein.startPrompt.DriveInStartPopupDialogViewModel;
import com.solrivex.features.drivein.storefront.DriveInStoreFrontViewModel;
import com.solrivex.features.energylabels.EnergyLabelInformationBottomSheetViewModel;
import com.solrivex.features.fastbox.AddressConfirmationViewModel;
import com.solrivex.features.fastbox.FastboxDialogViewModel;
import com.solrivex.features.favoritesconversion.FavoritesConversionViewModel;
import com.solrivex.features.favoritesconversion.revert.FavoritesConversionRevertBottomSheetViewModel;
import com.solrivex.features.modules.countryselector.CountrySelectorViewModel;
import com.solrivex.features.orders.details.OrderAddressPickerViewModel;
import com.solrivex.features.orders.details.OrderDeliveryOneTimeAddressBottomSheetViewModel;
import com.solrivex.features.orders.details.OrderSolarConceptSuggestionsViewModel;
import com.solrivex.features.orders.returns.ReturnOrderConfirmViewModel;
import com.solrivex.features.orders.returns.ReturnOrderCreateViewModel;
import com.solrivex.features.orders.returns.ReturnOrderSelectViewModel;
import com.solrivex.features.orders.returns.ReturnProductBottomSheetViewModel;
import com.solrivex.features.orders.returns.ReturnProductsViewModel;
import com.solrivex.features.orders.search.OrderCategorySearchResultsViewModel;
import com.solrivex.features.orders.search.OrderSearchResultsViewModel;
import com.solrivex.features.products.products.detail.ServiceCentersViewModel;
import com.solrivex.features.rating.RateAppBottomSheetViewModel;
import com.solrivex.features.shared.LocationViewModel;
import com.solrivex.features.shared.ToolbarViewModel_MembersInjector;
import com.solrivex.features.shared.downloads.DownloadsViewModel;
import com.solrivex.features.user.mylists.MyListsViewModel;
import com.solrivex.features.user.servicecenters.FavoriteServiceCentersViewModel;
import com.solrivex.main.MainActivityViewModel;
import com.solrivex.main.SolarApplication;
import com.solrivex.shpkit.commons.fragments.SelectorsViewModel;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Outer holder for the component implementation and its nested builder and subcomponent classes.
 * It has no instance state of its own; every piece of graph state lives in the nested instances.
 */
public final class DaggerAppComponent {
  /**
   * Collects the one required input before construction. It is private, so callers reach it only
   * through the AppComponent.Builder interface. Each setter returns the same builder, which allows
   * calls to be chained.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * Stays null until application() is called. build() treats a null here as a missing
     * requirement.
     */
    private SolarApplication application;

    /**
     * Builder setter for the required SolarApplication binding.
     */
    @Override
    public Builder application(SolarApplication application) {
      // Preconditions.checkNotNull throws NullPointerException before the assignment, so
      // application(null) leaves any earlier value in place and the builder stays usable. Passing
      // a second non-null application replaces the first one, and the last call wins.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    /**
     * Turns the collected input into a fresh component graph. Calling it twice yields two
     * independent AppComponentImpl instances that share only the application object.
     */
    @Override
    public AppComponent build() {
      // Fails fast when application() was never called. Dagger's
      // Preconditions.checkBuilderRequirement throws IllegalStateException with the
      // SolarApplication class name in its message, so no half-built graph is returned.
      Preconditions.checkBuilderRequirement(application, SolarApplication.class);
      // New AppModule, ComponentModule and RepositoryModule objects are made here on each build,
      // not taken from the caller. The argument order must match the AppComponentImpl constructor:
      // the three modules first, then the application.
      return new AppComponentImpl(new AppModule(), new ComponentModule(), new RepositoryModule(), application);
    }
  }

  /**
   * Activity-scoped subcomponent for the return-order flow, implementing the subcomponent
   * interface that ActivitiesModule_ContributeReturnProductsActivity$app_release declares. It
   * holds one Provider per fragment subcomponent factory, so each fragment in the flow can get its
   * own child subcomponent from this scope.
   */
  private static final class ReturnOrderFlowActivitySubcomponentImpl implements ActivitiesModule_ContributeReturnProductsActivity$app_release.ReturnOrderFlowActivitySubcomponent {
    /**
     * Each field in this run wraps a subcomponent Factory in a Provider, not a factory instance.
     * The factory is only obtained when get() is called, at the moment a fragment of that type
     * needs injecting. These fields are not final, so they must be assigned before any get() call;
     * reading one while it is still null throws NullPointerException.
     */
    private Provider<FragmentsModule_ContributeAddressConfirmBottomSheetFragment$app_release.AddressConfirmBottomSheetFragmentSubcomponent.Factory> addressConfirmBottomSheetFragmentSubcomponentFactoryProvider;

    /**
     * Same Provider-of-Factory pattern, for the fragment bound through
     * FragmentsModule_ContributeAssistFragment$app_release.
     */
    private Provider<FragmentsModule_ContributeAssistFragment$app_release.AssistFragmentSubcomponent.Factory> assistFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeBarcodeScannerFragment$app_release.BarcodeScannerFragmentSubcomponent.Factory> barcodeScannerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCartBottomSheetDialogFragment$app_release.CartBottomSheetDialogFragmentSubcomponent.Factory> cartBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCartClearanceWarningBottomSheetDialogFragment$app_release.CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponent.Factory> cartClearanceSaleWarningBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCartFrontPageFragment$app_release.CartFrontPageFragmentSubcomponent.Factory> cartFrontPageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCountrySelectorFragment$app_release.CountrySelectorBottomSheetFragmentSubcomponent.Factory> countrySelectorBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCreateListDialogFragment$app_release.CreateListDialogFragmentSubcomponent.Factory> createListDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDownloadsBottomSheetDialogFragment$app_release.DownloadsBottomSheetDialogFragmentSubcomponent.Factory> downloadsBottomSheetDialogFragmentSubcomponentFactoryProvider;

    /**
     * The DriveIn fields from here through the store front each cover one fragment of the drive-in
     * screens. Every one is a separate Provider, so a change to one factory binding does not
     * affect the others.
     */
    private Provider<FragmentsModule_ContributeDriveInBarcodeScannerFragment$app_release.DriveInBarcodeScannerFragmentSubcomponent.Factory> driveInBarcodeScannerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInCartFragment$app_release.DriveInCartFragmentSubcomponent.Factory> driveInCartFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInCheckoutOrderPaymentFragment$app_release.DriveInCheckoutOrderPaymentFragmentSubcomponent.Factory> driveInCheckoutOrderPaymentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInCheckoutQrCodeScannerFragment$app_release.DriveInCheckoutQrCodeScannerFragmentSubcomponent.Factory> driveInCheckoutQrCodeScannerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInCheckoutRootFragment$app_release.DriveInCheckoutRootFragmentSubcomponent.Factory> driveInCheckoutRootFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInOrderConfirmationFragment$app_release.DriveInOrderConfirmationFragmentSubcomponent.Factory> driveInOrderConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInScanResultDialogFragment$app_release.DriveInScanResultDialogFragmentSubcomponent.Factory> driveInScanResultDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInScanResultErrorDialogFragment$app_release.DriveInScanResultErrorDialogFragmentSubcomponent.Factory> driveInScanResultErrorDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInBottomSheetFragment$app_release.DriveInStartBottomSheetFragmentSubcomponent.Factory> driveInStartBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInStartPopupDialogFragment$app_release.DriveInStartPopupDialogFragmentSubcomponent.Factory> driveInStartPopupDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDriveInStoreFrontFragment$app_release.DriveInStoreFrontFragmentSubcomponent.Factory> driveInStoreFrontFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeEnergyLabelInformationBottomSheetFragment$app_release.EnergyLabelInformationBottomSheetFragmentSubcomponent.Factory> energyLabelInformationBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeFastboxBottomSheetDialogFragment$app_release.FastboxBottomSheetFragmentSubcomponent.Factory> fastboxBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeFastboxDialogFragment$app_release.FastboxDialogFragmentSubcomponent.Factory> fastboxDialogFragmentSubcomponentFactoryProvider;

    /**
     * The field name and the module method name differ here: FastboxFrontPageFragmentSubcomponent
     * is contributed by FragmentsModule_ContributeAddressSearchFragment$app_release. Go by the
     * type when tracing this binding, not by the module method name.
     */
    private Provider<FragmentsModule_ContributeAddressSearchFragment$app_release.FastboxFrontPageFragmentSubcomponent.Factory> fastboxFrontPageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeFavoriteServiceCentersFragment$app_release.FavoriteServiceCentersFragmentSubcomponent.Factory> favoriteServiceCentersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeFavoritesConversionResultFragment$app_release.FavoritesConversionResultFragmentSubcomponent.Factory> favoritesConversionResultFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeFavoritesConversionRevertBottomSheetFragment$app_release.FavoritesConversionRevertBottomSheetFragmentSubcomponent.Factory> favoritesConversionRevertBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeFavoritesConversionStartFragment$app_release.FavoritesConversionStartFragmentSubcomponent.Factory> favoritesConversionStartFragmentSubcomponentFactoryProvider;

    /**
     * Last factory provider in this subcomponent; it follows the same nullable, lazily resolved
     * pattern as the fields above.
     */
    private Provider<FragmentsModule_ContributeInfoBottomSheetFragment$app_release.InfoBottomSheetFragmentSubcomponent.Factory> infoBottomSheetFragmentSubcomponentFactoryProvider;

  }

  /**
   * Performs members injection on view models that already exist. Each private inject method takes
   * an instance, writes the fields it needs from bindings owned by the parent AppComponentImpl,
   * and returns the same object. That return lets a call such as return injectX(new X(...)) read
   * as one expression.
   */
  private static final class ViewModelSubComponentImpl implements ViewModelSubComponent {
    /**
     * The parent component whose provider fields supply every value injected below. This
     * subcomponent keeps no providers of its own, so any change to a parent binding's scope
     * changes what these view models receive.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Injects only the session component. Any other dependencies of OrderAddressPickerViewModel
     * must arrive through its constructor, because this method fills nothing else.
     */
    private OrderAddressPickerViewModel injectOrderAddressPickerViewModel(
        OrderAddressPickerViewModel instance) {
      // The provider is read at call time, not when the subcomponent is built. So injecting two
      // view models gives each whatever get() returns at that moment: the same object if the
      // binding is scoped, a new one otherwise.
      BaseViewModel_MembersInjector.injectSessionComponent(instance, appComponentImpl.provideSessionComponent$app_releaseProvider.get());
      return instance;
    }

    /**
     * The main activity's view model gets the same single session-component injection as the
     * screen-level models. The activity level adds nothing extra here.
     */
    private MainActivityViewModel injectMainActivityViewModel(MainActivityViewModel instance) {
      BaseViewModel_MembersInjector.injectSessionComponent(instance, appComponentImpl.provideSessionComponent$app_releaseProvider.get());
      return instance;
    }

    /**
     * BackendHardLockActivityViewModel also receives only the session component.
     */
    private BackendHardLockActivityViewModel injectBackendHardLockActivityViewModel(
        BackendHardLockActivityViewModel instance) {
      BaseViewModel_MembersInjector.injectSessionComponent(instance, appComponentImpl.provideSessionComponent$app_releaseProvider.get());
      return instance;
    }

    /**
     * The parameter is the base type BaseActivityViewModel, so this method accepts any instance of
     * it or its subclasses. It only sets the session component, so a subclass passed here gets
     * none of the toolbar fields that other methods add.
     */
    private BaseActivityViewModel injectBaseActivityViewModel(BaseActivityViewModel instance) {
      BaseViewModel_MembersInjector.injectSessionComponent(instance, appComponentImpl.provideSessionComponent$app_releaseProvider.get());
      return instance;
    }

    /**
     * One of the view models that gets three injections: the session component, then the user
     * preferences, then the user component.
     */
    private ReturnOrderSelectViewModel injectReturnOrderSelectViewModel(
        ReturnOrderSelectViewModel instance) {
      // The session component goes in first, as in every inject method here. The two toolbar
      // injections follow it.
      BaseViewModel_MembersInjector.injectSessionComponent(instance, appComponentImpl.provideSessionComponent$app_releaseProvider.get());
      // Only the view models that get the toolbar fields call ToolbarViewModel_MembersInjector.
      // The call compiles only because ReturnOrderSelectViewModel is accepted as a target of that
      // injector. Dropping this line would leave that field unset while the code still compiles.
      ToolbarViewModel_MembersInjector.injectUserPreferences(instance, appComponentImpl.provideUserPreferences$app_releaseProvider.get());
      // Both the user component and the user preferences come from separate parent providers. They
      // are fetched one after the other, so each call gets whatever its own provider yields at
      // that moment.
      ToolbarViewModel_MembersInjector.injectUserComponent(instance, appComponentImpl.provideUserComponent$app_releaseProvider.get());
      return instance;
    }

    /**
     * Same three-step injection as the return-order selection view model. The return-flow screens
     * with a toolbar share this shape.
     */
    private ReturnProductsViewModel injectReturnProductsViewModel(ReturnProductsViewModel instance) {
      BaseViewModel_MembersInjector.injectSessionComponent(instance, appComponentImpl.provideSessionComponent$app_releaseProvider.get());
      ToolbarViewModel_MembersInjector.injectUserPreferences(instance, appComponentImpl.provideUserPreferences$app_releaseProvider.get());
      ToolbarViewModel_MembersInjector.injectUserComponent(instance, appComponentImpl.provideUserComponent$app_releaseProvider.get());
      return instance;
    }

    /**
     * The bottom sheet in the return flow takes only the session component, unlike the full-screen
     * return steps around it.
     */
    private ReturnProductBottomSheetViewModel injectReturnProductBottomSheetViewModel(
        ReturnProductBottomSheetViewModel instance) {
      BaseViewModel_MembersInjector.injectSessionComponent(instance, appComponentImpl.provideSessionComponent$app_releaseProvider.get());
      return instance;
    }

    /**
     * Full-screen return step, so it gets the session component plus both toolbar fields.
     */
    private ReturnOrderCreateViewModel injectReturnOrderCreateViewModel(
        ReturnOrderCreateViewModel instance) {
      BaseViewModel_MembersInjector.injectSessionComponent(instance, appComponentImpl.provideSessionComponent$app_releaseProvider.get());
      ToolbarViewModel_MembersInjector.injectUserPreferences(instance, appComponentImpl.provideUserPreferences$app_releaseProvider.get());
      ToolbarViewModel_MembersInjector.injectUserComponent(instance, appComponentImpl.provideUserComponent$app_releaseProvider.get());
      return instance;
    }

    /**
     * The confirmation step of the return flow receives only the session component, unlike the
     * selection and creation steps.
     */
    private ReturnOrderConfirmViewModel injectReturnOrderConfirmViewModel(
        ReturnOrderConfirmViewModel instance) {
      BaseViewModel_MembersInjector.injectSessionComponent(instance, appComponentImpl.provideSessionComponent$app_releaseProvider.get());
      return instance;
    }

    /**
     * Also gets the toolbar fields. Removing either toolbar call would leave that field unset
     * without any compile error.
     */
    private FavoriteServiceCentersViewModel injectFavoriteServiceCentersViewModel(
        FavoriteServiceCentersViewModel instance) {
      BaseViewModel_MembersInjector.injectSessionComponent(instance, appComponentImpl.provideSessionComponent$app_releaseProvider.get());
      ToolbarViewModel_MembersInjector.injectUserPreferences(instance, appComponentImpl.provideUserPreferences$app_releaseProvider.get());
      ToolbarViewModel_MembersInjector.injectUserComponent(instance, appComponentImpl.provideUserComponent$app_releaseProvider.get());
      return instance;
    }

    /**
     * Three injections, as with the other view models that carry a toolbar.
     */
    private OrderSolarConceptSuggestionsViewModel injectOrderSolarConceptSuggestionsViewModel(
        OrderSolarConceptSuggestionsViewModel instance) {
      BaseViewModel_MembersInjector.injectSessionComponent(instance, appComponentImpl.provideSessionComponent$app_releaseProvider.get());
      ToolbarViewModel_MembersInjector.injectUserPreferences(instance, appComponentImpl.provideUserPreferences$app_releaseProvider.get());
      ToolbarViewModel_MembersInjector.injectUserComponent(instance, appComponentImpl.provideUserComponent$app_releaseProvider.get());
      return instance;
    }

    /**
     * Dialog view model; it gets the session component only.
     */
    private FastboxDialogViewModel injectFastboxDialogViewModel(FastboxDialogViewModel instance) {
      BaseViewModel_MembersInjector.injectSessionComponent(instance, appComponentImpl.provideSessionComponent$app_releaseProvider.get());
      return instance;
    }

    /**
     * Bottom-sheet view model; only the session component is set.
     */
    private OrderDeliveryOneTimeAddressBottomSheetViewModel injectOrderDeliveryOneTimeAddressBottomSheetViewModel(
        OrderDeliveryOneTimeAddressBottomSheetViewModel instance) {
      BaseViewModel_MembersInjector.injectSessionComponent(instance, appComponentImpl.provideSessionComponent$app_releaseProvider.get());
      return instance;
    }

    /**
     * LocationViewModel is filled in the same way as the other session-only models.
     */
    private LocationViewModel injectLocationViewModel(LocationViewModel instance) {
      BaseViewModel_MembersInjector.injectSessionComponent(instance, appComponentImpl.provideSessionComponent$app_releaseProvider.get());
      return instance;
    }

    /**
     * AddressConfirmationViewModel receives only the session component from the parent.
     */
    private AddressConfirmationViewModel injectAddressConfirmationViewModel(
        AddressConfirmationViewModel instance) {
      BaseViewModel_MembersInjector.injectSessionComponent(instance, appComponentImpl.provideSessionComponent$app_releaseProvider.get());
      return instance;
    }

    /**
     * SelectorsViewModel gets the session component only.
     */
    private SelectorsViewModel injectSelectorsViewModel(SelectorsViewModel instance) {
      BaseViewModel_MembersInjector.injectSessionComponent(instance, appComponentImpl.provideSessionComponent$app_releaseProvider.get());
      return instance;
    }

    /**
     * ServiceCentersViewModel gets one injection, unlike FavoriteServiceCentersViewModel above,
     * which also receives the toolbar fields.
     */
    private ServiceCentersViewModel injectServiceCentersViewModel(ServiceCentersViewModel instance) {
      BaseViewModel_MembersInjector.injectSessionComponent(instance, appComponentImpl.provideSessionComponent$app_releaseProvider.get());
      return instance;
    }

    /**
     * DownloadsViewModel receives only the session component.
     */
    private DownloadsViewModel injectDownloadsViewModel(DownloadsViewModel instance) {
      BaseViewModel_MembersInjector.injectSessionComponent(instance, appComponentImpl.provideSessionComponent$app_releaseProvider.get());
      return instance;
    }

    /**
     * MyListsViewModel needs the session component, the user preferences and the user component.
     */
    private MyListsViewModel injectMyListsViewModel(MyListsViewModel instance) {
      BaseViewModel_MembersInjector.injectSessionComponent(instance, appComponentImpl.provideSessionComponent$app_releaseProvider.get());
      ToolbarViewModel_MembersInjector.injectUserPreferences(instance, appComponentImpl.provideUserPreferences$app_releaseProvider.get());
      ToolbarViewModel_MembersInjector.injectUserComponent(instance, appComponentImpl.provideUserComponent$app_releaseProvider.get());
      return instance;
    }

    /**
     * CountrySelectorViewModel is injected with the session component alone.
     */
    private CountrySelectorViewModel injectCountrySelectorViewModel(
        CountrySelectorViewModel instance) {
      BaseViewModel_MembersInjector.injectSessionComponent(instance, appComponentImpl.provideSessionComponent$app_releaseProvider.get());
      return instance;
    }

    /**
     * Search-results view models get all three injections, like the other view models that carry a
     * toolbar.
     */
    private OrderSearchResultsViewModel injectOrderSearchResultsViewModel(
        OrderSearchResultsViewModel instance) {
      BaseViewModel_MembersInjector.injectSessionComponent(instance, appComponentImpl.provideSessionComponent$app_releaseProvider.get());
      ToolbarViewModel_MembersInjector.injectUserPreferences(instance, appComponentImpl.provideUserPreferences$app_releaseProvider.get());
      ToolbarViewModel_MembersInjector.injectUserComponent(instance, appComponentImpl.provideUserComponent$app_releaseProvider.get());
      return instance;
    }

    /**
     * The category search results are filled in exactly as the order search results above.
     */
    private OrderCategorySearchResultsViewModel injectOrderCategorySearchResultsViewModel(
        OrderCategorySearchResultsViewModel instance) {
      BaseViewModel_MembersInjector.injectSessionComponent(instance, appComponentImpl.provideSessionComponent$app_releaseProvider.get());
      ToolbarViewModel_MembersInjector.injectUserPreferences(instance, appComponentImpl.provideUserPreferences$app_releaseProvider.get());
      ToolbarViewModel_MembersInjector.injectUserComponent(instance, appComponentImpl.provideUserComponent$app_releaseProvider.get());
      return instance;
    }

    /**
     * RateAppBottomSheetViewModel gets the session component only.
     */
    private RateAppBottomSheetViewModel injectRateAppBottomSheetViewModel(
        RateAppBottomSheetViewModel instance) {
      BaseViewModel_MembersInjector.injectSessionComponent(instance, appComponentImpl.provideSessionComponent$app_releaseProvider.get());
      return instance;
    }

    /**
     * ClearanceSaleWarningBottomSheetViewModel receives only the session component.
     */
    private ClearanceSaleWarningBottomSheetViewModel injectClearanceSaleWarningBottomSheetViewModel(
        ClearanceSaleWarningBottomSheetViewModel instance) {
      BaseViewModel_MembersInjector.injectSessionComponent(instance, appComponentImpl.provideSessionComponent$app_releaseProvider.get());
      return instance;
    }

    /**
     * The drive-in view models from here down to the cart and scan dialogs each get just the
     * session component, with no toolbar fields.
     */
    private DriveInStartBottomSheetViewModel injectDriveInStartBottomSheetViewModel(
        DriveInStartBottomSheetViewModel instance) {
      BaseViewModel_MembersInjector.injectSessionComponent(instance, appComponentImpl.provideSessionComponent$app_releaseProvider.get());
      return instance;
    }

    /**
     * Activity-level view model of the drive-in flow; it gets the same single injection as its
     * screens.
     */
    private DriveInActivityViewModel injectDriveInActivityViewModel(
        DriveInActivityViewModel instance) {
      BaseViewModel_MembersInjector.injectSessionComponent(instance, appComponentImpl.provideSessionComponent$app_releaseProvider.get());
      return instance;
    }

    private DriveInStoreFrontViewModel injectDriveInStoreFrontViewModel(
        DriveInStoreFrontViewModel instance) {
      BaseViewModel_MembersInjector.injectSessionComponent(instance, appComponentImpl.provideSessionComponent$app_releaseProvider.get());
      return instance;
    }

    /**
     * The scanner view model still gets only the session component.
     */
    private DriveInBarcodeScannerViewModel injectDriveInBarcodeScannerViewModel(
        DriveInBarcodeScannerViewModel instance) {
      BaseViewModel_MembersInjector.injectSessionComponent(instance, appComponentImpl.provideSessionComponent$app_releaseProvider.get());
      return instance;
    }

    private DriveInStartPopupDialogViewModel injectDriveInStartPopupDialogViewModel(
        DriveInStartPopupDialogViewModel instance) {
      BaseViewModel_MembersInjector.injectSessionComponent(instance, appComponentImpl.provideSessionComponent$app_releaseProvider.get());
      return instance;
    }

    /**
     * DriveInCartViewModel is injected the same way as the other drive-in models.
     */
    private DriveInCartViewModel injectDriveInCartViewModel(DriveInCartViewModel instance) {
      BaseViewModel_MembersInjector.injectSessionComponent(instance, appComponentImpl.provideSessionComponent$app_releaseProvider.get());
      return instance;
    }

    /**
     * The result dialog and its error variant below are injected identically, so any new field has
     * to be added to both.
     */
    private DriveInScanResultDialogViewModel injectDriveInScanResultDialogViewModel(
        DriveInScanResultDialogViewModel instance) {
      BaseViewModel_MembersInjector.injectSessionComponent(instance, appComponentImpl.provideSessionComponent$app_releaseProvider.get());
      return instance;
    }

    private DriveInScanResultErrorDialogViewModel injectDriveInScanResultErrorDialogViewModel(
        DriveInScanResultErrorDialogViewModel instance) {
      BaseViewModel_MembersInjector.injectSessionComponent(instance, appComponentImpl.provideSessionComponent$app_releaseProvider.get());
      return instance;
    }

    /**
     * EnergyLabelInformationBottomSheetViewModel receives only the session component.
     */
    private EnergyLabelInformationBottomSheetViewModel injectEnergyLabelInformationBottomSheetViewModel(
        EnergyLabelInformationBottomSheetViewModel instance) {
      BaseViewModel_MembersInjector.injectSessionComponent(instance, appComponentImpl.provideSessionComponent$app_releaseProvider.get());
      return instance;
    }

    /**
     * The favorites-conversion view model and its revert bottom sheet below each set only the
     * session component.
     */
    private FavoritesConversionViewModel injectFavoritesConversionViewModel(
        FavoritesConversionViewModel instance) {
      BaseViewModel_MembersInjector.injectSessionComponent(instance, appComponentImpl.provideSessionComponent$app_releaseProvider.get());
      return instance;
    }

    /**
     * The last inject method. Like all the others, it returns the instance it was given, not a
     * copy.
     */
    private FavoritesConversionRevertBottomSheetViewModel injectFavoritesConversionRevertBottomSheetViewModel(
        FavoritesConversionRevertBottomSheetViewModel instance) {
      BaseViewModel_MembersInjector.injectSessionComponent(instance, appComponentImpl.provideSessionComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Creates view-model subcomponents bound to one parent. It holds no settable inputs, so build()
   * has no requirements to check.
   */
  private static final class ViewModelSubComponentBuilder implements ViewModelSubComponent.Builder {
    /**
     * Fixed at construction and passed unchanged to every subcomponent this builder creates.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * The constructor is private and does no null check. A null parent would only fail later, when
     * an inject method calls a provider on it.
     */
    private ViewModelSubComponentBuilder(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Each call returns a new ViewModelSubComponentImpl. Repeated builds give different
     * subcomponent objects that all read from the same parent providers.
     */
    @Override
    public ViewModelSubComponent build() {
      return new ViewModelSubComponentImpl(appComponentImpl);
    }
  }
}
