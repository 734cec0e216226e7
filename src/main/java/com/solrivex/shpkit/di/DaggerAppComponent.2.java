/*
 * Builds view models for the app's screens in two stages. First, a public method pulls each
 * constructor dependency from a provider on the parent component and passes them by position to
 * the view model's static newInstance factory. It then hands the new object to a matching inject
 * method, which sets fields after construction. The private inject methods set the session
 * component first and, for types that accept the ToolbarViewModel injectors, the user preferences
 * and user component next. Each inject method returns the object it received, so a factory method
 * can return that call's result directly.
 */
package com.solrivex.shpkit.di;

import com.solrivex.base.BaseViewModel_MembersInjector;
import com.solrivex.base.FabActivityViewModel;
import com.solrivex.features.assist.AssistViewModel;
import com.solrivex.features.cart.CartBottomSheetViewModel;
import com.solrivex.features.cart.CartFrontPageViewModel;
import com.solrivex.features.clearancesale.ClearanceSaleWarningBottomSheetViewModel;
import com.solrivex.features.clearancesale.ClearanceSaleWarningBottomSheetViewModel_Factory;
import com.solrivex.features.drivein.cart.DriveInCartViewModel;
import com.solrivex.features.drivein.cart.DriveInCartViewModel_Factory;
import com.solrivex.features.drivein.container.DriveInActivityViewModel;
import com.solrivex.features.drivein.container.DriveInActivityViewModel_Factory;
import com.solrivex.features.drivein.scanner.DriveInBarcodeScannerViewModel;
import com.solrivex.features.drivein.scanner.DriveInBarcodeScannerViewModel_Factory;
import com.solrivex.features.drivein.scanner.scanResult.DriveInScanResultDialogViewModel;
import com.solrivex.features.drivein.scanner.scanResult.DriveInScanResultDialogViewModel_Factory;
import com.solrivex.features.drivein.scanner.scanResult.error.DriveInScanResultErrorDialogViewModel;
import com.solrivex.features.drivein.scanner.scanResult.error.DriveInScanResultErrorDialogViewModel_Factory;
import com.solrivex.features.drivein.startBottomSheet.DriveInStartBottomSheetViewModel;
import com.solrivex.features.drivein.startBottomSheet.DriveInStartBottomSheetViewModel_Factory;
import com.solrivex.features.drivein.startPrompt.DriveInStartPopupDialogViewModel;
import com.solrivex.features.drivein.startPrompt.DriveInStartPopupDialogViewModel_Factory;
import com.solrivex.features.drivein.storefront.DriveInStoreFrontViewModel;
import com.solrivex.features.drivein.storefront.DriveInStoreFrontViewModel_Factory;
import com.solrivex.features.energylabels.EnergyLabelInformationBottomSheetViewModel;
import com.solrivex.features.energylabels.EnergyLabelInformationBottomSheetViewModel_Factory;
import com.solrivex.features.fastbox.FastboxFrontPageViewModel;
import com.solrivex.features.favoritesconversion.FavoritesConversionViewModel;
import com.solrivex.features.favoritesconversion.FavoritesConversionViewModel_Factory;
import com.solrivex.features.favoritesconversion.revert.FavoritesConversionRevertBottomSheetViewModel;
import com.solrivex.features.favoritesconversion.revert.FavoritesConversionRevertBottomSheetViewModel_Factory;
import com.solrivex.features.modules.countryselector.CountrySelectorViewModel;
import com.solrivex.features.modules.countryselector.CountrySelectorViewModel_Factory;
import com.solrivex.features.orders.OrdersFrontPageViewModel;
import com.solrivex.features.orders.deliveryoptions.datepicker.OrderDatePickerViewModel;
import com.solrivex.features.orders.details.OrderDetailsViewModelCart;
import com.solrivex.features.orders.details.OrderDetailsViewModelDraft;
import com.solrivex.features.orders.details.OrderDetailsViewModelOrder;
import com.solrivex.features.orders.filter.OrdersFilterViewModel;
import com.solrivex.features.orders.overview.OrderOverviewDetailsBottomSheetViewModel;
import com.solrivex.features.orders.search.OrderCategorySearchResultsViewModel;
import com.solrivex.features.orders.search.OrderCategorySearchResultsViewModel_Factory;
import com.solrivex.features.orders.search.OrderSearchResultsViewModel;
import com.solrivex.features.orders.search.OrderSearchResultsViewModel_Factory;
import com.solrivex.features.products.ProductsFrontPageModuleViewModel;
import com.solrivex.features.products.products.ProductSearchResultsViewModel;
import com.solrivex.features.products.products.detail.ProductDetailBottomSheetRootViewModel;
import com.solrivex.features.products.products.detail.ProductDetailViewModel;
import com.solrivex.features.products.products.detail.userproductlist.CreateListViewModel;
import com.solrivex.features.products.products.detail.userproductlist.UserProductListViewModel;
import com.solrivex.features.products.servicecenters.ServiceCenterDetailViewModel;
import com.solrivex.features.products.subcatalog.SubCatalogViewModel;
import com.solrivex.features.rating.RateAppBottomSheetViewModel;
import com.solrivex.features.rating.RateAppBottomSheetViewModel_Factory;
import com.solrivex.features.scanner.BarcodeScannerViewModel;
import com.solrivex.features.search.SearchViewModel;
import com.solrivex.features.shared.ToolbarViewModel_MembersInjector;
import com.solrivex.features.shared.downloads.DownloadsViewModel;
import com.solrivex.features.shared.downloads.DownloadsViewModel_Factory;
import com.solrivex.features.shared.itempicker.ItemPickerViewModel;
import com.solrivex.features.user.UserInfoViewModel;
import com.solrivex.features.user.login.LoginWebViewViewModel;
import com.solrivex.features.user.mylists.MyListsViewModel;
import com.solrivex.features.user.mylists.MyListsViewModel_Factory;

// Generated component. The nested view-model sub-component creates each view model from the
// app component's providers and injects their session and toolbar dependencies.
public final class DaggerAppComponent {

  /**
   * Implements the ViewModelSubComponent factory methods. Each call goes through the view model's
   * newInstance, so every call yields a newly constructed, injected object rather than one kept by
   * this class.
   */
  private static final class ViewModelSubComponentImpl implements ViewModelSubComponent {

    /**
     * Parent component whose provider fields supply every constructor argument and every injected
     * member. Providers are read at call time, so each view model gets whatever scoping those
     * providers apply, whether a shared object or a fresh one per get().
     */
    private final AppComponentImpl appComponentImpl;

    @Override
    public DownloadsViewModel downloadsViewModel() {
      // The downloads component is the only constructor argument. The provider's get() runs before
      // construction, so if it throws, no view model exists and injectDownloadsViewModel is never
      // reached.
      DownloadsViewModel instance = DownloadsViewModel_Factory.newInstance(appComponentImpl.provideDownloadsComponent$app_releaseProvider.get());
      // Member injection runs only after the constructor returns. The constructor must not rely on
      // members set in this step, because they are still unset while it runs.
      return injectDownloadsViewModel(instance);
    }

    @Override
    public MyListsViewModel myListsViewModel() {
      // Arguments are matched to the constructor by position: the my-lists page component first,
      // then tracking. Swapping two arguments of different types fails to compile, but two
      // parameters of the same type would be silently exchanged.
      MyListsViewModel instance = MyListsViewModel_Factory.newInstance(appComponentImpl.provideMyListsPageComponent$app_releaseProvider.get(), appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return injectMyListsViewModel(instance);
    }

    @Override
    public CountrySelectorViewModel countrySelectorViewModel() {
      // Tracking is the only dependency for country selection. The same tracking provider feeds
      // most factory methods in this class, so changing its scope changes what all of them
      // receive.
      CountrySelectorViewModel instance = CountrySelectorViewModel_Factory.newInstance(appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return injectCountrySelectorViewModel(instance);
    }

    @Override
    public OrderSearchResultsViewModel ordersSearchResultsViewModel() {
      // Built from the search engine component alone. The category variant below is built the same
      // way and differs only in the type it produces.
      OrderSearchResultsViewModel instance = OrderSearchResultsViewModel_Factory.newInstance(appComponentImpl.provideSearchEngineComponent$app_releaseProvider.get());
      return injectOrderSearchResultsViewModel(instance);
    }

    @Override
    public OrderCategorySearchResultsViewModel ordersCategorySearchResultsViewModel() {
      // Reads the same search engine provider as ordersSearchResultsViewModel. Whether the two
      // view models share one engine object depends on that provider's scope.
      OrderCategorySearchResultsViewModel instance = OrderCategorySearchResultsViewModel_Factory.newInstance(appComponentImpl.provideSearchEngineComponent$app_releaseProvider.get());
      return injectOrderCategorySearchResultsViewModel(instance);
    }

    @Override
    public RateAppBottomSheetViewModel rateAppBottomSheetViewModel() {
      // The user component comes before tracking, matching the parameter order of
      // RateAppBottomSheetViewModel_Factory.newInstance.
      RateAppBottomSheetViewModel instance = RateAppBottomSheetViewModel_Factory.newInstance(appComponentImpl.provideUserComponent$app_releaseProvider.get(), appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return injectRateAppBottomSheetViewModel(instance);
    }

    @Override
    public ClearanceSaleWarningBottomSheetViewModel clearanceSaleWarningViewModel(
        ) {
      // Takes three dependencies, in order: the cart quantity/price component, the cart component
      // and tracking. Java evaluates arguments left to right, so the providers are queried in that
      // order before the constructor runs, and a failure in a later one discards the earlier
      // results.
      ClearanceSaleWarningBottomSheetViewModel instance = ClearanceSaleWarningBottomSheetViewModel_Factory.newInstance(appComponentImpl.provideCartQuantityProductPriceComponent$app_releaseProvider.get(), appComponentImpl.provideCartComponent$app_releaseProvider.get(), appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return injectClearanceSaleWarningBottomSheetViewModel(instance);
    }

    @Override
    public DriveInStartBottomSheetViewModel driveInBottomSheetViewModel() {
      // Takes no constructor arguments. Everything the start bottom sheet receives from this class
      // comes through injectDriveInStartBottomSheetViewModel.
      DriveInStartBottomSheetViewModel instance = DriveInStartBottomSheetViewModel_Factory.newInstance();
      return injectDriveInStartBottomSheetViewModel(instance);
    }

    @Override
    public DriveInActivityViewModel driveInActivityViewModel() {
      // Takes four dependencies: drive-in, drive-in cart page, cart and tracking. The drive-in and
      // cart-page providers are also read by driveInCartFragment, so both view models draw from
      // the same providers.
      DriveInActivityViewModel instance = DriveInActivityViewModel_Factory.newInstance(appComponentImpl.provideDriveInComponent$app_releaseProvider.get(), appComponentImpl.provideDriveInCartPageComponent$app_releaseProvider.get(), appComponentImpl.provideCartComponent$app_releaseProvider.get(), appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return injectDriveInActivityViewModel(instance);
    }

    @Override
    public DriveInStoreFrontViewModel driveInStoreFrontViewModel() {
      // Combines the drive-in component with the product slider module component, with tracking as
      // the third argument.
      DriveInStoreFrontViewModel instance = DriveInStoreFrontViewModel_Factory.newInstance(appComponentImpl.provideDriveInComponent$app_releaseProvider.get(), appComponentImpl.provideProductSliderModuleComponent$app_releaseProvider.get(), appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return injectDriveInStoreFrontViewModel(instance);
    }

    @Override
    public DriveInBarcodeScannerViewModel driveInBarcodeScannerViewModel() {
      // The widest constructor in this class, with five arguments: barcode scanner page, user
      // component, user preferences, cart and tracking. User preferences and the user component
      // reach this view model through its constructor, whereas the toolbar view models receive the
      // same providers as injected members.
      DriveInBarcodeScannerViewModel instance = DriveInBarcodeScannerViewModel_Factory.newInstance(appComponentImpl.provideBarcodeScannerPageComponent$app_releaseProvider.get(), appComponentImpl.provideUserComponent$app_releaseProvider.get(), appComponentImpl.provideUserPreferences$app_releaseProvider.get(), appComponentImpl.provideCartComponent$app_releaseProvider.get(), appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return injectDriveInBarcodeScannerViewModel(instance);
    }

    @Override
    public DriveInStartPopupDialogViewModel driveInStartPopupDialogFragment() {
      // Returns the popup dialog's view model, not a fragment, and builds it with no constructor
      // arguments.
      DriveInStartPopupDialogViewModel instance = DriveInStartPopupDialogViewModel_Factory.newInstance();
      return injectDriveInStartPopupDialogViewModel(instance);
    }

    @Override
    public DriveInCartViewModel driveInCartFragment() {
      // The argument order differs from driveInActivityViewModel: cart page, tracking, drive-in,
      // then user preferences. Each position must follow this factory's own signature, not the
      // neighbouring method's.
      DriveInCartViewModel instance = DriveInCartViewModel_Factory.newInstance(appComponentImpl.provideDriveInCartPageComponent$app_releaseProvider.get(), appComponentImpl.provideTrackingComponent$app_releaseProvider.get(), appComponentImpl.provideDriveInComponent$app_releaseProvider.get(), appComponentImpl.provideUserPreferences$app_releaseProvider.get());
      return injectDriveInCartViewModel(instance);
    }

    @Override
    public DriveInScanResultDialogViewModel driveInScanResultDialogViewModel() {
      // Takes the price component first, then cart and tracking. Its prices come from a different
      // provider than clearanceSaleWarningViewModel, which uses the cart quantity/price component.
      DriveInScanResultDialogViewModel instance = DriveInScanResultDialogViewModel_Factory.newInstance(appComponentImpl.providePriceComponent$app_releaseProvider.get(), appComponentImpl.provideCartComponent$app_releaseProvider.get(), appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return injectDriveInScanResultDialogViewModel(instance);
    }

    @Override
    public DriveInScanResultErrorDialogViewModel driveInScanResultErrorDialogViewModel(
        ) {
      // Has no constructor dependencies, but still goes through its inject step, so its members
      // are set before the caller gets the object.
      DriveInScanResultErrorDialogViewModel instance = DriveInScanResultErrorDialogViewModel_Factory.newInstance();
      return injectDriveInScanResultErrorDialogViewModel(instance);
    }

    @Override
    public EnergyLabelInformationBottomSheetViewModel energyLabelInformationBottomSheetViewModel(
        ) {
      // Same shape as the error dialog: an empty newInstance followed by member injection.
      EnergyLabelInformationBottomSheetViewModel instance = EnergyLabelInformationBottomSheetViewModel_Factory.newInstance();
      return injectEnergyLabelInformationBottomSheetViewModel(instance);
    }

    @Override
    public FavoritesConversionViewModel favoritesConversionViewModel() {
      // Takes the favorite concepts component and tracking, in that order, matching the factory's
      // parameters.
      FavoritesConversionViewModel instance = FavoritesConversionViewModel_Factory.newInstance(appComponentImpl.provideFavoriteConceptsComponent$app_releaseProvider.get(), appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return injectFavoritesConversionViewModel(instance);
    }

    @Override
    public FavoritesConversionRevertBottomSheetViewModel favoritesConversionRevertBottomSheetViewModel(
        ) {
      // The revert bottom sheet needs nothing through its constructor, whereas
      // favoritesConversionViewModel needs two providers.
      FavoritesConversionRevertBottomSheetViewModel instance = FavoritesConversionRevertBottomSheetViewModel_Factory.newInstance();
      return injectFavoritesConversionRevertBottomSheetViewModel(instance);
    }

    /**
     * Three-step member injection for toolbar view models. The session component goes in through
     * the base injector, then user preferences and the user component through the ToolbarViewModel
     * injector. The method returns the same instance so it can be chained after newInstance.
     */
    private ProductsFrontPageModuleViewModel injectProductsFrontPageModuleViewModel(
        ProductsFrontPageModuleViewModel instance) {
      // Calls get() once per instance. If the session provider returns a new object on each call,
      // every view model injected here gets its own session component.
      BaseViewModel_MembersInjector.injectSessionComponent(instance, appComponentImpl.provideSessionComponent$app_releaseProvider.get());
      // These two writes apply only to types that the ToolbarViewModel injector accepts. The
      // session-only methods further down skip them.
      ToolbarViewModel_MembersInjector.injectUserPreferences(instance, appComponentImpl.provideUserPreferences$app_releaseProvider.get());
      ToolbarViewModel_MembersInjector.injectUserComponent(instance, appComponentImpl.provideUserComponent$app_releaseProvider.get());
      return instance;
    }

    /**
     * Sets the same three members as injectProductsFrontPageModuleViewModel. Adding a toolbar
     * member means updating every method of this three-call shape.
     */
    private SubCatalogViewModel injectSubCatalogViewModel(SubCatalogViewModel instance) {
      BaseViewModel_MembersInjector.injectSessionComponent(instance, appComponentImpl.provideSessionComponent$app_releaseProvider.get());
      ToolbarViewModel_MembersInjector.injectUserPreferences(instance, appComponentImpl.provideUserPreferences$app_releaseProvider.get());
      ToolbarViewModel_MembersInjector.injectUserComponent(instance, appComponentImpl.provideUserComponent$app_releaseProvider.get());
      return instance;
    }

    /**
     * The search screen's view model receives the full toolbar set after its session component.
     */
    private SearchViewModel injectSearchViewModel(SearchViewModel instance) {
      BaseViewModel_MembersInjector.injectSessionComponent(instance, appComponentImpl.provideSessionComponent$app_releaseProvider.get());
      ToolbarViewModel_MembersInjector.injectUserPreferences(instance, appComponentImpl.provideUserPreferences$app_releaseProvider.get());
      ToolbarViewModel_MembersInjector.injectUserComponent(instance, appComponentImpl.provideUserComponent$app_releaseProvider.get());
      return instance;
    }

    /**
     * Product search results receive the session, preferences and user component in the same order
     * as the other toolbar types.
     */
    private ProductSearchResultsViewModel injectProductSearchResultsViewModel(
        ProductSearchResultsViewModel instance) {
      BaseViewModel_MembersInjector.injectSessionComponent(instance, appComponentImpl.provideSessionComponent$app_releaseProvider.get());
      ToolbarViewModel_MembersInjector.injectUserPreferences(instance, appComponentImpl.provideUserPreferences$app_releaseProvider.get());
      ToolbarViewModel_MembersInjector.injectUserComponent(instance, appComponentImpl.provideUserComponent$app_releaseProvider.get());
      return instance;
    }

    /**
     * Product detail gets the toolbar members. Its bottom-sheet root, next, gets only the session.
     */
    private ProductDetailViewModel injectProductDetailViewModel(ProductDetailViewModel instance) {
      BaseViewModel_MembersInjector.injectSessionComponent(instance, appComponentImpl.provideSessionComponent$app_releaseProvider.get());
      ToolbarViewModel_MembersInjector.injectUserPreferences(instance, appComponentImpl.provideUserPreferences$app_releaseProvider.get());
      ToolbarViewModel_MembersInjector.injectUserComponent(instance, appComponentImpl.provideUserComponent$app_releaseProvider.get());
      return instance;
    }

    /**
     * Injects only the session: the product detail bottom-sheet root receives neither user
     * preferences nor the user component.
     */
    private ProductDetailBottomSheetRootViewModel injectProductDetailBottomSheetRootViewModel(
        ProductDetailBottomSheetRootViewModel instance) {
      BaseViewModel_MembersInjector.injectSessionComponent(instance, appComponentImpl.provideSessionComponent$app_releaseProvider.get());
      return instance;
    }

    /**
     * The login web view gets only the session component; this method injects nothing from the
     * user component.
     */
    private LoginWebViewViewModel injectLoginWebViewViewModel(LoginWebViewViewModel instance) {
      BaseViewModel_MembersInjector.injectSessionComponent(instance, appComponentImpl.provideSessionComponent$app_releaseProvider.get());
      return instance;
    }

    /**
     * The barcode scanner gets the full toolbar set as members. The drive-in scanner takes the
     * user component and preferences through its constructor instead.
     */
    private BarcodeScannerViewModel injectBarcodeScannerViewModel(BarcodeScannerViewModel instance) {
      BaseViewModel_MembersInjector.injectSessionComponent(instance, appComponentImpl.provideSessionComponent$app_releaseProvider.get());
      ToolbarViewModel_MembersInjector.injectUserPreferences(instance, appComponentImpl.provideUserPreferences$app_releaseProvider.get());
      ToolbarViewModel_MembersInjector.injectUserComponent(instance, appComponentImpl.provideUserComponent$app_releaseProvider.get());
      return instance;
    }

    /**
     * The user info view model receives all three members: session, preferences and user
     * component.
     */
    private UserInfoViewModel injectUserInfoViewModel(UserInfoViewModel instance) {
      BaseViewModel_MembersInjector.injectSessionComponent(instance, appComponentImpl.provideSessionComponent$app_releaseProvider.get());
      ToolbarViewModel_MembersInjector.injectUserPreferences(instance, appComponentImpl.provideUserPreferences$app_releaseProvider.get());
      ToolbarViewModel_MembersInjector.injectUserComponent(instance, appComponentImpl.provideUserComponent$app_releaseProvider.get());
      return instance;
    }

    /**
     * FabActivityViewModel comes from the base package and receives only the session component.
     */
    private FabActivityViewModel injectFabActivityViewModel(FabActivityViewModel instance) {
      BaseViewModel_MembersInjector.injectSessionComponent(instance, appComponentImpl.provideSessionComponent$app_releaseProvider.get());
      return instance;
    }

    /**
     * The assist view model gets the full toolbar set, in the usual order.
     */
    private AssistViewModel injectAssistViewModel(AssistViewModel instance) {
      BaseViewModel_MembersInjector.injectSessionComponent(instance, appComponentImpl.provideSessionComponent$app_releaseProvider.get());
      ToolbarViewModel_MembersInjector.injectUserPreferences(instance, appComponentImpl.provideUserPreferences$app_releaseProvider.get());
      ToolbarViewModel_MembersInjector.injectUserComponent(instance, appComponentImpl.provideUserComponent$app_releaseProvider.get());
      return instance;
    }

    /**
     * The service center detail view model gets the full toolbar set.
     */
    private ServiceCenterDetailViewModel injectServiceCenterDetailViewModel(
        ServiceCenterDetailViewModel instance) {
      BaseViewModel_MembersInjector.injectSessionComponent(instance, appComponentImpl.provideSessionComponent$app_releaseProvider.get());
      ToolbarViewModel_MembersInjector.injectUserPreferences(instance, appComponentImpl.provideUserPreferences$app_releaseProvider.get());
      ToolbarViewModel_MembersInjector.injectUserComponent(instance, appComponentImpl.provideUserComponent$app_releaseProvider.get());
      return instance;
    }

    /**
     * The cart front page gets the toolbar members, while the cart bottom sheet gets only the
     * session.
     */
    private CartFrontPageViewModel injectCartFrontPageViewModel(CartFrontPageViewModel instance) {
      BaseViewModel_MembersInjector.injectSessionComponent(instance, appComponentImpl.provideSessionComponent$app_releaseProvider.get());
      ToolbarViewModel_MembersInjector.injectUserPreferences(instance, appComponentImpl.provideUserPreferences$app_releaseProvider.get());
      ToolbarViewModel_MembersInjector.injectUserComponent(instance, appComponentImpl.provideUserComponent$app_releaseProvider.get());
      return instance;
    }

    /**
     * The three order-detail variants (cart, draft and order) are injected identically, so any new
     * member must be added to all three methods.
     */
    private OrderDetailsViewModelCart injectOrderDetailsViewModelCart(
        OrderDetailsViewModelCart instance) {
      BaseViewModel_MembersInjector.injectSessionComponent(instance, appComponentImpl.provideSessionComponent$app_releaseProvider.get());
      ToolbarViewModel_MembersInjector.injectUserPreferences(instance, appComponentImpl.provideUserPreferences$app_releaseProvider.get());
      ToolbarViewModel_MembersInjector.injectUserComponent(instance, appComponentImpl.provideUserComponent$app_releaseProvider.get());
      return instance;
    }

    /**
     * The draft variant takes the same three steps as the cart variant.
     */
    private OrderDetailsViewModelDraft injectOrderDetailsViewModelDraft(
        OrderDetailsViewModelDraft instance) {
      BaseViewModel_MembersInjector.injectSessionComponent(instance, appComponentImpl.provideSessionComponent$app_releaseProvider.get());
      ToolbarViewModel_MembersInjector.injectUserPreferences(instance, appComponentImpl.provideUserPreferences$app_releaseProvider.get());
      ToolbarViewModel_MembersInjector.injectUserComponent(instance, appComponentImpl.provideUserComponent$app_releaseProvider.get());
      return instance;
    }

    /**
     * The order variant repeats the same three steps.
     */
    private OrderDetailsViewModelOrder injectOrderDetailsViewModelOrder(
        OrderDetailsViewModelOrder instance) {
      BaseViewModel_MembersInjector.injectSessionComponent(instance, appComponentImpl.provideSessionComponent$app_releaseProvider.get());
      ToolbarViewModel_MembersInjector.injectUserPreferences(instance, appComponentImpl.provideUserPreferences$app_releaseProvider.get());
      ToolbarViewModel_MembersInjector.injectUserComponent(instance, appComponentImpl.provideUserComponent$app_releaseProvider.get());
      return instance;
    }

    /**
     * The delivery-options date picker is injected with the session component only.
     */
    private OrderDatePickerViewModel injectOrderDatePickerViewModel(
        OrderDatePickerViewModel instance) {
      BaseViewModel_MembersInjector.injectSessionComponent(instance, appComponentImpl.provideSessionComponent$app_releaseProvider.get());
      return instance;
    }

    /**
     * The order overview bottom sheet is injected with the session component only.
     */
    private OrderOverviewDetailsBottomSheetViewModel injectOrderOverviewDetailsBottomSheetViewModel(
        OrderOverviewDetailsBottomSheetViewModel instance) {
      BaseViewModel_MembersInjector.injectSessionComponent(instance, appComponentImpl.provideSessionComponent$app_releaseProvider.get());
      return instance;
    }

    /**
     * The cart bottom sheet is injected with the session component only, unlike the cart front
     * page.
     */
    private CartBottomSheetViewModel injectCartBottomSheetViewModel(
        CartBottomSheetViewModel instance) {
      BaseViewModel_MembersInjector.injectSessionComponent(instance, appComponentImpl.provideSessionComponent$app_releaseProvider.get());
      return instance;
    }

    /**
     * The orders front page gets the full toolbar set, like the products and cart front pages.
     */
    private OrdersFrontPageViewModel injectOrdersFrontPageViewModel(
        OrdersFrontPageViewModel instance) {
      BaseViewModel_MembersInjector.injectSessionComponent(instance, appComponentImpl.provideSessionComponent$app_releaseProvider.get());
      ToolbarViewModel_MembersInjector.injectUserPreferences(instance, appComponentImpl.provideUserPreferences$app_releaseProvider.get());
      ToolbarViewModel_MembersInjector.injectUserComponent(instance, appComponentImpl.provideUserComponent$app_releaseProvider.get());
      return instance;
    }

    /**
     * The fastbox front page also gets the full toolbar set.
     */
    private FastboxFrontPageViewModel injectFastboxFrontPageViewModel(
        FastboxFrontPageViewModel instance) {
      BaseViewModel_MembersInjector.injectSessionComponent(instance, appComponentImpl.provideSessionComponent$app_releaseProvider.get());
      ToolbarViewModel_MembersInjector.injectUserPreferences(instance, appComponentImpl.provideUserPreferences$app_releaseProvider.get());
      ToolbarViewModel_MembersInjector.injectUserComponent(instance, appComponentImpl.provideUserComponent$app_releaseProvider.get());
      return instance;
    }

    /**
     * The user product list gets only the session. CreateListViewModel, next, follows the same
     * pattern.
     */
    private UserProductListViewModel injectUserProductListViewModel(
        UserProductListViewModel instance) {
      BaseViewModel_MembersInjector.injectSessionComponent(instance, appComponentImpl.provideSessionComponent$app_releaseProvider.get());
      return instance;
    }

    /**
     * The create-list view model is injected with the session component only.
     */
    private CreateListViewModel injectCreateListViewModel(CreateListViewModel instance) {
      BaseViewModel_MembersInjector.injectSessionComponent(instance, appComponentImpl.provideSessionComponent$app_releaseProvider.get());
      return instance;
    }

    /**
     * The orders filter is injected with the session component only.
     */
    private OrdersFilterViewModel injectOrdersFilterViewModel(OrdersFilterViewModel instance) {
      BaseViewModel_MembersInjector.injectSessionComponent(instance, appComponentImpl.provideSessionComponent$app_releaseProvider.get());
      return instance;
    }

    /**
     * The item picker gets the full toolbar set: session first, then preferences and user
     * component.
     */
    private ItemPickerViewModel injectItemPickerViewModel(ItemPickerViewModel instance) {
      BaseViewModel_MembersInjector.injectSessionComponent(instance, appComponentImpl.provideSessionComponent$app_releaseProvider.get());
      ToolbarViewModel_MembersInjector.injectUserPreferences(instance, appComponentImpl.provideUserPreferences$app_releaseProvider.get());
      ToolbarViewModel_MembersInjector.injectUserComponent(instance, appComponentImpl.provideUserComponent$app_releaseProvider.get());
      return instance;
    }
  }
}
