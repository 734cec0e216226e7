/*
 * Wires two fragment types, an info bottom sheet dialog and a favorite service centers list, into
 * dependency injection under several different host activities. Each factory keeps the app-wide
 * component and one activity subcomponent, rejects a null fragment, and builds a subcomponent
 * object that holds those same two parents. That object's inject call fills three members of the
 * fragment: the android injector from the host activity's subcomponent, then a view model factory
 * and a tracking component from app-wide providers. A factory's create must run before inject,
 * since only create yields the object that performs the injection.
 */
package com.solrivex.shpkit.di;

import com.solrivex.base.BaseDialogFragment_MembersInjector;
import com.solrivex.base.BaseFragment_MembersInjector;
import com.solrivex.features.shared.InfoBottomSheetFragment;
import com.solrivex.features.user.servicecenters.FavoriteServiceCentersFragment;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Each nested pair below repeats one pattern: a Factory bound to one host activity, and an Impl
 * that injects a fragment shown inside that activity. The only difference between numbered
 * variants is which activity subcomponent supplies the android injector.
 */
public final class DaggerAppComponent {
  /**
   * Bound to the item picker activity: an info bottom sheet created through this factory gets its
   * android injector from that activity's graph rather than from any other host.
   */
  private static final class FM_CIBSF$_5_InfoBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeInfoBottomSheetFragment$app_release$InfoBottomSheetFragmentSubcomponent.Factory {
    /**
     * Shared app-wide parent, passed unchanged into every Impl this factory creates so app-level
     * providers are read from one place.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * The host activity's subcomponent, which later supplies the dispatching injector that the
     * fragment exposes to its own children.
     */
    private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

    private FM_CIBSF$_5_InfoBottomSheetFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeInfoBottomSheetFragment$app_release$InfoBottomSheetFragmentSubcomponent create(
        InfoBottomSheetFragment fragment) {
      // A null fragment fails here with an exception, so no subcomponent object is ever built
      // around a missing fragment.
      Preconditions.checkNotNull(fragment);
      // A new Impl is built on every create call, and it holds the same two parent references
      // stored in this factory.
      return new FM_CIBSF$_5_InfoBottomSheetFragmentSubcomponentImpl(appComponentImpl, itemPickerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects an info bottom sheet hosted by the order details activity. For example, factory _4's
   * create(fragment) builds this object, and inject(fragment) then sets the android injector from
   * the order details graph, then the view model factory, then tracking.
   */
  private static final class FM_CIBSF$_4_InfoBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeInfoBottomSheetFragment$app_release$InfoBottomSheetFragmentSubcomponent {
    private final FM_CIBSF$_4_InfoBottomSheetFragmentSubcomponentImpl fM_CIBSF$_4_InfoBottomSheetFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    /**
     * The fragment argument is accepted but not stored; the instance to fill arrives again through
     * inject.
     */
    private FM_CIBSF$_4_InfoBottomSheetFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl,
        InfoBottomSheetFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public void inject(InfoBottomSheetFragment fragment) {
      // The helper's return value is dropped because injection works by mutating the passed
      // fragment in place.
      injectInfoBottomSheetFragment(fragment);
    }

    private InfoBottomSheetFragment injectInfoBottomSheetFragment(
        InfoBottomSheetFragment instance) {
      // The android injector comes from the order details activity subcomponent, so anything this
      // fragment later injects through it resolves against that activity's bindings.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, orderDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Provider get() runs on each injection, so whether two sheets share one view model factory
      // depends on how that provider is bound at app level.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // Tracking is filled last for dialog fragments; the list fragment variants further down set
      // tracking before the view model factory.
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // Returns the very instance it was given, now with its three members set.
      return instance;
    }
  }

  /**
   * Pairs with Impl _4 above: this is the only route shown that creates an order details info
   * bottom sheet subcomponent.
   */
  private static final class FM_CIBSF$_4_InfoBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeInfoBottomSheetFragment$app_release$InfoBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private FM_CIBSF$_4_InfoBottomSheetFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeInfoBottomSheetFragment$app_release$InfoBottomSheetFragmentSubcomponent create(
        InfoBottomSheetFragment fragment) {
      // The same null check as every other factory, applied before touching the order details
      // subcomponent.
      Preconditions.checkNotNull(fragment);
      return new FM_CIBSF$_4_InfoBottomSheetFragmentSubcomponentImpl(appComponentImpl, orderDetailsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects an info bottom sheet hosted by the barcode scanner activity; it differs from _4 only
   * in the subcomponent used for the android injector.
   */
  private static final class FM_CIBSF$_3_InfoBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeInfoBottomSheetFragment$app_release$InfoBottomSheetFragmentSubcomponent {
    private final FM_CIBSF$_3_InfoBottomSheetFragmentSubcomponentImpl fM_CIBSF$_3_InfoBottomSheetFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    /**
     * Keeps the app component and barcode scanner subcomponent; the fragment parameter is not
     * kept.
     */
    private FM_CIBSF$_3_InfoBottomSheetFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl,
        InfoBottomSheetFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
    }

    @Override
    public void inject(InfoBottomSheetFragment fragment) {
      injectInfoBottomSheetFragment(fragment);
    }

    private InfoBottomSheetFragment injectInfoBottomSheetFragment(
        InfoBottomSheetFragment instance) {
      // Uses the barcode scanner activity's dispatching injector, tying this sheet's child
      // injections to that activity's graph.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, barcodeScannerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // View model factory and tracking below come from the app-wide component, so they are the
      // same bindings used under every host activity.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Creates _3 Impls for sheets inside the barcode scanner activity.
   */
  private static final class FM_CIBSF$_3_InfoBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeInfoBottomSheetFragment$app_release$InfoBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private FM_CIBSF$_3_InfoBottomSheetFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeInfoBottomSheetFragment$app_release$InfoBottomSheetFragmentSubcomponent create(
        InfoBottomSheetFragment fragment) {
      // Rejects a null fragment before any Impl is constructed.
      Preconditions.checkNotNull(fragment);
      return new FM_CIBSF$_3_InfoBottomSheetFragmentSubcomponentImpl(appComponentImpl, barcodeScannerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects an info bottom sheet hosted by the login web view activity.
   */
  private static final class FM_CIBSF$_2_InfoBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeInfoBottomSheetFragment$app_release$InfoBottomSheetFragmentSubcomponent {
    private final FM_CIBSF$_2_InfoBottomSheetFragmentSubcomponentImpl fM_CIBSF$_2_InfoBottomSheetFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private FM_CIBSF$_2_InfoBottomSheetFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl,
        InfoBottomSheetFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
    }

    @Override
    public void inject(InfoBottomSheetFragment fragment) {
      injectInfoBottomSheetFragment(fragment);
    }

    private InfoBottomSheetFragment injectInfoBottomSheetFragment(
        InfoBottomSheetFragment instance) {
      // The android injector comes from the login web view subcomponent, not from the app
      // component.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, loginWebViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Bound to the login web view subcomponent captured at construction; every create call reuses
   * it.
   */
  private static final class FM_CIBSF$_2_InfoBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeInfoBottomSheetFragment$app_release$InfoBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private FM_CIBSF$_2_InfoBottomSheetFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeInfoBottomSheetFragment$app_release$InfoBottomSheetFragmentSubcomponent create(
        InfoBottomSheetFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CIBSF$_2_InfoBottomSheetFragmentSubcomponentImpl(appComponentImpl, loginWebViewActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects an info bottom sheet hosted by the favorites conversion activity; the numbering is not
   * ordered by host, as _11 and _10 sit after _2.
   */
  private static final class FM_CIBSF$_11_InfoBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeInfoBottomSheetFragment$app_release$InfoBottomSheetFragmentSubcomponent {
    private final FM_CIBSF$_11_InfoBottomSheetFragmentSubcomponentImpl fM_CIBSF$_11_InfoBottomSheetFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_CIBSF$_11_InfoBottomSheetFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl,
        InfoBottomSheetFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    @Override
    public void inject(InfoBottomSheetFragment fragment) {
      injectInfoBottomSheetFragment(fragment);
    }

    private InfoBottomSheetFragment injectInfoBottomSheetFragment(
        InfoBottomSheetFragment instance) {
      // Android injector from the favorites conversion activity subcomponent; the two app-wide
      // members follow in the dialog fragment order, view model factory then tracking.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, favoritesConversionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Creates _11 Impls bound to the favorites conversion subcomponent.
   */
  private static final class FM_CIBSF$_11_InfoBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeInfoBottomSheetFragment$app_release$InfoBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_CIBSF$_11_InfoBottomSheetFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeInfoBottomSheetFragment$app_release$InfoBottomSheetFragmentSubcomponent create(
        InfoBottomSheetFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CIBSF$_11_InfoBottomSheetFragmentSubcomponentImpl(appComponentImpl, favoritesConversionActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects an info bottom sheet hosted by the deep link activity.
   */
  private static final class FM_CIBSF$_10_InfoBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeInfoBottomSheetFragment$app_release$InfoBottomSheetFragmentSubcomponent {
    private final FM_CIBSF$_10_InfoBottomSheetFragmentSubcomponentImpl fM_CIBSF$_10_InfoBottomSheetFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CIBSF$_10_InfoBottomSheetFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl,
        InfoBottomSheetFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public void inject(InfoBottomSheetFragment fragment) {
      injectInfoBottomSheetFragment(fragment);
    }

    private InfoBottomSheetFragment injectInfoBottomSheetFragment(
        InfoBottomSheetFragment instance) {
      // Takes the dispatching injector from the deep link activity subcomponent, so child
      // fragments of this sheet resolve within that activity's graph.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, deepLinkActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Creates _10 Impls for sheets shown by the deep link activity.
   */
  private static final class FM_CIBSF$_10_InfoBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeInfoBottomSheetFragment$app_release$InfoBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CIBSF$_10_InfoBottomSheetFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeInfoBottomSheetFragment$app_release$InfoBottomSheetFragmentSubcomponent create(
        InfoBottomSheetFragment fragment) {
      // Null fragments are rejected here, as in every factory in this class.
      Preconditions.checkNotNull(fragment);
      return new FM_CIBSF$_10_InfoBottomSheetFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects the favorite service centers list fragment when it is hosted by the main activity. It
   * goes through the plain fragment injectors rather than the dialog fragment ones used for the
   * info bottom sheet.
   */
  private static final class FM_CFSCF$__FavoriteServiceCentersFragmentSubcomponentImpl implements FragmentsModule_ContributeFavoriteServiceCentersFragment$app_release$FavoriteServiceCentersFragmentSubcomponent {
    private final FM_CFSCF$__FavoriteServiceCentersFragmentSubcomponentImpl fM_CFSCF$__FavoriteServiceCentersFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Keeps only the app component and main activity subcomponent; the fragment is passed again to
     * inject.
     */
    private FM_CFSCF$__FavoriteServiceCentersFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        FavoriteServiceCentersFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(FavoriteServiceCentersFragment fragment) {
      injectFavoriteServiceCentersFragment(fragment);
    }

    private FavoriteServiceCentersFragment injectFavoriteServiceCentersFragment(
        FavoriteServiceCentersFragment instance) {
      // The android injector comes from the main activity subcomponent through the plain fragment
      // member injector, matching the list fragment's base type.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Unlike the dialog variants, tracking is set before the view model factory; each call
      // writes a separate member, so the order only matters if a setter reads the other member.
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Creates the main activity variant; its Impl name carries no number between the underscores.
   */
  private static final class FM_CFSCF$__FavoriteServiceCentersFragmentSubcomponentFactory implements FragmentsModule_ContributeFavoriteServiceCentersFragment$app_release$FavoriteServiceCentersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CFSCF$__FavoriteServiceCentersFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeFavoriteServiceCentersFragment$app_release$FavoriteServiceCentersFragmentSubcomponent create(
        FavoriteServiceCentersFragment fragment) {
      // A null fragment fails here before the main activity subcomponent is touched.
      Preconditions.checkNotNull(fragment);
      return new FM_CFSCF$__FavoriteServiceCentersFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects the favorite service centers fragment when it is hosted by the drive-in checkout
   * activity.
   */
  private static final class FM_CFSCF$_9_FavoriteServiceCentersFragmentSubcomponentImpl implements FragmentsModule_ContributeFavoriteServiceCentersFragment$app_release$FavoriteServiceCentersFragmentSubcomponent {
    private final FM_CFSCF$_9_FavoriteServiceCentersFragmentSubcomponentImpl fM_CFSCF$_9_FavoriteServiceCentersFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private FM_CFSCF$_9_FavoriteServiceCentersFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl,
        FavoriteServiceCentersFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    @Override
    public void inject(FavoriteServiceCentersFragment fragment) {
      injectFavoriteServiceCentersFragment(fragment);
    }

    private FavoriteServiceCentersFragment injectFavoriteServiceCentersFragment(
        FavoriteServiceCentersFragment instance) {
      // Uses the drive-in checkout activity's dispatching injector, so this instance and the main
      // activity instance resolve child injections against different activity graphs.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, driveInCheckoutActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Creates _9 Impls bound to the drive-in checkout subcomponent.
   */
  private static final class FM_CFSCF$_9_FavoriteServiceCentersFragmentSubcomponentFactory implements FragmentsModule_ContributeFavoriteServiceCentersFragment$app_release$FavoriteServiceCentersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private FM_CFSCF$_9_FavoriteServiceCentersFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeFavoriteServiceCentersFragment$app_release$FavoriteServiceCentersFragmentSubcomponent create(
        FavoriteServiceCentersFragment fragment) {
      // Same null rejection before building the Impl.
      Preconditions.checkNotNull(fragment);
      return new FM_CFSCF$_9_FavoriteServiceCentersFragmentSubcomponentImpl(appComponentImpl, driveInCheckoutActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Holds the parents for a favorite service centers fragment hosted by the drive-in activity, as
   * distinct from drive-in checkout in _9.
   */
  private static final class FM_CFSCF$_8_FavoriteServiceCentersFragmentSubcomponentImpl implements FragmentsModule_ContributeFavoriteServiceCentersFragment$app_release$FavoriteServiceCentersFragmentSubcomponent {
    private final FM_CFSCF$_8_FavoriteServiceCentersFragmentSubcomponentImpl fM_CFSCF$_8_FavoriteServiceCentersFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    /**
     * Takes the app component and the drive-in activity subcomponent; the fragment argument is not
     * kept.
     */
    private FM_CFSCF$_8_FavoriteServiceCentersFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl,
        FavoriteServiceCentersFragment fragment) {
      // Stores the app-wide parent that serves the view model factory and tracking providers for
      // this host.
      this.appComponentImpl = appComponentImpl;
      // Stores the drive-in activity subcomponent as this host's source for the fragment's android
      // injector.
      this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
    }

  }

}
