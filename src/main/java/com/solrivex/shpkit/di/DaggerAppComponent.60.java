/*
 * Injects dependencies into fragments using Dagger's Android support. Each fragment subcomponent
 * comes with a factory that builds it. A factory holds the application component and one activity
 * component, checks in create that the fragment is non-null, and passes both parents to a new
 * subcomponent. Calling inject on that subcomponent sets three fields on the fragment: an Android
 * injector from the activity component, and a tracking object and a view model factory read from
 * the application component's providers. LocationDialogFragment has seven subcomponent and factory
 * pairs, and they differ only in which activity component supplies the Android injector.
 */
package com.solrivex.shpkit.di;
import com.solrivex.base.BaseDialogFragment_MembersInjector;
import com.solrivex.base.BaseFragment_MembersInjector;
import com.solrivex.features.shared.LocationDialogFragment;
import com.solrivex.features.shared.itempicker.ItemPickerFragment;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * The nested implementations are private static classes, so none holds a hidden reference to an
 * outer instance. Every parent component a subcomponent needs is passed explicitly through its
 * constructor and kept in a final field.
 */
public final class DaggerAppComponent {
  /**
   * This variant declares no parent fields and no constructor, so it holds no link to the
   * application component or to any activity component.
   */
  private static final class FM_CIPF$_9_ItemPickerFragmentSubcomponentImpl implements FragmentsModule_ContributeItemPickerFragment$app_release$ItemPickerFragmentSubcomponent {
    private final FM_CIPF$_9_ItemPickerFragmentSubcomponentImpl fM_CIPF$_9_ItemPickerFragmentSubcomponentImpl = this;
  }

  /**
   * Builds ItemPickerFragment under the main activity component. It keeps both parents so that it
   * can read their bindings each time inject runs.
   */
  private static final class FM_CIPF$__ItemPickerFragmentSubcomponentImpl implements FragmentsModule_ContributeItemPickerFragment$app_release$ItemPickerFragmentSubcomponent {
    /**
     * Every inject helper in this class reads the same two provider fields from this component:
     * one for tracking and one for the view model factory.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment receives the Android injector held by this component. The fragment then returns
     * that injector when its own child fragments ask for injection, so those children resolve
     * through the main activity's bindings.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FM_CIPF$__ItemPickerFragmentSubcomponentImpl fM_CIPF$__ItemPickerFragmentSubcomponentImpl = this;

    /**
     * The fragment argument matches the factory's create signature but is not stored. The object
     * that actually gets filled is whichever instance is later passed to inject.
     */
    private FM_CIPF$__ItemPickerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ItemPickerFragment fragment) {
      // The parent references are assigned once and never change, so every injection by this
      // subcomponent uses the same application and activity components.
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ItemPickerFragment fragment) {
      // Delegates to the private helper and ignores the instance it returns, because inject itself
      // returns nothing.
      injectItemPickerFragment(fragment);
    }

    /**
     * Sets three members on the given instance and returns the same object. The providers are
     * queried here rather than in the constructor, so each inject call asks for values at that
     * moment.
     */
    private ItemPickerFragment injectItemPickerFragment(ItemPickerFragment instance) {
      // The Android injector is set first, and it comes from the main activity component, not from
      // the application component.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Here tracking is set before the view model factory. The LocationDialogFragment helpers
      // below use the opposite order.
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Captures the two parent components once. Every subcomponent this factory creates shares those
   * same parent instances.
   */
  private static final class FM_CIPF$__ItemPickerFragmentSubcomponentFactory implements FragmentsModule_ContributeItemPickerFragment$app_release$ItemPickerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CIPF$__ItemPickerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeItemPickerFragment$app_release$ItemPickerFragmentSubcomponent create(
        ItemPickerFragment fragment) {
      // A null fragment throws a NullPointerException here, before any subcomponent is allocated,
      // so a bad call fails at creation instead of later during injection.
      Preconditions.checkNotNull(fragment);
      // Each call returns a new subcomponent and nothing is cached. For example, calling create
      // twice with the same fragment gives two distinct objects that share the same parents.
      return new FM_CIPF$__ItemPickerFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * The first of seven LocationDialogFragment subcomponents, built under the login web view
   * activity component. The later variants repeat this shape and change only the activity
   * component field.
   */
  private static final class FM_CLDF$_2_LocationDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeLocationDialogFragment$app_release$LocationDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Source of the Android injector given to the dialog, so dialogs nested inside it resolve
     * through this activity component.
     */
    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private final FM_CLDF$_2_LocationDialogFragmentSubcomponentImpl fM_CLDF$_2_LocationDialogFragmentSubcomponentImpl = this;

    /**
     * As with the other constructors, the fragment parameter is not kept. Only the two parent
     * components are stored.
     */
    private FM_CLDF$_2_LocationDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl,
        LocationDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
    }

    @Override
    public void inject(LocationDialogFragment fragment) {
      injectLocationDialogFragment(fragment);
    }

    /**
     * Uses the dialog-fragment setters, not the plain fragment ones used for ItemPickerFragment,
     * because LocationDialogFragment receives its members through the
     * DaggerAppCompatDialogFragment and BaseDialogFragment injectors.
     */
    private LocationDialogFragment injectLocationDialogFragment(LocationDialogFragment instance) {
      // Android injector first. Its source is the only line that differs across the seven
      // LocationDialogFragment helpers.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, loginWebViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The view model factory is set before tracking, which is the reverse of the
      // ItemPickerFragment helper.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Pairs with the login web view variant above. It holds the same two parents that it passes into
   * each new subcomponent.
   */
  private static final class FM_CLDF$_2_LocationDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeLocationDialogFragment$app_release$LocationDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private FM_CLDF$_2_LocationDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeLocationDialogFragment$app_release$LocationDialogFragmentSubcomponent create(
        LocationDialogFragment fragment) {
      // Passing a null dialog throws at this point, and no subcomponent is created.
      Preconditions.checkNotNull(fragment);
      return new FM_CLDF$_2_LocationDialogFragmentSubcomponentImpl(appComponentImpl, loginWebViewActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * LocationDialogFragment variant built under the barcode scanner activity component.
   */
  private static final class FM_CLDF$_3_LocationDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeLocationDialogFragment$app_release$LocationDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private final FM_CLDF$_3_LocationDialogFragmentSubcomponentImpl fM_CLDF$_3_LocationDialogFragmentSubcomponentImpl = this;

    private FM_CLDF$_3_LocationDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl,
        LocationDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
    }

    @Override
    public void inject(LocationDialogFragment fragment) {
      injectLocationDialogFragment(fragment);
    }

    private LocationDialogFragment injectLocationDialogFragment(LocationDialogFragment instance) {
      // The dialog's Android injector comes from the barcode scanner activity component.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, barcodeScannerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Example: when this factory handles a dialog, create returns the matching subcomponent. Its
   * inject then sets the barcode scanner component's injector, plus the application component's
   * view model factory and tracking.
   */
  private static final class FM_CLDF$_3_LocationDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeLocationDialogFragment$app_release$LocationDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private FM_CLDF$_3_LocationDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeLocationDialogFragment$app_release$LocationDialogFragmentSubcomponent create(
        LocationDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // A new subcomponent is built for each call, sharing this factory's two stored parents.
      return new FM_CLDF$_3_LocationDialogFragmentSubcomponentImpl(appComponentImpl, barcodeScannerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * LocationDialogFragment variant built under the order details activity component.
   */
  private static final class FM_CLDF$_4_LocationDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeLocationDialogFragment$app_release$LocationDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private final FM_CLDF$_4_LocationDialogFragmentSubcomponentImpl fM_CLDF$_4_LocationDialogFragmentSubcomponentImpl = this;

    private FM_CLDF$_4_LocationDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl,
        LocationDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public void inject(LocationDialogFragment fragment) {
      injectLocationDialogFragment(fragment);
    }

    private LocationDialogFragment injectLocationDialogFragment(LocationDialogFragment instance) {
      // The Android injector is taken from the order details activity component.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, orderDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the order details variant. It keeps that activity component to pass into each
   * subcomponent it builds.
   */
  private static final class FM_CLDF$_4_LocationDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeLocationDialogFragment$app_release$LocationDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private FM_CLDF$_4_LocationDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeLocationDialogFragment$app_release$LocationDialogFragmentSubcomponent create(
        LocationDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // A new subcomponent is returned for each call, after the null check above.
      return new FM_CLDF$_4_LocationDialogFragmentSubcomponentImpl(appComponentImpl, orderDetailsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * LocationDialogFragment variant under the item picker activity component. It is separate from
   * the ItemPickerFragment subcomponent earlier, which sits under the main activity component.
   */
  private static final class FM_CLDF$_5_LocationDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeLocationDialogFragment$app_release$LocationDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private final FM_CLDF$_5_LocationDialogFragmentSubcomponentImpl fM_CLDF$_5_LocationDialogFragmentSubcomponentImpl = this;

    private FM_CLDF$_5_LocationDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl,
        LocationDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
    }

    @Override
    public void inject(LocationDialogFragment fragment) {
      injectLocationDialogFragment(fragment);
    }

    private LocationDialogFragment injectLocationDialogFragment(LocationDialogFragment instance) {
      // The Android injector comes from the item picker activity component.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, itemPickerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the item picker activity variant. It stores that activity component alongside the
   * application component.
   */
  private static final class FM_CLDF$_5_LocationDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeLocationDialogFragment$app_release$LocationDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private FM_CLDF$_5_LocationDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeLocationDialogFragment$app_release$LocationDialogFragmentSubcomponent create(
        LocationDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CLDF$_5_LocationDialogFragmentSubcomponentImpl(appComponentImpl, itemPickerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * LocationDialogFragment variant built under the backend hard lock activity component.
   */
  private static final class FM_CLDF$_6_LocationDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeLocationDialogFragment$app_release$LocationDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private final FM_CLDF$_6_LocationDialogFragmentSubcomponentImpl fM_CLDF$_6_LocationDialogFragmentSubcomponentImpl = this;

    private FM_CLDF$_6_LocationDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl,
        LocationDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    @Override
    public void inject(LocationDialogFragment fragment) {
      injectLocationDialogFragment(fragment);
    }

    private LocationDialogFragment injectLocationDialogFragment(LocationDialogFragment instance) {
      // The Android injector is taken from the backend hard lock activity component.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, backendHardLockActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the backend hard lock variant. Like the others, it rejects a null dialog before
   * building anything.
   */
  private static final class FM_CLDF$_6_LocationDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeLocationDialogFragment$app_release$LocationDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_CLDF$_6_LocationDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeLocationDialogFragment$app_release$LocationDialogFragmentSubcomponent create(
        LocationDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CLDF$_6_LocationDialogFragmentSubcomponentImpl(appComponentImpl, backendHardLockActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * LocationDialogFragment variant built under the deep link activity component.
   */
  private static final class FM_CLDF$_10_LocationDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeLocationDialogFragment$app_release$LocationDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private final FM_CLDF$_10_LocationDialogFragmentSubcomponentImpl fM_CLDF$_10_LocationDialogFragmentSubcomponentImpl = this;

    private FM_CLDF$_10_LocationDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl,
        LocationDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public void inject(LocationDialogFragment fragment) {
      injectLocationDialogFragment(fragment);
    }

    private LocationDialogFragment injectLocationDialogFragment(LocationDialogFragment instance) {
      // The Android injector comes from the deep link activity component.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, deepLinkActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the deep link variant, holding that activity component and the application
   * component.
   */
  private static final class FM_CLDF$_10_LocationDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeLocationDialogFragment$app_release$LocationDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CLDF$_10_LocationDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeLocationDialogFragment$app_release$LocationDialogFragmentSubcomponent create(
        LocationDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CLDF$_10_LocationDialogFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * The last LocationDialogFragment variant, built under the favorites conversion activity
   * component.
   */
  private static final class FM_CLDF$_11_LocationDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeLocationDialogFragment$app_release$LocationDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private final FM_CLDF$_11_LocationDialogFragmentSubcomponentImpl fM_CLDF$_11_LocationDialogFragmentSubcomponentImpl = this;

    private FM_CLDF$_11_LocationDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl,
        LocationDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    @Override
    public void inject(LocationDialogFragment fragment) {
      injectLocationDialogFragment(fragment);
    }

    private LocationDialogFragment injectLocationDialogFragment(LocationDialogFragment instance) {
      // The Android injector is taken from the favorites conversion activity component.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, favoritesConversionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the favorites conversion variant. It stores both parents for every subcomponent it
   * creates.
   */
  private static final class FM_CLDF$_11_LocationDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeLocationDialogFragment$app_release$LocationDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_CLDF$_11_LocationDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeLocationDialogFragment$app_release$LocationDialogFragmentSubcomponent create(
        LocationDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Returns a new favorites conversion subcomponent. The dialog passed in is checked for null
      // but not kept.
      return new FM_CLDF$_11_LocationDialogFragmentSubcomponentImpl(appComponentImpl, favoritesConversionActivitySubcomponentImpl, fragment);
    }
  }
}
