/*
 * Builds the per-host subcomponents that fill the injected fields of ProductsFrontPageFragment.
 * Each Factory holds the application component and one activity subcomponent. Calling create with
 * a non-null fragment returns an Impl bound to those same two parents, and calling inject on that
 * Impl writes three fields into the fragment. The fragment's Android injector comes from the
 * hosting activity subcomponent, while tracking and the view-model factory come from providers on
 * the application component, so only the first of the three differs between hosts. create must run
 * before inject, and inject always performs its three writes in the same order.
 */
package com.solrivex.shpkit.di;

import com.solrivex.base.BaseFragment_MembersInjector;
import com.solrivex.features.products.ProductsFrontPageFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

// Generated injectors and factories that inject ProductsFrontPageFragment, one pair for each
// activity subcomponent that hosts the fragment.
public final class DaggerAppComponent {
  /**
   * Subcomponent used when the fragment sits under MainActivitySubcomponentImpl. It keeps no
   * per-fragment state, only its two parents, so every inject call on it draws from the same
   * sources.
   */
  private static final class FM_CPF$__ProductsFrontPageFragmentSubcomponentImpl implements FragmentsModule_ContributeProductsFragment$app_release$ProductsFrontPageFragmentSubcomponent {
    private final FM_CPF$__ProductsFrontPageFragmentSubcomponentImpl fM_CPF$__ProductsFrontPageFragmentSubcomponentImpl = this;

    /**
     * Holds the tracking and view-model factory providers. Every host pair in this class reads
     * these same two providers.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Supplies the dispatching injector handed to the fragment, so child injections started from
     * this fragment resolve against this activity's bindings.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The fragment argument matches the factory's create call; only the two parent references are
     * kept.
     */
    private FM_CPF$__ProductsFrontPageFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ProductsFrontPageFragment frontPageFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProductsFrontPageFragment fragment) {
      // Delegates to the private helper and drops its return value, because the caller's fragment
      // is changed in place.
      injectProductsFrontPageFragment(fragment);
    }

    /**
     * Writes three fields in a fixed order: Android injector, then tracking, then the view-model
     * factory. Each provider get() runs on every call, so whether the fragment receives a shared
     * or a fresh object depends on how those bindings are scoped in the application component.
     */
    private ProductsFrontPageFragment injectProductsFrontPageFragment(ProductsFrontPageFragment instance) {
      // The dispatching injector is fetched from the activity subcomponent at injection time
      // rather than cached in this class.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory the MainActivity subcomponent hands out for this fragment. It captures the two parents
   * once and passes the same references into every Impl it creates.
   */
  private static final class FM_CPF$__ProductsFrontPageFragmentSubcomponentFactory implements FragmentsModule_ContributeProductsFragment$app_release$ProductsFrontPageFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CPF$__ProductsFrontPageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeProductsFragment$app_release$ProductsFrontPageFragmentSubcomponent create(ProductsFrontPageFragment frontPageFragment) {
      // Dagger's checkNotNull throws NullPointerException for a null fragment, so no Impl is built
      // and nothing is injected.
      Preconditions.checkNotNull(frontPageFragment);
      return new FM_CPF$__ProductsFrontPageFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, frontPageFragment);
    }
  }

  /**
   * Impl for the drive-in checkout host. Apart from the activity subcomponent it reads, its
   * injection steps are identical to the MainActivity pair's.
   */
  private static final class FM_CPF$_9_ProductsFrontPageFragmentSubcomponentImpl implements FragmentsModule_ContributeProductsFragment$app_release$ProductsFrontPageFragmentSubcomponent {
    private final FM_CPF$_9_ProductsFrontPageFragmentSubcomponentImpl fM_CPF$_9_ProductsFrontPageFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Only this reference makes this pair differ from the others; it decides which activity's
     * factories the fragment's children see.
     */
    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    /**
     * Stores the application component and the checkout activity subcomponent that its factory
     * passed in.
     */
    private FM_CPF$_9_ProductsFrontPageFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl, ProductsFrontPageFragment frontPageFragment) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProductsFrontPageFragment fragment) {
      // Called by the dagger.android framework after the factory's create, so both parents are
      // already set when this runs.
      injectProductsFrontPageFragment(fragment);
    }

    private ProductsFrontPageFragment injectProductsFrontPageFragment(ProductsFrontPageFragment instance) {
      // Example: under DriveInCheckoutActivity, the fragment's androidInjector becomes this
      // activity's dispatching injector, while the next two lines give it the same app-level
      // values it would get under MainActivity.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, driveInCheckoutActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Built with the checkout activity subcomponent, which is why fragments created through this
   * factory inject children with that activity's bindings.
   */
  private static final class FM_CPF$_9_ProductsFrontPageFragmentSubcomponentFactory implements FragmentsModule_ContributeProductsFragment$app_release$ProductsFrontPageFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private FM_CPF$_9_ProductsFrontPageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeProductsFragment$app_release$ProductsFrontPageFragmentSubcomponent create(ProductsFrontPageFragment frontPageFragment) {
      // Rejects a null fragment before construction, so a null can never reach inject through this
      // factory.
      Preconditions.checkNotNull(frontPageFragment);
      return new FM_CPF$_9_ProductsFrontPageFragmentSubcomponentImpl(appComponentImpl, driveInCheckoutActivitySubcomponentImpl, frontPageFragment);
    }
  }

  /**
   * Impl for the DriveInActivity host. It follows the same sequence: factory create, then inject,
   * then three field writes.
   */
  private static final class FM_CPF$_8_ProductsFrontPageFragmentSubcomponentImpl implements FragmentsModule_ContributeProductsFragment$app_release$ProductsFrontPageFragmentSubcomponent {
    private final FM_CPF$_8_ProductsFrontPageFragmentSubcomponentImpl fM_CPF$_8_ProductsFrontPageFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Parent whose dispatching injector becomes the fragment's androidInjector.
     */
    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_CPF$_8_ProductsFrontPageFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl, ProductsFrontPageFragment frontPageFragment) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProductsFrontPageFragment fragment) {
      injectProductsFrontPageFragment(fragment);
    }

    private ProductsFrontPageFragment injectProductsFrontPageFragment(ProductsFrontPageFragment instance) {
      // Setting the Android injector first keeps the order stable across all host pairs.
      // BaseFragment's tracking and view-model fields are written only afterwards.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, driveInActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The tracking value comes from the application component, not the activity, so it is chosen
      // independently of which host activity is running.
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory tied to DriveInActivitySubcomponentImpl. Each create call returns a new Impl, and that
   * Impl carries the same two parents as every earlier one from this factory.
   */
  private static final class FM_CPF$_8_ProductsFrontPageFragmentSubcomponentFactory implements FragmentsModule_ContributeProductsFragment$app_release$ProductsFrontPageFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_CPF$_8_ProductsFrontPageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeProductsFragment$app_release$ProductsFrontPageFragmentSubcomponent create(ProductsFrontPageFragment frontPageFragment) {
      // A null argument stops here with an exception instead of producing an Impl.
      Preconditions.checkNotNull(frontPageFragment);
      return new FM_CPF$_8_ProductsFrontPageFragmentSubcomponentImpl(appComponentImpl, driveInActivitySubcomponentImpl, frontPageFragment);
    }
  }

  /**
   * Impl for the ReturnOrderFlow host. It injects exactly the same members as the other hosts.
   */
  private static final class FM_CPF$_7_ProductsFrontPageFragmentSubcomponentImpl implements FragmentsModule_ContributeProductsFragment$app_release$ProductsFrontPageFragmentSubcomponent {
    private final FM_CPF$_7_ProductsFrontPageFragmentSubcomponentImpl fM_CPF$_7_ProductsFrontPageFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Activity parent for this pair; its dispatching injector is read again on every inject call.
     */
    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_CPF$_7_ProductsFrontPageFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl, ProductsFrontPageFragment frontPageFragment) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProductsFrontPageFragment fragment) {
      injectProductsFrontPageFragment(fragment);
    }

    /**
     * Returns the same instance it was given, after mutation; inject discards this return value.
     */
    private ProductsFrontPageFragment injectProductsFrontPageFragment(ProductsFrontPageFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, returnOrderFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // The view-model factory is always the last field set, after the tracking value.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory that pairs the fragment with ReturnOrderFlowActivitySubcomponentImpl when that
   * activity hosts it.
   */
  private static final class FM_CPF$_7_ProductsFrontPageFragmentSubcomponentFactory implements FragmentsModule_ContributeProductsFragment$app_release$ProductsFrontPageFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_CPF$_7_ProductsFrontPageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeProductsFragment$app_release$ProductsFrontPageFragmentSubcomponent create(ProductsFrontPageFragment frontPageFragment) {
      // Guards create against a null fragment. Dagger's checkNotNull throws NullPointerException
      // in that case.
      Preconditions.checkNotNull(frontPageFragment);
      return new FM_CPF$_7_ProductsFrontPageFragmentSubcomponentImpl(appComponentImpl, returnOrderFlowActivitySubcomponentImpl, frontPageFragment);
    }
  }

  /**
   * Impl used when BackendHardLockActivity hosts the fragment. Its tracking and view-model values
   * match the other hosts because they come from the same application-level providers.
   */
  private static final class FM_CPF$_6_ProductsFrontPageFragmentSubcomponentImpl implements FragmentsModule_ContributeProductsFragment$app_release$ProductsFrontPageFragmentSubcomponent {
    private final FM_CPF$_6_ProductsFrontPageFragmentSubcomponentImpl fM_CPF$_6_ProductsFrontPageFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Supplies the injector map for the fragment's children under this host.
     */
    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_CPF$_6_ProductsFrontPageFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl, ProductsFrontPageFragment frontPageFragment) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProductsFrontPageFragment fragment) {
      injectProductsFrontPageFragment(fragment);
    }

    private ProductsFrontPageFragment injectProductsFrontPageFragment(ProductsFrontPageFragment instance) {
      // For this host, the injector passed in is backendHardLockActivitySubcomponentImpl's
      // dispatching injector, so a child fragment injected through this fragment resolves its
      // factory from that activity.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, backendHardLockActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory that captures BackendHardLockActivitySubcomponentImpl along with the application
   * component and reuses both for every create call.
   */
  private static final class FM_CPF$_6_ProductsFrontPageFragmentSubcomponentFactory implements FragmentsModule_ContributeProductsFragment$app_release$ProductsFrontPageFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_CPF$_6_ProductsFrontPageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeProductsFragment$app_release$ProductsFrontPageFragmentSubcomponent create(ProductsFrontPageFragment frontPageFragment) {
      Preconditions.checkNotNull(frontPageFragment);
      return new FM_CPF$_6_ProductsFrontPageFragmentSubcomponentImpl(appComponentImpl, backendHardLockActivitySubcomponentImpl, frontPageFragment);
    }
  }

  /**
   * Impl for the ItemPicker host. The fragment gets the ItemPicker activity's dispatching injector
   * plus the shared app-level tracking and view-model factory.
   */
  private static final class FM_CPF$_5_ProductsFrontPageFragmentSubcomponentImpl implements FragmentsModule_ContributeProductsFragment$app_release$ProductsFrontPageFragmentSubcomponent {
    private final FM_CPF$_5_ProductsFrontPageFragmentSubcomponentImpl fM_CPF$_5_ProductsFrontPageFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Per-host parent; replacing it with another activity subcomponent would change only the
     * injector given to the fragment.
     */
    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private FM_CPF$_5_ProductsFrontPageFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl, ProductsFrontPageFragment frontPageFragment) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProductsFrontPageFragment fragment) {
      injectProductsFrontPageFragment(fragment);
    }

    private ProductsFrontPageFragment injectProductsFrontPageFragment(ProductsFrontPageFragment instance) {
      // Uses the item picker's injector, so children of this fragment inject against that
      // activity's bindings rather than MainActivity's.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, itemPickerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the ItemPicker host. It creates an Impl wired with
   * itemPickerActivitySubcomponentImpl and the application component.
   */
  private static final class FM_CPF$_5_ProductsFrontPageFragmentSubcomponentFactory implements FragmentsModule_ContributeProductsFragment$app_release$ProductsFrontPageFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private FM_CPF$_5_ProductsFrontPageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeProductsFragment$app_release$ProductsFrontPageFragmentSubcomponent create(ProductsFrontPageFragment frontPageFragment) {
      Preconditions.checkNotNull(frontPageFragment);
      return new FM_CPF$_5_ProductsFrontPageFragmentSubcomponentImpl(appComponentImpl, itemPickerActivitySubcomponentImpl, frontPageFragment);
    }
  }

  /**
   * Impl for the OrderDetails host, following the same three-step injection as the other pairs.
   */
  private static final class FM_CPF$_4_ProductsFrontPageFragmentSubcomponentImpl implements FragmentsModule_ContributeProductsFragment$app_release$ProductsFrontPageFragmentSubcomponent {
    private final FM_CPF$_4_ProductsFrontPageFragmentSubcomponentImpl fM_CPF$_4_ProductsFrontPageFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private FM_CPF$_4_ProductsFrontPageFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl, ProductsFrontPageFragment frontPageFragment) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProductsFrontPageFragment fragment) {
      injectProductsFrontPageFragment(fragment);
    }

    private ProductsFrontPageFragment injectProductsFrontPageFragment(ProductsFrontPageFragment instance) {
      // The dispatching injector is taken from orderDetailsActivitySubcomponentImpl, so it differs
      // per host. The two fields below always come from the application component.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, orderDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory that holds OrderDetailsActivitySubcomponentImpl and the application component for
   * building OrderDetails-hosted Impls.
   */
  private static final class FM_CPF$_4_ProductsFrontPageFragmentSubcomponentFactory implements FragmentsModule_ContributeProductsFragment$app_release$ProductsFrontPageFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private FM_CPF$_4_ProductsFrontPageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeProductsFragment$app_release$ProductsFrontPageFragmentSubcomponent create(ProductsFrontPageFragment frontPageFragment) {
      // No Impl exists for a null fragment; the check throws before the constructor runs.
      Preconditions.checkNotNull(frontPageFragment);
      return new FM_CPF$_4_ProductsFrontPageFragmentSubcomponentImpl(appComponentImpl, orderDetailsActivitySubcomponentImpl, frontPageFragment);
    }
  }

  /**
   * Impl for the BarcodeScanner host, the last of the host pairs in this class.
   */
  private static final class FM_CPF$_3_ProductsFrontPageFragmentSubcomponentImpl implements FragmentsModule_ContributeProductsFragment$app_release$ProductsFrontPageFragmentSubcomponent {
    private final FM_CPF$_3_ProductsFrontPageFragmentSubcomponentImpl fM_CPF$_3_ProductsFrontPageFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private FM_CPF$_3_ProductsFrontPageFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl, ProductsFrontPageFragment frontPageFragment) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProductsFrontPageFragment fragment) {
      injectProductsFrontPageFragment(fragment);
    }

    private ProductsFrontPageFragment injectProductsFrontPageFragment(ProductsFrontPageFragment instance) {
      // Gives the fragment the barcode scanner activity's dispatching injector, scoping its child
      // injections to that activity.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, barcodeScannerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // Like every pair here, it finishes by setting the view-model factory from the application
      // component's provider.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the BarcodeScanner host. It keeps its parents for the factory's lifetime and
   * shares them with every Impl it returns.
   */
  private static final class FM_CPF$_3_ProductsFrontPageFragmentSubcomponentFactory implements FragmentsModule_ContributeProductsFragment$app_release$ProductsFrontPageFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private FM_CPF$_3_ProductsFrontPageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeProductsFragment$app_release$ProductsFrontPageFragmentSubcomponent create(ProductsFrontPageFragment frontPageFragment) {
      // Same null guard as every other factory here: a null fragment causes a NullPointerException
      // and nothing is created.
      Preconditions.checkNotNull(frontPageFragment);
      return new FM_CPF$_3_ProductsFrontPageFragmentSubcomponentImpl(appComponentImpl, barcodeScannerActivitySubcomponentImpl, frontPageFragment);
    }
  }
}
