/*
 * Wires a user info fragment and an unsupported-action bottom sheet dialog with their
 * dependencies. The nested classes come in pairs, a factory and a subcomponent. The factory holds
 * the app-wide component and one parent activity subcomponent, rejects a null target in create,
 * and passes both references to a new subcomponent. Calling inject on that subcomponent fills the
 * target's members: an Android injector taken from the parent activity subcomponent, and a
 * tracking object and a view model factory taken from providers on the app-wide component. The
 * dialog type has one such pair per parent subcomponent, so the injector it receives depends on
 * which parent built it.
 */
package com.solrivex.shpkit.di;
import com.solrivex.base.BaseDialogFragment_MembersInjector;
import com.solrivex.base.BaseFragment_MembersInjector;
import com.solrivex.features.shared.UnsupportedActionBottomSheetDialog;
import com.solrivex.features.user.UserInfoFragment;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holds the nested factory and subcomponent classes. They are all private static, so only code
 * inside this class can create them, and they reach shared state only through the component
 * references passed to their constructors.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent for a UserInfoFragment whose parent is the deep link activity subcomponent. It
   * keeps no state besides the two parent references, so one instance would inject any number of
   * fragments the same way.
   */
  private static final class FM_CUIF$_10_UserInfoFragmentSubcomponentImpl implements FragmentsModule_ContributeUserInfoFragment$app_release$UserInfoFragmentSubcomponent {
    /**
     * App-wide component whose providers supply the tracking object and the view model factory.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent scope whose dispatching injector is handed to the fragment as its Android injector.
     */
    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    /**
     * The fragment argument is accepted but not stored, so injection acts only on the instance
     * later passed to inject.
     */
    private FM_CUIF$_10_UserInfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl,
        UserInfoFragment arg) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;


    }

    @Override
    public void inject(UserInfoFragment arg) {
      // Delegates to the private helper and drops the instance it returns, since the caller
      // already holds the fragment.
      injectUserInfoFragment(arg);
    }

    /**
     * Sets three members in place on the given fragment and returns the same object. If any
     * provider's get() throws, the members set before it stay assigned and the later ones stay
     * unset.
     */
    private UserInfoFragment injectUserInfoFragment(UserInfoFragment instance) {
      // The Android injector comes from the deep link activity subcomponent, not the app
      // component, so the fragment dispatches through the bindings of that activity's scope.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, deepLinkActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Here tracking is set before the view model factory, while the dialog subcomponents below
      // use the opposite order. Each get() runs at injection time, so injecting the same fragment
      // twice asks each provider twice.
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory that remembers the app component and the deep link activity subcomponent so that each
   * create call can build a subcomponent bound to them. For example, create(fragment) returns a
   * new subcomponent, and calling inject(fragment) on it then sets the fragment's three members.
   */
  private static final class FM_CUIF$_10_UserInfoFragmentSubcomponentFactory implements FragmentsModule_ContributeUserInfoFragment$app_release$UserInfoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CUIF$_10_UserInfoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeUserInfoFragment$app_release$UserInfoFragmentSubcomponent create(UserInfoFragment arg) {
      // Fails fast with an exception on a null fragment, before any subcomponent is built, even
      // though the constructor below discards the argument.
      Preconditions.checkNotNull(arg);
      // A new subcomponent is made on every call, and nothing is cached between calls.
      return new FM_CUIF$_10_UserInfoFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, arg);
    }
  }

  /**
   * Subcomponent for the unsupported-action dialog when its parent is the main activity
   * subcomponent. The numbered variants further down differ in which activity subcomponent they
   * hold.
   */
  private static final class FM_CUABSD$__UnsupportedActionBottomSheetDialogSubcomponentImpl implements FragmentsModule_ContributeUnsupportedActionBottomSheetDialog$app_release$UnsupportedActionBottomSheetDialogSubcomponent {
    private final FM_CUABSD$__UnsupportedActionBottomSheetDialogSubcomponentImpl fM_CUABSD$__UnsupportedActionBottomSheetDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Source of the dialog's Android injector in this variant.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CUABSD$__UnsupportedActionBottomSheetDialogSubcomponentImpl(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        UnsupportedActionBottomSheetDialog arg) {
      // The dialog argument is dropped, as in the fragment subcomponent above.
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(UnsupportedActionBottomSheetDialog arg) {
      injectUnsupportedActionBottomSheetDialog(arg);
    }

    private UnsupportedActionBottomSheetDialog injectUnsupportedActionBottomSheetDialog(
        UnsupportedActionBottomSheetDialog instance) {
      // Uses the dialog-fragment members injector rather than the plain fragment one, which
      // matches the dialog base class this target is passed as.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The view model factory and tracking come from the same app-wide providers as in the
      // fragment subcomponent, so only the Android injector changes with the parent.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the main activity variant. It passes the app component and main activity
   * subcomponent unchanged to each subcomponent it creates.
   */
  private static final class FM_CUABSD$__UnsupportedActionBottomSheetDialogSubcomponentFactory implements FragmentsModule_ContributeUnsupportedActionBottomSheetDialog$app_release$UnsupportedActionBottomSheetDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CUABSD$__UnsupportedActionBottomSheetDialogSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeUnsupportedActionBottomSheetDialog$app_release$UnsupportedActionBottomSheetDialogSubcomponent create(
        UnsupportedActionBottomSheetDialog arg) {
      // A null dialog is rejected here with an exception rather than failing later inside inject.
      Preconditions.checkNotNull(arg);
      return new FM_CUABSD$__UnsupportedActionBottomSheetDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg);
    }
  }

  /**
   * Variant of the dialog subcomponent whose parent is the drive-in checkout activity
   * subcomponent.
   */
  private static final class FM_CUABSD$_9_UnsupportedActionBottomSheetDialogSubcomponentImpl implements FragmentsModule_ContributeUnsupportedActionBottomSheetDialog$app_release$UnsupportedActionBottomSheetDialogSubcomponent {
    private final FM_CUABSD$_9_UnsupportedActionBottomSheetDialogSubcomponentImpl fM_CUABSD$_9_UnsupportedActionBottomSheetDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private FM_CUABSD$_9_UnsupportedActionBottomSheetDialogSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl,
        UnsupportedActionBottomSheetDialog arg) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;


    }

    @Override
    public void inject(UnsupportedActionBottomSheetDialog arg) {
      injectUnsupportedActionBottomSheetDialog(arg);
    }

    private UnsupportedActionBottomSheetDialog injectUnsupportedActionBottomSheetDialog(
        UnsupportedActionBottomSheetDialog instance) {
      // The injector handed over belongs to the drive-in checkout activity, so a dialog injected
      // through this variant dispatches through that scope rather than the main activity's.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, driveInCheckoutActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Builds drive-in checkout variants. Two dialogs created through it get two separate
   * subcomponents that share the same parent references.
   */
  private static final class FM_CUABSD$_9_UnsupportedActionBottomSheetDialogSubcomponentFactory implements FragmentsModule_ContributeUnsupportedActionBottomSheetDialog$app_release$UnsupportedActionBottomSheetDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private FM_CUABSD$_9_UnsupportedActionBottomSheetDialogSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeUnsupportedActionBottomSheetDialog$app_release$UnsupportedActionBottomSheetDialogSubcomponent create(
        UnsupportedActionBottomSheetDialog arg) {
      Preconditions.checkNotNull(arg);
      return new FM_CUABSD$_9_UnsupportedActionBottomSheetDialogSubcomponentImpl(appComponentImpl, driveInCheckoutActivitySubcomponentImpl, arg);
    }
  }

  /**
   * Variant bound to the drive-in activity subcomponent. Its body matches the checkout variant
   * except for that parent.
   */
  private static final class FM_CUABSD$_8_UnsupportedActionBottomSheetDialogSubcomponentImpl implements FragmentsModule_ContributeUnsupportedActionBottomSheetDialog$app_release$UnsupportedActionBottomSheetDialogSubcomponent {
    private final FM_CUABSD$_8_UnsupportedActionBottomSheetDialogSubcomponentImpl fM_CUABSD$_8_UnsupportedActionBottomSheetDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_CUABSD$_8_UnsupportedActionBottomSheetDialogSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl,
        UnsupportedActionBottomSheetDialog arg) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;


    }

    @Override
    public void inject(UnsupportedActionBottomSheetDialog arg) {
      injectUnsupportedActionBottomSheetDialog(arg);
    }

    private UnsupportedActionBottomSheetDialog injectUnsupportedActionBottomSheetDialog(
        UnsupportedActionBottomSheetDialog instance) {
      // Injector taken from the drive-in activity subcomponent, not from the checkout one above,
      // even though both host the same dialog type.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, driveInActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory pairing the app component with the drive-in activity subcomponent. Creating it stores
   * references only and does no injection work.
   */
  private static final class FM_CUABSD$_8_UnsupportedActionBottomSheetDialogSubcomponentFactory implements FragmentsModule_ContributeUnsupportedActionBottomSheetDialog$app_release$UnsupportedActionBottomSheetDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private FM_CUABSD$_8_UnsupportedActionBottomSheetDialogSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeUnsupportedActionBottomSheetDialog$app_release$UnsupportedActionBottomSheetDialogSubcomponent create(
        UnsupportedActionBottomSheetDialog arg) {
      Preconditions.checkNotNull(arg);
      return new FM_CUABSD$_8_UnsupportedActionBottomSheetDialogSubcomponentImpl(appComponentImpl, driveInActivitySubcomponentImpl, arg);
    }
  }

  /**
   * Variant bound to the return order flow activity subcomponent.
   */
  private static final class FM_CUABSD$_7_UnsupportedActionBottomSheetDialogSubcomponentImpl implements FragmentsModule_ContributeUnsupportedActionBottomSheetDialog$app_release$UnsupportedActionBottomSheetDialogSubcomponent {
    private final FM_CUABSD$_7_UnsupportedActionBottomSheetDialogSubcomponentImpl fM_CUABSD$_7_UnsupportedActionBottomSheetDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_CUABSD$_7_UnsupportedActionBottomSheetDialogSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl,
        UnsupportedActionBottomSheetDialog arg) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;


    }

    @Override
    public void inject(UnsupportedActionBottomSheetDialog arg) {
      injectUnsupportedActionBottomSheetDialog(arg);
    }

    private UnsupportedActionBottomSheetDialog injectUnsupportedActionBottomSheetDialog(
        UnsupportedActionBottomSheetDialog instance) {
      // Passing another activity's subcomponent here would make the dialog use that activity's
      // bindings instead of the return order flow's.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, returnOrderFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for return order flow variants. Both references are fixed at construction, so every
   * subcomponent it creates shares them.
   */
  private static final class FM_CUABSD$_7_UnsupportedActionBottomSheetDialogSubcomponentFactory implements FragmentsModule_ContributeUnsupportedActionBottomSheetDialog$app_release$UnsupportedActionBottomSheetDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private FM_CUABSD$_7_UnsupportedActionBottomSheetDialogSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeUnsupportedActionBottomSheetDialog$app_release$UnsupportedActionBottomSheetDialogSubcomponent create(
        UnsupportedActionBottomSheetDialog arg) {
      // Same fail-fast null check as the other factories. Because of it, this path never gives the
      // subcomponent constructor a null dialog.
      Preconditions.checkNotNull(arg);
      return new FM_CUABSD$_7_UnsupportedActionBottomSheetDialogSubcomponentImpl(appComponentImpl, returnOrderFlowActivitySubcomponentImpl, arg);
    }
  }

  /**
   * Variant bound to the backend hard lock activity subcomponent.
   */
  private static final class FM_CUABSD$_6_UnsupportedActionBottomSheetDialogSubcomponentImpl implements FragmentsModule_ContributeUnsupportedActionBottomSheetDialog$app_release$UnsupportedActionBottomSheetDialogSubcomponent {
    private final FM_CUABSD$_6_UnsupportedActionBottomSheetDialogSubcomponentImpl fM_CUABSD$_6_UnsupportedActionBottomSheetDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_CUABSD$_6_UnsupportedActionBottomSheetDialogSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl,
        UnsupportedActionBottomSheetDialog arg) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;


    }

    @Override
    public void inject(UnsupportedActionBottomSheetDialog arg) {
      injectUnsupportedActionBottomSheetDialog(arg);
    }

    private UnsupportedActionBottomSheetDialog injectUnsupportedActionBottomSheetDialog(
        UnsupportedActionBottomSheetDialog instance) {
      // The order here is Android injector, then view model factory, then tracking, as in the
      // other dialog variants.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, backendHardLockActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for backend hard lock variants. It keeps the parent it was built with and never swaps
   * it.
   */
  private static final class FM_CUABSD$_6_UnsupportedActionBottomSheetDialogSubcomponentFactory implements FragmentsModule_ContributeUnsupportedActionBottomSheetDialog$app_release$UnsupportedActionBottomSheetDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private FM_CUABSD$_6_UnsupportedActionBottomSheetDialogSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeUnsupportedActionBottomSheetDialog$app_release$UnsupportedActionBottomSheetDialogSubcomponent create(
        UnsupportedActionBottomSheetDialog arg) {
      Preconditions.checkNotNull(arg);
      return new FM_CUABSD$_6_UnsupportedActionBottomSheetDialogSubcomponentImpl(appComponentImpl, backendHardLockActivitySubcomponentImpl, arg);
    }
  }

  /**
   * Variant bound to the item picker activity subcomponent.
   */
  private static final class FM_CUABSD$_5_UnsupportedActionBottomSheetDialogSubcomponentImpl implements FragmentsModule_ContributeUnsupportedActionBottomSheetDialog$app_release$UnsupportedActionBottomSheetDialogSubcomponent {
    private final FM_CUABSD$_5_UnsupportedActionBottomSheetDialogSubcomponentImpl fM_CUABSD$_5_UnsupportedActionBottomSheetDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private FM_CUABSD$_5_UnsupportedActionBottomSheetDialogSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl,
        UnsupportedActionBottomSheetDialog arg) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;


    }

    @Override
    public void inject(UnsupportedActionBottomSheetDialog arg) {
      injectUnsupportedActionBottomSheetDialog(arg);
    }

    private UnsupportedActionBottomSheetDialog injectUnsupportedActionBottomSheetDialog(
        UnsupportedActionBottomSheetDialog instance) {
      // The item picker activity subcomponent supplies the injector, so a dialog injected through
      // this variant resolves further injection through that activity's bindings.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, itemPickerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for item picker variants. For example, create(dialog) followed by inject(dialog) sets
   * the dialog's Android injector from the item picker scope and its other two members from the
   * app component.
   */
  private static final class FM_CUABSD$_5_UnsupportedActionBottomSheetDialogSubcomponentFactory implements FragmentsModule_ContributeUnsupportedActionBottomSheetDialog$app_release$UnsupportedActionBottomSheetDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private FM_CUABSD$_5_UnsupportedActionBottomSheetDialogSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeUnsupportedActionBottomSheetDialog$app_release$UnsupportedActionBottomSheetDialogSubcomponent create(
        UnsupportedActionBottomSheetDialog arg) {
      Preconditions.checkNotNull(arg);
      return new FM_CUABSD$_5_UnsupportedActionBottomSheetDialogSubcomponentImpl(appComponentImpl, itemPickerActivitySubcomponentImpl, arg);
    }
  }

  /**
   * Variant bound to the order details activity subcomponent. Like the others, it keeps only the
   * app component and its parent.
   */
  private static final class FM_CUABSD$_4_UnsupportedActionBottomSheetDialogSubcomponentImpl implements FragmentsModule_ContributeUnsupportedActionBottomSheetDialog$app_release$UnsupportedActionBottomSheetDialogSubcomponent {
    private final FM_CUABSD$_4_UnsupportedActionBottomSheetDialogSubcomponentImpl fM_CUABSD$_4_UnsupportedActionBottomSheetDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Order details activity subcomponent held as this variant's parent.
     */
    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    /**
     * As in the other variants, the dialog passed here is not kept.
     */
    private FM_CUABSD$_4_UnsupportedActionBottomSheetDialogSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl,
        UnsupportedActionBottomSheetDialog arg) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;


    }

    /**
     * Forwards the dialog to the injection helper and ignores the helper's return value.
     */
    @Override
    public void inject(UnsupportedActionBottomSheetDialog arg) {
      injectUnsupportedActionBottomSheetDialog(arg);
    }
  }

}
