/*
 * Supplies member injection for DownloadsBottomSheetDialogFragment once for each of seven host
 * activity subcomponents. Each numbered pair has a factory and an injector. The factory holds the
 * app component and one activity subcomponent, and its create rejects a null fragment before
 * returning a fresh injector bound to those same two parents. The injector's inject then fills
 * three fragment fields. The Android injector comes from the activity subcomponent, while the view
 * model factory and tracking object come from app component providers. Callers must obtain an
 * injector through create before calling inject on it.
 */
package com.solrivex.shpkit.di;
import com.solrivex.base.BaseDialogFragment_MembersInjector;
import com.solrivex.features.shared.downloads.DownloadsBottomSheetDialogFragment;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * The numbered classes are private nested types, so only code inside this class can build them.
 * The pairs differ only in which activity subcomponent supplies the fragment's Android injector.
 */
public final class DaggerAppComponent {

  /**
   * Injector used when the fragment is hosted under DeepLinkActivitySubcomponentImpl. Both parents
   * are fixed in the constructor, so one instance always draws its Android injector from that
   * single activity graph.
   */
  private static final class FM_CDBSDF$_10_DownloadsBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeDownloadsBottomSheetDialogFragment$app_release$DownloadsBottomSheetDialogFragmentSubcomponent {
    private final FM_CDBSDF$_10_DownloadsBottomSheetDialogFragmentSubcomponentImpl fM_CDBSDF$_10_DownloadsBottomSheetDialogFragmentSubcomponentImpl = this;

    /**
     * Read on every injection for the app-wide view model factory and tracking providers; it is
     * the same object for every numbered pair.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Gives the fragment its dispatching Android injector, so anything the fragment later injects
     * through it is looked up in this activity subcomponent.
     */
    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CDBSDF$_10_DownloadsBottomSheetDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl,
        DownloadsBottomSheetDialogFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    /**
     * Fulfils the injector contract by delegating to the private helper. The helper's return value
     * is dropped because the fields are set on the caller's object in place.
     */
    @Override
    public void inject(DownloadsBottomSheetDialogFragment instance) {
      injectDownloadsBottomSheetDialogFragment(instance);
    }

    /**
     * Sets the three fields in the order written. Each provider's get() is called anew on every
     * injection, so whether two fragments share one view model factory or tracking object depends
     * on how those providers are scoped in the app component.
     */
    private DownloadsBottomSheetDialogFragment injectDownloadsBottomSheetDialogFragment(
        DownloadsBottomSheetDialogFragment instance) {
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, deepLinkActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // The same object that came in is returned, which is why the public inject can ignore it.
      return instance;
    }
  }

  /**
   * Holds only the two parents, so every create call yields a new injector sharing the same
   * AppComponentImpl and DeepLinkActivitySubcomponentImpl references.
   */
  private static final class FM_CDBSDF$_10_DownloadsBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeDownloadsBottomSheetDialogFragment$app_release$DownloadsBottomSheetDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CDBSDF$_10_DownloadsBottomSheetDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDownloadsBottomSheetDialogFragment$app_release$DownloadsBottomSheetDialogFragmentSubcomponent create(
        DownloadsBottomSheetDialogFragment instance) {
      // A null fragment fails here with NullPointerException before any injector exists, so the
      // error surfaces at create rather than later at inject.
      Preconditions.checkNotNull(instance);
      return new FM_CDBSDF$_10_DownloadsBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same three-field injection as the other pairs, but the fragment's Android injector is drawn
   * from FavoritesConversionActivitySubcomponentImpl.
   */
  private static final class FM_CDBSDF$_11_DownloadsBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeDownloadsBottomSheetDialogFragment$app_release$DownloadsBottomSheetDialogFragmentSubcomponent {
    private final FM_CDBSDF$_11_DownloadsBottomSheetDialogFragmentSubcomponentImpl fM_CDBSDF$_11_DownloadsBottomSheetDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The only per-pair difference: fragments injected by this class resolve their own later
     * injections through this activity subcomponent.
     */
    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_CDBSDF$_11_DownloadsBottomSheetDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl,
        DownloadsBottomSheetDialogFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    /**
     * Public entry point. It delegates so that the field-setting sequence lives in one private
     * method per pair.
     */
    @Override
    public void inject(DownloadsBottomSheetDialogFragment instance) {
      injectDownloadsBottomSheetDialogFragment(instance);
    }

    /**
     * Android injector first, then view model factory, then tracking. A provider that throws stops
     * the sequence and leaves the later fields unset.
     */
    private DownloadsBottomSheetDialogFragment injectDownloadsBottomSheetDialogFragment(
        DownloadsBottomSheetDialogFragment instance) {
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, favoritesConversionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory bound to FavoritesConversionActivitySubcomponentImpl. It is stateless apart from its
   * two parents, so repeated create calls are independent.
   */
  private static final class FM_CDBSDF$_11_DownloadsBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeDownloadsBottomSheetDialogFragment$app_release$DownloadsBottomSheetDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_CDBSDF$_11_DownloadsBottomSheetDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDownloadsBottomSheetDialogFragment$app_release$DownloadsBottomSheetDialogFragmentSubcomponent create(
        DownloadsBottomSheetDialogFragment instance) {
      // Rejects a null fragment up front, matching the check in every other numbered factory.
      Preconditions.checkNotNull(instance);
      return new FM_CDBSDF$_11_DownloadsBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, favoritesConversionActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injector for fragments hosted under LoginWebViewActivitySubcomponentImpl. Apart from that
   * parent, its behaviour matches the other numbered injectors.
   */
  private static final class FM_CDBSDF$_2_DownloadsBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeDownloadsBottomSheetDialogFragment$app_release$DownloadsBottomSheetDialogFragmentSubcomponent {
    private final FM_CDBSDF$_2_DownloadsBottomSheetDialogFragmentSubcomponentImpl fM_CDBSDF$_2_DownloadsBottomSheetDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Its dispatchingAndroidInjectorOfObject result becomes the fragment's Android injector, tying
     * the fragment's later lookups to this activity's bindings.
     */
    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private FM_CDBSDF$_2_DownloadsBottomSheetDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl,
        DownloadsBottomSheetDialogFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
    }

    @Override
    public void inject(DownloadsBottomSheetDialogFragment instance) {
      injectDownloadsBottomSheetDialogFragment(instance);
    }

    /**
     * Fills the same three fields as every other pair. Only the first call reads from the activity
     * subcomponent; the other two read from app component providers.
     */
    private DownloadsBottomSheetDialogFragment injectDownloadsBottomSheetDialogFragment(
        DownloadsBottomSheetDialogFragment instance) {
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, loginWebViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Captures AppComponentImpl and LoginWebViewActivitySubcomponentImpl once. Each fragment then
   * gets its own injector built from them.
   */
  private static final class FM_CDBSDF$_2_DownloadsBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeDownloadsBottomSheetDialogFragment$app_release$DownloadsBottomSheetDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private FM_CDBSDF$_2_DownloadsBottomSheetDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDownloadsBottomSheetDialogFragment$app_release$DownloadsBottomSheetDialogFragmentSubcomponent create(
        DownloadsBottomSheetDialogFragment instance) {
      // Throws NullPointerException for a null fragment, so no injector is built for a missing
      // instance.
      Preconditions.checkNotNull(instance);
      return new FM_CDBSDF$_2_DownloadsBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, loginWebViewActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injector for fragments hosted under BarcodeScannerActivitySubcomponentImpl. It is built only
   * through the matching factory because its constructor is private.
   */
  private static final class FM_CDBSDF$_3_DownloadsBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeDownloadsBottomSheetDialogFragment$app_release$DownloadsBottomSheetDialogFragmentSubcomponent {
    private final FM_CDBSDF$_3_DownloadsBottomSheetDialogFragmentSubcomponentImpl fM_CDBSDF$_3_DownloadsBottomSheetDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The dispatching injector taken from here is what the fragment uses for its own injections
     * after this call.
     */
    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private FM_CDBSDF$_3_DownloadsBottomSheetDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl,
        DownloadsBottomSheetDialogFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
    }

    @Override
    public void inject(DownloadsBottomSheetDialogFragment instance) {
      injectDownloadsBottomSheetDialogFragment(instance);
    }

    /**
     * Same sequence as the other injectors. The view model factory and tracking values come from
     * the shared app component, not from the barcode scanner activity graph.
     */
    private DownloadsBottomSheetDialogFragment injectDownloadsBottomSheetDialogFragment(
        DownloadsBottomSheetDialogFragment instance) {
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, barcodeScannerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Holds the two parents for the barcode scanner case. It has no other state, so the same factory
   * can serve any number of fragments.
   */
  private static final class FM_CDBSDF$_3_DownloadsBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeDownloadsBottomSheetDialogFragment$app_release$DownloadsBottomSheetDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private FM_CDBSDF$_3_DownloadsBottomSheetDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDownloadsBottomSheetDialogFragment$app_release$DownloadsBottomSheetDialogFragmentSubcomponent create(
        DownloadsBottomSheetDialogFragment instance) {
      // Null check before construction. A missing fragment is reported here instead of failing
      // inside inject.
      Preconditions.checkNotNull(instance);
      return new FM_CDBSDF$_3_DownloadsBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, barcodeScannerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injector for fragments hosted under OrderDetailsActivitySubcomponentImpl. Its two parents are
   * final and set once in the constructor.
   */
  private static final class FM_CDBSDF$_4_DownloadsBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeDownloadsBottomSheetDialogFragment$app_release$DownloadsBottomSheetDialogFragmentSubcomponent {
    private final FM_CDBSDF$_4_DownloadsBottomSheetDialogFragmentSubcomponentImpl fM_CDBSDF$_4_DownloadsBottomSheetDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Supplies the fragment's Android injector, so the fragment's later lookups use the order
     * details activity's bindings.
     */
    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private FM_CDBSDF$_4_DownloadsBottomSheetDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl,
        DownloadsBottomSheetDialogFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public void inject(DownloadsBottomSheetDialogFragment instance) {
      injectDownloadsBottomSheetDialogFragment(instance);
    }

    /**
     * Sets the Android injector, view model factory and tracking object in that order. The
     * instance is returned unchanged in identity.
     */
    private DownloadsBottomSheetDialogFragment injectDownloadsBottomSheetDialogFragment(
        DownloadsBottomSheetDialogFragment instance) {
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, orderDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the order details case. Each create returns a distinct injector over the same two
   * parent references.
   */
  private static final class FM_CDBSDF$_4_DownloadsBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeDownloadsBottomSheetDialogFragment$app_release$DownloadsBottomSheetDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private FM_CDBSDF$_4_DownloadsBottomSheetDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDownloadsBottomSheetDialogFragment$app_release$DownloadsBottomSheetDialogFragmentSubcomponent create(
        DownloadsBottomSheetDialogFragment instance) {
      // Fails fast with NullPointerException on a null fragment.
      Preconditions.checkNotNull(instance);
      return new FM_CDBSDF$_4_DownloadsBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, orderDetailsActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injector for fragments hosted under ItemPickerActivitySubcomponentImpl, with the same
   * three-field injection as its siblings.
   */
  private static final class FM_CDBSDF$_5_DownloadsBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeDownloadsBottomSheetDialogFragment$app_release$DownloadsBottomSheetDialogFragmentSubcomponent {
    private final FM_CDBSDF$_5_DownloadsBottomSheetDialogFragmentSubcomponentImpl fM_CDBSDF$_5_DownloadsBottomSheetDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The item picker activity subcomponent whose dispatching injector is handed to the fragment.
     */
    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private FM_CDBSDF$_5_DownloadsBottomSheetDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl,
        DownloadsBottomSheetDialogFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
    }

    @Override
    public void inject(DownloadsBottomSheetDialogFragment instance) {
      injectDownloadsBottomSheetDialogFragment(instance);
    }

    /**
     * Only the first line depends on the item picker activity. The view model factory and tracking
     * lines are identical across all seven injectors.
     */
    private DownloadsBottomSheetDialogFragment injectDownloadsBottomSheetDialogFragment(
        DownloadsBottomSheetDialogFragment instance) {
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, itemPickerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Holds AppComponentImpl and ItemPickerActivitySubcomponentImpl for later create calls.
   */
  private static final class FM_CDBSDF$_5_DownloadsBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeDownloadsBottomSheetDialogFragment$app_release$DownloadsBottomSheetDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private FM_CDBSDF$_5_DownloadsBottomSheetDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDownloadsBottomSheetDialogFragment$app_release$DownloadsBottomSheetDialogFragmentSubcomponent create(
        DownloadsBottomSheetDialogFragment instance) {
      // Rejects null before building the injector, as in every numbered factory.
      Preconditions.checkNotNull(instance);
      return new FM_CDBSDF$_5_DownloadsBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, itemPickerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injector for fragments hosted under BackendHardLockActivitySubcomponentImpl. Unlike its
   * siblings it declares no self-reference field, but it injects the same three fields.
   */
  private static final class FM_CDBSDF$_6_DownloadsBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeDownloadsBottomSheetDialogFragment$app_release$DownloadsBottomSheetDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Source of the fragment's Android injector for the backend hard lock activity case.
     */
    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_CDBSDF$_6_DownloadsBottomSheetDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl,
        DownloadsBottomSheetDialogFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    @Override
    public void inject(DownloadsBottomSheetDialogFragment instance) {
      injectDownloadsBottomSheetDialogFragment(instance);
    }

    /**
     * Same ordered three-field injection as the other pairs. Only the dispatching injector's
     * source changes.
     */
    private DownloadsBottomSheetDialogFragment injectDownloadsBottomSheetDialogFragment(
        DownloadsBottomSheetDialogFragment instance) {
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, backendHardLockActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Last factory here; it binds the backend hard lock activity subcomponent and the app component
   * into every injector it creates.
   */
  private static final class FM_CDBSDF$_6_DownloadsBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeDownloadsBottomSheetDialogFragment$app_release$DownloadsBottomSheetDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_CDBSDF$_6_DownloadsBottomSheetDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDownloadsBottomSheetDialogFragment$app_release$DownloadsBottomSheetDialogFragmentSubcomponent create(
        DownloadsBottomSheetDialogFragment instance) {
      // NullPointerException on a null fragment, thrown before the injector is constructed.
      Preconditions.checkNotNull(instance);
      return new FM_CDBSDF$_6_DownloadsBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, backendHardLockActivitySubcomponentImpl, instance);
    }
  }
}
