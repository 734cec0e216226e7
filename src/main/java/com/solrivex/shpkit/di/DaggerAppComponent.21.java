/*
 * Injects members into two fragment types, a user-list bottom-sheet dialog and a user-info
 * fragment, through dagger.android subcomponents nested inside DaggerAppComponent. Each hosting
 * activity has its own Factory/Impl pair. The activity's subcomponent holds the factory, whose
 * create() null-checks the fragment and builds an Impl, and the Impl's inject() then writes the
 * fragment's members. Every Impl reads the view-model factory and the tracking component from the
 * app-wide AppComponentImpl providers, and takes the fragment's AndroidInjector from the enclosing
 * activity subcomponent. create() must come before inject(), and inject() must run before the
 * fragment reads any injected member.
 */
package com.solrivex.shpkit.di;
import com.solrivex.base.BaseDialogFragment_MembersInjector;
import com.solrivex.base.BaseFragment_MembersInjector;
import com.solrivex.features.products.products.detail.userproductlist.UserListBottomSheetDialogFragment;
import com.solrivex.features.user.UserInfoFragment;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Container for the nested subcomponent classes. They are all static and private, so none holds an
 * outer instance, and each reaches shared bindings only through the AppComponentImpl reference
 * passed to it.
 */
public final class DaggerAppComponent {

  /**
   * Factory that the ItemPicker activity subcomponent uses for the user-list dialog. The _5 suffix
   * only keeps the name apart from the other factories for the same fragment type, each tied to a
   * different activity.
   */
  private static final class FM_CUPLBSDF$_5_UserListBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeUserProductListBottomSheetDialogFragment$app_release$UserListBottomSheetDialogFragmentSubcomponent.Factory {
    /**
     * App-wide component whose providers supply the view-model factory and tracking bindings to
     * every fragment built from this factory.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent activity subcomponent, passed on so the fragment's own AndroidInjector resolves
     * through this activity's bindings.
     */
    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    /**
     * Only the enclosing activity subcomponent calls this, so one factory serves every dialog
     * instance created under that activity.
     */
    private FM_CUPLBSDF$_5_UserListBottomSheetDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeUserProductListBottomSheetDialogFragment$app_release$UserListBottomSheetDialogFragmentSubcomponent create(UserListBottomSheetDialogFragment fragment) {
      // Preconditions.checkNotNull throws NullPointerException on a null fragment, so a bad call
      // fails here at creation rather than later, mid-injection.
      Preconditions.checkNotNull(fragment);
      // A new Impl is built on every create() call and gets the same two parent references the
      // factory holds.
      return new FM_CUPLBSDF$_5_UserListBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, itemPickerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same contract as the other user-list factories, but bound to the OrderDetails activity
   * subcomponent, so dialogs created here get that activity's injector.
   */
  private static final class FM_CUPLBSDF$_4_UserListBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeUserProductListBottomSheetDialogFragment$app_release$UserListBottomSheetDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Kept so the Impl can ask this activity subcomponent for its dispatching injector.
     */
    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private FM_CUPLBSDF$_4_UserListBottomSheetDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeUserProductListBottomSheetDialogFragment$app_release$UserListBottomSheetDialogFragmentSubcomponent create(UserListBottomSheetDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // The fragment goes to the Impl constructor only to match the factory contract; inject()
      // still needs the fragment passed to it again.
      return new FM_CUPLBSDF$_4_UserListBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, orderDetailsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for one user-list dialog under the OrderDetails activity. It has no bindings of
   * its own and forwards every request to its two parents.
   */
  private static final class FM_CUPLBSDF$_4_UserListBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeUserProductListBottomSheetDialogFragment$app_release$UserListBottomSheetDialogFragmentSubcomponent {
    private final FM_CUPLBSDF$_4_UserListBottomSheetDialogFragmentSubcomponentImpl fM_CUPLBSDF$_4_UserListBottomSheetDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    /**
     * The fragment argument is not stored. The instance actually filled is the one given to
     * inject().
     */
    private FM_CUPLBSDF$_4_UserListBottomSheetDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl, UserListBottomSheetDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public void inject(UserListBottomSheetDialogFragment fragment) {
      injectUserListBottomSheetDialogFragment(fragment);
    }

    /**
     * Writes three members in a fixed sequence and returns the same instance it received, with no
     * copy and no wrapper.
     */
    private UserListBottomSheetDialogFragment injectUserListBottomSheetDialogFragment(UserListBottomSheetDialogFragment instance) {
      // The dialog's androidInjector comes from the activity subcomponent, not the app component.
      // A fragment later injected through this dialog is looked up among the factories that
      // activity registers.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, orderDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Each get() returns whatever the provider yields. Whether every dialog shares one
      // view-model factory depends on that binding's scope.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // Tracking is read from the same AppComponentImpl, so every dialog reports through the
      // app-level tracking binding whichever activity hosts it.
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the user-list dialog under the BarcodeScanner activity. Apart from the parent
   * type, its behaviour matches the other user-list factories.
   */
  private static final class FM_CUPLBSDF$_3_UserListBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeUserProductListBottomSheetDialogFragment$app_release$UserListBottomSheetDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private FM_CUPLBSDF$_3_UserListBottomSheetDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeUserProductListBottomSheetDialogFragment$app_release$UserListBottomSheetDialogFragmentSubcomponent create(UserListBottomSheetDialogFragment fragment) {
      // Rejects a null fragment with NullPointerException before any Impl exists.
      Preconditions.checkNotNull(fragment);
      return new FM_CUPLBSDF$_3_UserListBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, barcodeScannerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for a user-list dialog created under the BarcodeScanner activity.
   */
  private static final class FM_CUPLBSDF$_3_UserListBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeUserProductListBottomSheetDialogFragment$app_release$UserListBottomSheetDialogFragmentSubcomponent {
    private final FM_CUPLBSDF$_3_UserListBottomSheetDialogFragmentSubcomponentImpl fM_CUPLBSDF$_3_UserListBottomSheetDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    /**
     * Stores only the two parent references. The fragment parameter serves the constructor
     * signature.
     */
    private FM_CUPLBSDF$_3_UserListBottomSheetDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl, UserListBottomSheetDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
    }

    @Override
    public void inject(UserListBottomSheetDialogFragment fragment) {
      injectUserListBottomSheetDialogFragment(fragment);
    }

    /**
     * Worked case: a dialog given to this pair's create() ends up with its androidInjector taken
     * from barcodeScannerActivitySubcomponentImpl. Its view-model factory and tracking values come
     * from the same app providers as every other pair.
     */
    private UserListBottomSheetDialogFragment injectUserListBottomSheetDialogFragment(UserListBottomSheetDialogFragment instance) {
      // The injector handed over here determines which factories a child fragment of this dialog
      // can be matched against.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, barcodeScannerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Runs after the AndroidInjector assignment. Nothing between these calls reads back what was
      // just written.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the user-list dialog under the LoginWebView activity subcomponent.
   */
  private static final class FM_CUPLBSDF$_2_UserListBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeUserProductListBottomSheetDialogFragment$app_release$UserListBottomSheetDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private FM_CUPLBSDF$_2_UserListBottomSheetDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeUserProductListBottomSheetDialogFragment$app_release$UserListBottomSheetDialogFragmentSubcomponent create(UserListBottomSheetDialogFragment fragment) {
      // A null fragment stops the call with NullPointerException, and no Impl is created.
      Preconditions.checkNotNull(fragment);
      return new FM_CUPLBSDF$_2_UserListBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, loginWebViewActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for a user-list dialog whose parent is the LoginWebView activity subcomponent.
   */
  private static final class FM_CUPLBSDF$_2_UserListBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeUserProductListBottomSheetDialogFragment$app_release$UserListBottomSheetDialogFragmentSubcomponent {
    private final FM_CUPLBSDF$_2_UserListBottomSheetDialogFragmentSubcomponentImpl fM_CUPLBSDF$_2_UserListBottomSheetDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private FM_CUPLBSDF$_2_UserListBottomSheetDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl, UserListBottomSheetDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
    }

    @Override
    public void inject(UserListBottomSheetDialogFragment fragment) {
      injectUserListBottomSheetDialogFragment(fragment);
    }

    /**
     * Fills the dialog as the other user-list Impls do, differing only in the activity
     * subcomponent that supplies the injector.
     */
    private UserListBottomSheetDialogFragment injectUserListBottomSheetDialogFragment(UserListBottomSheetDialogFragment instance) {
      // Taken from loginWebViewActivitySubcomponentImpl, so this dialog's child injection follows
      // the LoginWebView activity's registrations.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, loginWebViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the user-list dialog under the FavoritesConversion activity subcomponent.
   */
  private static final class FM_CUPLBSDF$_11_UserListBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeUserProductListBottomSheetDialogFragment$app_release$UserListBottomSheetDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_CUPLBSDF$_11_UserListBottomSheetDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeUserProductListBottomSheetDialogFragment$app_release$UserListBottomSheetDialogFragmentSubcomponent create(UserListBottomSheetDialogFragment fragment) {
      // Same null guard as every factory in this class, which keeps inject() from receiving a null
      // fragment.
      Preconditions.checkNotNull(fragment);
      return new FM_CUPLBSDF$_11_UserListBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, favoritesConversionActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for a user-list dialog created under the FavoritesConversion activity.
   */
  private static final class FM_CUPLBSDF$_11_UserListBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeUserProductListBottomSheetDialogFragment$app_release$UserListBottomSheetDialogFragmentSubcomponent {
    private final FM_CUPLBSDF$_11_UserListBottomSheetDialogFragmentSubcomponentImpl fM_CUPLBSDF$_11_UserListBottomSheetDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_CUPLBSDF$_11_UserListBottomSheetDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl, UserListBottomSheetDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    @Override
    public void inject(UserListBottomSheetDialogFragment fragment) {
      injectUserListBottomSheetDialogFragment(fragment);
    }

    /**
     * Same three-member sequence as the other dialog Impls. Changing a member type in
     * BaseDialogFragment means updating every copy of this method together.
     */
    private UserListBottomSheetDialogFragment injectUserListBottomSheetDialogFragment(UserListBottomSheetDialogFragment instance) {
      // The injector comes from favoritesConversionActivitySubcomponentImpl, so nested injection
      // resolves against that activity's factories.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, favoritesConversionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the user-list dialog under the DeepLink activity subcomponent.
   */
  private static final class FM_CUPLBSDF$_10_UserListBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeUserProductListBottomSheetDialogFragment$app_release$UserListBottomSheetDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CUPLBSDF$_10_UserListBottomSheetDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeUserProductListBottomSheetDialogFragment$app_release$UserListBottomSheetDialogFragmentSubcomponent create(UserListBottomSheetDialogFragment fragment) {
      // Throws NullPointerException for a null fragment before building the Impl.
      Preconditions.checkNotNull(fragment);
      return new FM_CUPLBSDF$_10_UserListBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for a user-list dialog under the DeepLink activity. It reads shared bindings from
   * the app component and the injector from its parent.
   */
  private static final class FM_CUPLBSDF$_10_UserListBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeUserProductListBottomSheetDialogFragment$app_release$UserListBottomSheetDialogFragmentSubcomponent {
    private final FM_CUPLBSDF$_10_UserListBottomSheetDialogFragmentSubcomponentImpl fM_CUPLBSDF$_10_UserListBottomSheetDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CUPLBSDF$_10_UserListBottomSheetDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl, UserListBottomSheetDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public void inject(UserListBottomSheetDialogFragment fragment) {
      injectUserListBottomSheetDialogFragment(fragment);
    }

    private UserListBottomSheetDialogFragment injectUserListBottomSheetDialogFragment(UserListBottomSheetDialogFragment instance) {
      // DeepLink's dispatching injector becomes the dialog's androidInjector. Two dialogs of the
      // same class can therefore resolve children differently depending on which factory built
      // them.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, deepLinkActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the user-info fragment under the Main activity subcomponent. It uses the
   * plain-fragment subcomponent contract, not the dialog one.
   */
  private static final class FM_CUIF$__UserInfoFragmentSubcomponentFactory implements FragmentsModule_ContributeUserInfoFragment$app_release$UserInfoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CUIF$__UserInfoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeUserInfoFragment$app_release$UserInfoFragmentSubcomponent create(UserInfoFragment fragment) {
      // As with the dialog factories, a null fragment raises NullPointerException here.
      Preconditions.checkNotNull(fragment);
      return new FM_CUIF$__UserInfoFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for one user-info fragment hosted under the Main activity.
   */
  private static final class FM_CUIF$__UserInfoFragmentSubcomponentImpl implements FragmentsModule_ContributeUserInfoFragment$app_release$UserInfoFragmentSubcomponent {
    private final FM_CUIF$__UserInfoFragmentSubcomponentImpl fM_CUIF$__UserInfoFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Keeps the parent references but not the fragment. inject() receives the fragment separately.
     */
    private FM_CUIF$__UserInfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, UserInfoFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(UserInfoFragment fragment) {
      injectUserInfoFragment(fragment);
    }

    /**
     * Fills a plain fragment through DaggerFragment and BaseFragment members injectors, not the
     * dialog ones, because UserInfoFragment has a different base.
     */
    private UserInfoFragment injectUserInfoFragment(UserInfoFragment instance) {
      // The fragment's androidInjector is the Main activity's dispatching injector, so fragments
      // it hosts resolve through MainActivity's registrations.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Tracking is written before the view-model factory here, the reverse of the dialog Impls.
      // If one setter ever read the other member, this order would start to matter.
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // Pulled from the same app-wide provider the dialog Impls use, so view models for both
      // fragment types come from one factory binding.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the user-info fragment under the DriveInCheckout activity subcomponent.
   */
  private static final class FM_CUIF$_9_UserInfoFragmentSubcomponentFactory implements FragmentsModule_ContributeUserInfoFragment$app_release$UserInfoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private FM_CUIF$_9_UserInfoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeUserInfoFragment$app_release$UserInfoFragmentSubcomponent create(UserInfoFragment fragment) {
      // A null fragment fails with NullPointerException here instead of inside the members
      // injectors.
      Preconditions.checkNotNull(fragment);
      return new FM_CUIF$_9_UserInfoFragmentSubcomponentImpl(appComponentImpl, driveInCheckoutActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for a user-info fragment whose parent is the DriveInCheckout activity
   * subcomponent.
   */
  private static final class FM_CUIF$_9_UserInfoFragmentSubcomponentImpl implements FragmentsModule_ContributeUserInfoFragment$app_release$UserInfoFragmentSubcomponent {
    private final FM_CUIF$_9_UserInfoFragmentSubcomponentImpl fM_CUIF$_9_UserInfoFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private FM_CUIF$_9_UserInfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl, UserInfoFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    @Override
    public void inject(UserInfoFragment fragment) {
      injectUserInfoFragment(fragment);
    }

    /**
     * Same sequence as the Main-activity variant: the injector first, then tracking, then the
     * view-model factory. Only the source of the injector differs.
     */
    private UserInfoFragment injectUserInfoFragment(UserInfoFragment instance) {
      // Taken from driveInCheckoutActivitySubcomponentImpl, so a user-info fragment under that
      // activity dispatches child injection through that activity's factories.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, driveInCheckoutActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // Returns the filled fragment. Its caller, inject(), drops it because the fragment is
      // modified in place.
      return instance;
    }
  }

}
