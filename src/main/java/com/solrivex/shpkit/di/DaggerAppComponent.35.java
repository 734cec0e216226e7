/*
 * Supplies the dependencies of three return-order fragments (select, create and confirm) through
 * dagger-android subcomponents, with one factory and implementation pair for each pairing of
 * fragment and host activity. A factory is built with the root AppComponentImpl and one activity
 * subcomponent. Its create method null-checks the fragment and returns a fresh implementation that
 * holds the same two references. Calling inject on that implementation then sets three fields on
 * the fragment: the android injector comes from the host activity's subcomponent, and the tracking
 * component and view model factory come from app-wide providers. ReturnOrderSelectFragment is
 * bound under five different activities, and those bindings differ only in which activity supplies
 * the android injector.
 */
package com.solrivex.shpkit.di;
import com.solrivex.base.BaseFragment_MembersInjector;
import com.solrivex.features.orders.returns.ReturnOrderConfirmFragment;
import com.solrivex.features.orders.returns.ReturnOrderCreateFragment;
import com.solrivex.features.orders.returns.ReturnOrderSelectFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * The nested types are static, so each one holds its parent components as explicit fields instead
 * of reaching them through an enclosing instance.
 */
public final class DaggerAppComponent {
  /**
   * Injects a ReturnOrderSelectFragment hosted by the order details activity. It keeps only
   * references to its parents and no per-fragment state, so once inject has run it can be
   * discarded.
   */
  private static final class FM_CROSF$_4_ReturnOrderSelectFragmentSubcomponentImpl implements FragmentsModule_ContributeReturnOrderSelectFragment$app_release$ReturnOrderSelectFragmentSubcomponent {
    /**
     * Root component that every implementation in this class shares, and the only source of the
     * tracking and view model factory providers used below.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent activity subcomponent, which decides which dispatching injector the fragment receives
     * and therefore where its child fragments look up their own bindings.
     */
    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    /**
     * The constructor only stores references and calls no provider, so building the object is
     * cheap and all lookups wait until inject.
     */
    private FM_CROSF$_4_ReturnOrderSelectFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl,
        ReturnOrderSelectFragment returnOrderSelectFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public void inject(ReturnOrderSelectFragment returnOrderSelectFragment) {
      // The returned instance is dropped, because the fragment is changed in place and callers of
      // inject expect nothing back.
      injectReturnOrderSelectFragment(returnOrderSelectFragment);
    }

    /**
     * Sets the three fields one after another and returns the same object. None of the three steps
     * reads what another wrote, so their order does not change the result.
     */
    private ReturnOrderSelectFragment injectReturnOrderSelectFragment(
        ReturnOrderSelectFragment instance) {
      // In dagger-android, DaggerFragment uses this dispatching injector to inject fragments
      // nested inside it, so they resolve against the order details activity's graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, orderDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Provider.get() is called again on every injection. Whether each fragment gets a fresh
      // tracking object or a shared one depends on how AppComponentImpl scopes this provider.
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // The view model factory comes from the root component rather than the activity, so every
      // return-order fragment in this class receives it from the same provider whatever activity
      // hosts it.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Captures the two parent references once, and then produces a new implementation for each
   * fragment passed to create.
   */
  private static final class FM_CROSF$_4_ReturnOrderSelectFragmentSubcomponentFactory implements FragmentsModule_ContributeReturnOrderSelectFragment$app_release$ReturnOrderSelectFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private FM_CROSF$_4_ReturnOrderSelectFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeReturnOrderSelectFragment$app_release$ReturnOrderSelectFragmentSubcomponent create(
        ReturnOrderSelectFragment returnOrderSelectFragment) {
      // Throws NullPointerException on a null fragment before any implementation is built, so
      // inject never runs for a missing fragment.
      Preconditions.checkNotNull(returnOrderSelectFragment);
      // Calling create twice, for two fragment instances, gives two separate implementations that
      // share the same appComponentImpl and order details subcomponent.
      return new FM_CROSF$_4_ReturnOrderSelectFragmentSubcomponentImpl(appComponentImpl, orderDetailsActivitySubcomponentImpl, returnOrderSelectFragment);
    }
  }

  /**
   * Same injection as the order details variant, except the host is the barcode scanner activity,
   * whose subcomponent supplies the android injector.
   */
  private static final class FM_CROSF$_3_ReturnOrderSelectFragmentSubcomponentImpl implements FragmentsModule_ContributeReturnOrderSelectFragment$app_release$ReturnOrderSelectFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FM_CROSF$_3_ReturnOrderSelectFragmentSubcomponentImpl fM_CROSF$_3_ReturnOrderSelectFragmentSubcomponentImpl = this;

    /**
     * The android injector is drawn from this subcomponent, so fragments nested in the select
     * fragment are resolved against the barcode scanner activity's bindings.
     */
    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private FM_CROSF$_3_ReturnOrderSelectFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl,
        ReturnOrderSelectFragment returnOrderSelectFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
    }

    @Override
    public void inject(ReturnOrderSelectFragment returnOrderSelectFragment) {
      injectReturnOrderSelectFragment(returnOrderSelectFragment);
    }

    private ReturnOrderSelectFragment injectReturnOrderSelectFragment(
        ReturnOrderSelectFragment instance) {
      // This line is the only one that differs from the other select-fragment variants, since the
      // tracking and view model lines always read the same root providers.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, barcodeScannerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Paired with the barcode scanner implementation and holding the same two kinds of reference, so
   * its create method returns only that variant.
   */
  private static final class FM_CROSF$_3_ReturnOrderSelectFragmentSubcomponentFactory implements FragmentsModule_ContributeReturnOrderSelectFragment$app_release$ReturnOrderSelectFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

    private FM_CROSF$_3_ReturnOrderSelectFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeReturnOrderSelectFragment$app_release$ReturnOrderSelectFragmentSubcomponent create(
        ReturnOrderSelectFragment returnOrderSelectFragment) {
      // A null fragment fails here with NullPointerException, matching every other factory in this
      // class.
      Preconditions.checkNotNull(returnOrderSelectFragment);
      // The fragment argument is passed on with the two parents, and a new implementation results
      // each time create is called.
      return new FM_CROSF$_3_ReturnOrderSelectFragmentSubcomponentImpl(appComponentImpl, barcodeScannerActivitySubcomponentImpl, returnOrderSelectFragment);
    }
  }

  /**
   * Select-fragment variant whose host is the login web view activity. Its field and method shapes
   * match the other variants.
   */
  private static final class FM_CROSF$_2_ReturnOrderSelectFragmentSubcomponentImpl implements FragmentsModule_ContributeReturnOrderSelectFragment$app_release$ReturnOrderSelectFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FM_CROSF$_2_ReturnOrderSelectFragmentSubcomponentImpl fM_CROSF$_2_ReturnOrderSelectFragmentSubcomponentImpl = this;

    /**
     * Supplies the dispatching injector for this variant's fragments.
     */
    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private FM_CROSF$_2_ReturnOrderSelectFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl,
        ReturnOrderSelectFragment returnOrderSelectFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
    }

    @Override
    public void inject(ReturnOrderSelectFragment returnOrderSelectFragment) {
      injectReturnOrderSelectFragment(returnOrderSelectFragment);
    }

    private ReturnOrderSelectFragment injectReturnOrderSelectFragment(
        ReturnOrderSelectFragment instance) {
      // Fragments nested in this select fragment get their injector from the login web view
      // activity's subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginWebViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Tracking still comes from the root provider, so a fragment's host activity does not change
      // which provider supplies tracking.
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Builds login web view variants of the select-fragment implementation, one for each create
   * call.
   */
  private static final class FM_CROSF$_2_ReturnOrderSelectFragmentSubcomponentFactory implements FragmentsModule_ContributeReturnOrderSelectFragment$app_release$ReturnOrderSelectFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

    private FM_CROSF$_2_ReturnOrderSelectFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeReturnOrderSelectFragment$app_release$ReturnOrderSelectFragmentSubcomponent create(
        ReturnOrderSelectFragment returnOrderSelectFragment) {
      // Rejects a null fragment with NullPointerException before construction.
      Preconditions.checkNotNull(returnOrderSelectFragment);
      return new FM_CROSF$_2_ReturnOrderSelectFragmentSubcomponentImpl(appComponentImpl, loginWebViewActivitySubcomponentImpl, returnOrderSelectFragment);
    }
  }

  /**
   * Select-fragment variant whose host is the favorites conversion activity.
   */
  private static final class FM_CROSF$_11_ReturnOrderSelectFragmentSubcomponentImpl implements FragmentsModule_ContributeReturnOrderSelectFragment$app_release$ReturnOrderSelectFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FM_CROSF$_11_ReturnOrderSelectFragmentSubcomponentImpl fM_CROSF$_11_ReturnOrderSelectFragmentSubcomponentImpl = this;

    /**
     * Parent that supplies the dispatching injector in injectReturnOrderSelectFragment.
     */
    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_CROSF$_11_ReturnOrderSelectFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl,
        ReturnOrderSelectFragment returnOrderSelectFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    @Override
    public void inject(ReturnOrderSelectFragment returnOrderSelectFragment) {
      injectReturnOrderSelectFragment(returnOrderSelectFragment);
    }

    private ReturnOrderSelectFragment injectReturnOrderSelectFragment(
        ReturnOrderSelectFragment instance) {
      // The android injector comes from the favorites conversion activity, and the next two lines
      // read the shared root providers.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, favoritesConversionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Keeps the favorites conversion parent so that each implementation it creates reads its
   * injector from that activity.
   */
  private static final class FM_CROSF$_11_ReturnOrderSelectFragmentSubcomponentFactory implements FragmentsModule_ContributeReturnOrderSelectFragment$app_release$ReturnOrderSelectFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    private FM_CROSF$_11_ReturnOrderSelectFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeReturnOrderSelectFragment$app_release$ReturnOrderSelectFragmentSubcomponent create(
        ReturnOrderSelectFragment returnOrderSelectFragment) {
      // The null check runs first, so a null argument ends with NullPointerException and no
      // implementation is allocated.
      Preconditions.checkNotNull(returnOrderSelectFragment);
      return new FM_CROSF$_11_ReturnOrderSelectFragmentSubcomponentImpl(appComponentImpl, favoritesConversionActivitySubcomponentImpl, returnOrderSelectFragment);
    }
  }

  /**
   * Select-fragment variant whose host is the deep link activity.
   */
  private static final class FM_CROSF$_10_ReturnOrderSelectFragmentSubcomponentImpl implements FragmentsModule_ContributeReturnOrderSelectFragment$app_release$ReturnOrderSelectFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FM_CROSF$_10_ReturnOrderSelectFragmentSubcomponentImpl fM_CROSF$_10_ReturnOrderSelectFragmentSubcomponentImpl = this;

    /**
     * The deep link activity's subcomponent, which is where child fragments of this select
     * fragment resolve their bindings.
     */
    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CROSF$_10_ReturnOrderSelectFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl,
        ReturnOrderSelectFragment returnOrderSelectFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public void inject(ReturnOrderSelectFragment returnOrderSelectFragment) {
      injectReturnOrderSelectFragment(returnOrderSelectFragment);
    }

    private ReturnOrderSelectFragment injectReturnOrderSelectFragment(
        ReturnOrderSelectFragment instance) {
      // Takes the injector from the deep link subcomponent, and otherwise follows the same three
      // steps as the other variants.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, deepLinkActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the deep link variant. Every create call returns a new implementation tied to the
   * same deep link subcomponent.
   */
  private static final class FM_CROSF$_10_ReturnOrderSelectFragmentSubcomponentFactory implements FragmentsModule_ContributeReturnOrderSelectFragment$app_release$ReturnOrderSelectFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CROSF$_10_ReturnOrderSelectFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeReturnOrderSelectFragment$app_release$ReturnOrderSelectFragmentSubcomponent create(
        ReturnOrderSelectFragment returnOrderSelectFragment) {
      // NullPointerException on a null fragment, before the implementation is built.
      Preconditions.checkNotNull(returnOrderSelectFragment);
      return new FM_CROSF$_10_ReturnOrderSelectFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, returnOrderSelectFragment);
    }
  }

  /**
   * Injects ReturnOrderCreateFragment when the main activity hosts it, setting the same three base
   * fields as the select-fragment variants.
   */
  private static final class FM_CROCF$__ReturnOrderCreateFragmentSubcomponentImpl implements FragmentsModule_ContributeReturnOrderCreateFragment$app_release$ReturnOrderCreateFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FM_CROCF$__ReturnOrderCreateFragmentSubcomponentImpl fM_CROCF$__ReturnOrderCreateFragmentSubcomponentImpl = this;

    /**
     * The main activity subcomponent, shared with the confirm-fragment implementation below, so
     * both fragments nest their children against the main activity's graph.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CROCF$__ReturnOrderCreateFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ReturnOrderCreateFragment returnOrderCreateFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ReturnOrderCreateFragment returnOrderCreateFragment) {
      injectReturnOrderCreateFragment(returnOrderCreateFragment);
    }

    private ReturnOrderCreateFragment injectReturnOrderCreateFragment(
        ReturnOrderCreateFragment instance) {
      // The create fragment gets its android injector from the main activity subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      // The view model factory is read from the same root provider as for the select fragment, so
      // both kinds of fragment use one factory source.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the create fragment under the main activity. It stores its parents once and gives
   * a fresh implementation on each create call.
   */
  private static final class FM_CROCF$__ReturnOrderCreateFragmentSubcomponentFactory implements FragmentsModule_ContributeReturnOrderCreateFragment$app_release$ReturnOrderCreateFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CROCF$__ReturnOrderCreateFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeReturnOrderCreateFragment$app_release$ReturnOrderCreateFragmentSubcomponent create(
        ReturnOrderCreateFragment returnOrderCreateFragment) {
      // NullPointerException for a null create fragment, before construction.
      Preconditions.checkNotNull(returnOrderCreateFragment);
      return new FM_CROCF$__ReturnOrderCreateFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, returnOrderCreateFragment);
    }
  }

  /**
   * Injects ReturnOrderConfirmFragment when the main activity hosts it, in the same three steps
   * and from the same sources as the create fragment.
   */
  private static final class FM_CROCF$__ReturnOrderConfirmFragmentSubcomponentImpl implements FragmentsModule_ContributeReturnOrderConfirmFragment$app_release$ReturnOrderConfirmFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FM_CROCF$__ReturnOrderConfirmFragmentSubcomponentImpl fM_CROCF$__ReturnOrderConfirmFragmentSubcomponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CROCF$__ReturnOrderConfirmFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ReturnOrderConfirmFragment returnOrderConfirmFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ReturnOrderConfirmFragment returnOrderConfirmFragment) {
      injectReturnOrderConfirmFragment(returnOrderConfirmFragment);
    }

    private ReturnOrderConfirmFragment injectReturnOrderConfirmFragment(
        ReturnOrderConfirmFragment instance) {
      // Uses the same main activity injector as the create fragment, so both fragments' children
      // are resolved in one activity graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the confirm fragment under the main activity. Each create call returns a separate
   * implementation.
   */
  private static final class FM_CROCF$__ReturnOrderConfirmFragmentSubcomponentFactory implements FragmentsModule_ContributeReturnOrderConfirmFragment$app_release$ReturnOrderConfirmFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CROCF$__ReturnOrderConfirmFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ContributeReturnOrderConfirmFragment$app_release$ReturnOrderConfirmFragmentSubcomponent create(
        ReturnOrderConfirmFragment returnOrderConfirmFragment) {
      // A null confirm fragment throws NullPointerException here, and no implementation is built.
      Preconditions.checkNotNull(returnOrderConfirmFragment);
      return new FM_CROCF$__ReturnOrderConfirmFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, returnOrderConfirmFragment);
    }
  }

  /**
   * Create-fragment variant whose host is the drive-in checkout activity. Only the source of the
   * android injector differs from the main activity variant.
   */
  private static final class FM_CROCF$_9_ReturnOrderCreateFragmentSubcomponentImpl implements FragmentsModule_ContributeReturnOrderCreateFragment$app_release$ReturnOrderCreateFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FM_CROCF$_9_ReturnOrderCreateFragmentSubcomponentImpl fM_CROCF$_9_ReturnOrderCreateFragmentSubcomponentImpl = this;

    /**
     * Dispatching injector source for create fragments hosted by the drive-in checkout activity.
     */
    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

    private FM_CROCF$_9_ReturnOrderCreateFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl,
        ReturnOrderCreateFragment returnOrderCreateFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
    }

    @Override
    public void inject(ReturnOrderCreateFragment returnOrderCreateFragment) {
      injectReturnOrderCreateFragment(returnOrderCreateFragment);
    }

    private ReturnOrderCreateFragment injectReturnOrderCreateFragment(
        ReturnOrderCreateFragment instance) {
      // Child fragments of a create fragment in this activity are resolved against the drive-in
      // checkout subcomponent instead of the main activity's.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, driveInCheckoutActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
      // Returns the same fragment object it received, after its three fields have been set.
      return instance;
    }
  }

  /**
   * Paired with the drive-in checkout create-fragment implementation, and holding the same two
   * kinds of parent reference as the other factories.
   */
  private static final class FM_CROCF$_9_ReturnOrderCreateFragmentSubcomponentFactory implements FragmentsModule_ContributeReturnOrderCreateFragment$app_release$ReturnOrderCreateFragmentSubcomponent.Factory {
    /**
     * Root component reference, passed on to the implementations so they can read the tracking and
     * view model providers.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Drive-in checkout parent, passed on so that each implementation can take its dispatching
     * injector from it.
     */
    private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

  }
}
