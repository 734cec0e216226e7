/*
 * Holds nested Dagger subcomponent classes that fill in the fields of two bottom-sheet dialog
 * fragments: one variant per parent activity subcomponent, each made of a factory and an
 * implementation. A factory keeps the app-level component and one activity subcomponent. Its
 * create method rejects a null fragment and builds a matching implementation with those same two
 * parents. Calling inject on that implementation hands the fragment to a private helper. The
 * helper sets three fields, taking the Android injector from the parent activity subcomponent and
 * the view-model factory and tracking object from providers on the shared app component. A
 * factory's create must run before inject, because the implementation is what carries the parent
 * references that injection reads.
 */
package com.solrivex.shpkit.di;

import com.solrivex.base.BaseDialogFragment_MembersInjector;
import com.solrivex.features.energylabels.EnergyLabelInformationBottomSheetFragment;
import com.solrivex.features.fastbox.FastboxBottomSheetFragment;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Top-level component class. The classes shown here are its private static nested fragment
 * subcomponents, so they receive the app component explicitly rather than reaching an outer
 * instance.
 */
public final class DaggerAppComponent {

  /**
   * Fragment subcomponent for a FastboxBottomSheetFragment shown under the item picker activity's
   * subcomponent. It has no bindings of its own beyond what it reads from its two parents.
   */
  private static final class FM_CFBSDF$_5_FastboxBottomSheetFragmentSubcomponentImpl
      implements FragmentsModule_ContributeFastboxBottomSheetDialogFragment$app_release
      .FastboxBottomSheetFragmentSubcomponent {
    /**
     * App-wide component whose provider fields supply the view-model factory and tracking object.
     * The same instance is passed down from the factory, so every fragment injected here shares
     * the app graph.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent activity subcomponent. Only its dispatching Android injector is read, and that
     * decides which graph the fragment's own children are injected from.
     */
    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    /**
     * Only the two parent components are stored. The fragment argument is not kept, so the same
     * subcomponent can inject whatever fragment is later passed to inject.
     */
    private FM_CFBSDF$_5_FastboxBottomSheetFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl,
        FastboxBottomSheetFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
    }

    @Override
    public void inject(FastboxBottomSheetFragment fragment) {
      // Delegates to the helper and ignores its return value. The fragment is changed in place.
      injectFastboxBottomSheetFragment(fragment);
    }

    /**
     * Runs three member-injector calls in a fixed order and returns the same object it was given.
     * It is kept private so the public entry point stays the interface's void inject.
     */
    private FastboxBottomSheetFragment injectFastboxBottomSheetFragment(
        FastboxBottomSheetFragment instance) {
      // Gets the dispatching injector from the parent activity subcomponent at injection time
      // instead of caching it in this class. The fragment then sees whatever injector the activity
      // subcomponent returns now.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance,
          itemPickerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Provider.get() is called on each injection. Whether it returns a shared or a fresh
      // view-model factory depends on how that provider is bound in the app component.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance,
          appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // Tracking is resolved the same way, through an app-level provider read at injection time,
      // so no tracking reference is held by this subcomponent.
      BaseDialogFragment_MembersInjector.injectTracking(instance,
          appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the item-picker variant. It stores both parents so that create needs only the
   * fragment from the caller.
   */
  private static final class FM_CFBSDF$_5_FastboxBottomSheetFragmentSubcomponentFactory
      implements FragmentsModule_ContributeFastboxBottomSheetDialogFragment$app_release
      .FastboxBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private FM_CFBSDF$_5_FastboxBottomSheetFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeFastboxBottomSheetDialogFragment$app_release
        .FastboxBottomSheetFragmentSubcomponent create(FastboxBottomSheetFragment fragment) {
      // Dagger's Preconditions.checkNotNull throws NullPointerException on a null fragment, so a
      // null never reaches the subcomponent constructor.
      Preconditions.checkNotNull(fragment);
      // Builds a new implementation on every call. Two create calls for two fragments give two
      // independent subcomponents that share the same parents.
      return new FM_CFBSDF$_5_FastboxBottomSheetFragmentSubcomponentImpl(appComponentImpl, itemPickerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same shape as the item-picker variant, but parented by the order details activity
   * subcomponent. Fragments injected through it get that activity's dispatching injector.
   */
  private static final class FM_CFBSDF$_4_FastboxBottomSheetFragmentSubcomponentImpl
      implements FragmentsModule_ContributeFastboxBottomSheetDialogFragment$app_release
      .FastboxBottomSheetFragmentSubcomponent {
    private final FM_CFBSDF$_4_FastboxBottomSheetFragmentSubcomponentImpl fM_CFBSDF$_4_FastboxBottomSheetFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Order details parent. It replaces the item-picker parent as the source of the Android
     * injector.
     */
    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private FM_CFBSDF$_4_FastboxBottomSheetFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl,
        FastboxBottomSheetFragment fragment) {
      // The app component is stored first and the activity parent second. The order does not
      // matter, because neither assignment reads the other field.
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public void inject(FastboxBottomSheetFragment fragment) {
      injectFastboxBottomSheetFragment(fragment);
    }

    private FastboxBottomSheetFragment injectFastboxBottomSheetFragment(
        FastboxBottomSheetFragment instance) {
      // The order details graph supplies the injector here. A Fastbox sheet opened under this
      // activity resolves its children's bindings there, not under the item picker.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance,
          orderDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance,
          appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance,
          appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the order details variant. Apart from the stored parent type it matches the
   * item-picker factory, so changes to one usually belong in all of them.
   */
  private static final class FM_CFBSDF$_4_FastboxBottomSheetFragmentSubcomponentFactory
      implements FragmentsModule_ContributeFastboxBottomSheetDialogFragment$app_release
      .FastboxBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private FM_CFBSDF$_4_FastboxBottomSheetFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeFastboxBottomSheetDialogFragment$app_release
        .FastboxBottomSheetFragmentSubcomponent create(FastboxBottomSheetFragment fragment) {
      // Same null guard as the other factories: it fails fast before any allocation.
      Preconditions.checkNotNull(fragment);
      // Passes the order details parent through unchanged, which ties the new subcomponent to the
      // activity subcomponent that owns this factory.
      return new FM_CFBSDF$_4_FastboxBottomSheetFragmentSubcomponentImpl(appComponentImpl, orderDetailsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Variant parented by the barcode scanner activity subcomponent. The fields and injection order
   * are the same as the other Fastbox variants.
   */
  private static final class FM_CFBSDF$_3_FastboxBottomSheetFragmentSubcomponentImpl
      implements FragmentsModule_ContributeFastboxBottomSheetDialogFragment$app_release
      .FastboxBottomSheetFragmentSubcomponent {
    private final FM_CFBSDF$_3_FastboxBottomSheetFragmentSubcomponentImpl fM_CFBSDF$_3_FastboxBottomSheetFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The barcode scanner parent is the only field that differs from the sibling variants. It
     * feeds the Android injector step.
     */
    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private FM_CFBSDF$_3_FastboxBottomSheetFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl,
        FastboxBottomSheetFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
    }

    @Override
    public void inject(FastboxBottomSheetFragment fragment) {
      injectFastboxBottomSheetFragment(fragment);
    }

    private FastboxBottomSheetFragment injectFastboxBottomSheetFragment(
        FastboxBottomSheetFragment instance) {
      // The injector comes from the barcode scanner graph. The view-model factory and tracking
      // still come from the shared app component below.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance,
          barcodeScannerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance,
          appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance,
          appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the barcode scanner variant. It carries the two parents until create is called.
   */
  private static final class FM_CFBSDF$_3_FastboxBottomSheetFragmentSubcomponentFactory
      implements FragmentsModule_ContributeFastboxBottomSheetDialogFragment$app_release
      .FastboxBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private FM_CFBSDF$_3_FastboxBottomSheetFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeFastboxBottomSheetDialogFragment$app_release
        .FastboxBottomSheetFragmentSubcomponent create(FastboxBottomSheetFragment fragment) {
      // Rejects a null fragment with NullPointerException before building the subcomponent.
      Preconditions.checkNotNull(fragment);
      // The barcode scanner parent passed here is the one whose dispatching injector the fragment
      // will later receive.
      return new FM_CFBSDF$_3_FastboxBottomSheetFragmentSubcomponentImpl(appComponentImpl, barcodeScannerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Variant parented by the login web view activity subcomponent. Injection follows the same three
   * steps as the variants above.
   */
  private static final class FM_CFBSDF$_2_FastboxBottomSheetFragmentSubcomponentImpl
      implements FragmentsModule_ContributeFastboxBottomSheetDialogFragment$app_release
      .FastboxBottomSheetFragmentSubcomponent {
    private final FM_CFBSDF$_2_FastboxBottomSheetFragmentSubcomponentImpl fM_CFBSDF$_2_FastboxBottomSheetFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The login web view parent is the source of this variant's dispatching Android injector.
     */
    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private FM_CFBSDF$_2_FastboxBottomSheetFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl,
        FastboxBottomSheetFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
    }

    @Override
    public void inject(FastboxBottomSheetFragment fragment) {
      injectFastboxBottomSheetFragment(fragment);
    }

    private FastboxBottomSheetFragment injectFastboxBottomSheetFragment(
        FastboxBottomSheetFragment instance) {
      // The Android injector is the first field set, followed by the two app-level fields. The
      // three are independent, so their order carries no data dependency.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance,
          loginWebViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance,
          appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance,
          appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the login web view variant. It is immutable once constructed because both fields
   * are final.
   */
  private static final class FM_CFBSDF$_2_FastboxBottomSheetFragmentSubcomponentFactory
      implements FragmentsModule_ContributeFastboxBottomSheetDialogFragment$app_release
      .FastboxBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private FM_CFBSDF$_2_FastboxBottomSheetFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeFastboxBottomSheetDialogFragment$app_release
        .FastboxBottomSheetFragmentSubcomponent create(FastboxBottomSheetFragment fragment) {
      // The null check runs before construction, so a failed create leaves no half-built
      // subcomponent.
      Preconditions.checkNotNull(fragment);
      return new FM_CFBSDF$_2_FastboxBottomSheetFragmentSubcomponentImpl(appComponentImpl, loginWebViewActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Variant parented by the favorites conversion activity subcomponent. Apart from that parent, it
   * matches the other Fastbox implementations.
   */
  private static final class FM_CFBSDF$_11_FastboxBottomSheetFragmentSubcomponentImpl
      implements FragmentsModule_ContributeFastboxBottomSheetDialogFragment$app_release
      .FastboxBottomSheetFragmentSubcomponent {
    private final FM_CFBSDF$_11_FastboxBottomSheetFragmentSubcomponentImpl fM_CFBSDF$_11_FastboxBottomSheetFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Favorites conversion parent, read once per inject call to get the dispatching injector.
     */
    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_CFBSDF$_11_FastboxBottomSheetFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl,
        FastboxBottomSheetFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    @Override
    public void inject(FastboxBottomSheetFragment fragment) {
      injectFastboxBottomSheetFragment(fragment);
    }

    private FastboxBottomSheetFragment injectFastboxBottomSheetFragment(
        FastboxBottomSheetFragment instance) {
      // The favorites conversion graph provides the injector. A Fastbox sheet shown there injects
      // its children from that activity's bindings.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance,
          favoritesConversionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance,
          appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance,
          appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the favorites conversion variant. Its create signature returns the interface type,
   * so callers never see which variant they got.
   */
  private static final class FM_CFBSDF$_11_FastboxBottomSheetFragmentSubcomponentFactory
      implements FragmentsModule_ContributeFastboxBottomSheetDialogFragment$app_release
      .FastboxBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_CFBSDF$_11_FastboxBottomSheetFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeFastboxBottomSheetDialogFragment$app_release
        .FastboxBottomSheetFragmentSubcomponent create(FastboxBottomSheetFragment fragment) {
      // Same NullPointerException guard as every factory shown here.
      Preconditions.checkNotNull(fragment);
      return new FM_CFBSDF$_11_FastboxBottomSheetFragmentSubcomponentImpl(appComponentImpl, favoritesConversionActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Variant parented by the deep link activity subcomponent, with the same member injection as its
   * siblings.
   */
  private static final class FM_CFBSDF$_10_FastboxBottomSheetFragmentSubcomponentImpl
      implements FragmentsModule_ContributeFastboxBottomSheetDialogFragment$app_release
      .FastboxBottomSheetFragmentSubcomponent {
    private final FM_CFBSDF$_10_FastboxBottomSheetFragmentSubcomponentImpl fM_CFBSDF$_10_FastboxBottomSheetFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Deep link parent. Its dispatching injector is what this variant passes to the fragment.
     */
    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CFBSDF$_10_FastboxBottomSheetFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl,
        FastboxBottomSheetFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public void inject(FastboxBottomSheetFragment fragment) {
      injectFastboxBottomSheetFragment(fragment);
    }

    private FastboxBottomSheetFragment injectFastboxBottomSheetFragment(
        FastboxBottomSheetFragment instance) {
      // The injector comes from the deep link graph, and the view-model factory and tracking are
      // taken from app-level providers.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance,
          deepLinkActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance,
          appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance,
          appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the deep link variant. It holds the two parents for later create calls.
   */
  private static final class FM_CFBSDF$_10_FastboxBottomSheetFragmentSubcomponentFactory
      implements FragmentsModule_ContributeFastboxBottomSheetDialogFragment$app_release
      .FastboxBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CFBSDF$_10_FastboxBottomSheetFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeFastboxBottomSheetDialogFragment$app_release
        .FastboxBottomSheetFragmentSubcomponent create(FastboxBottomSheetFragment fragment) {
      // A null fragment stops here with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new FM_CFBSDF$_10_FastboxBottomSheetFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for EnergyLabelInformationBottomSheetFragment under the main activity
   * subcomponent. It sets the same three fields as the Fastbox variants, so both sheets share one
   * base injection contract.
   */
  private static final class FM_CELIBSF$__EnergyLabelInformationBottomSheetFragmentSubcomponentImpl
      implements FragmentsModule_ContributeEnergyLabelInformationBottomSheetFragment$app_release
      .EnergyLabelInformationBottomSheetFragmentSubcomponent {
    private final FM_CELIBSF$__EnergyLabelInformationBottomSheetFragmentSubcomponentImpl fM_CELIBSF$__EnergyLabelInformationBottomSheetFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Main activity parent. It supplies the dispatching injector for the energy-label sheet.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CELIBSF$__EnergyLabelInformationBottomSheetFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        EnergyLabelInformationBottomSheetFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(EnergyLabelInformationBottomSheetFragment fragment) {
      injectEnergyLabelInformationBottomSheetFragment(fragment);
    }

    /**
     * Sets the Android injector, the view-model factory and tracking on the energy-label sheet,
     * then returns the same instance. Field types come from DaggerAppCompatDialogFragment and the
     * base dialog fragment.
     */
    private EnergyLabelInformationBottomSheetFragment injectEnergyLabelInformationBottomSheetFragment(
        EnergyLabelInformationBottomSheetFragment instance) {
      // The dispatching injector from the main activity graph is installed, so children of this
      // sheet are injected through main activity bindings.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance,
          mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance,
          appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance,
          appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the main-activity energy-label variant. It stores the app component and main
   * activity parent for create.
   */
  private static final class FM_CELIBSF$__EnergyLabelInformationBottomSheetFragmentSubcomponentFactory
      implements FragmentsModule_ContributeEnergyLabelInformationBottomSheetFragment$app_release
      .EnergyLabelInformationBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CELIBSF$__EnergyLabelInformationBottomSheetFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeEnergyLabelInformationBottomSheetFragment$app_release
        .EnergyLabelInformationBottomSheetFragmentSubcomponent create(
        EnergyLabelInformationBottomSheetFragment fragment) {
      // Dagger Preconditions throws NullPointerException for a null energy-label fragment before
      // construction.
      Preconditions.checkNotNull(fragment);
      // Each call yields a new subcomponent bound to the same main activity parent.
      return new FM_CELIBSF$__EnergyLabelInformationBottomSheetFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Energy-label subcomponent parented by the drive-in checkout activity subcomponent instead of
   * the main activity.
   */
  private static final class FM_CELIBSF$_9_EnergyLabelInformationBottomSheetFragmentSubcomponentImpl
      implements FragmentsModule_ContributeEnergyLabelInformationBottomSheetFragment$app_release
      .EnergyLabelInformationBottomSheetFragmentSubcomponent {
    private final FM_CELIBSF$_9_EnergyLabelInformationBottomSheetFragmentSubcomponentImpl fM_CELIBSF$_9_EnergyLabelInformationBottomSheetFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Drive-in checkout parent, kept alongside the app component for injection.
     */
    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private FM_CELIBSF$_9_EnergyLabelInformationBottomSheetFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl,
        EnergyLabelInformationBottomSheetFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    /**
     * Public entry point from the subcomponent interface. It passes the fragment on to the
     * energy-label injection helper and ignores the returned instance.
     */
    @Override
    public void inject(EnergyLabelInformationBottomSheetFragment fragment) {
      injectEnergyLabelInformationBottomSheetFragment(fragment);
    }
  }

}
