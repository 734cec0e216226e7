/*
 * Wires LoginWebViewFragment instances, and MyListsFragment instances on the deep-link path, into
 * the dependency graph of whichever activity hosts them. Every factory here holds the
 * application-wide AppComponentImpl plus one activity subcomponent and passes both unchanged into
 * the subcomponent it builds. The factory's create must run first; the resulting subcomponent's
 * inject then fills the fragment's fields. The Android injector comes from the activity
 * subcomponent, tracking and the view-model factory from application-level providers, and a
 * DebugUserProvider is built fresh for each injection.
 */
package com.solrivex.shpkit.di;

import com.solrivex.base.BaseFragment_MembersInjector;
import com.solrivex.features.user.login.LoginWebViewFragment;
import com.solrivex.features.user.login.LoginWebViewFragment_MembersInjector;
import com.solrivex.features.user.mylists.MyListsFragment;
import com.solrivex.shpkit.utils.DebugUserProvider;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Groups the per-activity fragment factories and subcomponents as private static nested classes.
 * Their constructors are private, so only code inside this enclosing class can create them, and
 * each instance depends on nothing but the references passed into it.
 */
public final class DaggerAppComponent {
  /**
   * Builds login-fragment subcomponents for fragments hosted by the main activity's subcomponent.
   * The variants below follow the same pattern and differ only in which activity subcomponent they
   * hold.
   */
  private static final class FM_CLWVF$__LoginWebViewFragmentSubcomponentFactory implements FragmentsModule_ContributeLoginWebViewFragment$app_release.LoginWebViewFragmentSubcomponent.Factory {
    /**
     * Application-level graph; the subcomponent built from this factory reads its tracking and
     * view-model-factory providers.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent activity graph; it supplies the dispatching injector that the fragment later uses for
     * its own children.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CLWVF$__LoginWebViewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Returns a new subcomponent on every call; nothing is cached, so two fragments never share
     * one.
     */
    @Override
    public FragmentsModule_ContributeLoginWebViewFragment$app_release.LoginWebViewFragmentSubcomponent create(LoginWebViewFragment instance) {
      // Dagger's Preconditions.checkNotNull throws a NullPointerException for a null fragment, so
      // no subcomponent is built around a missing instance.
      Preconditions.checkNotNull(instance);
      return new FM_CLWVF$__LoginWebViewFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for a login fragment under the main activity. It owns no bindings of its own and
   * resolves every dependency through the two parent references.
   */
  private static final class FM_CLWVF$__LoginWebViewFragmentSubcomponentImpl implements FragmentsModule_ContributeLoginWebViewFragment$app_release.LoginWebViewFragmentSubcomponent {
    private final FM_CLWVF$__LoginWebViewFragmentSubcomponentImpl fM_CLWVF$__LoginWebViewFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Only the two parent graphs are kept. The fragment whose fields get filled is the one passed
     * to inject.
     */
    private FM_CLWVF$__LoginWebViewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, LoginWebViewFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Entry point the Android injection machinery calls; it delegates so the private helper can
     * return the instance.
     */
    @Override
    public void inject(LoginWebViewFragment fragment) {
      injectLoginWebViewFragment(fragment);
    }

    /**
     * Fills members in a fixed order: the DaggerFragment field first, then the two BaseFragment
     * fields, then the LoginWebViewFragment field. A missing step leaves that field unset on the
     * fragment.
     */
    private LoginWebViewFragment injectLoginWebViewFragment(LoginWebViewFragment instance) {
      // The dispatching injector comes from the host activity's subcomponent, so fragments nested
      // inside this one resolve against that activity's bindings and not some other activity's.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The provider is read at injection time. Whether two injected fragments receive the same
      // tracking object depends on that provider's scoping in AppComponentImpl.
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // The view-model factory comes from the application graph, so every host activity shown here
      // hands the fragment the same provider source.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // A new DebugUserProvider is constructed for each injection, so no two fragments share one
      // and it keeps no state across injections.
      LoginWebViewFragment_MembersInjector.injectDebugUserProvider(instance, new DebugUserProvider());
      // The returned reference is the argument itself; inject discards it.
      return instance;
    }
  }

  /**
   * Same factory role as the main-activity one, but tied to the drive-in checkout activity's
   * subcomponent.
   */
  private static final class FM_CLWVF$_9_LoginWebViewFragmentSubcomponentFactory implements FragmentsModule_ContributeLoginWebViewFragment$app_release.LoginWebViewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private FM_CLWVF$_9_LoginWebViewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeLoginWebViewFragment$app_release.LoginWebViewFragmentSubcomponent create(LoginWebViewFragment instance) {
      // A null fragment fails here with a NullPointerException before the subcomponent is
      // constructed.
      Preconditions.checkNotNull(instance);
      return new FM_CLWVF$_9_LoginWebViewFragmentSubcomponentImpl(appComponentImpl, driveInCheckoutActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Login subcomponent whose Android injector resolves through the drive-in checkout activity
   * graph.
   */
  private static final class FM_CLWVF$_9_LoginWebViewFragmentSubcomponentImpl implements FragmentsModule_ContributeLoginWebViewFragment$app_release.LoginWebViewFragmentSubcomponent {
    private final FM_CLWVF$_9_LoginWebViewFragmentSubcomponentImpl fM_CLWVF$_9_LoginWebViewFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private FM_CLWVF$_9_LoginWebViewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl,
        LoginWebViewFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    @Override
    public void inject(LoginWebViewFragment fragment) {
      injectLoginWebViewFragment(fragment);
    }

    /**
     * Same four-step fill as the main-activity variant. Only the source of the dispatching
     * injector differs.
     */
    private LoginWebViewFragment injectLoginWebViewFragment(LoginWebViewFragment instance) {
      // Child fragments of this login fragment are injected through the drive-in checkout
      // activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, driveInCheckoutActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // A fresh DebugUserProvider is built per injection here as well.
      LoginWebViewFragment_MembersInjector.injectDebugUserProvider(instance, new DebugUserProvider());
      return instance;
    }
  }

  /**
   * Factory tied to the drive-in activity's subcomponent; apart from that it behaves like the
   * other login-fragment factories.
   */
  private static final class FM_CLWVF$_8_LoginWebViewFragmentSubcomponentFactory implements FragmentsModule_ContributeLoginWebViewFragment$app_release.LoginWebViewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_CLWVF$_8_LoginWebViewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeLoginWebViewFragment$app_release.LoginWebViewFragmentSubcomponent create(LoginWebViewFragment instance) {
      // Throws a NullPointerException on a null fragment; otherwise it returns a new subcomponent
      // each call.
      Preconditions.checkNotNull(instance);
      return new FM_CLWVF$_8_LoginWebViewFragmentSubcomponentImpl(appComponentImpl, driveInActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Login subcomponent scoped under the drive-in activity graph.
   */
  private static final class FM_CLWVF$_8_LoginWebViewFragmentSubcomponentImpl implements FragmentsModule_ContributeLoginWebViewFragment$app_release.LoginWebViewFragmentSubcomponent {
    private final FM_CLWVF$_8_LoginWebViewFragmentSubcomponentImpl fM_CLWVF$_8_LoginWebViewFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_CLWVF$_8_LoginWebViewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl,
        LoginWebViewFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    @Override
    public void inject(LoginWebViewFragment fragment) {
      injectLoginWebViewFragment(fragment);
    }

    /**
     * Fills the DaggerFragment, BaseFragment and LoginWebViewFragment members in that order from
     * this subcomponent's two parents.
     */
    private LoginWebViewFragment injectLoginWebViewFragment(LoginWebViewFragment instance) {
      // The dispatching injector is the drive-in activity's, so nested fragments resolve there.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, driveInActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      LoginWebViewFragment_MembersInjector.injectDebugUserProvider(instance, new DebugUserProvider());
      return instance;
    }
  }

  /**
   * Factory binding login fragments to the return-order-flow activity's subcomponent.
   */
  private static final class FM_CLWVF$_7_LoginWebViewFragmentSubcomponentFactory implements FragmentsModule_ContributeLoginWebViewFragment$app_release.LoginWebViewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_CLWVF$_7_LoginWebViewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeLoginWebViewFragment$app_release.LoginWebViewFragmentSubcomponent create(LoginWebViewFragment instance) {
      // Rejects a null fragment with a NullPointerException before anything is built.
      Preconditions.checkNotNull(instance);
      return new FM_CLWVF$_7_LoginWebViewFragmentSubcomponentImpl(appComponentImpl, returnOrderFlowActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Login subcomponent scoped under the return-order-flow activity graph.
   */
  private static final class FM_CLWVF$_7_LoginWebViewFragmentSubcomponentImpl implements FragmentsModule_ContributeLoginWebViewFragment$app_release.LoginWebViewFragmentSubcomponent {
    private final FM_CLWVF$_7_LoginWebViewFragmentSubcomponentImpl fM_CLWVF$_7_LoginWebViewFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_CLWVF$_7_LoginWebViewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl,
        LoginWebViewFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
    }

    @Override
    public void inject(LoginWebViewFragment fragment) {
      injectLoginWebViewFragment(fragment);
    }

    /**
     * Same injection order as the other variants; tracking and the view-model factory still come
     * from the shared application graph.
     */
    private LoginWebViewFragment injectLoginWebViewFragment(LoginWebViewFragment instance) {
      // Nested fragments resolve against the return-order-flow activity's bindings through this
      // injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, returnOrderFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      LoginWebViewFragment_MembersInjector.injectDebugUserProvider(instance, new DebugUserProvider());
      return instance;
    }
  }

  /**
   * Factory binding login fragments to the backend hard-lock activity's subcomponent.
   */
  private static final class FM_CLWVF$_6_LoginWebViewFragmentSubcomponentFactory implements FragmentsModule_ContributeLoginWebViewFragment$app_release.LoginWebViewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_CLWVF$_6_LoginWebViewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeLoginWebViewFragment$app_release.LoginWebViewFragmentSubcomponent create(LoginWebViewFragment instance) {
      // Null fragments fail here with a NullPointerException.
      Preconditions.checkNotNull(instance);
      return new FM_CLWVF$_6_LoginWebViewFragmentSubcomponentImpl(appComponentImpl, backendHardLockActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Login subcomponent scoped under the backend hard-lock activity graph.
   */
  private static final class FM_CLWVF$_6_LoginWebViewFragmentSubcomponentImpl implements FragmentsModule_ContributeLoginWebViewFragment$app_release.LoginWebViewFragmentSubcomponent {
    private final FM_CLWVF$_6_LoginWebViewFragmentSubcomponentImpl fM_CLWVF$_6_LoginWebViewFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_CLWVF$_6_LoginWebViewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl,
        LoginWebViewFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    @Override
    public void inject(LoginWebViewFragment fragment) {
      injectLoginWebViewFragment(fragment);
    }

    /**
     * Four member injections, from the base class's Android injector down to the login fragment's
     * own debug-user field.
     */
    private LoginWebViewFragment injectLoginWebViewFragment(LoginWebViewFragment instance) {
      // The host activity here is the backend hard-lock one, so its bindings serve any child
      // fragments.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, backendHardLockActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      LoginWebViewFragment_MembersInjector.injectDebugUserProvider(instance, new DebugUserProvider());
      return instance;
    }
  }

  /**
   * Factory binding login fragments to the item-picker activity's subcomponent.
   */
  private static final class FM_CLWVF$_5_LoginWebViewFragmentSubcomponentFactory implements FragmentsModule_ContributeLoginWebViewFragment$app_release.LoginWebViewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private FM_CLWVF$_5_LoginWebViewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeLoginWebViewFragment$app_release.LoginWebViewFragmentSubcomponent create(LoginWebViewFragment instance) {
      // A null fragment throws a NullPointerException; each valid call yields a distinct
      // subcomponent.
      Preconditions.checkNotNull(instance);
      return new FM_CLWVF$_5_LoginWebViewFragmentSubcomponentImpl(appComponentImpl, itemPickerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Login subcomponent scoped under the item-picker activity graph.
   */
  private static final class FM_CLWVF$_5_LoginWebViewFragmentSubcomponentImpl implements FragmentsModule_ContributeLoginWebViewFragment$app_release.LoginWebViewFragmentSubcomponent {
    private final FM_CLWVF$_5_LoginWebViewFragmentSubcomponentImpl fM_CLWVF$_5_LoginWebViewFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private FM_CLWVF$_5_LoginWebViewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl,
        LoginWebViewFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
    }

    @Override
    public void inject(LoginWebViewFragment fragment) {
      injectLoginWebViewFragment(fragment);
    }

    /**
     * Fills the same four members as the other variants, reading providers at call time.
     */
    private LoginWebViewFragment injectLoginWebViewFragment(LoginWebViewFragment instance) {
      // Child fragments are injected through the item-picker activity's dispatching injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, itemPickerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      LoginWebViewFragment_MembersInjector.injectDebugUserProvider(instance, new DebugUserProvider());
      return instance;
    }
  }

  /**
   * Factory binding login fragments to the order-details activity's subcomponent.
   */
  private static final class FM_CLWVF$_4_LoginWebViewFragmentSubcomponentFactory implements FragmentsModule_ContributeLoginWebViewFragment$app_release.LoginWebViewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private FM_CLWVF$_4_LoginWebViewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeLoginWebViewFragment$app_release.LoginWebViewFragmentSubcomponent create(LoginWebViewFragment instance) {
      // Null input fails here with a NullPointerException before construction.
      Preconditions.checkNotNull(instance);
      return new FM_CLWVF$_4_LoginWebViewFragmentSubcomponentImpl(appComponentImpl, orderDetailsActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Login subcomponent scoped under the order-details activity graph.
   */
  private static final class FM_CLWVF$_4_LoginWebViewFragmentSubcomponentImpl implements FragmentsModule_ContributeLoginWebViewFragment$app_release.LoginWebViewFragmentSubcomponent {
    private final FM_CLWVF$_4_LoginWebViewFragmentSubcomponentImpl fM_CLWVF$_4_LoginWebViewFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private FM_CLWVF$_4_LoginWebViewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl,
        LoginWebViewFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public void inject(LoginWebViewFragment fragment) {
      injectLoginWebViewFragment(fragment);
    }

    /**
     * Same ordered fill: Android injector, tracking, view-model factory, then a new
     * DebugUserProvider.
     */
    private LoginWebViewFragment injectLoginWebViewFragment(LoginWebViewFragment instance) {
      // The order-details activity's dispatching injector serves fragments nested in this one.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, orderDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      LoginWebViewFragment_MembersInjector.injectDebugUserProvider(instance, new DebugUserProvider());
      return instance;
    }
  }

  /**
   * Login subcomponent tied to the barcode-scanner activity's subcomponent; its constructor stores
   * the two parent graphs in the same way as the others.
   */
  private static final class FM_CLWVF$_3_LoginWebViewFragmentSubcomponentImpl implements FragmentsModule_ContributeLoginWebViewFragment$app_release.LoginWebViewFragmentSubcomponent {
    private final FM_CLWVF$_3_LoginWebViewFragmentSubcomponentImpl fM_CLWVF$_3_LoginWebViewFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    /**
     * Keeps the application graph and the barcode-scanner activity graph; the fragment argument is
     * not stored.
     */
    private FM_CLWVF$_3_LoginWebViewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl,
        LoginWebViewFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
    }
  }

  /**
   * Builds MyListsFragment subcomponents under the deep-link activity's subcomponent, using the
   * same two-reference pattern as the login factories.
   */
  private static final class FM_CMLF$_10_MyListsFragmentSubcomponentFactory implements FragmentsModule_ContributeMyListsFragment$app_release.MyListsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Deep-link activity graph handed on to every subcomponent this factory creates.
     */
    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CMLF$_10_MyListsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeMyListsFragment$app_release.MyListsFragmentSubcomponent create(MyListsFragment instance) {
      // Dagger's Preconditions.checkNotNull throws a NullPointerException for a null
      // MyListsFragment, so only a real fragment reaches the subcomponent constructor.
      Preconditions.checkNotNull(instance);
      // A new subcomponent is returned per call, carrying the application graph and the deep-link
      // activity graph.
      return new FM_CMLF$_10_MyListsFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, instance);
    }
  }
  
}
