/*
 * Builds injectors for two fragment types, ItemPickerFragment and InfoBottomSheetFragment, each
 * tied to the activity subcomponent it was created under. Each Factory/SubcomponentImpl pair
 * follows one path: the Factory holds AppComponentImpl and one activity subcomponent, create
 * checks the fragment is non-null and builds a SubcomponentImpl sharing those same two references,
 * and inject then writes the fragment's members. The Android injector comes from the activity
 * subcomponent, while tracking and the view-model factory come from providers on AppComponentImpl.
 * inject must run before the fragment reads these fields, because create only builds the
 * subcomponent and writes nothing into the fragment.
 */
package com.solrivex.shpkit.di;

import com.solrivex.base.BaseDialogFragment_MembersInjector;
import com.solrivex.base.BaseFragment_MembersInjector;
import com.solrivex.features.shared.InfoBottomSheetFragment;
import com.solrivex.features.shared.itempicker.ItemPickerFragment;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * The nested classes are private and static, so none has an enclosing instance; every parent
 * reference a subcomponent needs is passed through its constructor and kept in a final field.
 */
public final class DaggerAppComponent {
  /**
   * Injector for ItemPickerFragment when it is hosted under the favorites-conversion activity
   * subcomponent; its fragment-level children resolve through that activity's injector, not the
   * app's.
   */
  private static final class FM_CIPF$_11_ItemPickerFragmentSubcomponentImpl implements FragmentsModule_ContributeItemPickerFragment$app_release.ItemPickerFragmentSubcomponent {
    /**
     * Source of the app-wide providers for tracking and the view-model factory; the same reference
     * the factory held, so all fragments under one app component share these providers.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent activity subcomponent; its dispatching injector is what this fragment hands on to
     * anything it injects in turn.
     */
    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    /**
     * Stores only the two parents; the fragment argument has already been null-checked in create,
     * and inject operates on whichever instance it is given.
     */
    private FM_CIPF$_11_ItemPickerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl, ItemPickerFragment itemPickerFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;


    }

    /**
     * Entry point called with the fragment to fill; it delegates so the member writes live in one
     * helper that also returns the instance.
     */
    @Override
    public void inject(ItemPickerFragment fragment) {
      injectItemPickerFragment(fragment);
    }

    /**
     * Writes three members in a fixed order: Android injector, then tracking, then view-model
     * factory, each through the library or base-class members-injector helpers rather than direct
     * field access.
     */
    private ItemPickerFragment injectItemPickerFragment(ItemPickerFragment instance) {
      // Supplies the activity's dispatching injector as the fragment's Android injector;
      // dagger.android support fragments return this from androidInjector(), so child fragments
      // attached to this fragment are injected through the favorites-conversion subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, favoritesConversionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Calls get() on each injection, so whether two fragments receive the same tracking object
      // depends on how that provider is scoped in AppComponentImpl.
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // The view-model factory also comes from the app-level component, so every
      // ItemPickerFragment, regardless of host activity, draws from the same provider.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // Returning the same instance lets the helper be chained; inject ignores the return value.
      return instance;
    }
  }

  /**
   * Factory registered for ItemPickerFragment under the favorites-conversion activity; the
   * dispatching injector selects it by fragment class and calls create once per fragment to
   * inject.
   */
  private static final class FM_CIPF$_11_ItemPickerFragmentSubcomponentFactory implements FragmentsModule_ContributeItemPickerFragment$app_release.ItemPickerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    /**
     * Captures the parent references once, so every subcomponent this factory creates shares the
     * same app component and activity subcomponent.
     */
    private FM_CIPF$_11_ItemPickerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    /**
     * Produces a fresh subcomponent per call; two calls with the same fragment yield two distinct
     * subcomponents sharing the same parents.
     */
    @Override
    public FragmentsModule_ContributeItemPickerFragment$app_release.ItemPickerFragmentSubcomponent create(ItemPickerFragment itemPickerFragment) {
      // Preconditions.checkNotNull throws NullPointerException on a null fragment, so a null never
      // reaches the constructor and the failure shows up at creation rather than later during
      // injection.
      Preconditions.checkNotNull(itemPickerFragment);
      // Passes both stored parents along unchanged, which is what ties the new subcomponent to
      // this factory's activity scope.
      return new FM_CIPF$_11_ItemPickerFragmentSubcomponentImpl(appComponentImpl, favoritesConversionActivitySubcomponentImpl, itemPickerFragment);
    }
  }

  /**
   * Same ItemPickerFragment injection, but under the deep-link activity subcomponent; only the
   * source of the Android injector differs from the favorites-conversion variant.
   */
  private static final class FM_CIPF$_10_ItemPickerFragmentSubcomponentImpl implements FragmentsModule_ContributeItemPickerFragment$app_release.ItemPickerFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent deep-link activity subcomponent whose dispatching injector becomes the fragment's
     * Android injector.
     */
    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private final FM_CIPF$_10_ItemPickerFragmentSubcomponentImpl fM_CIPF$_10_ItemPickerFragmentSubcomponentImpl = this;

    /**
     * As with the other variant, only the parents are stored; injection acts on the instance later
     * passed to inject.
     */
    private FM_CIPF$_10_ItemPickerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl, ItemPickerFragment itemPickerFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;


    }

    @Override
    public void inject(ItemPickerFragment fragment) {
      injectItemPickerFragment(fragment);
    }

    /**
     * Same three writes in the same order as the favorites-conversion variant, so
     * ItemPickerFragment ends up with identical members whichever activity hosts it.
     */
    private ItemPickerFragment injectItemPickerFragment(ItemPickerFragment instance) {
      // Child fragments of an ItemPickerFragment inside the deep-link activity resolve through the
      // deep-link subcomponent here.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, deepLinkActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory the deep-link activity subcomponent uses for ItemPickerFragment; it mirrors the
   * favorites-conversion factory apart from its parent type.
   */
  private static final class FM_CIPF$_10_ItemPickerFragmentSubcomponentFactory implements FragmentsModule_ContributeItemPickerFragment$app_release.ItemPickerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CIPF$_10_ItemPickerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeItemPickerFragment$app_release.ItemPickerFragmentSubcomponent create(ItemPickerFragment itemPickerFragment) {
      // Rejects a null fragment with NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(itemPickerFragment);
      return new FM_CIPF$_10_ItemPickerFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, itemPickerFragment);
    }
  }

  /**
   * Injector for InfoBottomSheetFragment under the main activity subcomponent; this dialog
   * fragment goes through the dialog-fragment members injectors instead of the plain-fragment
   * ones.
   */
  private static final class FM_CIBSF$__InfoBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeInfoBottomSheetFragment$app_release.InfoBottomSheetFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent main-activity subcomponent supplying the Android injector for the bottom sheet.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FM_CIBSF$__InfoBottomSheetFragmentSubcomponentImpl fM_CIBSF$__InfoBottomSheetFragmentSubcomponentImpl = this;

    private FM_CIBSF$__InfoBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, InfoBottomSheetFragment infoBottomSheetFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(InfoBottomSheetFragment fragment) {
      injectInfoBottomSheetFragment(fragment);
    }

    /**
     * Writes the Android injector first, then the view-model factory, then tracking; the last two
     * are in the reverse order from ItemPickerFragment, which only matters if a setter in the base
     * class depends on the other field.
     */
    private InfoBottomSheetFragment injectInfoBottomSheetFragment(
        InfoBottomSheetFragment instance) {
      // Uses the AppCompat dialog-fragment injector helper because InfoBottomSheetFragment is
      // injected as a DaggerAppCompatDialogFragment, not a DaggerFragment.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // BaseDialogFragment has its own members injector, so its fields are written through this
      // helper rather than the BaseFragment one used for ItemPickerFragment.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory the main activity subcomponent uses to build an InfoBottomSheetFragment injector, one
   * per fragment instance.
   */
  private static final class FM_CIBSF$__InfoBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeInfoBottomSheetFragment$app_release.InfoBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CIBSF$__InfoBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeInfoBottomSheetFragment$app_release.InfoBottomSheetFragmentSubcomponent create(
        InfoBottomSheetFragment infoBottomSheetFragment) {
      // Null check fails fast with NullPointerException, before a subcomponent exists.
      Preconditions.checkNotNull(infoBottomSheetFragment);
      return new FM_CIBSF$__InfoBottomSheetFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, infoBottomSheetFragment);
    }
  }

  /**
   * InfoBottomSheetFragment injector under the drive-in checkout activity subcomponent; apart from
   * that parent it matches the main-activity variant.
   */
  private static final class FM_CIBSF$_9_InfoBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeInfoBottomSheetFragment$app_release.InfoBottomSheetFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent drive-in checkout activity subcomponent; its dispatching injector is the only member
     * taken from here.
     */
    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private final FM_CIBSF$_9_InfoBottomSheetFragmentSubcomponentImpl fM_CIBSF$_9_InfoBottomSheetFragmentSubcomponentImpl = this;

    private FM_CIBSF$_9_InfoBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl, InfoBottomSheetFragment infoBottomSheetFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;


    }

    @Override
    public void inject(InfoBottomSheetFragment fragment) {
      injectInfoBottomSheetFragment(fragment);
    }

    private InfoBottomSheetFragment injectInfoBottomSheetFragment(
        InfoBottomSheetFragment instance) {
      // The bottom sheet's child fragments resolve through the drive-in checkout subcomponent,
      // while the other two members still come from the app component.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, driveInCheckoutActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory bound to the drive-in checkout activity subcomponent, handing both stored parents to
   * each new subcomponent.
   */
  private static final class FM_CIBSF$_9_InfoBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeInfoBottomSheetFragment$app_release.InfoBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private FM_CIBSF$_9_InfoBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeInfoBottomSheetFragment$app_release.InfoBottomSheetFragmentSubcomponent create(
        InfoBottomSheetFragment infoBottomSheetFragment) {
      // A null fragment raises NullPointerException here, before construction.
      Preconditions.checkNotNull(infoBottomSheetFragment);
      return new FM_CIBSF$_9_InfoBottomSheetFragmentSubcomponentImpl(appComponentImpl, driveInCheckoutActivitySubcomponentImpl, infoBottomSheetFragment);
    }
  }

  /**
   * InfoBottomSheetFragment injector under the drive-in activity subcomponent, distinct from the
   * drive-in checkout one above.
   */
  private static final class FM_CIBSF$_8_InfoBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeInfoBottomSheetFragment$app_release.InfoBottomSheetFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent drive-in activity subcomponent providing the Android injector.
     */
    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private final FM_CIBSF$_8_InfoBottomSheetFragmentSubcomponentImpl fM_CIBSF$_8_InfoBottomSheetFragmentSubcomponentImpl = this;

    private FM_CIBSF$_8_InfoBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl, InfoBottomSheetFragment infoBottomSheetFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;


    }

    @Override
    public void inject(InfoBottomSheetFragment fragment) {
      injectInfoBottomSheetFragment(fragment);
    }

    private InfoBottomSheetFragment injectInfoBottomSheetFragment(
        InfoBottomSheetFragment instance) {
      // Same write order as the other bottom-sheet variants: Android injector, view-model factory,
      // tracking.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, driveInActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the drive-in activity; each create call yields a new subcomponent sharing this
   * factory's two parents.
   */
  private static final class FM_CIBSF$_8_InfoBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeInfoBottomSheetFragment$app_release.InfoBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_CIBSF$_8_InfoBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeInfoBottomSheetFragment$app_release.InfoBottomSheetFragmentSubcomponent create(
        InfoBottomSheetFragment infoBottomSheetFragment) {
      // Null fragments are rejected with NullPointerException before any object is built.
      Preconditions.checkNotNull(infoBottomSheetFragment);
      return new FM_CIBSF$_8_InfoBottomSheetFragmentSubcomponentImpl(appComponentImpl, driveInActivitySubcomponentImpl, infoBottomSheetFragment);
    }
  }

  /**
   * InfoBottomSheetFragment injector under the return-order-flow activity subcomponent.
   */
  private static final class FM_CIBSF$_7_InfoBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeInfoBottomSheetFragment$app_release.InfoBottomSheetFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent return-order-flow activity subcomponent; only its dispatching injector is read.
     */
    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private final FM_CIBSF$_7_InfoBottomSheetFragmentSubcomponentImpl fM_CIBSF$_7_InfoBottomSheetFragmentSubcomponentImpl = this;

    private FM_CIBSF$_7_InfoBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl, InfoBottomSheetFragment infoBottomSheetFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;


    }

    @Override
    public void inject(InfoBottomSheetFragment fragment) {
      injectInfoBottomSheetFragment(fragment);
    }

    private InfoBottomSheetFragment injectInfoBottomSheetFragment(
        InfoBottomSheetFragment instance) {
      // Child fragments of the bottom sheet in this flow resolve through the return-order-flow
      // subcomponent.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, returnOrderFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the return-order-flow activity, mirroring the other bottom-sheet factories apart
   * from the parent type.
   */
  private static final class FM_CIBSF$_7_InfoBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeInfoBottomSheetFragment$app_release.InfoBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_CIBSF$_7_InfoBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeInfoBottomSheetFragment$app_release.InfoBottomSheetFragmentSubcomponent create(
        InfoBottomSheetFragment infoBottomSheetFragment) {
      // Throws NullPointerException on a null fragment before construction.
      Preconditions.checkNotNull(infoBottomSheetFragment);
      return new FM_CIBSF$_7_InfoBottomSheetFragmentSubcomponentImpl(appComponentImpl, returnOrderFlowActivitySubcomponentImpl, infoBottomSheetFragment);
    }
  }

  /**
   * InfoBottomSheetFragment injector under the backend hard-lock activity subcomponent.
   */
  private static final class FM_CIBSF$_6_InfoBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeInfoBottomSheetFragment$app_release.InfoBottomSheetFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent backend hard-lock activity subcomponent supplying the Android injector.
     */
    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private final FM_CIBSF$_6_InfoBottomSheetFragmentSubcomponentImpl fM_CIBSF$_6_InfoBottomSheetFragmentSubcomponentImpl = this;

    private FM_CIBSF$_6_InfoBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl, InfoBottomSheetFragment infoBottomSheetFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;


    }

    @Override
    public void inject(InfoBottomSheetFragment fragment) {
      injectInfoBottomSheetFragment(fragment);
    }

    private InfoBottomSheetFragment injectInfoBottomSheetFragment(
        InfoBottomSheetFragment instance) {
      // Same three writes as the other bottom-sheet variants, with only the Android injector's
      // source changed.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, backendHardLockActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the backend hard-lock activity; it passes both stored parents to each subcomponent
   * it creates.
   */
  private static final class FM_CIBSF$_6_InfoBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeInfoBottomSheetFragment$app_release.InfoBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_CIBSF$_6_InfoBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeInfoBottomSheetFragment$app_release.InfoBottomSheetFragmentSubcomponent create(
        InfoBottomSheetFragment infoBottomSheetFragment) {
      // A null fragment fails here with NullPointerException instead of reaching the constructor.
      Preconditions.checkNotNull(infoBottomSheetFragment);
      return new FM_CIBSF$_6_InfoBottomSheetFragmentSubcomponentImpl(appComponentImpl, backendHardLockActivitySubcomponentImpl, infoBottomSheetFragment);
    }
  }

  /**
   * InfoBottomSheetFragment injector under the item-picker activity subcomponent, separate from
   * the ItemPickerFragment injectors above, which serve a fragment rather than this activity.
   */
  private static final class FM_CIBSF$_5_InfoBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeInfoBottomSheetFragment$app_release.InfoBottomSheetFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent item-picker activity subcomponent whose dispatching injector becomes the bottom
     * sheet's Android injector.
     */
    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private final FM_CIBSF$_5_InfoBottomSheetFragmentSubcomponentImpl fM_CIBSF$_5_InfoBottomSheetFragmentSubcomponentImpl = this;

    private FM_CIBSF$_5_InfoBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl, InfoBottomSheetFragment infoBottomSheetFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;


    }

    @Override
    public void inject(InfoBottomSheetFragment fragment) {
      injectInfoBottomSheetFragment(fragment);
    }

    private InfoBottomSheetFragment injectInfoBottomSheetFragment(
        InfoBottomSheetFragment instance) {
      // Child fragments of the bottom sheet inside the item-picker activity resolve through that
      // activity's subcomponent.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, itemPickerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the item-picker activity, the last of the bottom-sheet factories, built the same
   * way as the others.
   */
  private static final class FM_CIBSF$_5_InfoBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeInfoBottomSheetFragment$app_release.InfoBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private FM_CIBSF$_5_InfoBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeInfoBottomSheetFragment$app_release.InfoBottomSheetFragmentSubcomponent create(
        InfoBottomSheetFragment infoBottomSheetFragment) {
      // Rejects a null fragment with NullPointerException, so the subcomponent is only built for a
      // real instance.
      Preconditions.checkNotNull(infoBottomSheetFragment);
      return new FM_CIBSF$_5_InfoBottomSheetFragmentSubcomponentImpl(appComponentImpl, itemPickerActivitySubcomponentImpl, infoBottomSheetFragment);
    }
  }
}
