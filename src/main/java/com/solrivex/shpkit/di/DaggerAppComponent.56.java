package com.solrivex.shpkit.di;

import com.solrivex.base.BaseFragment_MembersInjector;
import com.solrivex.features.orders.search.OrderCategorySearchResultsFragment;
import com.solrivex.features.user.mylists.MyListsFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Builds per-host-activity injectors that fill OrderCategorySearchResultsFragment and
 * MyListsFragment instances through Dagger's Android support. Each nested class is either a
 * Factory or a SubcomponentImpl, and most appear in matching pairs. A factory holds the
 * AppComponentImpl and one activity subcomponent, and its create method rejects a null fragment
 * before building a SubcomponentImpl from those same two references. That SubcomponentImpl's
 * inject sets three fields on the fragment: the child injector from the activity subcomponent, and
 * tracking and view-model factory objects taken from application-level providers. Callers run
 * create first and inject second, and the pairs differ only in which activity subcomponent they
 * hold.
 */
public final class DaggerAppComponent {
    /**
     * Creates _5 subcomponents tied to the item picker activity's subcomponent, so fragments
     * injected through them get that activity's child injector.
     */
    private static final class FM_COCSRF$_5_OrderCategorySearchResultsFragmentSubcomponentFactory implements FragmentsModule_ContributeOrderCategorySearchResultsFragment$app_release$OrderCategorySearchResultsFragmentSubcomponent.Factory {
      /**
       * Application-level graph, passed unchanged into every subcomponent this factory creates so
       * tracking and view-model providers are read from it at inject time.
       */
      private final AppComponentImpl appComponentImpl;

      /**
       * Parent scope for fragments created here; its dispatching injector becomes the fragment's
       * own child injector.
       */
      private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

      /**
       * Only stores references; create does not change them, so one factory can serve any number
       * of fragment instances.
       */
      private FM_COCSRF$_5_OrderCategorySearchResultsFragmentSubcomponentFactory(
          AppComponentImpl appComponentImpl,
          ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
      }

      @Override
      public FragmentsModule_ContributeOrderCategorySearchResultsFragment$app_release$OrderCategorySearchResultsFragmentSubcomponent create(
          OrderCategorySearchResultsFragment fragment) {
        // Throws NullPointerException on a null fragment, so the failure shows at creation rather
        // than later inside inject.
        Preconditions.checkNotNull(fragment);
        // Each call returns a new subcomponent object, built from the same two references this
        // factory holds.
        return new FM_COCSRF$_5_OrderCategorySearchResultsFragmentSubcomponentImpl(appComponentImpl, itemPickerActivitySubcomponentImpl, fragment);
      }
    }

    /**
     * Injector for an OrderCategorySearchResultsFragment hosted under the order details activity;
     * it keeps no fragment reference, so inject works on whatever instance is passed to it.
     */
    private static final class FM_COCSRF$_4_OrderCategorySearchResultsFragmentSubcomponentImpl implements FragmentsModule_ContributeOrderCategorySearchResultsFragment$app_release$OrderCategorySearchResultsFragmentSubcomponent {
      private final FM_COCSRF$_4_OrderCategorySearchResultsFragmentSubcomponentImpl fM_COCSRF$_4_OrderCategorySearchResultsFragmentSubcomponentImpl = this;

      private final AppComponentImpl appComponentImpl;

      /**
       * Source of the child injector on every inject call; among the shown _2, _3, _4, _10 and _11
       * implementations, this activity subcomponent is the only difference.
       */
      private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

      private FM_COCSRF$_4_OrderCategorySearchResultsFragmentSubcomponentImpl(
          AppComponentImpl appComponentImpl,
          OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl,
          OrderCategorySearchResultsFragment fragment) {
        this.appComponentImpl = appComponentImpl;
        this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;


      }

      /**
       * Sets the three fields in a fixed sequence and returns the instance it received; inject
       * discards that return value.
       */
      private OrderCategorySearchResultsFragment injectOrderCategorySearchResultsFragment(
          OrderCategorySearchResultsFragment instance) {
        // Gives the fragment the order details activity's dispatching injector, which
        // DaggerFragment then exposes to inject fragments it hosts itself.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, orderDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        // get() runs on each injection; whether it yields a new tracking object or a shared one
        // depends on how that provider is bound.
        BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
        // If this provider throws, the fragment is left with the android injector and tracking
        // already set but no view-model factory.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
        return instance;
      }

      @Override
      public void inject(OrderCategorySearchResultsFragment fragment) {
        injectOrderCategorySearchResultsFragment(fragment);
      }
    }

    /**
     * Creates _4 subcomponents under the order details activity; the _4 implementation above is
     * what its create returns.
     */
    private static final class FM_COCSRF$_4_OrderCategorySearchResultsFragmentSubcomponentFactory implements FragmentsModule_ContributeOrderCategorySearchResultsFragment$app_release$OrderCategorySearchResultsFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      /**
       * Captured at construction and passed through unchanged, so every _4 subcomponent shares
       * this activity scope.
       */
      private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

      private FM_COCSRF$_4_OrderCategorySearchResultsFragmentSubcomponentFactory(
          AppComponentImpl appComponentImpl,
          OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
      }

      @Override
      public FragmentsModule_ContributeOrderCategorySearchResultsFragment$app_release$OrderCategorySearchResultsFragmentSubcomponent create(
          OrderCategorySearchResultsFragment fragment) {
        // Null fragments are rejected before any subcomponent object is allocated.
        Preconditions.checkNotNull(fragment);
        // Parameter order must match the _4 constructor: application component, activity
        // subcomponent, fragment.
        return new FM_COCSRF$_4_OrderCategorySearchResultsFragmentSubcomponentImpl(appComponentImpl, orderDetailsActivitySubcomponentImpl, fragment);
      }
    }

    /**
     * Same injection steps as the _4 variant, but the child injector comes from the barcode
     * scanner activity's subcomponent.
     */
    private static final class FM_COCSRF$_3_OrderCategorySearchResultsFragmentSubcomponentImpl implements FragmentsModule_ContributeOrderCategorySearchResultsFragment$app_release$OrderCategorySearchResultsFragmentSubcomponent {
      private final FM_COCSRF$_3_OrderCategorySearchResultsFragmentSubcomponentImpl fM_COCSRF$_3_OrderCategorySearchResultsFragmentSubcomponentImpl = this;

      private final AppComponentImpl appComponentImpl;

      /**
       * Read on every inject, not at construction, so the dispatching injector is fetched fresh
       * for each fragment.
       */
      private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

      private FM_COCSRF$_3_OrderCategorySearchResultsFragmentSubcomponentImpl(
          AppComponentImpl appComponentImpl,
          BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl,
          OrderCategorySearchResultsFragment fragment) {
        this.appComponentImpl = appComponentImpl;
        this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;


      }

      /**
       * Runs the android injector first, then tracking, then the view-model factory, matching
       * every other variant here.
       */
      private OrderCategorySearchResultsFragment injectOrderCategorySearchResultsFragment(
          OrderCategorySearchResultsFragment instance) {
        // Child fragments of this fragment will be injected through the barcode scanner activity's
        // graph.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, barcodeScannerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        // Tracking and the view-model factory below come from the application component, not the
        // activity, so they match across all hosts.
        BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
        return instance;
      }

      @Override
      public void inject(OrderCategorySearchResultsFragment fragment) {
        injectOrderCategorySearchResultsFragment(fragment);
      }
    }

    /**
     * Factory for _3 subcomponents; holds the barcode scanner activity subcomponent that the
     * created subcomponent will use.
     */
    private static final class FM_COCSRF$_3_OrderCategorySearchResultsFragmentSubcomponentFactory implements FragmentsModule_ContributeOrderCategorySearchResultsFragment$app_release$OrderCategorySearchResultsFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

      private FM_COCSRF$_3_OrderCategorySearchResultsFragmentSubcomponentFactory(
          AppComponentImpl appComponentImpl,
          BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
      }

      @Override
      public FragmentsModule_ContributeOrderCategorySearchResultsFragment$app_release$OrderCategorySearchResultsFragmentSubcomponent create(
          OrderCategorySearchResultsFragment fragment) {
        // Throws NullPointerException for a null fragment, as every factory in this class does.
        Preconditions.checkNotNull(fragment);
        // A new _3 subcomponent per call; nothing is cached between calls.
        return new FM_COCSRF$_3_OrderCategorySearchResultsFragmentSubcomponentImpl(appComponentImpl, barcodeScannerActivitySubcomponentImpl, fragment);
      }
    }

    /**
     * Variant for the fragment hosted under the login web view activity; only the activity
     * subcomponent differs from _3 and _4.
     */
    private static final class FM_COCSRF$_2_OrderCategorySearchResultsFragmentSubcomponentImpl implements FragmentsModule_ContributeOrderCategorySearchResultsFragment$app_release$OrderCategorySearchResultsFragmentSubcomponent {
      private final FM_COCSRF$_2_OrderCategorySearchResultsFragmentSubcomponentImpl fM_COCSRF$_2_OrderCategorySearchResultsFragmentSubcomponentImpl = this;

      private final AppComponentImpl appComponentImpl;

      /**
       * Activity scope whose dispatching injector is installed on each injected fragment.
       */
      private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

      private FM_COCSRF$_2_OrderCategorySearchResultsFragmentSubcomponentImpl(
          AppComponentImpl appComponentImpl,
          LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl,
          OrderCategorySearchResultsFragment fragment) {
        this.appComponentImpl = appComponentImpl;
        this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;


      }

      /**
       * Populates the fragment and hands it back; no check is made for a fragment that was already
       * injected, so a second call overwrites the fields.
       */
      private OrderCategorySearchResultsFragment injectOrderCategorySearchResultsFragment(
          OrderCategorySearchResultsFragment instance) {
        // Uses the login web view activity's dispatching injector as the fragment's child
        // injector.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginWebViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
        return instance;
      }

      @Override
      public void inject(OrderCategorySearchResultsFragment fragment) {
        injectOrderCategorySearchResultsFragment(fragment);
      }
    }

    /**
     * Builds _2 subcomponents for the login web view host; create only checks for null and
     * constructs.
     */
    private static final class FM_COCSRF$_2_OrderCategorySearchResultsFragmentSubcomponentFactory implements FragmentsModule_ContributeOrderCategorySearchResultsFragment$app_release$OrderCategorySearchResultsFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

      private FM_COCSRF$_2_OrderCategorySearchResultsFragmentSubcomponentFactory(
          AppComponentImpl appComponentImpl,
          LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
      }

      @Override
      public FragmentsModule_ContributeOrderCategorySearchResultsFragment$app_release$OrderCategorySearchResultsFragmentSubcomponent create(
          OrderCategorySearchResultsFragment fragment) {
        // A null fragment throws here, before the _2 constructor runs.
        Preconditions.checkNotNull(fragment);
        return new FM_COCSRF$_2_OrderCategorySearchResultsFragmentSubcomponentImpl(appComponentImpl, loginWebViewActivitySubcomponentImpl, fragment);
      }
    }

    /**
     * Variant for the favorites conversion activity; the injection sequence is the same as the
     * other variants.
     */
    private static final class FM_COCSRF$_11_OrderCategorySearchResultsFragmentSubcomponentImpl implements FragmentsModule_ContributeOrderCategorySearchResultsFragment$app_release$OrderCategorySearchResultsFragmentSubcomponent {
      private final FM_COCSRF$_11_OrderCategorySearchResultsFragmentSubcomponentImpl fM_COCSRF$_11_OrderCategorySearchResultsFragmentSubcomponentImpl = this;

      private final AppComponentImpl appComponentImpl;

      /**
       * Activity subcomponent supplying the child injector for fragments injected through this
       * variant.
       */
      private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

      private FM_COCSRF$_11_OrderCategorySearchResultsFragmentSubcomponentImpl(
          AppComponentImpl appComponentImpl,
          FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl,
          OrderCategorySearchResultsFragment fragment) {
        this.appComponentImpl = appComponentImpl;
        this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;


      }

      /**
       * Three setter calls in the same order as the other variants; if the activity's injector
       * call fails, the two application-level fields stay unset.
       */
      private OrderCategorySearchResultsFragment injectOrderCategorySearchResultsFragment(
          OrderCategorySearchResultsFragment instance) {
        // Child fragments resolve their injectors through the favorites conversion activity's
        // graph.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, favoritesConversionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
        return instance;
      }

      @Override
      public void inject(OrderCategorySearchResultsFragment fragment) {
        injectOrderCategorySearchResultsFragment(fragment);
      }
    }

    /**
     * Factory whose create yields _11 subcomponents bound to the favorites conversion activity.
     */
    private static final class FM_COCSRF$_11_OrderCategorySearchResultsFragmentSubcomponentFactory implements FragmentsModule_ContributeOrderCategorySearchResultsFragment$app_release$OrderCategorySearchResultsFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

      private FM_COCSRF$_11_OrderCategorySearchResultsFragmentSubcomponentFactory(
          AppComponentImpl appComponentImpl,
          FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
      }

      @Override
      public FragmentsModule_ContributeOrderCategorySearchResultsFragment$app_release$OrderCategorySearchResultsFragmentSubcomponent create(
          OrderCategorySearchResultsFragment fragment) {
        // Null check happens once here; inject itself does not repeat it.
        Preconditions.checkNotNull(fragment);
        return new FM_COCSRF$_11_OrderCategorySearchResultsFragmentSubcomponentImpl(appComponentImpl, favoritesConversionActivitySubcomponentImpl, fragment);
      }
    }

    /**
     * Variant for the deep link activity host; again only the activity subcomponent changes.
     */
    private static final class FM_COCSRF$_10_OrderCategorySearchResultsFragmentSubcomponentImpl implements FragmentsModule_ContributeOrderCategorySearchResultsFragment$app_release$OrderCategorySearchResultsFragmentSubcomponent {
      private final FM_COCSRF$_10_OrderCategorySearchResultsFragmentSubcomponentImpl fM_COCSRF$_10_OrderCategorySearchResultsFragmentSubcomponentImpl = this;

      private final AppComponentImpl appComponentImpl;

      /**
       * Supplies the dispatching injector set on each fragment this subcomponent injects.
       */
      private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

      private FM_COCSRF$_10_OrderCategorySearchResultsFragmentSubcomponentImpl(
          AppComponentImpl appComponentImpl,
          DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl,
          OrderCategorySearchResultsFragment fragment) {
        this.appComponentImpl = appComponentImpl;
        this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;


      }

      /**
       * Fills the android injector, tracking and view-model factory in that order and returns the
       * same instance.
       */
      private OrderCategorySearchResultsFragment injectOrderCategorySearchResultsFragment(
          OrderCategorySearchResultsFragment instance) {
        // Fragments nested under this one get their injectors from the deep link activity's graph.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, deepLinkActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
        return instance;
      }

      @Override
      public void inject(OrderCategorySearchResultsFragment fragment) {
        injectOrderCategorySearchResultsFragment(fragment);
      }
    }

    /**
     * Creates _10 subcomponents from the stored deep link activity subcomponent and application
     * component.
     */
    private static final class FM_COCSRF$_10_OrderCategorySearchResultsFragmentSubcomponentFactory implements FragmentsModule_ContributeOrderCategorySearchResultsFragment$app_release$OrderCategorySearchResultsFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

      private FM_COCSRF$_10_OrderCategorySearchResultsFragmentSubcomponentFactory(
          AppComponentImpl appComponentImpl,
          DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
      }

      @Override
      public FragmentsModule_ContributeOrderCategorySearchResultsFragment$app_release$OrderCategorySearchResultsFragmentSubcomponent create(
          OrderCategorySearchResultsFragment fragment) {
        // Rejects a null fragment; otherwise always builds a new _10 subcomponent.
        Preconditions.checkNotNull(fragment);
        return new FM_COCSRF$_10_OrderCategorySearchResultsFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, fragment);
      }
    }

    /**
     * Injector for MyListsFragment under the main activity; it sets the same three fields as the
     * search results variants.
     */
    private static final class FM_CMLF$__MyListsFragmentSubcomponentImpl implements FragmentsModule_ContributeMyListsFragment$app_release$MyListsFragmentSubcomponent {
      private final FM_CMLF$__MyListsFragmentSubcomponentImpl fM_CMLF$__MyListsFragmentSubcomponentImpl = this;

      private final AppComponentImpl appComponentImpl;

      /**
       * Main activity scope; its dispatching injector becomes MyListsFragment's child injector.
       */
      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private FM_CMLF$__MyListsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl, MyListsFragment fragment) {
        this.appComponentImpl = appComponentImpl;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


      }

      /**
       * Same sequence as the search results helper: android injector, tracking, view-model
       * factory, then returns the instance.
       */
      private MyListsFragment injectMyListsFragment(MyListsFragment instance) {
        // Fragments inside MyListsFragment are injected through the main activity's graph.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
        // Provider read at inject time; a failure here leaves only the view-model factory unset.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
        return instance;
      }

      @Override
      public void inject(MyListsFragment fragment) {
        injectMyListsFragment(fragment);
      }
    }

    /**
     * Factory for MyListsFragment subcomponents under the main activity; holds the two references
     * each created subcomponent needs.
     */
    private static final class FM_CMLF$__MyListsFragmentSubcomponentFactory implements FragmentsModule_ContributeMyListsFragment$app_release$MyListsFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private FM_CMLF$__MyListsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public FragmentsModule_ContributeMyListsFragment$app_release$MyListsFragmentSubcomponent create(
          MyListsFragment fragment) {
        // A null MyListsFragment throws NullPointerException before construction.
        Preconditions.checkNotNull(fragment);
        // Returns a new subcomponent each call, sharing this factory's application and activity
        // references.
        return new FM_CMLF$__MyListsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
      }
    }

    /**
     * MyListsFragment variant hosted under the drive-in checkout activity; only the activity
     * subcomponent differs from the main activity variant.
     */
    private static final class FM_CMLF$_9_MyListsFragmentSubcomponentImpl implements FragmentsModule_ContributeMyListsFragment$app_release$MyListsFragmentSubcomponent {
      private final FM_CMLF$_9_MyListsFragmentSubcomponentImpl fM_CMLF$_9_MyListsFragmentSubcomponentImpl = this;

      private final AppComponentImpl appComponentImpl;

      /**
       * Supplies the child injector for MyListsFragment instances injected through this variant.
       */
      private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

      private FM_CMLF$_9_MyListsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
          DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl,
          MyListsFragment fragment) {
        this.appComponentImpl = appComponentImpl;
        this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;


      }

      /**
       * Sets the three fragment fields from the drive-in checkout scope and the application
       * component, then returns the instance.
       */
      private MyListsFragment injectMyListsFragment(MyListsFragment instance) {
        // Child fragments of this MyListsFragment resolve through the drive-in checkout activity's
        // graph.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, driveInCheckoutActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
        return instance;
      }

      @Override
      public void inject(MyListsFragment fragment) {
        injectMyListsFragment(fragment);
      }
    }

    /**
     * Creates _9 MyListsFragment subcomponents bound to the drive-in checkout activity.
     */
    private static final class FM_CMLF$_9_MyListsFragmentSubcomponentFactory implements FragmentsModule_ContributeMyListsFragment$app_release$MyListsFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

      private FM_CMLF$_9_MyListsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
          DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
      }

      @Override
      public FragmentsModule_ContributeMyListsFragment$app_release$MyListsFragmentSubcomponent create(
          MyListsFragment fragment) {
        // Null fragments are rejected here, matching the other factories.
        Preconditions.checkNotNull(fragment);
        // Arguments follow the _9 constructor order: application component, activity subcomponent,
        // fragment.
        return new FM_CMLF$_9_MyListsFragmentSubcomponentImpl(appComponentImpl, driveInCheckoutActivitySubcomponentImpl, fragment);
      }
    }

    private static final class FM_CMLF$_8_MyListsFragmentSubcomponentImpl implements FragmentsModule_ContributeMyListsFragment$app_release$MyListsFragmentSubcomponent {
      private final FM_CMLF$_8_MyListsFragmentSubcomponentImpl fM_CMLF$_8_MyListsFragmentSubcomponentImpl = this;

      private final AppComponentImpl appComponentImpl;

      private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

    }

  }
