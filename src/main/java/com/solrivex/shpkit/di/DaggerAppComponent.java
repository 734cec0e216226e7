/*
 * Assembles the app's Dagger dependency graph. builder() hands out a Builder, which must receive
 * the SolarApplication before build() creates an AppComponentImpl with new AppModule,
 * ComponentModule and RepositoryModule objects. ViewModelSubComponentImpl keeps that
 * AppComponentImpl and, for each screen's view model, reads the constructor arguments from its
 * provider fields at call time. It passes them to the matching _Factory.newInstance and runs the
 * result through an inject method before returning it. Whether two view models get the same
 * service object depends on how those providers are bound, not on anything in this class.
 */
package com.solrivex.shpkit.di;

import com.solrivex.base.BaseActivityViewModel;
import com.solrivex.base.BaseActivityViewModel_Factory;
import com.solrivex.base.FabActivityViewModel;
import com.solrivex.base.FabActivityViewModel_Factory;
import com.solrivex.features.assist.AssistViewModel;
import com.solrivex.features.assist.AssistViewModel_Factory;
import com.solrivex.features.backendstatus.BackendHardLockActivityViewModel;
import com.solrivex.features.backendstatus.BackendHardLockActivityViewModel_Factory;
import com.solrivex.features.cart.CartBottomSheetViewModel;
import com.solrivex.features.cart.CartBottomSheetViewModel_Factory;
import com.solrivex.features.cart.CartFrontPageViewModel;
import com.solrivex.features.cart.CartFrontPageViewModel_Factory;
import com.solrivex.features.fastbox.AddressConfirmationViewModel;
import com.solrivex.features.fastbox.AddressConfirmationViewModel_Factory;
import com.solrivex.features.fastbox.FastboxDialogViewModel;
import com.solrivex.features.fastbox.FastboxDialogViewModel_Factory;
import com.solrivex.features.fastbox.FastboxFrontPageViewModel;
import com.solrivex.features.fastbox.FastboxFrontPageViewModel_Factory;
import com.solrivex.features.orders.OrdersFrontPageViewModel;
import com.solrivex.features.orders.OrdersFrontPageViewModel_Factory;
import com.solrivex.features.orders.deliveryoptions.datepicker.OrderDatePickerViewModel;
import com.solrivex.features.orders.deliveryoptions.datepicker.OrderDatePickerViewModel_Factory;
import com.solrivex.features.orders.details.OrderAddressPickerViewModel;
import com.solrivex.features.orders.details.OrderAddressPickerViewModel_Factory;
import com.solrivex.features.orders.details.OrderDeliveryOneTimeAddressBottomSheetViewModel;
import com.solrivex.features.orders.details.OrderDeliveryOneTimeAddressBottomSheetViewModel_Factory;
import com.solrivex.features.orders.details.OrderDetailsViewModelCart;
import com.solrivex.features.orders.details.OrderDetailsViewModelCart_Factory;
import com.solrivex.features.orders.details.OrderDetailsViewModelDraft;
import com.solrivex.features.orders.details.OrderDetailsViewModelDraft_Factory;
import com.solrivex.features.orders.details.OrderDetailsViewModelOrder;
import com.solrivex.features.orders.details.OrderDetailsViewModelOrder_Factory;
import com.solrivex.features.orders.details.OrderSolarConceptSuggestionsViewModel;
import com.solrivex.features.orders.details.OrderSolarConceptSuggestionsViewModel_Factory;
import com.solrivex.features.orders.filter.OrdersFilterViewModel;
import com.solrivex.features.orders.filter.OrdersFilterViewModel_Factory;
import com.solrivex.features.orders.overview.OrderOverviewDetailsBottomSheetViewModel;
import com.solrivex.features.orders.overview.OrderOverviewDetailsBottomSheetViewModel_Factory;
import com.solrivex.features.orders.returns.ReturnOrderConfirmViewModel;
import com.solrivex.features.orders.returns.ReturnOrderConfirmViewModel_Factory;
import com.solrivex.features.orders.returns.ReturnOrderCreateViewModel;
import com.solrivex.features.orders.returns.ReturnOrderCreateViewModel_Factory;
import com.solrivex.features.orders.returns.ReturnOrderSelectViewModel;
import com.solrivex.features.orders.returns.ReturnOrderSelectViewModel_Factory;
import com.solrivex.features.orders.returns.ReturnProductBottomSheetViewModel;
import com.solrivex.features.orders.returns.ReturnProductBottomSheetViewModel_Factory;
import com.solrivex.features.orders.returns.ReturnProductsViewModel;
import com.solrivex.features.orders.returns.ReturnProductsViewModel_Factory;
import com.solrivex.features.products.ProductsFrontPageModuleViewModel;
import com.solrivex.features.products.ProductsFrontPageModuleViewModel_Factory;
import com.solrivex.features.products.products.ProductSearchResultsViewModel;
import com.solrivex.features.products.products.ProductSearchResultsViewModel_Factory;
import com.solrivex.features.products.products.detail.ProductDetailBottomSheetRootViewModel;
import com.solrivex.features.products.products.detail.ProductDetailBottomSheetRootViewModel_Factory;
import com.solrivex.features.products.products.detail.ProductDetailViewModel;
import com.solrivex.features.products.products.detail.ProductDetailViewModel_Factory;
import com.solrivex.features.products.products.detail.ServiceCentersViewModel;
import com.solrivex.features.products.products.detail.ServiceCentersViewModel_Factory;
import com.solrivex.features.products.products.detail.userproductlist.CreateListViewModel;
import com.solrivex.features.products.products.detail.userproductlist.CreateListViewModel_Factory;
import com.solrivex.features.products.products.detail.userproductlist.UserProductListViewModel;
import com.solrivex.features.products.products.detail.userproductlist.UserProductListViewModel_Factory;
import com.solrivex.features.products.servicecenters.ServiceCenterDetailViewModel;
import com.solrivex.features.products.servicecenters.ServiceCenterDetailViewModel_Factory;
import com.solrivex.features.products.subcatalog.SubCatalogViewModel;
import com.solrivex.features.products.subcatalog.SubCatalogViewModel_Factory;
import com.solrivex.features.scanner.BarcodeScannerViewModel;
import com.solrivex.features.scanner.BarcodeScannerViewModel_Factory;
import com.solrivex.features.search.SearchViewModel;
import com.solrivex.features.search.SearchViewModel_Factory;
import com.solrivex.features.shared.LocationViewModel;
import com.solrivex.features.shared.LocationViewModel_Factory;
import com.solrivex.features.shared.itempicker.ItemPickerViewModel;
import com.solrivex.features.shared.itempicker.ItemPickerViewModel_Factory;
import com.solrivex.features.user.UserInfoViewModel;
import com.solrivex.features.user.UserInfoViewModel_Factory;
import com.solrivex.features.user.login.LoginWebViewViewModel;
import com.solrivex.features.user.login.LoginWebViewViewModel_Factory;
import com.solrivex.features.user.servicecenters.FavoriteServiceCentersViewModel;
import com.solrivex.features.user.servicecenters.FavoriteServiceCentersViewModel_Factory;
import com.solrivex.main.MainActivityViewModel;
import com.solrivex.main.MainActivityViewModel_Factory;
import com.solrivex.main.SolarApplication;
import com.solrivex.shpkit.commons.fragments.SelectorsViewModel;
import com.solrivex.shpkit.commons.fragments.SelectorsViewModel_Factory;
import dagger.internal.Preconditions;

/**
 * Entry point for the graph: callers reach it through the static builder() method, and this outer
 * class holds no state of its own.
 */
public final class DaggerAppComponent {

  /**
   * Returns a new Builder on every call, so two callers never share a half-configured builder or
   * its application reference.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Answers each view model request from the app-level component. Every accessor follows the same
   * two steps, factory newInstance then inject, and fetches its dependencies only when it is
   * called.
   */
  private static final class ViewModelSubComponentImpl implements ViewModelSubComponent {
    /**
     * The only route to shared services here: every provider field and the iModulesComponent()
     * method used below are read through this reference.
     */
    private final AppComponentImpl appComponentImpl;

    private final ViewModelSubComponentImpl viewModelSubComponentImpl = this;

    /**
     * Stores the parent component so that every later accessor can resolve its arguments. None of
     * the accessors reads the providers until it is called.
     */
    private ViewModelSubComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * The widest constructor here, with thirteen arguments. newInstance takes them by position, so
     * adding, removing or reordering a dependency must match the view model's constructor exactly,
     * or the wrong objects arrive in the wrong slots.
     */
    @Override
    public ProductsFrontPageModuleViewModel productsModules() {
      return injectProductsFrontPageModuleViewModel(
          ProductsFrontPageModuleViewModel_Factory.newInstance(
              appComponentImpl.provideProductsFrontPageComponent$app_releaseProvider.get(),
              appComponentImpl.provideSearchStateRepository$app_releaseProvider.get(),
              appComponentImpl.provideBannersModuleComponent$app_releaseProvider.get(),
              appComponentImpl.provideDynamicListsModuleComponent$app_releaseProvider.get(),
              appComponentImpl.provideProductSliderModuleComponent$app_releaseProvider.get(),
              appComponentImpl.provideCategoriesModuleComponent$app_releaseProvider.get(),
              appComponentImpl.iModulesComponent(),
              appComponentImpl.provideCartComponent$app_releaseProvider.get(),
              appComponentImpl.provideProductsComponent$app_releaseProvider.get(),
              appComponentImpl.provideUserPreferences$app_releaseProvider.get(),
              appComponentImpl.provideFastboxActiveAddressItemComponent$app_releaseProvider.get(),
              appComponentImpl.provideSalesOrgComponent$app_releaseProvider.get(),
              appComponentImpl.provideTrackingComponent$app_releaseProvider.get()));
    }

    /**
     * Shares the categories, cart, active Fastbox address and tracking providers with
     * productsModules(). If those providers are scoped, both screens see the same cart and address
     * state.
     */
    @Override
    public SubCatalogViewModel catalog() {
      return injectSubCatalogViewModel(
          SubCatalogViewModel_Factory.newInstance(
              appComponentImpl.provideCatalogPageComponent$app_releaseProvider.get(),
              appComponentImpl.provideCategoriesModuleComponent$app_releaseProvider.get(),
              appComponentImpl.iModulesComponent(),
              appComponentImpl.provideCartComponent$app_releaseProvider.get(),
              appComponentImpl.provideFastboxActiveAddressItemComponent$app_releaseProvider.get(),
              appComponentImpl.provideTrackingComponent$app_releaseProvider.get()));
    }

    /**
     * Combines search engine, service center, product, suggestion, cart, preference and tracking
     * dependencies. Each get() runs when search() is called, so a provider that builds new objects
     * gives every search screen its own set.
     */
    @Override
    public SearchViewModel search() {
      return injectSearchViewModel(
          SearchViewModel_Factory.newInstance(
              appComponentImpl.provideSearchEngineComponent$app_releaseProvider.get(),
              appComponentImpl.provideServiceCenterComponent$app_releaseProvider.get(),
              appComponentImpl.provideProductsComponent$app_releaseProvider.get(),
              appComponentImpl.
                  provideSearchSuggestionProductsComponent$app_releaseProvider.get(),
              appComponentImpl.provideCartComponent$app_releaseProvider.get(),
              appComponentImpl.provideUserPreferences$app_releaseProvider.get(),
              appComponentImpl.provideTrackingComponent$app_releaseProvider.get()));
    }

    /**
     * Like productsModules(), it takes the Fastbox active address component alongside the cart and
     * preferences, so list results can be shown against the selected delivery address.
     */
    @Override
    public ProductSearchResultsViewModel productList() {
      return injectProductSearchResultsViewModel(
          ProductSearchResultsViewModel_Factory.newInstance(
              appComponentImpl.provideProductListPageComponent$app_releaseProvider.get(),
              appComponentImpl.provideProductsComponent$app_releaseProvider.get(),
              appComponentImpl.provideProductsFilterPageComponent$app_releaseProvider.get(),
              appComponentImpl.provideCartComponent$app_releaseProvider.get(),
              appComponentImpl.provideFastboxActiveAddressItemComponent$app_releaseProvider.get(),
              appComponentImpl.provideUserPreferences$app_releaseProvider.get(),
              appComponentImpl.provideTrackingComponent$app_releaseProvider.get()));
    }

    /**
     * Uses the cart quantity and price component, which cartBottomSheet() also receives, so the
     * product page and the cart sheet read prices through the same kind of dependency.
     */
    @Override
    public ProductDetailViewModel productDetail() {
      return injectProductDetailViewModel(
          ProductDetailViewModel_Factory.newInstance(
              appComponentImpl.provideProductDetailPageComponent$app_releaseProvider.get(),
              appComponentImpl.provideProductsComponent$app_releaseProvider.get(),
              appComponentImpl.provideCartComponent$app_releaseProvider.get(),
              appComponentImpl.
                  provideCartQuantityProductPriceComponent$app_releaseProvider.get(),
              appComponentImpl.provideTrackingComponent$app_releaseProvider.get()));
    }

    /**
     * No constructor arguments at all, so any dependency this root view model needs must reach it
     * through the inject step.
     */
    @Override
    public ProductDetailBottomSheetRootViewModel productDetailBottomSheetRoot() {
      return injectProductDetailBottomSheetRootViewModel(
          ProductDetailBottomSheetRootViewModel_Factory.newInstance());
    }

    /**
     * Receives the environment provider along with the login page component. userInfo() and
     * returnProducts() take the environment as well.
     */
    @Override
    public LoginWebViewViewModel loginWebView() {
      return injectLoginWebViewViewModel(
          LoginWebViewViewModel_Factory.newInstance(
              appComponentImpl.provideLoginPageComponent$app_releaseProvider.get(),
              appComponentImpl.provideEnvironment$app_releaseProvider.get(),
              appComponentImpl.provideTrackingComponent$app_releaseProvider.get()));
    }

    /**
     * Gets the deep link component, which mainActivity() also receives, so scanned codes and
     * incoming links can both be resolved through it.
     */
    @Override
    public BarcodeScannerViewModel barcodeScanner() {
      return injectBarcodeScannerViewModel(
          BarcodeScannerViewModel_Factory.newInstance(
              appComponentImpl.provideBarcodeScannerPageComponent$app_releaseProvider.get(),
              appComponentImpl.provideDeepLinkComponent$app_releaseProvider.get(),
              appComponentImpl.provideTrackingComponent$app_releaseProvider.get()));
    }

    /**
     * The session screen handler component is passed only here. It sits between the user info page
     * component and the environment, so that order must match the constructor.
     */
    @Override
    public UserInfoViewModel userInfo() {
      return injectUserInfoViewModel(
          UserInfoViewModel_Factory.newInstance(
              appComponentImpl.provideUserInfoPageComponent$app_releaseProvider.get(),
              appComponentImpl.
                  provideSessionScreenHandlerComponent$app_releaseProvider.get(),
              appComponentImpl.provideEnvironment$app_releaseProvider.get(),
              appComponentImpl.provideTrackingComponent$app_releaseProvider.get()));
    }

    /**
     * Empty factory call: the view model is fully configured by the inject step, if at all.
     */
    @Override
    public FabActivityViewModel fabActivity() {
      return injectFabActivityViewModel(FabActivityViewModel_Factory.newInstance());
    }

    /**
     * Two arguments, the assist page component first and tracking second, in the same order as
     * most accessors, where tracking comes last.
     */
    @Override
    public AssistViewModel assist() {
      return injectAssistViewModel(
          AssistViewModel_Factory.newInstance(
              appComponentImpl.provideAssistPageComponent$app_releaseProvider.get(),
              appComponentImpl.provideTrackingComponent$app_releaseProvider.get()));
    }

    /**
     * Built with no arguments, unlike the serviceCentersViewModel() and favoriteServiceCenters()
     * paths that deal with service centers.
     */
    @Override
    public ServiceCenterDetailViewModel serviceCenterDetail() {
      return injectServiceCenterDetailViewModel(ServiceCenterDetailViewModel_Factory.newInstance());
    }

    /**
     * Uses the cart front page component, which cartDetails() also passes, so the cart page and
     * its details screen can work on the same cart data when that provider is scoped.
     */
    @Override
    public CartFrontPageViewModel cart() {
      return injectCartFrontPageViewModel(
          CartFrontPageViewModel_Factory.newInstance(
              appComponentImpl.provideCartFrontPageComponent$app_releaseProvider.get(),
              appComponentImpl.provideTrackingComponent$app_releaseProvider.get()));
    }

    /**
     * Tracking is the second argument here, ahead of the address and cart front page components.
     * This differs from the trailing position in most accessors, so check the constructor before
     * moving it.
     */
    @Override
    public OrderDetailsViewModelCart cartDetails() {
      return injectOrderDetailsViewModelCart(
          OrderDetailsViewModelCart_Factory.newInstance(
              appComponentImpl.provideOrderDetailsPageComponent$app_releaseProvider.get(),
              appComponentImpl.provideTrackingComponent$app_releaseProvider.get(),
              appComponentImpl.provideAddressComponent$app_releaseProvider.get(),
              appComponentImpl.provideCartFrontPageComponent$app_releaseProvider.get()));
    }

    /**
     * The draft and order variants below take no constructor arguments, while the cart variant
     * above takes four. The three share a naming pattern, not a dependency set.
     */
    @Override
    public OrderDetailsViewModelDraft cartDetailsDraft() {
      return injectOrderDetailsViewModelDraft(OrderDetailsViewModelDraft_Factory.newInstance());
    }

    @Override
    public OrderDetailsViewModelOrder cartDetailsOrder() {
      return injectOrderDetailsViewModelOrder(OrderDetailsViewModelOrder_Factory.newInstance());
    }

    /**
     * Needs only the order details page component, the same one cartDetails() and
     * orderAddressPicker() receive, so the date picker works through the page state those screens
     * use.
     */
    @Override
    public OrderDatePickerViewModel cartDatePicker() {
      return injectOrderDatePickerViewModel(
          OrderDatePickerViewModel_Factory.newInstance(
              appComponentImpl.provideOrderDetailsPageComponent$app_releaseProvider.get()));
    }

    /**
     * Argument-free factory call; everything else comes from the inject step.
     */
    @Override
    public OrderOverviewDetailsBottomSheetViewModel cartOverviewDetails() {
      return injectOrderOverviewDetailsBottomSheetViewModel(
          OrderOverviewDetailsBottomSheetViewModel_Factory.newInstance());
    }

    /**
     * Four dependencies: the sheet component, the cart, the quantity and price component, and
     * tracking, in that order.
     */
    @Override
    public CartBottomSheetViewModel cartBottomSheet() {
      return injectCartBottomSheetViewModel(
          CartBottomSheetViewModel_Factory.newInstance(
              appComponentImpl.provideCartBottomSheetComponent$app_releaseProvider.get(),
              appComponentImpl.provideCartComponent$app_releaseProvider.get(),
              appComponentImpl.
                  provideCartQuantityProductPriceComponent$app_releaseProvider.get(),
              appComponentImpl.provideTrackingComponent$app_releaseProvider.get()));
    }

    /**
     * Despite the orders name, it receives the search engine and cart components, the same pair
     * search() uses, plus tracking.
     */
    @Override
    public OrdersFrontPageViewModel orderTypes() {
      return injectOrdersFrontPageViewModel(
          OrdersFrontPageViewModel_Factory.newInstance(
              appComponentImpl.provideSearchEngineComponent$app_releaseProvider.get(),
              appComponentImpl.provideCartComponent$app_releaseProvider.get(),
              appComponentImpl.provideTrackingComponent$app_releaseProvider.get()));
    }

    /**
     * Six arguments, the most among the Fastbox screens. The address page, address search and
     * address components also appear in fastboxBottomSheet(), in the same relative order, after
     * which this method adds the active address item and tracking.
     */
    @Override
    public FastboxFrontPageViewModel fastboxFrontPage() {
      return injectFastboxFrontPageViewModel(
          FastboxFrontPageViewModel_Factory.newInstance(
              appComponentImpl.provideFastboxFrontPageComponent$app_releaseProvider.get(),
              appComponentImpl.provideFastboxAddressPageComponent$app_releaseProvider.get(),
              appComponentImpl.provideAddressSearchPageComponent$app_releaseProvider.get(),
              appComponentImpl.provideAddressComponent$app_releaseProvider.get(),
              appComponentImpl.
                  provideFastboxActiveAddressItemComponent$app_releaseProvider.get(),
              appComponentImpl.provideTrackingComponent$app_releaseProvider.get()));
    }

    /**
     * The next accessor takes the same two providers in the same order, so creating a list and
     * showing lists go through one user product lists dependency.
     */
    @Override
    public UserProductListViewModel userproductLists() {
      return injectUserProductListViewModel(
          UserProductListViewModel_Factory.newInstance(
              appComponentImpl.provideUserProductListsComponent$app_releaseProvider.get(),
              appComponentImpl.provideTrackingComponent$app_releaseProvider.get()));
    }

    /**
     * Mirrors userproductLists(). A change to the lists provider binding affects both screens.
     */
    @Override
    public CreateListViewModel createUserList() {
      return injectCreateListViewModel(
          CreateListViewModel_Factory.newInstance( 
              appComponentImpl.provideUserProductListsComponent$app_releaseProvider.get(),
              appComponentImpl.provideTrackingComponent$app_releaseProvider.get()));
    }

    /**
     * Tracking is its only constructor dependency. Filter options must therefore reach it by
     * another route, such as the inject step.
     */
    @Override
    public OrdersFilterViewModel ordersFilter() {
      return injectOrdersFilterViewModel(
          OrdersFilterViewModel_Factory.newInstance(
              appComponentImpl.provideTrackingComponent$app_releaseProvider.get()));
    }

    /**
     * No arguments: the item picker carries no service dependencies through its constructor.
     */
    @Override
    public ItemPickerViewModel itemPicker() {
      return injectItemPickerViewModel(ItemPickerViewModel_Factory.newInstance());
    }

    /**
     * Puts the service center component before the order details page component. This is a
     * two-argument constructor, so swapping them would be caught only if their types differ.
     */
    @Override
    public OrderAddressPickerViewModel orderAddressPicker() {
      return injectOrderAddressPickerViewModel(
          OrderAddressPickerViewModel_Factory.newInstance(
              appComponentImpl.provideServiceCenterComponent$app_releaseProvider.get(),
              appComponentImpl.provideOrderDetailsPageComponent$app_releaseProvider.get()));
    }

    /**
     * Takes the cart, deep link, preferences and tracking components, the app-wide set the main
     * activity needs without any page component.
     */
    @Override
    public MainActivityViewModel mainActivity() {
      return injectMainActivityViewModel(
          MainActivityViewModel_Factory.newInstance(
              appComponentImpl.provideCartComponent$app_releaseProvider.get(),
              appComponentImpl.provideDeepLinkComponent$app_releaseProvider.get(),
              appComponentImpl.provideUserPreferences$app_releaseProvider.get(),
              appComponentImpl.provideTrackingComponent$app_releaseProvider.get()));
    }

    /**
     * Depends on the backend status component alone, with no tracking, so the lock screen's
     * constructor doesn't need tracking to be set up.
     */
    @Override
    public BackendHardLockActivityViewModel backendHardLockActivity() {
      return injectBackendHardLockActivityViewModel(
          BackendHardLockActivityViewModel_Factory.newInstance(
              appComponentImpl.provideBackendStatusComponent$app_releaseProvider.get()));
    }

    /**
     * No-argument base view model, configured only through its inject method.
     */
    @Override
    public BaseActivityViewModel basicActivity() {
      return injectBaseActivityViewModel(BaseActivityViewModel_Factory.newInstance());
    }

    /**
     * Only tracking is passed. ReturnOrderSelectViewModel gets no page component through its
     * constructor.
     */
    @Override
    public ReturnOrderSelectViewModel returnOrderSelect() {
      return injectReturnOrderSelectViewModel(
          ReturnOrderSelectViewModel_Factory.newInstance(
              appComponentImpl.provideTrackingComponent$app_releaseProvider.get()));
    }

    /**
     * Like loginWebView() and userInfo(), it receives the environment provider between its page
     * component and tracking.
     */
    @Override
    public ReturnProductsViewModel returnProducts() {
      return injectReturnProductsViewModel(
          ReturnProductsViewModel_Factory.newInstance(
              appComponentImpl.provideReturnProductsPageComponent$app_releaseProvider.get(),
              appComponentImpl.provideEnvironment$app_releaseProvider.get(),
              appComponentImpl.provideTrackingComponent$app_releaseProvider.get()));
    }

    /**
     * Receives only the returns bottom sheet component and no tracking, unlike the other return
     * screens with arguments.
     */
    @Override
    public ReturnProductBottomSheetViewModel returnProductsBottomSheet() {
      return injectReturnProductBottomSheetViewModel(
          ReturnProductBottomSheetViewModel_Factory.newInstance(
              appComponentImpl.provideReturnProductsBottomSheetComponent$app_releaseProvider.get()));
    }

    /**
     * The order create component comes first and tracking second, the usual order for two-argument
     * accessors.
     */
    @Override
    public ReturnOrderCreateViewModel returnOrderCreate() {
      return injectReturnOrderCreateViewModel(
          ReturnOrderCreateViewModel_Factory.newInstance(
              appComponentImpl.provideReturnOrderCreateComponent$app_releaseProvider.get(),
              appComponentImpl.provideTrackingComponent$app_releaseProvider.get()));
    }

    /**
     * Argument-free: the confirm step has no constructor dependencies.
     */
    @Override
    public ReturnOrderConfirmViewModel returnOrderConfirm() {
      return injectReturnOrderConfirmViewModel(ReturnOrderConfirmViewModel_Factory.newInstance());
    }

    /**
     * Tracking comes first and the service center component second, the reverse of the usual
     * order. Keep this order unless the constructor changes too.
     */
    @Override
    public FavoriteServiceCentersViewModel favoriteServiceCenters() {
      return injectFavoriteServiceCentersViewModel(
          FavoriteServiceCentersViewModel_Factory.newInstance(
              appComponentImpl.provideTrackingComponent$app_releaseProvider.get(),
              appComponentImpl.provideServiceCenterComponent$app_releaseProvider.get()));
    }

    /**
     * The page provider's name lacks the Component suffix the others use. It is read like the
     * rest, with get() at call time.
     */
    @Override
    public OrderSolarConceptSuggestionsViewModel orderSolarConceptSuggestions() {
      return injectOrderSolarConceptSuggestionsViewModel(
          OrderSolarConceptSuggestionsViewModel_Factory.newInstance(
              appComponentImpl.provideOrderSolarConceptSuggestionsPage$app_releaseProvider.get(),
              appComponentImpl.provideTrackingComponent$app_releaseProvider.get()));
    }

    /**
     * Takes six dependencies: three address-related components, tracking, and the user and session
     * components. It is the only accessor that receives user and session here.
     */
    @Override
    public FastboxDialogViewModel fastboxBottomSheet() {
      return injectFastboxDialogViewModel(
          FastboxDialogViewModel_Factory.newInstance(
              appComponentImpl.provideFastboxAddressPageComponent$app_releaseProvider.get(),
              appComponentImpl.provideAddressSearchPageComponent$app_releaseProvider.get(),
              appComponentImpl.provideAddressComponent$app_releaseProvider.get(),
              appComponentImpl.provideTrackingComponent$app_releaseProvider.get(),
              appComponentImpl.provideUserComponent$app_releaseProvider.get(),
              appComponentImpl.provideSessionComponent$app_releaseProvider.get()));
    }

    /**
     * One dependency, the address search page component, shared with both Fastbox screens.
     */
    @Override
    public OrderDeliveryOneTimeAddressBottomSheetViewModel orderDeliveryOneTimeAddressBottomSheet() {
      return injectOrderDeliveryOneTimeAddressBottomSheetViewModel(
          OrderDeliveryOneTimeAddressBottomSheetViewModel_Factory.newInstance(
              appComponentImpl.provideAddressSearchPageComponent$app_releaseProvider.get()));
    }

    /**
     * The location dialog page component plus tracking.
     */
    @Override
    public LocationViewModel locationViewModel() {
      return injectLocationViewModel(
          LocationViewModel_Factory.newInstance(
              appComponentImpl.provideLocationDialogPageComponent$app_releaseProvider.get(),
              appComponentImpl.provideTrackingComponent$app_releaseProvider.get()));
    }

    /**
     * No constructor arguments, so the confirmation screen starts with only what its inject step
     * supplies.
     */
    @Override
    public AddressConfirmationViewModel addressConfirmationViewModel() {
      return injectAddressConfirmationViewModel(AddressConfirmationViewModel_Factory.newInstance());
    }

    /**
     * Argument-free factory; SelectorsViewModel gets no services through its constructor.
     */
    @Override
    public SelectorsViewModel selectorsViewModel() {
      return injectSelectorsViewModel(SelectorsViewModel_Factory.newInstance());
    }

    /**
     * Also built without arguments, in contrast to orderAddressPicker() and search(), which pass
     * the service center component.
     */
    @Override
    public ServiceCentersViewModel serviceCentersViewModel() {
      return injectServiceCentersViewModel(ServiceCentersViewModel_Factory.newInstance());
    }
  }

  /**
   * Collects the single required input, the application, before build() creates a component.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * Stays null until application() is called. build() checks it, so the order of calls is
     * application(...) first, then build().
     */
    private SolarApplication application;

    /**
     * Rejects null at once with Dagger's checkNotNull, which throws NullPointerException, so a bad
     * argument fails here rather than later in build().
     */
    @Override
    public Builder application(SolarApplication application) {
      this.application = Preconditions.checkNotNull(application);
      // Returns the same builder so calls can be chained, as in
      // builder().application(app).build().
      return this;
    }

    /**
     * Each call creates a new AppComponentImpl and new module objects, so calling build() twice
     * gives two separate graphs that share only the application.
     */
    @Override
    public AppComponent build() {
      // Throws IllegalStateException naming SolarApplication if application() was never called, so
      // a component is never created without its application.
      Preconditions.checkBuilderRequirement(application, SolarApplication.class);
      // The modules are constructed here with no arguments. Only the application comes from
      // outside.
      return new AppComponentImpl(new AppModule(), new ComponentModule(), new RepositoryModule(), application);
    }
  }
}
