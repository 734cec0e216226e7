/*
 * Fills the framework fields of a MyListsFragment for each of several host activities. Each
 * factory class keeps the app-wide component and one activity subcomponent. Its create call
 * rejects a null fragment and returns a new subcomponent object with the same number. That
 * object's inject call writes three values into the fragment: the activity subcomponent's
 * dispatching Android injector, then a tracking object and a view model factory, both read from
 * providers on the app-wide component. The flow is create(fragment), then inject(fragment) on the
 * result, then three member writes.
 */
package com.solrivex.shpkit.di;

import com.solrivex.base.BaseFragment_MembersInjector;
import com.solrivex.features.user.mylists.MyListsFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * The nested classes below come in numbered pairs: a factory that implements the Factory interface
 * and a subcomponent that implements the MyListsFragment subcomponent interface. The pairs differ
 * only in the activity subcomponent type they hold. A change to how the fragment is injected
 * therefore has to be repeated in every Impl class to keep the variants consistent.
 */
public final class DaggerAppComponent {

  /**
   * Factory for fragments hosted under DriveInActivitySubcomponentImpl; the parent reference is
   * the only thing that sets this variant apart from the others.
   */
  private static final class FM_CMLF$_8_MyListsFragmentSubcomponentFactory implements FragmentsModule_ContributeMyListsFragment$app_release$MyListsFragmentSubcomponent.Factory {
    /**
     * App-wide component whose tracking and view model factory providers are read by every
     * subcomponent this factory creates.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent activity subcomponent, passed on unchanged so that the fragment's Android injector
     * comes from this activity and not from the app-wide component.
     */
    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    /**
     * The private constructor means only code inside DaggerAppComponent can build this factory and
     * choose its parents.
     */
    private FM_CMLF$_8_MyListsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeMyListsFragment$app_release$MyListsFragmentSubcomponent create(MyListsFragment instance) {
      // A null fragment throws a NullPointerException here, before any subcomponent object exists.
      Preconditions.checkNotNull(instance);
      // Every call builds a new subcomponent and nothing is cached, so two create calls for the
      // same fragment return two distinct objects.
      return new FM_CMLF$_8_MyListsFragmentSubcomponentImpl(appComponentImpl, driveInActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the DriveIn variant; it keeps the two parent references and performs member
   * injection when asked.
   */
  private static final class FM_CMLF$_8_MyListsFragmentSubcomponentImpl implements FragmentsModule_ContributeMyListsFragment$app_release$MyListsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_CMLF$_8_MyListsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl, MyListsFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    @Override
    public void inject(MyListsFragment fragment) {
      // Delegates to the private helper and ignores its return value; the fragment passed in is
      // changed in place.
      injectMyListsFragment(fragment);
    }

    /**
     * Writes the three members in a fixed order and returns the same fragment object it was given.
     */
    private MyListsFragment injectMyListsFragment(MyListsFragment instance) {
      // Under dagger.android this sets the injector the fragment hands out to objects injected
      // through it, such as child fragments, so those resolve through the DriveIn activity's
      // bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, driveInActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Provider.get() runs on every injection; whether repeated calls return one shared tracking
      // object depends on how this provider field is set up on the app-wide component.
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // The view model factory comes from the app-wide component, not the activity, so every
      // numbered variant reads it from the same provider.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the ReturnOrderFlow activity variant; it is built the same way as the DriveIn
   * factory, with only the parent type changed.
   */
  private static final class FM_CMLF$_7_MyListsFragmentSubcomponentFactory implements FragmentsModule_ContributeMyListsFragment$app_release$MyListsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_CMLF$_7_MyListsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl) {
      // Both parents are stored as given, so the subcomponents this factory creates all point at
      // the same two objects.
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeMyListsFragment$app_release$MyListsFragmentSubcomponent create(MyListsFragment instance) {
      // Same null guard as the other factories: nothing is built for a null fragment.
      Preconditions.checkNotNull(instance);
      return new FM_CMLF$_7_MyListsFragmentSubcomponentImpl(appComponentImpl, returnOrderFlowActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for fragments under the ReturnOrderFlow activity.
   */
  private static final class FM_CMLF$_7_MyListsFragmentSubcomponentImpl implements FragmentsModule_ContributeMyListsFragment$app_release$MyListsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private final FM_CMLF$_7_MyListsFragmentSubcomponentImpl fM_CMLF$_7_MyListsFragmentSubcomponentImpl = this;

    private FM_CMLF$_7_MyListsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl,
        MyListsFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
    }

    @Override
    public void inject(MyListsFragment fragment) {
      // Entry point called with the fragment to fill; all work happens in the helper below.
      injectMyListsFragment(fragment);
    }

    private MyListsFragment injectMyListsFragment(MyListsFragment instance) {
      // The Android injector is taken from the ReturnOrderFlow activity subcomponent; this is the
      // one line that sets this class apart from the other Impl classes.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, returnOrderFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Tracking and view model factory come from the app-wide providers, exactly as in the other
      // variants.
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the BackendHardLock activity variant.
   */
  private static final class FM_CMLF$_6_MyListsFragmentSubcomponentFactory implements FragmentsModule_ContributeMyListsFragment$app_release$MyListsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_CMLF$_6_MyListsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeMyListsFragment$app_release$MyListsFragmentSubcomponent create(MyListsFragment instance) {
      // A null fragment is rejected before the BackendHardLock subcomponent is constructed.
      Preconditions.checkNotNull(instance);
      // A fresh subcomponent is returned on each call and shares its parents with the factory.
      return new FM_CMLF$_6_MyListsFragmentSubcomponentImpl(appComponentImpl, backendHardLockActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for fragments under the BackendHardLock activity subcomponent.
   */
  private static final class FM_CMLF$_6_MyListsFragmentSubcomponentImpl implements FragmentsModule_ContributeMyListsFragment$app_release$MyListsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private final FM_CMLF$_6_MyListsFragmentSubcomponentImpl fM_CMLF$_6_MyListsFragmentSubcomponentImpl = this;

    private FM_CMLF$_6_MyListsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl,
        MyListsFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    @Override
    public void inject(MyListsFragment fragment) {
      injectMyListsFragment(fragment);
    }

    private MyListsFragment injectMyListsFragment(MyListsFragment instance) {
      // Child injections requested through this fragment resolve against the BackendHardLock
      // activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, backendHardLockActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the ItemPicker activity variant.
   */
  private static final class FM_CMLF$_5_MyListsFragmentSubcomponentFactory implements FragmentsModule_ContributeMyListsFragment$app_release$MyListsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private FM_CMLF$_5_MyListsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeMyListsFragment$app_release$MyListsFragmentSubcomponent create(MyListsFragment instance) {
      // The guard throws on null so that create never returns a subcomponent for a missing
      // fragment.
      Preconditions.checkNotNull(instance);
      return new FM_CMLF$_5_MyListsFragmentSubcomponentImpl(appComponentImpl, itemPickerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for fragments under the ItemPicker activity subcomponent.
   */
  private static final class FM_CMLF$_5_MyListsFragmentSubcomponentImpl implements FragmentsModule_ContributeMyListsFragment$app_release$MyListsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private final FM_CMLF$_5_MyListsFragmentSubcomponentImpl fM_CMLF$_5_MyListsFragmentSubcomponentImpl = this;

    private FM_CMLF$_5_MyListsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl,
        MyListsFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
    }

    @Override
    public void inject(MyListsFragment fragment) {
      injectMyListsFragment(fragment);
    }

    private MyListsFragment injectMyListsFragment(MyListsFragment instance) {
      // The injector handed to the fragment is the ItemPicker activity's dispatching injector, so
      // child fragments resolve through that activity.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, itemPickerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // As in every variant, the view model factory is read fresh from the app-wide provider on
      // each injection.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the OrderDetails activity variant.
   */
  private static final class FM_CMLF$_4_MyListsFragmentSubcomponentFactory implements FragmentsModule_ContributeMyListsFragment$app_release$MyListsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private FM_CMLF$_4_MyListsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeMyListsFragment$app_release$MyListsFragmentSubcomponent create(MyListsFragment instance) {
      // Same null guard as the other factories.
      Preconditions.checkNotNull(instance);
      return new FM_CMLF$_4_MyListsFragmentSubcomponentImpl(appComponentImpl, orderDetailsActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for fragments under the OrderDetails activity subcomponent.
   */
  private static final class FM_CMLF$_4_MyListsFragmentSubcomponentImpl implements FragmentsModule_ContributeMyListsFragment$app_release$MyListsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private final FM_CMLF$_4_MyListsFragmentSubcomponentImpl fM_CMLF$_4_MyListsFragmentSubcomponentImpl = this;

    private FM_CMLF$_4_MyListsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl,
        MyListsFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public void inject(MyListsFragment fragment) {
      // The same fragment object passed in is the one that receives the three members.
      injectMyListsFragment(fragment);
    }

    private MyListsFragment injectMyListsFragment(MyListsFragment instance) {
      // Injections requested through the fragment resolve via the OrderDetails activity
      // subcomponent's dispatching injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, orderDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the BarcodeScanner activity variant.
   */
  private static final class FM_CMLF$_3_MyListsFragmentSubcomponentFactory implements FragmentsModule_ContributeMyListsFragment$app_release$MyListsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private FM_CMLF$_3_MyListsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeMyListsFragment$app_release$MyListsFragmentSubcomponent create(MyListsFragment instance) {
      // A null fragment throws here rather than during injection.
      Preconditions.checkNotNull(instance);
      return new FM_CMLF$_3_MyListsFragmentSubcomponentImpl(appComponentImpl, barcodeScannerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for fragments under the BarcodeScanner activity subcomponent.
   */
  private static final class FM_CMLF$_3_MyListsFragmentSubcomponentImpl implements FragmentsModule_ContributeMyListsFragment$app_release$MyListsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private final FM_CMLF$_3_MyListsFragmentSubcomponentImpl fM_CMLF$_3_MyListsFragmentSubcomponentImpl = this;

    private FM_CMLF$_3_MyListsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl,
        MyListsFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
    }

    @Override
    public void inject(MyListsFragment fragment) {
      injectMyListsFragment(fragment);
    }

    private MyListsFragment injectMyListsFragment(MyListsFragment instance) {
      // Children of the fragment are injected through the BarcodeScanner activity's dispatching
      // injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, barcodeScannerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the LoginWebView activity variant.
   */
  private static final class FM_CMLF$_2_MyListsFragmentSubcomponentFactory implements FragmentsModule_ContributeMyListsFragment$app_release$MyListsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private FM_CMLF$_2_MyListsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeMyListsFragment$app_release$MyListsFragmentSubcomponent create(MyListsFragment instance) {
      // Same null guard as the other factories; nothing is constructed on failure.
      Preconditions.checkNotNull(instance);
      return new FM_CMLF$_2_MyListsFragmentSubcomponentImpl(appComponentImpl, loginWebViewActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for fragments under the LoginWebView activity subcomponent.
   */
  private static final class FM_CMLF$_2_MyListsFragmentSubcomponentImpl implements FragmentsModule_ContributeMyListsFragment$app_release$MyListsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private final FM_CMLF$_2_MyListsFragmentSubcomponentImpl fM_CMLF$_2_MyListsFragmentSubcomponentImpl = this;

    private FM_CMLF$_2_MyListsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl,
        MyListsFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
    }

    @Override
    public void inject(MyListsFragment fragment) {
      injectMyListsFragment(fragment);
    }

    private MyListsFragment injectMyListsFragment(MyListsFragment instance) {
      // The fragment receives the LoginWebView activity's dispatching injector, so its children
      // resolve through that activity.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginWebViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the FavoritesConversion activity variant; the number in the name does not set the
   * order of the classes in this file.
   */
  private static final class FM_CMLF$_11_MyListsFragmentSubcomponentFactory implements FragmentsModule_ContributeMyListsFragment$app_release$MyListsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_CMLF$_11_MyListsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeMyListsFragment$app_release$MyListsFragmentSubcomponent create(MyListsFragment instance) {
      // Rejects a null fragment before the FavoritesConversion subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new FM_CMLF$_11_MyListsFragmentSubcomponentImpl(appComponentImpl, favoritesConversionActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for fragments under the FavoritesConversion activity subcomponent.
   */
  private static final class FM_CMLF$_11_MyListsFragmentSubcomponentImpl implements FragmentsModule_ContributeMyListsFragment$app_release$MyListsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private final FM_CMLF$_11_MyListsFragmentSubcomponentImpl fM_CMLF$_11_MyListsFragmentSubcomponentImpl = this;

    private FM_CMLF$_11_MyListsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl,
        MyListsFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    @Override
    public void inject(MyListsFragment fragment) {
      injectMyListsFragment(fragment);
    }

    private MyListsFragment injectMyListsFragment(MyListsFragment instance) {
      // Injections requested through the fragment resolve via the FavoritesConversion activity
      // subcomponent's dispatching injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, favoritesConversionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for fragments under the DeepLink activity subcomponent. It is constructed with
   * the DeepLink parent and the app-wide component, and it fills the same three members as every
   * other Impl class.
   */
  private static final class FM_CMLF$_10_MyListsFragmentSubcomponentImpl implements FragmentsModule_ContributeMyListsFragment$app_release$MyListsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private final FM_CMLF$_10_MyListsFragmentSubcomponentImpl fM_CMLF$_10_MyListsFragmentSubcomponentImpl = this;

    private FM_CMLF$_10_MyListsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl,
        MyListsFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public void inject(MyListsFragment fragment) {
      // Fills the fragment in place; the helper's return value is not used.
      injectMyListsFragment(fragment);
    }

    private MyListsFragment injectMyListsFragment(MyListsFragment instance) {
      // The fragment's Android injector comes from the DeepLink activity subcomponent, so its
      // children resolve through that activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, deepLinkActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // The tracking object and the view model factory come from the same app-wide providers as in
      // every other variant, so only the Android injector depends on the host activity.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }
}
