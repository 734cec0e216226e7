/*
 * Builds the injectors for the return-order create and confirm fragments, with one factory and one
 * injector class for each host activity subcomponent they sit under. A factory keeps the app
 * component and its parent activity subcomponent. Its create method rejects a null fragment and
 * returns a new injector bound to those same two parents. That injector's inject call then fills
 * three members on the fragment: the Android injector comes from the parent activity subcomponent,
 * while the tracking object and the view-model factory come from app-level providers. So a
 * fragment goes through create and then inject, and the injected members are set only after inject
 * returns.
 */
package com.solrivex.shpkit.di;

import com.solrivex.base.BaseFragment_MembersInjector;
import com.solrivex.features.orders.returns.ReturnOrderConfirmFragment;
import com.solrivex.features.orders.returns.ReturnOrderCreateFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holder for the private static factory and injector classes below. Each one reaches shared
 * bindings through the AppComponentImpl and activity subcomponent objects handed to its
 * constructor, not through fields of this outer class.
 */
public final class DaggerAppComponent {

  /**
   * Create-screen factory used under the drive-in checkout activity subcomponent. It stores its
   * two parents once and passes them to every injector it creates, so all of those injectors share
   * the same app graph and activity graph.
   */
  private static final class FM_CROCF$_9_ReturnOrderCreateFragmentSubcomponentFactory implements FragmentsModule_ContributeReturnOrderCreateFragment$app_release$ReturnOrderCreateFragmentSubcomponent.Factory {
    /**
     * Root graph reference, passed unchanged into each injector this factory creates.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent activity subcomponent, also passed unchanged into each created injector.
     */
    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private FM_CROCF$_9_ReturnOrderCreateFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeReturnOrderCreateFragment$app_release$ReturnOrderCreateFragmentSubcomponent create(
        ReturnOrderCreateFragment returnOrderCreateFragment) {
      // Throws NullPointerException for a null fragment before any injector is built. A non-null
      // fragment always gets a fresh injector instance, even when the same fragment is passed in
      // twice.
      Preconditions.checkNotNull(returnOrderCreateFragment);
      return new FM_CROCF$_9_ReturnOrderCreateFragmentSubcomponentImpl(appComponentImpl, driveInCheckoutActivitySubcomponentImpl, returnOrderCreateFragment);
    }
  }

  /**
   * Confirm-screen injector under the drive-in checkout activity subcomponent. It differs from the
   * other confirm injectors in this holder only in which activity subcomponent supplies the
   * Android injector.
   */
  private static final class FM_CROCF$_9_ReturnOrderConfirmFragmentSubcomponentImpl implements FragmentsModule_ContributeReturnOrderConfirmFragment$app_release$ReturnOrderConfirmFragmentSubcomponent {
    private final FM_CROCF$_9_ReturnOrderConfirmFragmentSubcomponentImpl fM_CROCF$_9_ReturnOrderConfirmFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    /**
     * Reached through the matching factory's create, which has already null-checked the fragment.
     * The two parent graphs are kept for use when inject runs.
     */
    private FM_CROCF$_9_ReturnOrderConfirmFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl,
        ReturnOrderConfirmFragment returnOrderConfirmFragment) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    /**
     * Public entry point. It delegates to the private method below, which returns the fragment,
     * and discards that return value.
     */
    @Override
    public void inject(ReturnOrderConfirmFragment returnOrderConfirmFragment) {
      injectReturnOrderConfirmFragment(returnOrderConfirmFragment);
    }

    /**
     * Sets the fragment's three injected members one after another and returns the same instance
     * it received. Each provider get() runs during this call, so the values are whatever the
     * providers supply when inject is called, not when the injector was created.
     */
    private ReturnOrderConfirmFragment injectReturnOrderConfirmFragment(
        ReturnOrderConfirmFragment instance) {
      // The Android injector comes from the drive-in checkout activity subcomponent, not the app
      // component. Children that the fragment later injects through dagger.android therefore
      // resolve against that activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, driveInCheckoutActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Tracking and the view-model factory both come from app-level providers, so these two
      // values do not depend on which activity hosts the fragment.
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // The instance is returned unchanged, so the caller gets back the object it passed in, now
      // with its members filled.
      return instance;
    }
  }

  /**
   * Confirm-screen factory under the drive-in checkout activity. It has the same shape as the
   * create-screen factory above but builds the confirm injector.
   */
  private static final class FM_CROCF$_9_ReturnOrderConfirmFragmentSubcomponentFactory implements FragmentsModule_ContributeReturnOrderConfirmFragment$app_release$ReturnOrderConfirmFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private FM_CROCF$_9_ReturnOrderConfirmFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeReturnOrderConfirmFragment$app_release$ReturnOrderConfirmFragmentSubcomponent create(
        ReturnOrderConfirmFragment returnOrderConfirmFragment) {
      // A null fragment fails fast here. Otherwise a new confirm injector is built, bound to this
      // factory's two parent references.
      Preconditions.checkNotNull(returnOrderConfirmFragment);
      return new FM_CROCF$_9_ReturnOrderConfirmFragmentSubcomponentImpl(appComponentImpl, driveInCheckoutActivitySubcomponentImpl, returnOrderConfirmFragment);
    }
  }

  /**
   * Create-screen injector under the drive-in activity subcomponent. Its steps mirror the confirm
   * injectors, and its Android injector comes from the drive-in activity graph.
   */
  private static final class FM_CROCF$_8_ReturnOrderCreateFragmentSubcomponentImpl implements FragmentsModule_ContributeReturnOrderCreateFragment$app_release$ReturnOrderCreateFragmentSubcomponent {
    private final FM_CROCF$_8_ReturnOrderCreateFragmentSubcomponentImpl fM_CROCF$_8_ReturnOrderCreateFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_CROCF$_8_ReturnOrderCreateFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl,
        ReturnOrderCreateFragment returnOrderCreateFragment) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    @Override
    public void inject(ReturnOrderCreateFragment returnOrderCreateFragment) {
      // Delegates to the private helper and ignores the fragment it returns.
      injectReturnOrderCreateFragment(returnOrderCreateFragment);
    }

    private ReturnOrderCreateFragment injectReturnOrderCreateFragment(
        ReturnOrderCreateFragment instance) {
      // Example: a create fragment hosted by the drive-in activity gets that activity's
      // dispatching injector here. The same fragment class under the return-order flow activity
      // gets its injector from that activity's graph instead, through the injector further down.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, driveInActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // The view-model factory is set last, after the Android injector and tracking. Code that
      // reads it inside the fragment must run after inject has returned.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the drive-in create injector. Every create call returns a separate injector, and
   * all of them share the same app graph and drive-in activity graph.
   */
  private static final class FM_CROCF$_8_ReturnOrderCreateFragmentSubcomponentFactory implements FragmentsModule_ContributeReturnOrderCreateFragment$app_release$ReturnOrderCreateFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_CROCF$_8_ReturnOrderCreateFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeReturnOrderCreateFragment$app_release$ReturnOrderCreateFragmentSubcomponent create(
        ReturnOrderCreateFragment returnOrderCreateFragment) {
      // Null check before construction, as in every factory here, so an injector is never built
      // for a null fragment.
      Preconditions.checkNotNull(returnOrderCreateFragment);
      return new FM_CROCF$_8_ReturnOrderCreateFragmentSubcomponentImpl(appComponentImpl, driveInActivitySubcomponentImpl, returnOrderCreateFragment);
    }
  }

  /**
   * Confirm-screen injector under the drive-in activity subcomponent. It has the same three
   * injection steps as the create injector above.
   */
  private static final class FM_CROCF$_8_ReturnOrderConfirmFragmentSubcomponentImpl implements FragmentsModule_ContributeReturnOrderConfirmFragment$app_release$ReturnOrderConfirmFragmentSubcomponent {
    private final FM_CROCF$_8_ReturnOrderConfirmFragmentSubcomponentImpl fM_CROCF$_8_ReturnOrderConfirmFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_CROCF$_8_ReturnOrderConfirmFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl,
        ReturnOrderConfirmFragment returnOrderConfirmFragment) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    @Override
    public void inject(ReturnOrderConfirmFragment returnOrderConfirmFragment) {
      injectReturnOrderConfirmFragment(returnOrderConfirmFragment);
    }

    private ReturnOrderConfirmFragment injectReturnOrderConfirmFragment(
        ReturnOrderConfirmFragment instance) {
      // Dispatching injector from the drive-in activity graph, so the confirm fragment's children
      // resolve against that activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, driveInActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Same app-level tracking provider as every injector in this holder.
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Confirm-screen factory for the drive-in activity. It keeps the app graph and the drive-in
   * graph, and each create call yields a new confirm injector.
   */
  private static final class FM_CROCF$_8_ReturnOrderConfirmFragmentSubcomponentFactory implements FragmentsModule_ContributeReturnOrderConfirmFragment$app_release$ReturnOrderConfirmFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_CROCF$_8_ReturnOrderConfirmFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeReturnOrderConfirmFragment$app_release$ReturnOrderConfirmFragmentSubcomponent create(
        ReturnOrderConfirmFragment returnOrderConfirmFragment) {
      // Rejects a null confirm fragment before any injector object exists.
      Preconditions.checkNotNull(returnOrderConfirmFragment);
      return new FM_CROCF$_8_ReturnOrderConfirmFragmentSubcomponentImpl(appComponentImpl, driveInActivitySubcomponentImpl, returnOrderConfirmFragment);
    }
  }

  /**
   * Create-screen injector under the return-order flow activity subcomponent. Only the source of
   * its Android injector differs from the drive-in variants.
   */
  private static final class FM_CROCF$_7_ReturnOrderCreateFragmentSubcomponentImpl implements FragmentsModule_ContributeReturnOrderCreateFragment$app_release$ReturnOrderCreateFragmentSubcomponent {
    private final FM_CROCF$_7_ReturnOrderCreateFragmentSubcomponentImpl fM_CROCF$_7_ReturnOrderCreateFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Parent activity subcomponent that supplies the dispatching injector used in the injection
     * method below.
     */
    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_CROCF$_7_ReturnOrderCreateFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl,
        ReturnOrderCreateFragment returnOrderCreateFragment) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
    }

    @Override
    public void inject(ReturnOrderCreateFragment returnOrderCreateFragment) {
      injectReturnOrderCreateFragment(returnOrderCreateFragment);
    }

    private ReturnOrderCreateFragment injectReturnOrderCreateFragment(
        ReturnOrderCreateFragment instance) {
      // The Android injector is taken from the return-order flow activity graph. A fragment
      // injected through this class therefore gets that activity's bindings for its children.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, returnOrderFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory that ties new create injectors to the return-order flow activity subcomponent and the
   * app component.
   */
  private static final class FM_CROCF$_7_ReturnOrderCreateFragmentSubcomponentFactory implements FragmentsModule_ContributeReturnOrderCreateFragment$app_release$ReturnOrderCreateFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_CROCF$_7_ReturnOrderCreateFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeReturnOrderCreateFragment$app_release$ReturnOrderCreateFragmentSubcomponent create(
        ReturnOrderCreateFragment returnOrderCreateFragment) {
      // Null fragment fails here, so construction only happens for a real fragment.
      Preconditions.checkNotNull(returnOrderCreateFragment);
      return new FM_CROCF$_7_ReturnOrderCreateFragmentSubcomponentImpl(appComponentImpl, returnOrderFlowActivitySubcomponentImpl, returnOrderCreateFragment);
    }
  }

  /**
   * Confirm-screen injector under the return-order flow activity subcomponent.
   */
  private static final class FM_CROCF$_7_ReturnOrderConfirmFragmentSubcomponentImpl implements FragmentsModule_ContributeReturnOrderConfirmFragment$app_release$ReturnOrderConfirmFragmentSubcomponent {
    private final FM_CROCF$_7_ReturnOrderConfirmFragmentSubcomponentImpl fM_CROCF$_7_ReturnOrderConfirmFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_CROCF$_7_ReturnOrderConfirmFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl,
        ReturnOrderConfirmFragment returnOrderConfirmFragment) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
    }

    @Override
    public void inject(ReturnOrderConfirmFragment returnOrderConfirmFragment) {
      injectReturnOrderConfirmFragment(returnOrderConfirmFragment);
    }

    private ReturnOrderConfirmFragment injectReturnOrderConfirmFragment(
        ReturnOrderConfirmFragment instance) {
      // Dispatching injector from the return-order flow graph. Tracking and the view-model factory
      // on the next two lines still come from the app component.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, returnOrderFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Confirm-screen factory for the return-order flow activity. Every injector it returns shares
   * this factory's two parent references.
   */
  private static final class FM_CROCF$_7_ReturnOrderConfirmFragmentSubcomponentFactory implements FragmentsModule_ContributeReturnOrderConfirmFragment$app_release$ReturnOrderConfirmFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_CROCF$_7_ReturnOrderConfirmFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeReturnOrderConfirmFragment$app_release$ReturnOrderConfirmFragmentSubcomponent create(
        ReturnOrderConfirmFragment returnOrderConfirmFragment) {
      // Fails on a null confirm fragment before building the injector.
      Preconditions.checkNotNull(returnOrderConfirmFragment);
      return new FM_CROCF$_7_ReturnOrderConfirmFragmentSubcomponentImpl(appComponentImpl, returnOrderFlowActivitySubcomponentImpl, returnOrderConfirmFragment);
    }
  }

  /**
   * Create-screen injector under the backend hard lock activity subcomponent. Its injection
   * sequence is the same as in the other create injectors.
   */
  private static final class FM_CROCF$_6_ReturnOrderCreateFragmentSubcomponentImpl implements FragmentsModule_ContributeReturnOrderCreateFragment$app_release$ReturnOrderCreateFragmentSubcomponent {
    private final FM_CROCF$_6_ReturnOrderCreateFragmentSubcomponentImpl fM_CROCF$_6_ReturnOrderCreateFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_CROCF$_6_ReturnOrderCreateFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl,
        ReturnOrderCreateFragment returnOrderCreateFragment) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    @Override
    public void inject(ReturnOrderCreateFragment returnOrderCreateFragment) {
      injectReturnOrderCreateFragment(returnOrderCreateFragment);
    }

    private ReturnOrderCreateFragment injectReturnOrderCreateFragment(
        ReturnOrderCreateFragment instance) {
      // The Android injector here comes from the backend hard lock activity graph, so the
      // fragment's children resolve against that activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, backendHardLockActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Create-screen factory for the backend hard lock activity. It captures that subcomponent and
   * the app component for each injector it makes.
   */
  private static final class FM_CROCF$_6_ReturnOrderCreateFragmentSubcomponentFactory implements FragmentsModule_ContributeReturnOrderCreateFragment$app_release$ReturnOrderCreateFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_CROCF$_6_ReturnOrderCreateFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeReturnOrderCreateFragment$app_release$ReturnOrderCreateFragmentSubcomponent create(
        ReturnOrderCreateFragment returnOrderCreateFragment) {
      // Null check first; a non-null fragment yields a new injector on every call.
      Preconditions.checkNotNull(returnOrderCreateFragment);
      return new FM_CROCF$_6_ReturnOrderCreateFragmentSubcomponentImpl(appComponentImpl, backendHardLockActivitySubcomponentImpl, returnOrderCreateFragment);
    }
  }

  /**
   * Confirm-screen injector under the backend hard lock activity subcomponent.
   */
  private static final class FM_CROCF$_6_ReturnOrderConfirmFragmentSubcomponentImpl implements FragmentsModule_ContributeReturnOrderConfirmFragment$app_release$ReturnOrderConfirmFragmentSubcomponent {
    private final FM_CROCF$_6_ReturnOrderConfirmFragmentSubcomponentImpl fM_CROCF$_6_ReturnOrderConfirmFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_CROCF$_6_ReturnOrderConfirmFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl,
        ReturnOrderConfirmFragment returnOrderConfirmFragment) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    @Override
    public void inject(ReturnOrderConfirmFragment returnOrderConfirmFragment) {
      injectReturnOrderConfirmFragment(returnOrderConfirmFragment);
    }

    private ReturnOrderConfirmFragment injectReturnOrderConfirmFragment(
        ReturnOrderConfirmFragment instance) {
      // Dispatching injector taken from the backend hard lock activity graph, followed by the two
      // app-level members.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, backendHardLockActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Confirm-screen factory for the backend hard lock activity. Its create method null-checks the
   * fragment and then builds a new confirm injector.
   */
  private static final class FM_CROCF$_6_ReturnOrderConfirmFragmentSubcomponentFactory implements FragmentsModule_ContributeReturnOrderConfirmFragment$app_release$ReturnOrderConfirmFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_CROCF$_6_ReturnOrderConfirmFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeReturnOrderConfirmFragment$app_release$ReturnOrderConfirmFragmentSubcomponent create(
        ReturnOrderConfirmFragment returnOrderConfirmFragment) {
      Preconditions.checkNotNull(returnOrderConfirmFragment);
      return new FM_CROCF$_6_ReturnOrderConfirmFragmentSubcomponentImpl(appComponentImpl, backendHardLockActivitySubcomponentImpl, returnOrderConfirmFragment);
    }
  }

  /**
   * Create-screen injector under the item picker activity subcomponent. Like the others, it keeps
   * a reference to the app component and to its host activity subcomponent.
   */
  private static final class FM_CROCF$_5_ReturnOrderCreateFragmentSubcomponentImpl implements FragmentsModule_ContributeReturnOrderCreateFragment$app_release$ReturnOrderCreateFragmentSubcomponent {
    private final FM_CROCF$_5_ReturnOrderCreateFragmentSubcomponentImpl fM_CROCF$_5_ReturnOrderCreateFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Item picker activity parent, stored as a final reference like the parent fields of the other
     * injectors in this holder.
     */
    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

  }
}
