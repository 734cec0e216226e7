/*
 * Builds the objects that fill the fields of a CreateListDialogFragment or a
 * CartFrontPageFragment, drawing on shared app-wide providers and on the subcomponent of the
 * activity hosting the fragment. Each nested pair works in two steps: a Factory holds the app
 * component and one activity subcomponent, and its create rejects a null fragment and returns a
 * new Impl bound to those same two objects. The Impl's inject method then writes the fragment's
 * members. Seven pairs serve CreateListDialogFragment, one per host activity subcomponent, and
 * they differ only in which activity supplies the dispatching injector. One pair serves
 * CartFrontPageFragment under the main activity. No state is kept beyond the two references each
 * object holds.
 */
package com.solrivex.shpkit.di;

import com.solrivex.base.BaseDialogFragment_MembersInjector;
import com.solrivex.base.BaseFragment_MembersInjector;
import com.solrivex.features.cart.CartFrontPageFragment;
import com.solrivex.features.cart.CartFrontPageFragment_MembersInjector;
import com.solrivex.features.products.products.detail.userproductlist.CreateListDialogFragment;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Groups the nested factory and injector classes; because they are nested here, each Factory can
 * call its Impl's private constructor.
 */
public final class DaggerAppComponent {

  /**
   * Injects a CreateListDialogFragment whose host is the BackendHardLockActivitySubcomponentImpl.
   * It keeps the app component for app-wide providers and the activity subcomponent for the
   * fragment's child injector.
   */
  private static final class FM_CCLDF$_6_CreateListDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeCreateListDialogFragment$app_release$CreateListDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Supplies the dispatching injector given to the dialog, so fragments that the dialog later
     * injects are resolved against this host activity's bindings rather than another host's.
     */
    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    /**
     * Only stores the two references that inject reads; no provider is queried until inject runs.
     */
    private FM_CCLDF$_6_CreateListDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl, CreateListDialogFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;


    }

    @Override
    public void inject(CreateListDialogFragment fragment) {
      injectCreateListDialogFragment(fragment);
    }

    /**
     * Writes three members in a fixed order: the Android injector from the host activity
     * subcomponent, then the view-model factory and the tracking object from the app component's
     * providers. The get() calls run on every inject, so injecting the same fragment twice reads
     * the providers again and overwrites the earlier values.
     */
    private CreateListDialogFragment injectCreateListDialogFragment(
        CreateListDialogFragment theInjectee) {
      // DaggerAppCompatDialogFragment offers this injector to fragments nested inside the dialog,
      // so taking it from the host subcomponent lets their lookups go through that activity's
      // bindings.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(theInjectee, backendHardLockActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The provider is read at inject time, not at construction, so the value comes from whatever
      // the provider returns when the fragment is injected.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(theInjectee, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(theInjectee, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return theInjectee;
    }
  }

  /**
   * Creates injectors for CreateListDialogFragment under the backend hard-lock host. One factory
   * can serve many fragment instances, because it holds only the two shared references and builds
   * a new Impl on each call.
   */
  private static final class FM_CCLDF$_6_CreateListDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeCreateListDialogFragment$app_release$CreateListDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_CCLDF$_6_CreateListDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;

    }

    @Override
    public FragmentsModule_ContributeCreateListDialogFragment$app_release$CreateListDialogFragmentSubcomponent create(
        CreateListDialogFragment fragment) {
      // A null fragment stops here with a NullPointerException from dagger's Preconditions, before
      // any Impl is built.
      Preconditions.checkNotNull(fragment);
      // Passes the same app component and activity subcomponent through, so every Impl from this
      // factory injects from identical sources.
      return new FM_CCLDF$_6_CreateListDialogFragmentSubcomponentImpl(appComponentImpl, backendHardLockActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Follows the same three-step injection as the backend hard-lock variant, but is bound to
   * ItemPickerActivitySubcomponentImpl as the host.
   */
  private static final class FM_CCLDF$_5_CreateListDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeCreateListDialogFragment$app_release$CreateListDialogFragmentSubcomponent {
    private final FM_CCLDF$_5_CreateListDialogFragmentSubcomponentImpl fM_CCLDF$_5_CreateListDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private FM_CCLDF$_5_CreateListDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl, CreateListDialogFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;


    }

    @Override
    public void inject(CreateListDialogFragment fragment) {
      injectCreateListDialogFragment(fragment);
    }

    private CreateListDialogFragment injectCreateListDialogFragment(
        CreateListDialogFragment theInjectee) {
      // This is the only step that differs from the other CreateListDialogFragment injectors: the
      // dispatching injector comes from the item picker activity's subcomponent.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(theInjectee, itemPickerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(theInjectee, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(theInjectee, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return theInjectee;
    }
  }

  /**
   * Builds item-picker-hosted injectors; each create call yields a distinct Impl sharing this
   * factory's two references.
   */
  private static final class FM_CCLDF$_5_CreateListDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeCreateListDialogFragment$app_release$CreateListDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private FM_CCLDF$_5_CreateListDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;

    }

    @Override
    public FragmentsModule_ContributeCreateListDialogFragment$app_release$CreateListDialogFragmentSubcomponent create(
        CreateListDialogFragment fragment) {
      // Rejects a null fragment before allocating the injector, as the other factories do.
      Preconditions.checkNotNull(fragment);
      return new FM_CCLDF$_5_CreateListDialogFragmentSubcomponentImpl(appComponentImpl, itemPickerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects CreateListDialogFragment when it is hosted under OrderDetailsActivitySubcomponentImpl;
   * the app-level members match the other dialog variants.
   */
  private static final class FM_CCLDF$_4_CreateListDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeCreateListDialogFragment$app_release$CreateListDialogFragmentSubcomponent {
    private final FM_CCLDF$_4_CreateListDialogFragmentSubcomponentImpl fM_CCLDF$_4_CreateListDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private FM_CCLDF$_4_CreateListDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl, CreateListDialogFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;


    }

    @Override
    public void inject(CreateListDialogFragment fragment) {
      injectCreateListDialogFragment(fragment);
    }

    private CreateListDialogFragment injectCreateListDialogFragment(
        CreateListDialogFragment theInjectee) {
      // Uses the order details activity's dispatching injector, so fragments nested in the dialog
      // resolve through that activity's bindings.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(theInjectee, orderDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(theInjectee, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(theInjectee, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return theInjectee;
    }
  }

  /**
   * Factory for the order-details-hosted dialog injector; it keeps the same app component and
   * activity subcomponent for every Impl it returns.
   */
  private static final class FM_CCLDF$_4_CreateListDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeCreateListDialogFragment$app_release$CreateListDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private FM_CCLDF$_4_CreateListDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;

    }

    @Override
    public FragmentsModule_ContributeCreateListDialogFragment$app_release$CreateListDialogFragmentSubcomponent create(
        CreateListDialogFragment fragment) {
      // Null input fails fast here rather than producing an injector for nothing.
      Preconditions.checkNotNull(fragment);
      return new FM_CCLDF$_4_CreateListDialogFragmentSubcomponentImpl(appComponentImpl, orderDetailsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects CreateListDialogFragment when the host is BarcodeScannerActivitySubcomponentImpl.
   */
  private static final class FM_CCLDF$_3_CreateListDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeCreateListDialogFragment$app_release$CreateListDialogFragmentSubcomponent {
    private final FM_CCLDF$_3_CreateListDialogFragmentSubcomponentImpl fM_CCLDF$_3_CreateListDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private FM_CCLDF$_3_CreateListDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl, CreateListDialogFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;


    }

    @Override
    public void inject(CreateListDialogFragment fragment) {
      injectCreateListDialogFragment(fragment);
    }

    private CreateListDialogFragment injectCreateListDialogFragment(
        CreateListDialogFragment theInjectee) {
      // The Android injector is taken from the barcode scanner activity's subcomponent; the
      // view-model factory and tracking lines below are identical across all dialog variants.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(theInjectee, barcodeScannerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(theInjectee, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(theInjectee, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return theInjectee;
    }
  }

  /**
   * Factory for the barcode-scanner-hosted dialog injector, holding the app component and that
   * activity's subcomponent.
   */
  private static final class FM_CCLDF$_3_CreateListDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeCreateListDialogFragment$app_release$CreateListDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private FM_CCLDF$_3_CreateListDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;

    }

    @Override
    public FragmentsModule_ContributeCreateListDialogFragment$app_release$CreateListDialogFragmentSubcomponent create(
        CreateListDialogFragment fragment) {
      // Throws on a null fragment, so a created Impl is always tied to a non-null instance.
      Preconditions.checkNotNull(fragment);
      return new FM_CCLDF$_3_CreateListDialogFragmentSubcomponentImpl(appComponentImpl, barcodeScannerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects CreateListDialogFragment when the host is LoginWebViewActivitySubcomponentImpl.
   */
  private static final class FM_CCLDF$_2_CreateListDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeCreateListDialogFragment$app_release$CreateListDialogFragmentSubcomponent {
    private final FM_CCLDF$_2_CreateListDialogFragmentSubcomponentImpl fM_CCLDF$_2_CreateListDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private FM_CCLDF$_2_CreateListDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl, CreateListDialogFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;


    }

    @Override
    public void inject(CreateListDialogFragment fragment) {
      injectCreateListDialogFragment(fragment);
    }

    private CreateListDialogFragment injectCreateListDialogFragment(
        CreateListDialogFragment theInjectee) {
      // Hands the dialog the login web view activity's dispatching injector, which sets the scope
      // in which the dialog's own child fragments are injected.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(theInjectee, loginWebViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(theInjectee, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(theInjectee, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return theInjectee;
    }
  }

  /**
   * Factory for the login-web-view-hosted dialog injector; create needs a non-null fragment.
   */
  private static final class FM_CCLDF$_2_CreateListDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeCreateListDialogFragment$app_release$CreateListDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private FM_CCLDF$_2_CreateListDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;

    }

    @Override
    public FragmentsModule_ContributeCreateListDialogFragment$app_release$CreateListDialogFragmentSubcomponent create(
        CreateListDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // The Impl receives exactly the references this factory was built with, so all its injectors
      // share one app component.
      return new FM_CCLDF$_2_CreateListDialogFragmentSubcomponentImpl(appComponentImpl, loginWebViewActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects CreateListDialogFragment when the host is FavoritesConversionActivitySubcomponentImpl.
   */
  private static final class FM_CCLDF$_11_CreateListDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeCreateListDialogFragment$app_release$CreateListDialogFragmentSubcomponent {
    private final FM_CCLDF$_11_CreateListDialogFragmentSubcomponentImpl fM_CCLDF$_11_CreateListDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_CCLDF$_11_CreateListDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl, CreateListDialogFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;


    }

    @Override
    public void inject(CreateListDialogFragment fragment) {
      injectCreateListDialogFragment(fragment);
    }

    private CreateListDialogFragment injectCreateListDialogFragment(
        CreateListDialogFragment theInjectee) {
      // Uses the favorites conversion activity's dispatching injector. If the dialog appears under
      // a different activity, a different variant with that activity's injector is the one that
      // matches.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(theInjectee, favoritesConversionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(theInjectee, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(theInjectee, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return theInjectee;
    }
  }

  /**
   * Factory for the favorites-conversion-hosted dialog injector.
   */
  private static final class FM_CCLDF$_11_CreateListDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeCreateListDialogFragment$app_release$CreateListDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_CCLDF$_11_CreateListDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;

    }

    @Override
    public FragmentsModule_ContributeCreateListDialogFragment$app_release$CreateListDialogFragmentSubcomponent create(
        CreateListDialogFragment fragment) {
      // A null fragment raises a NullPointerException here; a non-null one produces a new Impl.
      Preconditions.checkNotNull(fragment);
      return new FM_CCLDF$_11_CreateListDialogFragmentSubcomponentImpl(appComponentImpl, favoritesConversionActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects CreateListDialogFragment when the host is DeepLinkActivitySubcomponentImpl.
   */
  private static final class FM_CCLDF$_10_CreateListDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeCreateListDialogFragment$app_release$CreateListDialogFragmentSubcomponent {
    private final FM_CCLDF$_10_CreateListDialogFragmentSubcomponentImpl fM_CCLDF$_10_CreateListDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CCLDF$_10_CreateListDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl, CreateListDialogFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;


    }

    @Override
    public void inject(CreateListDialogFragment fragment) {
      injectCreateListDialogFragment(fragment);
    }

    private CreateListDialogFragment injectCreateListDialogFragment(
        CreateListDialogFragment theInjectee) {
      // Takes the deep link activity's dispatching injector; the other two members come from the
      // same app component providers as in every variant.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(theInjectee, deepLinkActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(theInjectee, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(theInjectee, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return theInjectee;
    }
  }

  /**
   * Factory for the deep-link-hosted dialog injector, keeping the app component and the deep link
   * activity subcomponent for each Impl it builds.
   */
  private static final class FM_CCLDF$_10_CreateListDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeCreateListDialogFragment$app_release$CreateListDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CCLDF$_10_CreateListDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;

    }

    @Override
    public FragmentsModule_ContributeCreateListDialogFragment$app_release$CreateListDialogFragmentSubcomponent create(
        CreateListDialogFragment fragment) {
      // Same null guard as the other factories; nothing is allocated when it throws.
      Preconditions.checkNotNull(fragment);
      return new FM_CCLDF$_10_CreateListDialogFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects CartFrontPageFragment hosted under MainActivitySubcomponentImpl. Unlike the dialog
   * injectors, it fills four members and uses the DaggerFragment and BaseFragment member injectors
   * in place of the dialog ones.
   */
  private static final class FM_CCFPF$__CartFrontPageFragmentSubcomponentImpl implements FragmentsModule_ContributeCartFrontPageFragment$app_release$CartFrontPageFragmentSubcomponent {
    private final FM_CCFPF$__CartFrontPageFragmentSubcomponentImpl fM_CCFPF$__CartFrontPageFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CCFPF$__CartFrontPageFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, CartFrontPageFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(CartFrontPageFragment fragment) {
      injectCartFrontPageFragment(fragment);
    }

    /**
     * Runs four setters in sequence: Android injector, tracking, view-model factory and user
     * preferences. Tracking is read before the view-model factory here, the reverse of the dialog
     * injectors, so the three app providers are queried in a different order for this fragment.
     */
    private CartFrontPageFragment injectCartFrontPageFragment(
        CartFrontPageFragment theInjectee) {
      // DaggerFragment receives the main activity's dispatching injector and offers it to
      // fragments nested inside the cart page.
      DaggerFragment_MembersInjector.injectAndroidInjector(theInjectee, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(theInjectee, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(theInjectee, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // This is the only member specific to this fragment class, set through
      // CartFrontPageFragment_MembersInjector; the other three go through the shared base-class
      // injectors.
      CartFrontPageFragment_MembersInjector.injectUserPreferences(theInjectee, appComponentImpl.provideUserPreferences$app_releaseProvider.get());
      return theInjectee;
    }
  }

  /**
   * Creates cart page injectors bound to the app component and the main activity subcomponent;
   * each call returns a new Impl.
   */
  private static final class FM_CCFPF$__CartFrontPageFragmentSubcomponentFactory implements FragmentsModule_ContributeCartFrontPageFragment$app_release$CartFrontPageFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CCFPF$__CartFrontPageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public FragmentsModule_ContributeCartFrontPageFragment$app_release$CartFrontPageFragmentSubcomponent create(
        CartFrontPageFragment fragment) {
      // A null fragment throws here, before the cart page injector is constructed.
      Preconditions.checkNotNull(fragment);
      // Passes the stored main activity subcomponent, so every cart page injector from this
      // factory supplies the same dispatching injector.
      return new FM_CCFPF$__CartFrontPageFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }

  }
}
