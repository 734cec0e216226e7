/*
 * Connects the return-product bottom sheet dialog and the return-products fragment to the
 * dependency graph, using separate factory and subcomponent classes for each host activity. A
 * factory holds the app-level component and one activity-level subcomponent. Its create method
 * rejects a null fragment and builds a new subcomponent that holds those same two references. That
 * subcomponent's inject method sets three members on the fragment: an Android injector taken from
 * the activity subcomponent, and a view-model factory and a tracking component fetched from
 * providers on the app component. Create must be called before inject, because inject exists only
 * on the subcomponent that a factory returns.
 */
package com.solrivex.shpkit.di;
import com.solrivex.base.BaseDialogFragment_MembersInjector;
import com.solrivex.base.BaseFragment_MembersInjector;
import com.solrivex.features.orders.returns.ReturnProductBottomSheetDialogFragment;
import com.solrivex.features.orders.returns.ReturnProductsFragment;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Outer holder for the nested factories and subcomponents. Every nested class here is private and
 * static, so each one reaches shared graph state only through the component references passed to
 * its constructor.
 */
public final class DaggerAppComponent {
  /**
   * Injects a ReturnProductBottomSheetDialogFragment hosted under the main activity graph. It
   * keeps no per-fragment state beyond the two parent graph references that inject reads.
   */
  private static final class FM_CRPBSDF$__ReturnProductBottomSheetDialogFragmentSubcomponentImpl
      implements FragmentsModule_ContributeReturnProductsBottomSheetDialogFragment$app_release$ReturnProductBottomSheetDialogFragmentSubcomponent {
    private final FM_CRPBSDF$__ReturnProductBottomSheetDialogFragmentSubcomponentImpl fM_CRPBSDF$__ReturnProductBottomSheetDialogFragmentSubcomponentImpl =
        this;

    /**
     * App-wide graph, read on each inject for the view-model factory and tracking providers.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Activity-level graph whose dispatching injector is handed to the fragment. Anything the
     * fragment later injects in turn resolves against this activity's bindings, not against the
     * app graph alone.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The factory's create calls this only after its null check, so on that path the fragment
     * argument is non-null.
     */
    private FM_CRPBSDF$__ReturnProductBottomSheetDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ReturnProductBottomSheetDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * In dagger.android, a DispatchingAndroidInjector looks up the factory bound for the
     * fragment's class, calls create, and then calls this method on the result.
     */
    @Override
    public void inject(ReturnProductBottomSheetDialogFragment fragment) {
      // Delegates so that the member-setting steps sit in one method, which also returns the
      // instance.
      injectReturnProductBottomSheetDialogFragment(fragment);
    }

    /**
     * Sets the members in a fixed order: Android injector, then view-model factory, then tracking.
     * The dialog path takes these setters from the DaggerAppCompatDialogFragment and
     * BaseDialogFragment members-injectors.
     */
    private ReturnProductBottomSheetDialogFragment injectReturnProductBottomSheetDialogFragment(
        ReturnProductBottomSheetDialogFragment instance ) {
      // The injector comes from the activity subcomponent, not from the app component, so child
      // fragments of this dialog are injected within the main activity's graph.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Calls get() on each inject, so each fragment instance receives whatever the provider
      // yields at that moment; whether this is a shared object depends on the provider's binding.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider .get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider .get());
      // Returns the same instance it received; inject ignores the returned value.
      return instance;
    }
  }

  /**
   * Factory registered for the main activity graph. It keeps both parent graphs so that each
   * subcomponent it builds sees the same app and activity bindings.
   */
  private static final class FM_CRPBSDF$__ReturnProductBottomSheetDialogFragmentSubcomponentFactory
      implements FragmentsModule_ContributeReturnProductsBottomSheetDialogFragment$app_release$ReturnProductBottomSheetDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CRPBSDF$__ReturnProductBottomSheetDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeReturnProductsBottomSheetDialogFragment$app_release$ReturnProductBottomSheetDialogFragmentSubcomponent create(
        ReturnProductBottomSheetDialogFragment fragment) {
      // Dagger's Preconditions.checkNotNull throws NullPointerException for a null fragment,
      // before any subcomponent is built, so inject is never reached with null on this path.
      Preconditions.checkNotNull(fragment);
      // Builds a new subcomponent on every call. For example, two bottom sheets opened one after
      // another get two separate subcomponents that share the same two parent graphs.
      return new FM_CRPBSDF$__ReturnProductBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same steps as the main-activity variant, but the Android injector comes from the drive-in
   * checkout activity graph. Which variant runs depends on the activity that hosts the fragment.
   */
  private static final class FM_CRPBSDF$_9_ReturnProductBottomSheetDialogFragmentSubcomponentImpl
      implements FragmentsModule_ContributeReturnProductsBottomSheetDialogFragment$app_release$ReturnProductBottomSheetDialogFragmentSubcomponent {
    private final FM_CRPBSDF$_9_ReturnProductBottomSheetDialogFragmentSubcomponentImpl fM_CRPBSDF$_9_ReturnProductBottomSheetDialogFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Source of the Android injector given to the dialog, so nested injections resolve within the
     * drive-in checkout activity graph.
     */
    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private FM_CRPBSDF$_9_ReturnProductBottomSheetDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl,
        ReturnProductBottomSheetDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    @Override
    public void inject(ReturnProductBottomSheetDialogFragment fragment) {
      injectReturnProductBottomSheetDialogFragment(fragment);
    }

    /**
     * Injects in the same order as the other dialog variants: Android injector, view-model
     * factory, tracking.
     */
    private ReturnProductBottomSheetDialogFragment injectReturnProductBottomSheetDialogFragment(
        ReturnProductBottomSheetDialogFragment instance ) {
      // Uses the drive-in checkout activity's dispatching injector, which differs from the
      // main-activity variant only in this argument.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, driveInCheckoutActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider .get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider .get());
      return instance;
    }
  }

  /**
   * Factory for the drive-in checkout host. It passes its two stored graphs unchanged to each new
   * subcomponent.
   */
  private static final class FM_CRPBSDF$_9_ReturnProductBottomSheetDialogFragmentSubcomponentFactory
      implements FragmentsModule_ContributeReturnProductsBottomSheetDialogFragment$app_release$ReturnProductBottomSheetDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private FM_CRPBSDF$_9_ReturnProductBottomSheetDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeReturnProductsBottomSheetDialogFragment$app_release$ReturnProductBottomSheetDialogFragmentSubcomponent create(
        ReturnProductBottomSheetDialogFragment fragment) {
      // Rejects a null fragment with NullPointerException before construction.
      Preconditions.checkNotNull(fragment);
      // A fresh subcomponent is made for each fragment handed to create.
      return new FM_CRPBSDF$_9_ReturnProductBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, driveInCheckoutActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Dialog injection under the drive-in activity graph. Apart from where the Android injector
   * comes from, it matches the other dialog variants.
   */
  private static final class FM_CRPBSDF$_8_ReturnProductBottomSheetDialogFragmentSubcomponentImpl
      implements FragmentsModule_ContributeReturnProductsBottomSheetDialogFragment$app_release$ReturnProductBottomSheetDialogFragmentSubcomponent {
    private final FM_CRPBSDF$_8_ReturnProductBottomSheetDialogFragmentSubcomponentImpl fM_CRPBSDF$_8_ReturnProductBottomSheetDialogFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_CRPBSDF$_8_ReturnProductBottomSheetDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl,
        ReturnProductBottomSheetDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    @Override
    public void inject(ReturnProductBottomSheetDialogFragment fragment) {
      injectReturnProductBottomSheetDialogFragment(fragment);
    }

    /**
     * The view-model factory and tracking come from app-level providers, so they do not vary with
     * the host activity. Only the Android injector does.
     */
    private ReturnProductBottomSheetDialogFragment injectReturnProductBottomSheetDialogFragment(
        ReturnProductBottomSheetDialogFragment instance ) {
      // The drive-in activity's dispatching injector becomes the fragment's injector for its own
      // children.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, driveInActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider .get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider .get());
      return instance;
    }
  }

  /**
   * Factory for the drive-in host. It holds the drive-in activity graph and the app graph for
   * handing to new subcomponents.
   */
  private static final class FM_CRPBSDF$_8_ReturnProductBottomSheetDialogFragmentSubcomponentFactory
      implements FragmentsModule_ContributeReturnProductsBottomSheetDialogFragment$app_release$ReturnProductBottomSheetDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_CRPBSDF$_8_ReturnProductBottomSheetDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeReturnProductsBottomSheetDialogFragment$app_release$ReturnProductBottomSheetDialogFragmentSubcomponent create(
        ReturnProductBottomSheetDialogFragment fragment) {
      // NullPointerException here stops a null fragment before any subcomponent exists.
      Preconditions.checkNotNull(fragment);
      // Each call yields a distinct subcomponent built from the same parent references.
      return new FM_CRPBSDF$_8_ReturnProductBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, driveInActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Variant tied to the return order flow activity graph. It holds the app graph and that
   * activity's subcomponent as its parent references.
   */
  private static final class FM_CRPBSDF$_7_ReturnProductBottomSheetDialogFragmentSubcomponentImpl
      implements FragmentsModule_ContributeReturnProductsBottomSheetDialogFragment$app_release$ReturnProductBottomSheetDialogFragmentSubcomponent {
    private final FM_CRPBSDF$_7_ReturnProductBottomSheetDialogFragmentSubcomponentImpl fM_CRPBSDF$_7_ReturnProductBottomSheetDialogFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Activity-level graph for the return order flow host.
     */
    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;
  }

  /**
   * Factory for ReturnProductsFragment under the deep-link activity graph. Like the bottom-sheet
   * factories, it null-checks the fragment and then builds a new subcomponent.
   */
  private static final class FM_CRPF$_10_ReturnProductsFragmentSubcomponentFactory
      implements FragmentsModule_ContributeReturnProductsFragment$app_release$ReturnProductsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CRPF$_10_ReturnProductsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeReturnProductsFragment$app_release$ReturnProductsFragmentSubcomponent create(
        ReturnProductsFragment fragment) {
      // A null fragment raises NullPointerException, so no subcomponent is built for it.
      Preconditions.checkNotNull(fragment);
      return new FM_CRPF$_10_ReturnProductsFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects a ReturnProductsFragment hosted under the deep-link activity. The plain fragment path
   * uses the DaggerFragment and BaseFragment members-injectors instead of the dialog ones.
   */
  private static final class FM_CRPF$_10_ReturnProductsFragmentSubcomponentImpl
      implements FragmentsModule_ContributeReturnProductsFragment$app_release$ReturnProductsFragmentSubcomponent {
    private final FM_CRPF$_10_ReturnProductsFragmentSubcomponentImpl fM_CRPF$_10_ReturnProductsFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CRPF$_10_ReturnProductsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl,
        ReturnProductsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public void inject(ReturnProductsFragment fragment) {
      injectReturnProductsFragment(fragment);
    }

    /**
     * Unlike the dialog path, this path sets tracking before the view-model factory. The Android
     * injector is still set first.
     */
    private ReturnProductsFragment injectReturnProductsFragment(ReturnProductsFragment instance) {
      // The deep-link activity's dispatching injector becomes the fragment's injector, so
      // fragments nested in it resolve against that activity graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, deepLinkActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Provider get() runs on each inject, so each fragment instance gets its own fetch from the
      // app-level tracking provider.
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider .get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider .get());
      return instance;
    }
  }

  /**
   * Factory for ReturnProductsFragment when the host is the favorites conversion activity.
   */
  private static final class FM_CRPF$_11_ReturnProductsFragmentSubcomponentFactory
      implements FragmentsModule_ContributeReturnProductsFragment$app_release$ReturnProductsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_CRPF$_11_ReturnProductsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeReturnProductsFragment$app_release$ReturnProductsFragmentSubcomponent create(
        ReturnProductsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // New subcomponent per call, built from the stored favorites conversion graph and the app
      // graph.
      return new FM_CRPF$_11_ReturnProductsFragmentSubcomponentImpl(appComponentImpl, favoritesConversionActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects the return-products fragment with the favorites conversion activity's injector, then
   * tracking, then the view-model factory.
   */
  private static final class FM_CRPF$_11_ReturnProductsFragmentSubcomponentImpl
      implements FragmentsModule_ContributeReturnProductsFragment$app_release$ReturnProductsFragmentSubcomponent {
    private final FM_CRPF$_11_ReturnProductsFragmentSubcomponentImpl fM_CRPF$_11_ReturnProductsFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_CRPF$_11_ReturnProductsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl,
        ReturnProductsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    @Override
    public void inject(ReturnProductsFragment fragment) {
      injectReturnProductsFragment(fragment);
    }

    private ReturnProductsFragment injectReturnProductsFragment(ReturnProductsFragment instance) {
      // The host activity's dispatching injector is the only argument that differs from the other
      // return-products variants.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, favoritesConversionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider .get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider .get());
      return instance;
    }
  }

  /**
   * Factory for ReturnProductsFragment under the login web view activity graph.
   */
  private static final class FM_CRPF$_2_ReturnProductsFragmentSubcomponentFactory
      implements FragmentsModule_ContributeReturnProductsFragment$app_release$ReturnProductsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private FM_CRPF$_2_ReturnProductsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeReturnProductsFragment$app_release$ReturnProductsFragmentSubcomponent create(
        ReturnProductsFragment fragment) {
      // Throws NullPointerException on a null fragment before constructing the subcomponent.
      Preconditions.checkNotNull(fragment);
      return new FM_CRPF$_2_ReturnProductsFragmentSubcomponentImpl(appComponentImpl, loginWebViewActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for the login web view host. It follows the same three-step order as the other
   * plain fragment variants.
   */
  private static final class FM_CRPF$_2_ReturnProductsFragmentSubcomponentImpl
      implements FragmentsModule_ContributeReturnProductsFragment$app_release$ReturnProductsFragmentSubcomponent {
    private final FM_CRPF$_2_ReturnProductsFragmentSubcomponentImpl fM_CRPF$_2_ReturnProductsFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private FM_CRPF$_2_ReturnProductsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl,
        ReturnProductsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
    }

    @Override
    public void inject(ReturnProductsFragment fragment) {
      injectReturnProductsFragment(fragment);
    }

    private ReturnProductsFragment injectReturnProductsFragment(ReturnProductsFragment instance) {
      // Child injections of this fragment resolve through the login web view activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginWebViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider .get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider .get());
      return instance;
    }
  }

  /**
   * Factory for ReturnProductsFragment under the barcode scanner activity graph.
   */
  private static final class FM_CRPF$_3_ReturnProductsFragmentSubcomponentFactory
      implements FragmentsModule_ContributeReturnProductsFragment$app_release$ReturnProductsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private FM_CRPF$_3_ReturnProductsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeReturnProductsFragment$app_release$ReturnProductsFragmentSubcomponent create(
        ReturnProductsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Each create call returns a new subcomponent that shares the stored parent graphs.
      return new FM_CRPF$_3_ReturnProductsFragmentSubcomponentImpl(appComponentImpl, barcodeScannerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for the barcode scanner host. It reads the app graph for both the tracking and
   * view-model providers on each inject.
   */
  private static final class FM_CRPF$_3_ReturnProductsFragmentSubcomponentImpl
      implements FragmentsModule_ContributeReturnProductsFragment$app_release$ReturnProductsFragmentSubcomponent {
    private final FM_CRPF$_3_ReturnProductsFragmentSubcomponentImpl fM_CRPF$_3_ReturnProductsFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private FM_CRPF$_3_ReturnProductsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl,
        ReturnProductsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
    }

    @Override
    public void inject(ReturnProductsFragment fragment) {
      injectReturnProductsFragment(fragment);
    }

    private ReturnProductsFragment injectReturnProductsFragment(ReturnProductsFragment instance) {
      // The barcode scanner activity's injector handles any later injection that this fragment's
      // children ask for.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, barcodeScannerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider .get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider .get());
      // Returns the injected instance; the inject override does not use it.
      return instance;
    }
  }

  /**
   * Factory for ReturnProductsFragment under the order details activity graph. It passes its two
   * graph fields to each subcomponent it creates.
   */
  private static final class FM_CRPF$_4_ReturnProductsFragmentSubcomponentFactory
      implements FragmentsModule_ContributeReturnProductsFragment$app_release$ReturnProductsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    @Override
    public FragmentsModule_ContributeReturnProductsFragment$app_release$ReturnProductsFragmentSubcomponent create(
        ReturnProductsFragment fragment) {
      // Stops a null fragment with NullPointerException before any construction.
      Preconditions.checkNotNull(fragment);
      // Builds a new order-details subcomponent for this fragment from the stored app and activity
      // graphs.
      return new FM_CRPF$_4_ReturnProductsFragmentSubcomponentImpl(appComponentImpl, orderDetailsActivitySubcomponentImpl, fragment);
    }
  }
}
