/*
 * Injects members into two fragment types, an order delivery picker bottom sheet and an assist
 * fragment, through subcomponents nested in the app component. Each factory is built with the app
 * component and one parent activity subcomponent, rejects a null fragment in create, and returns a
 * new subcomponent bound to those two parents. Calling inject on that subcomponent gives the
 * fragment its parent activity's dispatching Android injector, plus a view model factory and a
 * tracking component read from app-level providers. The same fragment class gets a separate
 * factory and subcomponent pair for each of several parent activity subcomponents, so the injector
 * a fragment receives follows the parent it was created under.
 */
package com.solrivex.shpkit.di;
import com.solrivex.base.BaseDialogFragment_MembersInjector;
import com.solrivex.base.BaseFragment_MembersInjector;
import com.solrivex.features.assist.AssistFragment;
import com.solrivex.features.orders.details.OrderDeliveryPickerBottomSheetFragment;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holds the subcomponent implementations as private static nested classes, so none can reach outer
 * instance state; each one gets shared bindings only through the AppComponentImpl and parent
 * activity references handed to it.
 */
public final class DaggerAppComponent {
  /**
   * Bottom sheet subcomponent parented by the login web view activity subcomponent; the Android
   * injector comes from that parent and the view model factory and tracking come from the app
   * component.
   */
  private static final class FM_CAPBSF$_2_OrderDeliveryPickerBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeAddressPickerBottomSheetFragment$app_release$OrderDeliveryPickerBottomSheetFragmentSubcomponent {
    /**
     * Parent activity subcomponent whose dispatching injector is given to the bottom sheet, so
     * lookups made through the fragment resolve against this activity's bindings.
     */
    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    /**
     * App-wide component whose provider fields supply the view model factory and the tracking
     * component.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Sets the three injected members on the given instance in place and returns that same
     * instance; the app-level values are fetched from their providers at the moment of injection,
     * not when this subcomponent was built.
     */
    private OrderDeliveryPickerBottomSheetFragment injectOrderDeliveryPickerBottomSheetFragment(OrderDeliveryPickerBottomSheetFragment instance) {
      // Uses the dialog fragment injector class because the bottom sheet is injected as a
      // DaggerAppCompatDialogFragment; the dispatching injector passed here is what the fragment
      // hands out for further injection.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, loginWebViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Each get() asks the provider for a value at this point, so whether two fragments receive
      // the same factory depends on how that provider is bound in AppComponentImpl.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the login web view variant; it keeps both parents so every subcomponent it creates
   * shares the same app component and activity subcomponent.
   */
  private static final class FM_CAPBSF$_2_OrderDeliveryPickerBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeAddressPickerBottomSheetFragment$app_release$OrderDeliveryPickerBottomSheetFragmentSubcomponent.Factory {
    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    /**
     * Receives both parents once; they are passed unchanged into every create call.
     */
    private FM_CAPBSF$_2_OrderDeliveryPickerBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeAddressPickerBottomSheetFragment$app_release$OrderDeliveryPickerBottomSheetFragmentSubcomponent create(
        OrderDeliveryPickerBottomSheetFragment fragment) {
      // Throws a NullPointerException for a null fragment before any subcomponent is built, so a
      // missing fragment fails here rather than later during inject.
      Preconditions.checkNotNull(fragment);
      // Builds a new subcomponent on every call, so each fragment instance gets its own.
      return new FM_CAPBSF$_2_OrderDeliveryPickerBottomSheetFragmentSubcomponentImpl(appComponentImpl, loginWebViewActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same wiring as the login variant but parented by the favorites conversion activity
   * subcomponent, so the bottom sheet's Android injector resolves through that activity instead.
   */
  private static final class FM_CAPBSF$_11_OrderDeliveryPickerBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeAddressPickerBottomSheetFragment$app_release$OrderDeliveryPickerBottomSheetFragmentSubcomponent {
    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    /**
     * Refers to this object itself; as a field initializer it is assigned before the constructor
     * body runs.
     */
    private final FM_CAPBSF$_11_OrderDeliveryPickerBottomSheetFragmentSubcomponentImpl fM_CAPBSF$_11_OrderDeliveryPickerBottomSheetFragmentSubcomponentImpl = this;

    /**
     * Keeps only the two parents; the fragment parameter matches the factory call but is not
     * stored, so inject must be handed the fragment again.
     */
    private FM_CAPBSF$_11_OrderDeliveryPickerBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl, OrderDeliveryPickerBottomSheetFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;


    }

    /**
     * Entry point called with the fragment to populate; the returned instance is dropped because
     * the fragment is modified in place.
     */
    @Override
    public void inject(OrderDeliveryPickerBottomSheetFragment fragment) {
      injectOrderDeliveryPickerBottomSheetFragment(fragment);
    }

    /**
     * Injects the Android injector, view model factory and tracking in that order, mirroring the
     * login variant except for the parent the injector comes from.
     */
    private OrderDeliveryPickerBottomSheetFragment injectOrderDeliveryPickerBottomSheetFragment(OrderDeliveryPickerBottomSheetFragment instance) {
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, favoritesConversionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the favorites conversion variant, holding the two parents passed to each
   * subcomponent it creates.
   */
  private static final class FM_CAPBSF$_11_OrderDeliveryPickerBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeAddressPickerBottomSheetFragment$app_release$OrderDeliveryPickerBottomSheetFragmentSubcomponent.Factory {
    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private FM_CAPBSF$_11_OrderDeliveryPickerBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeAddressPickerBottomSheetFragment$app_release$OrderDeliveryPickerBottomSheetFragmentSubcomponent create(
        OrderDeliveryPickerBottomSheetFragment fragment) {
      // Rejects a null fragment with a NullPointerException before construction.
      Preconditions.checkNotNull(fragment);
      // Creates a fresh subcomponent per fragment; the fragment is forwarded but the constructor
      // does not retain it.
      return new FM_CAPBSF$_11_OrderDeliveryPickerBottomSheetFragmentSubcomponentImpl(appComponentImpl, favoritesConversionActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Bottom sheet subcomponent parented by the deep link activity subcomponent; only the source of
   * the Android injector differs from the other bottom sheet variants.
   */
  private static final class FM_CAPBSF$_10_OrderDeliveryPickerBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeAddressPickerBottomSheetFragment$app_release$OrderDeliveryPickerBottomSheetFragmentSubcomponent {
    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private final FM_CAPBSF$_10_OrderDeliveryPickerBottomSheetFragmentSubcomponentImpl fM_CAPBSF$_10_OrderDeliveryPickerBottomSheetFragmentSubcomponentImpl = this;

    /**
     * Stores the parents and ignores the fragment argument, as the other constructors in this
     * document do.
     */
    private FM_CAPBSF$_10_OrderDeliveryPickerBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl, OrderDeliveryPickerBottomSheetFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;


    }

    @Override
    public void inject(OrderDeliveryPickerBottomSheetFragment fragment) {
      injectOrderDeliveryPickerBottomSheetFragment(fragment);
    }

    /**
     * Returns the same instance it was given after setting its three members.
     */
    private OrderDeliveryPickerBottomSheetFragment injectOrderDeliveryPickerBottomSheetFragment(OrderDeliveryPickerBottomSheetFragment instance) {
      // Takes the dispatching injector from the deep link activity subcomponent, tying the
      // fragment's further lookups to that activity's bindings.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, deepLinkActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the deep link variant; each create call shares the stored parents with the new
   * subcomponent.
   */
  private static final class FM_CAPBSF$_10_OrderDeliveryPickerBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeAddressPickerBottomSheetFragment$app_release$OrderDeliveryPickerBottomSheetFragmentSubcomponent.Factory {
    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private FM_CAPBSF$_10_OrderDeliveryPickerBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeAddressPickerBottomSheetFragment$app_release$OrderDeliveryPickerBottomSheetFragmentSubcomponent create(
        OrderDeliveryPickerBottomSheetFragment fragment) {
      // Fails with a NullPointerException on a null fragment.
      Preconditions.checkNotNull(fragment);
      // Returns a new subcomponent each time, never a cached one.
      return new FM_CAPBSF$_10_OrderDeliveryPickerBottomSheetFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Assist fragment subcomponent parented by the main activity subcomponent; it uses the
   * non-dialog fragment injector classes and sets tracking before the view model factory.
   */
  private static final class FM_CAF$__AssistFragmentSubcomponentImpl implements FragmentsModule_ContributeAssistFragment$app_release$AssistFragmentSubcomponent {
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private final FM_CAF$__AssistFragmentSubcomponentImpl fM_CAF$__AssistFragmentSubcomponentImpl = this;

    /**
     * Keeps the app component and main activity subcomponent; the fragment argument is not stored.
     */
    private FM_CAF$__AssistFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, AssistFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Delegates to the private injector and drops its return value, since the fragment is filled
     * in place.
     */
    @Override
    public void inject(AssistFragment fragment) {
      injectAssistFragment(fragment);
    }

    /**
     * Fills the assist fragment's Android injector, tracking and view model factory, then returns
     * the same instance.
     */
    private AssistFragment injectAssistFragment(AssistFragment instance) {
      // Uses the plain fragment injector class rather than the dialog one used for the bottom
      // sheet, which requires AssistFragment to be a DaggerFragment.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the main activity variant of the assist fragment, holding the two parents given to
   * each subcomponent.
   */
  private static final class FM_CAF$__AssistFragmentSubcomponentFactory implements FragmentsModule_ContributeAssistFragment$app_release$AssistFragmentSubcomponent.Factory {
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private FM_CAF$__AssistFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeAssistFragment$app_release$AssistFragmentSubcomponent create(
        AssistFragment fragment) {
      // Throws a NullPointerException for a null fragment before anything is built.
      Preconditions.checkNotNull(fragment);
      // Creates a new subcomponent for each fragment instance.
      return new FM_CAF$__AssistFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Assist fragment subcomponent parented by the drive-in checkout activity subcomponent; apart
   * from the parent it matches the main activity variant.
   */
  private static final class FM_CAF$_9_AssistFragmentSubcomponentImpl implements FragmentsModule_ContributeAssistFragment$app_release$AssistFragmentSubcomponent {
    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private final FM_CAF$_9_AssistFragmentSubcomponentImpl fM_CAF$_9_AssistFragmentSubcomponentImpl = this;

    /**
     * Stores both parents; the fragment passed in is not kept.
     */
    private FM_CAF$_9_AssistFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl, AssistFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;


    }

    @Override
    public void inject(AssistFragment fragment) {
      injectAssistFragment(fragment);
    }

    /**
     * Sets the same three members as the main activity variant, in the same order, and returns the
     * instance.
     */
    private AssistFragment injectAssistFragment(AssistFragment instance) {
      // Draws the dispatching injector from the drive-in checkout activity subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, driveInCheckoutActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the drive-in checkout variant, passing its stored parents to each new
   * subcomponent.
   */
  private static final class FM_CAF$_9_AssistFragmentSubcomponentFactory implements FragmentsModule_ContributeAssistFragment$app_release$AssistFragmentSubcomponent.Factory {
    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private FM_CAF$_9_AssistFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeAssistFragment$app_release$AssistFragmentSubcomponent create(
        AssistFragment fragment) {
      // Rejects a null fragment with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new FM_CAF$_9_AssistFragmentSubcomponentImpl(appComponentImpl, driveInCheckoutActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Assist fragment subcomponent parented by the drive-in activity subcomponent.
   */
  private static final class FM_CAF$_8_AssistFragmentSubcomponentImpl implements FragmentsModule_ContributeAssistFragment$app_release$AssistFragmentSubcomponent {
    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private final FM_CAF$_8_AssistFragmentSubcomponentImpl fM_CAF$_8_AssistFragmentSubcomponentImpl = this;

    private FM_CAF$_8_AssistFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl, AssistFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;


    }

    @Override
    public void inject(AssistFragment fragment) {
      injectAssistFragment(fragment);
    }

    /**
     * Fills the fragment's three members and returns it unchanged otherwise.
     */
    private AssistFragment injectAssistFragment(AssistFragment instance) {
      // Dispatching injector comes from the drive-in activity subcomponent, not the checkout one,
      // keeping the two hosts' bindings apart.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, driveInActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the drive-in variant; one factory serves every assist fragment created under that
   * parent.
   */
  private static final class FM_CAF$_8_AssistFragmentSubcomponentFactory implements FragmentsModule_ContributeAssistFragment$app_release$AssistFragmentSubcomponent.Factory {
    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private FM_CAF$_8_AssistFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeAssistFragment$app_release$AssistFragmentSubcomponent create(
        AssistFragment fragment) {
      // Throws a NullPointerException on a null fragment before construction.
      Preconditions.checkNotNull(fragment);
      return new FM_CAF$_8_AssistFragmentSubcomponentImpl(appComponentImpl, driveInActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Assist fragment subcomponent parented by the return order flow activity subcomponent.
   */
  private static final class FM_CAF$_7_AssistFragmentSubcomponentImpl implements FragmentsModule_ContributeAssistFragment$app_release$AssistFragmentSubcomponent {
    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private final FM_CAF$_7_AssistFragmentSubcomponentImpl fM_CAF$_7_AssistFragmentSubcomponentImpl = this;

    private FM_CAF$_7_AssistFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl, AssistFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;


    }

    @Override
    public void inject(AssistFragment fragment) {
      injectAssistFragment(fragment);
    }

    /**
     * Sets the Android injector, tracking and view model factory, then returns the same instance.
     */
    private AssistFragment injectAssistFragment(AssistFragment instance) {
      // Takes the dispatching injector from the return order flow activity subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, returnOrderFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the return order flow variant, holding the parents shared by each subcomponent it
   * creates.
   */
  private static final class FM_CAF$_7_AssistFragmentSubcomponentFactory implements FragmentsModule_ContributeAssistFragment$app_release$AssistFragmentSubcomponent.Factory {
    private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private FM_CAF$_7_AssistFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeAssistFragment$app_release$AssistFragmentSubcomponent create(
        AssistFragment fragment) {
      // Fails with a NullPointerException for a null fragment.
      Preconditions.checkNotNull(fragment);
      return new FM_CAF$_7_AssistFragmentSubcomponentImpl(appComponentImpl, returnOrderFlowActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Assist fragment subcomponent parented by the backend hard lock activity subcomponent.
   */
  private static final class FM_CAF$_6_AssistFragmentSubcomponentImpl implements FragmentsModule_ContributeAssistFragment$app_release$AssistFragmentSubcomponent {
    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private final FM_CAF$_6_AssistFragmentSubcomponentImpl fM_CAF$_6_AssistFragmentSubcomponentImpl = this;

    private FM_CAF$_6_AssistFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl, AssistFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;


    }

    @Override
    public void inject(AssistFragment fragment) {
      injectAssistFragment(fragment);
    }

    /**
     * Fills the fragment's three members the same way as the other assist variants and returns it.
     */
    private AssistFragment injectAssistFragment(AssistFragment instance) {
      // Takes the dispatching injector from the backend hard lock activity subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, backendHardLockActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the backend hard lock variant; its stored parents go into every new subcomponent.
   */
  private static final class FM_CAF$_6_AssistFragmentSubcomponentFactory implements FragmentsModule_ContributeAssistFragment$app_release$AssistFragmentSubcomponent.Factory {
    private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private FM_CAF$_6_AssistFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeAssistFragment$app_release$AssistFragmentSubcomponent create(
        AssistFragment fragment) {
      // Rejects a null fragment with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new FM_CAF$_6_AssistFragmentSubcomponentImpl(appComponentImpl, backendHardLockActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Assist fragment subcomponent parented by the item picker activity subcomponent, holding the
   * app component, that parent and a reference to itself.
   */
  private static final class FM_CAF$_5_AssistFragmentSubcomponentImpl implements FragmentsModule_ContributeAssistFragment$app_release$AssistFragmentSubcomponent {
    /**
     * Item picker activity subcomponent that serves as this variant's parent.
     */
    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private final FM_CAF$_5_AssistFragmentSubcomponentImpl fM_CAF$_5_AssistFragmentSubcomponentImpl = this;

  }
}
