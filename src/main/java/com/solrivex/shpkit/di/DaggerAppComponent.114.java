/*
 * Injects dependencies into two screen types, the address-confirmation bottom sheet and the assist
 * fragment, and repeats that wiring separately under several activity subcomponents. A factory
 * class keeps the application component and one activity subcomponent, and its create method
 * rejects a null fragment and returns a new subcomponent for that one fragment. That
 * subcomponent's inject call sets three members on the fragment: an Android injector taken from
 * the owning activity subcomponent, and a view-model factory and a tracking component taken from
 * providers on the application component. The variants differ only in which activity subcomponent
 * supplies the Android injector, so each fragment is injected through the graph of the activity it
 * is paired with. A factory and every subcomponent it creates share the same two parent
 * references, and no class here keeps the fragment itself.
 */
package com.solrivex.shpkit.di;

import com.solrivex.base.BaseDialogFragment_MembersInjector;
import com.solrivex.base.BaseFragment_MembersInjector;
import com.solrivex.features.assist.AssistFragment;
import com.solrivex.features.fastbox.AddressConfirmBottomSheetFragment;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holder for the nested factory and subcomponent classes; every nested class is private static, so
 * none carries an implicit outer reference, which is why each one is handed the application
 * component explicitly.
 */
public final class DaggerAppComponent {

  /**
   * Factory for the address-confirmation sheet under the main activity subcomponent; it keeps both
   * parents so each subcomponent it makes can reach the app-wide providers and the main activity's
   * Android injector without being passed them again.
   */
  private static final class FM_CACBSF$__AddressConfirmBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeAddressConfirmBottomSheetFragment$app_release$AddressConfirmBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Source of the Android injector set on the sheet; swapping it for another activity's
     * subcomponent changes which injector factories the sheet's own child fragments are resolved
     * through.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CACBSF$__AddressConfirmBottomSheetFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeAddressConfirmBottomSheetFragment$app_release$AddressConfirmBottomSheetFragmentSubcomponent create(
        AddressConfirmBottomSheetFragment fragment) {
      // The null check runs before construction, so a null fragment fails here with Dagger's
      // NullPointerException instead of yielding a subcomponent made for nothing.
      Preconditions.checkNotNull(fragment);
      // A new subcomponent per call: two create calls for the same fragment give two distinct
      // objects that share the same parent references.
      return new FM_CACBSF$__AddressConfirmBottomSheetFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  private static final class FM_CACBSF$__AddressConfirmBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeAddressConfirmBottomSheetFragment$app_release$AddressConfirmBottomSheetFragmentSubcomponent {
    /**
     * Refers to this same instance, set when the object is built.
     */
    private final FM_CACBSF$__AddressConfirmBottomSheetFragmentSubcomponentImpl addressConfirmBottomSheetFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The fragment argument is accepted but not stored; only the two parents are kept, so the
     * subcomponent holds no link to the fragment it was created for.
     */
    private FM_CACBSF$__AddressConfirmBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        AddressConfirmBottomSheetFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    /**
     * Delegates to the private helper and drops its return value; the fragment changed is the one
     * passed here, not necessarily the one given to create.
     */
    @Override
    public void inject(AddressConfirmBottomSheetFragment fragment) {
      injectAddressConfirmBottomSheetFragment(fragment);
    }

    /**
     * Sets three members on the given instance in place and hands back that same instance, for
     * example sheet S goes in and S comes out with its Android injector, view-model factory and
     * tracking component filled in.
     */
    private AddressConfirmBottomSheetFragment injectAddressConfirmBottomSheetFragment(
        AddressConfirmBottomSheetFragment instance) {
      // The injector comes from the main activity subcomponent rather than the application
      // component, so the sheet's dialog-fragment base resolves further injections through that
      // activity's graph.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // get() is called once per injection, so each injected sheet receives whatever the
      // application provider returns at that moment.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // On this dialog path the view-model factory is set before tracking; the assist-fragment
      // path below sets them in the opposite order.
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Same factory shape as the main-activity one but bound to the drive-in checkout activity
   * subcomponent; the sheet type and the interface implemented are identical, only the parent
   * differs.
   */
  private static final class FM_CACBSF$_9_AddressConfirmBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeAddressConfirmBottomSheetFragment$app_release$AddressConfirmBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private FM_CACBSF$_9_AddressConfirmBottomSheetFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeAddressConfirmBottomSheetFragment$app_release$AddressConfirmBottomSheetFragmentSubcomponent create(
        AddressConfirmBottomSheetFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Trace: create(S) checks S for null, then builds a subcomponent holding the application
      // component and the checkout subcomponent; a later inject(S) on it sets S's Android injector
      // from the checkout graph.
      return new FM_CACBSF$_9_AddressConfirmBottomSheetFragmentSubcomponentImpl(appComponentImpl, driveInCheckoutActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for the sheet under the checkout activity; apart from the parent it mirrors the
   * main-activity version step for step.
   */
  private static final class FM_CACBSF$_9_AddressConfirmBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeAddressConfirmBottomSheetFragment$app_release$AddressConfirmBottomSheetFragmentSubcomponent {
    private final FM_CACBSF$_9_AddressConfirmBottomSheetFragmentSubcomponentImpl addressConfirmBottomSheetFragmentSubcomponentImpl9 = this;

    private final AppComponentImpl appComponentImpl;

    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private FM_CACBSF$_9_AddressConfirmBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl,
        AddressConfirmBottomSheetFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;

    }

    @Override
    public void inject(AddressConfirmBottomSheetFragment fragment) {
      injectAddressConfirmBottomSheetFragment(fragment);
    }

    private AddressConfirmBottomSheetFragment injectAddressConfirmBottomSheetFragment(
        AddressConfirmBottomSheetFragment instance) {
      // The only step that differs from the main-activity variant: the Android injector is the
      // checkout activity's dispatching injector.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, driveInCheckoutActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Sheet subcomponent under the drive-in activity, holding the application component and that
   * activity's subcomponent as fields.
   */
  private static final class FM_CACBSF$_8_AddressConfirmBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeAddressConfirmBottomSheetFragment$app_release$AddressConfirmBottomSheetFragmentSubcomponent {
    /**
     * Refers to this same instance.
     */
    private final FM_CACBSF$_8_AddressConfirmBottomSheetFragmentSubcomponentImpl addressConfirmBottomSheetFragmentSubcomponentImpl8 = this;

    private final AppComponentImpl appComponentImpl;

    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;
  }

  /**
   * Factory for the assist fragment under the deep-link activity subcomponent; create follows the
   * same null check and per-call construction as the sheet factories.
   */
  private static final class FM_CAF$_10_AssistFragmentSubcomponentFactory implements FragmentsModule_ContributeAssistFragment$app_release$AssistFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CAF$_10_AssistFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeAssistFragment$app_release$AssistFragmentSubcomponent create(AssistFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Each call yields a fresh subcomponent tied to the deep-link activity; the fragment is only
      // checked, not kept.
      return new FM_CAF$_10_AssistFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent that injects one assist fragment with the deep-link activity's Android injector
   * and the app-wide tracking and view-model providers.
   */
  private static final class FM_CAF$_10_AssistFragmentSubcomponentImpl implements FragmentsModule_ContributeAssistFragment$app_release$AssistFragmentSubcomponent {
    private final FM_CAF$_10_AssistFragmentSubcomponentImpl assistFragmentSubcomponentImpl10 = this;

    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CAF$_10_AssistFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl,
        AssistFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;

    }

    @Override
    public void inject(AssistFragment fragment) {
      // The fragment passed here is the one whose members get set; the helper's return value is
      // discarded.
      injectAssistFragment(fragment);
    }

    /**
     * Uses the plain fragment member injectors, not the dialog ones used for the sheet, and
     * returns the instance it was given after setting three members.
     */
    private AssistFragment injectAssistFragment(AssistFragment instance) {
      // Injector from the deep-link activity subcomponent, so fragments nested inside this assist
      // fragment are resolved through the deep-link graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, deepLinkActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Tracking is set before the view-model factory here, the reverse of the sheet path.
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // The provider's get() runs on every injection, so two assist fragments injected in turn
      // each query the provider once.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Assist-fragment factory for the favorites-conversion activity; identical to the deep-link
   * factory except for the parent subcomponent it keeps and passes on.
   */
  private static final class FM_CAF$_11_AssistFragmentSubcomponentFactory implements FragmentsModule_ContributeAssistFragment$app_release$AssistFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_CAF$_11_AssistFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeAssistFragment$app_release$AssistFragmentSubcomponent create(AssistFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Trace: create(A) checks A, then returns a subcomponent holding the application component
      // and the favorites-conversion subcomponent, which later injects A through that activity's
      // graph.
      return new FM_CAF$_11_AssistFragmentSubcomponentImpl(appComponentImpl, favoritesConversionActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Assist subcomponent for the favorites-conversion activity; it keeps both parents for the
   * injection helper below.
   */
  private static final class FM_CAF$_11_AssistFragmentSubcomponentImpl implements FragmentsModule_ContributeAssistFragment$app_release$AssistFragmentSubcomponent {
    private final FM_CAF$_11_AssistFragmentSubcomponentImpl assistFragmentSubcomponentImpl11 = this;

    private final AppComponentImpl appComponentImpl;

    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_CAF$_11_AssistFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl,
        AssistFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;

    }

    @Override
    public void inject(AssistFragment fragment) {
      injectAssistFragment(fragment);
    }

    private AssistFragment injectAssistFragment(AssistFragment instance) {
      // The Android injector here is the favorites-conversion activity's, the only difference from
      // the deep-link helper.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, favoritesConversionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Assist-fragment factory for the login web-view activity; it keeps that activity's subcomponent
   * so each new subcomponent can supply its injector.
   */
  private static final class FM_CAF$_2_AssistFragmentSubcomponentFactory implements FragmentsModule_ContributeAssistFragment$app_release$AssistFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private FM_CAF$_2_AssistFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeAssistFragment$app_release$AssistFragmentSubcomponent create(AssistFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CAF$_2_AssistFragmentSubcomponentImpl(appComponentImpl, loginWebViewActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Assist subcomponent for the login web-view activity, with the same three-member injection as
   * its siblings.
   */
  private static final class FM_CAF$_2_AssistFragmentSubcomponentImpl implements FragmentsModule_ContributeAssistFragment$app_release$AssistFragmentSubcomponent {
    private final FM_CAF$_2_AssistFragmentSubcomponentImpl assistFragmentSubcomponentImpl2 = this;

    private final AppComponentImpl appComponentImpl;

    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private FM_CAF$_2_AssistFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl,
        AssistFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;

    }

    @Override
    public void inject(AssistFragment fragment) {
      injectAssistFragment(fragment);
    }

    private AssistFragment injectAssistFragment(AssistFragment instance) {
      // The Android injector comes from the login web-view activity subcomponent, so nested
      // fragments resolve through that activity.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginWebViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Assist-fragment factory for the barcode-scanner activity, following the same null check and
   * construction as the others.
   */
  private static final class FM_CAF$_3_AssistFragmentSubcomponentFactory implements FragmentsModule_ContributeAssistFragment$app_release$AssistFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private FM_CAF$_3_AssistFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeAssistFragment$app_release$AssistFragmentSubcomponent create(AssistFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CAF$_3_AssistFragmentSubcomponentImpl(appComponentImpl, barcodeScannerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Assist subcomponent for the barcode-scanner activity; the fragment passed to its constructor
   * is not retained.
   */
  private static final class FM_CAF$_3_AssistFragmentSubcomponentImpl implements FragmentsModule_ContributeAssistFragment$app_release$AssistFragmentSubcomponent {
    private final FM_CAF$_3_AssistFragmentSubcomponentImpl assistFragmentSubcomponentImpl3 = this;

    private final AppComponentImpl appComponentImpl;

    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private FM_CAF$_3_AssistFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl,
        AssistFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;

    }

    @Override
    public void inject(AssistFragment fragment) {
      injectAssistFragment(fragment);
    }

    private AssistFragment injectAssistFragment(AssistFragment instance) {
      // The barcode-scanner activity's dispatching injector is set on the fragment; tracking and
      // view-model factory still come from the application component.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, barcodeScannerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Assist-fragment factory for the order-details activity subcomponent.
   */
  private static final class FM_CAF$_4_AssistFragmentSubcomponentFactory implements FragmentsModule_ContributeAssistFragment$app_release$AssistFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private FM_CAF$_4_AssistFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeAssistFragment$app_release$AssistFragmentSubcomponent create(AssistFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Trace: create(A) checks A for null, then builds a subcomponent holding the application
      // component and the order-details subcomponent; inject(A) on it then sets A's injector from
      // the order-details graph.
      return new FM_CAF$_4_AssistFragmentSubcomponentImpl(appComponentImpl, orderDetailsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Assist subcomponent for the order-details activity, mirroring its siblings apart from the
   * parent.
   */
  private static final class FM_CAF$_4_AssistFragmentSubcomponentImpl implements FragmentsModule_ContributeAssistFragment$app_release$AssistFragmentSubcomponent {
    private final FM_CAF$_4_AssistFragmentSubcomponentImpl assistFragmentSubcomponentImpl4 = this;

    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private FM_CAF$_4_AssistFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl,
        AssistFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;

    }

    @Override
    public void inject(AssistFragment fragment) {
      injectAssistFragment(fragment);
    }

    private AssistFragment injectAssistFragment(AssistFragment instance) {
      // The injector is the order-details activity's, so that activity's graph serves fragments
      // nested in this one.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, orderDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Assist-fragment factory for the item-picker activity subcomponent.
   */
  private static final class FM_CAF$_5_AssistFragmentSubcomponentFactory implements FragmentsModule_ContributeAssistFragment$app_release$AssistFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private FM_CAF$_5_AssistFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeAssistFragment$app_release$AssistFragmentSubcomponent create(AssistFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CAF$_5_AssistFragmentSubcomponentImpl(appComponentImpl, itemPickerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Assist subcomponent for the item-picker activity; unlike its siblings it declares no
   * self-reference field, and its injection steps are unaffected by that.
   */
  private static final class FM_CAF$_5_AssistFragmentSubcomponentImpl implements FragmentsModule_ContributeAssistFragment$app_release$AssistFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private FM_CAF$_5_AssistFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl,
        AssistFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;

    }

    @Override
    public void inject(AssistFragment fragment) {
      injectAssistFragment(fragment);
    }

    private AssistFragment injectAssistFragment(AssistFragment instance) {
      // The item-picker activity's dispatching injector is set first, then tracking and the
      // view-model factory from the application component.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, itemPickerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // inject discards this return value, so callers see the result only through the members set
      // on the fragment they passed in.
      return instance;
    }
  }
}
