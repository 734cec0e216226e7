/*
 * Injects ItemPickerFragment instances whose dependencies depend on the activity that hosts the
 * fragment; each hosting activity has its own factory and subcomponent pair. A factory holds the
 * application-wide component and the hosting activity's subcomponent. Its create method rejects a
 * null fragment and builds a subcomponent that keeps the same two parents. Calling inject on that
 * subcomponent sets three members on the fragment: an Android injector from the activity
 * subcomponent, and a tracking component and a view model factory from providers on the
 * application component. The pairs differ only in which activity subcomponent type they hold, so
 * create must run before inject on whichever variant matches the host.
 */
package com.solrivex.shpkit.di;
import com.solrivex.base.BaseFragment_MembersInjector;
import com.solrivex.features.shared.itempicker.ItemPickerFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holds the nested factory and subcomponent classes; every nested class here is private and
 * static, so it is reachable only from this class and keeps no reference to an enclosing instance.
 */
public final class DaggerAppComponent {

    /**
     * Injection scope for an ItemPickerFragment hosted by the login web view activity; it builds
     * no objects of its own and only passes values held by its two parents into the fragment.
     */
    private static final class FM_CIPF$_2_ItemPickerFragmentSubcomponentImpl
            implements
                    FragmentsModule_ContributeItemPickerFragment$app_release
                    .ItemPickerFragmentSubcomponent {
        private final FM_CIPF$_2_ItemPickerFragmentSubcomponentImpl
                fM_CIPF$_2_ItemPickerFragmentSubcomponentImpl = this;

        /**
         * Application-level parent; each injection reads its tracking and view model factory
         * providers.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Activity-level parent whose dispatching injector is handed to the fragment, so objects
         * that later ask this fragment for an injector are served by the login web view activity's
         * bindings and not another activity's.
         */
        private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

        /**
         * The fragment argument is accepted to match the factory's call but is not stored, because
         * inject receives the instance to fill again.
         */
        private FM_CIPF$_2_ItemPickerFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl,
                ItemPickerFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;

        }

        /**
         * Entry point for the Android injection calls; the instance returned by the helper is
         * discarded because the fragment is changed in place.
         */
        @Override
        public void inject(ItemPickerFragment itemPickerFragment) {
            injectItemPickerFragment(itemPickerFragment);
        }

        /**
         * Sets three members in sequence and returns the same object it was given, with no copy
         * and no null check of its own.
         */
        private ItemPickerFragment injectItemPickerFragment(ItemPickerFragment instance) {
            // The injector comes from the hosting activity's subcomponent, which ties any further
            // injection requests made through this fragment to that activity's graph.
            DaggerFragment_MembersInjector.injectAndroidInjector(
                    instance,
                    loginWebViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // get() runs once per injection, so whether two fragments share one tracking object
            // depends on how that provider is scoped on the application component.
            BaseFragment_MembersInjector.injectTracking(
                    instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
            // The view model factory comes from the application component and not from the
            // activity, so this variant and the others all use the same provider for it.
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance,
                    appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
            // Returning the instance allows chaining; inject above does not use the result.
            return instance;
        }
    }

    /**
     * Creates the login web view variant of the subcomponent; it holds both parents so that create
     * needs only the fragment.
     */
    private static final class FM_CIPF$_2_ItemPickerFragmentSubcomponentFactory
            implements FragmentsModule_ContributeItemPickerFragment$app_release
                    .ItemPickerFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

        /**
         * Stores the parents without checks; a null parent is noticed only once inject reads it.
         */
        private FM_CIPF$_2_ItemPickerFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl,
                LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
        }

        /**
         * Returns the subcomponent through its interface type, so callers do not see which
         * activity variant they received.
         */
        @Override
        public FragmentsModule_ContributeItemPickerFragment$app_release
                .ItemPickerFragmentSubcomponent
                create(ItemPickerFragment fragment) {
            // Throws NullPointerException for a null fragment before anything is built, because
            // the subcomponent constructor does no check of its own.
            Preconditions.checkNotNull(fragment);
            // Each call builds a new subcomponent; two calls for the same fragment give two
            // separate objects that share the same parent references.
            return new FM_CIPF$_2_ItemPickerFragmentSubcomponentImpl(
                    appComponentImpl, loginWebViewActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Same injection scope as the login web view variant, but bound to the barcode scanner
     * activity, so a fragment injected here gets that activity's dispatching injector.
     */
    private static final class FM_CIPF$_3_ItemPickerFragmentSubcomponentImpl
            implements
                    FragmentsModule_ContributeItemPickerFragment$app_release
                    .ItemPickerFragmentSubcomponent {
        private final FM_CIPF$_3_ItemPickerFragmentSubcomponentImpl
                fM_CIPF$_3_ItemPickerFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        /**
         * Parent whose dispatching injector is given to fragments hosted by the barcode scanner
         * activity.
         */
        private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

        /**
         * As in the other variants, the fragment is received but not kept.
         */
        private FM_CIPF$_3_ItemPickerFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl,
                ItemPickerFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;

        }

        @Override
        public void inject(ItemPickerFragment itemPickerFragment) {
            injectItemPickerFragment(itemPickerFragment);
        }

        /**
         * Sets the Android injector from the barcode scanner activity, then tracking and view
         * model factory from the application component, in the same order as the other variants.
         */
        private ItemPickerFragment injectItemPickerFragment(ItemPickerFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(
                    instance,
                    barcodeScannerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectTracking(
                    instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance,
                    appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the barcode scanner variant; a caller must choose this factory, and not another
     * activity's, for the fragment to get the barcode scanner activity's injector.
     */
    private static final class FM_CIPF$_3_ItemPickerFragmentSubcomponentFactory
            implements FragmentsModule_ContributeItemPickerFragment$app_release
                    .ItemPickerFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

        private FM_CIPF$_3_ItemPickerFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl,
                BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
        }

        @Override
        public FragmentsModule_ContributeItemPickerFragment$app_release
                .ItemPickerFragmentSubcomponent
                create(ItemPickerFragment fragment) {
            // Rejects a null fragment with NullPointerException before the subcomponent is built.
            Preconditions.checkNotNull(fragment);
            return new FM_CIPF$_3_ItemPickerFragmentSubcomponentImpl(
                    appComponentImpl, barcodeScannerActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Subcomponent for an ItemPickerFragment hosted by the order details activity; only the source
     * of the Android injector differs from the other variants.
     */
    private static final class FM_CIPF$_4_ItemPickerFragmentSubcomponentImpl
            implements
                    FragmentsModule_ContributeItemPickerFragment$app_release
                    .ItemPickerFragmentSubcomponent {
        private final FM_CIPF$_4_ItemPickerFragmentSubcomponentImpl
                fM_CIPF$_4_ItemPickerFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        /**
         * Order details activity parent; its dispatching injector becomes the fragment's Android
         * injector.
         */
        private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

        private FM_CIPF$_4_ItemPickerFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl,
                ItemPickerFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;

        }

        @Override
        public void inject(ItemPickerFragment itemPickerFragment) {
            injectItemPickerFragment(itemPickerFragment);
        }

        /**
         * Fills the fragment from the order details activity's injector and the two
         * application-level providers, then returns the same instance.
         */
        private ItemPickerFragment injectItemPickerFragment(ItemPickerFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(
                    instance,
                    orderDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectTracking(
                    instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance,
                    appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
            return instance;
        }
    }

    /**
     * Builds order details variants; each create call makes a new subcomponent that points at the
     * same two parents stored here.
     */
    private static final class FM_CIPF$_4_ItemPickerFragmentSubcomponentFactory
            implements FragmentsModule_ContributeItemPickerFragment$app_release
                    .ItemPickerFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

        private FM_CIPF$_4_ItemPickerFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl,
                OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
        }

        @Override
        public FragmentsModule_ContributeItemPickerFragment$app_release
                .ItemPickerFragmentSubcomponent
                create(ItemPickerFragment fragment) {
            // A null fragment stops creation here with NullPointerException.
            Preconditions.checkNotNull(fragment);
            return new FM_CIPF$_4_ItemPickerFragmentSubcomponentImpl(
                    appComponentImpl, orderDetailsActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Subcomponent for an ItemPickerFragment hosted by the item picker activity itself; the
     * fragment's Android injector comes from that activity's subcomponent.
     */
    private static final class FM_CIPF$_5_ItemPickerFragmentSubcomponentImpl
            implements
                    FragmentsModule_ContributeItemPickerFragment$app_release
                    .ItemPickerFragmentSubcomponent {
        private final FM_CIPF$_5_ItemPickerFragmentSubcomponentImpl
                fM_CIPF$_5_ItemPickerFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        /**
         * Item picker activity parent, read on each injection for its dispatching injector.
         */
        private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

        private FM_CIPF$_5_ItemPickerFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl,
                ItemPickerFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;

        }

        @Override
        public void inject(ItemPickerFragment itemPickerFragment) {
            injectItemPickerFragment(itemPickerFragment);
        }

        /**
         * Copies one value from the activity parent and two from application providers into the
         * fragment; no value is cached in this subcomponent between calls.
         */
        private ItemPickerFragment injectItemPickerFragment(ItemPickerFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(
                    instance,
                    itemPickerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectTracking(
                    instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance,
                    appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the item picker activity variant, holding the activity subcomponent that
     * fragments created through it will draw their injector from.
     */
    private static final class FM_CIPF$_5_ItemPickerFragmentSubcomponentFactory
            implements FragmentsModule_ContributeItemPickerFragment$app_release
                    .ItemPickerFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

        private FM_CIPF$_5_ItemPickerFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl,
                ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
        }

        @Override
        public FragmentsModule_ContributeItemPickerFragment$app_release
                .ItemPickerFragmentSubcomponent
                create(ItemPickerFragment fragment) {
            // Null check on the fragment, so a missing fragment fails at creation and not at
            // injection.
            Preconditions.checkNotNull(fragment);
            return new FM_CIPF$_5_ItemPickerFragmentSubcomponentImpl(
                    appComponentImpl, itemPickerActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Subcomponent for an ItemPickerFragment hosted by the backend hard lock activity, wired the
     * same way as the other variants.
     */
    private static final class FM_CIPF$_6_ItemPickerFragmentSubcomponentImpl
            implements
                    FragmentsModule_ContributeItemPickerFragment$app_release
                    .ItemPickerFragmentSubcomponent {
        private final FM_CIPF$_6_ItemPickerFragmentSubcomponentImpl
                fM_CIPF$_6_ItemPickerFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        /**
         * Backend hard lock activity parent, source of the fragment's dispatching injector.
         */
        private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

        private FM_CIPF$_6_ItemPickerFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl,
                ItemPickerFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;

        }

        @Override
        public void inject(ItemPickerFragment itemPickerFragment) {
            injectItemPickerFragment(itemPickerFragment);
        }

        /**
         * Injects the fragment from the backend hard lock activity's injector and the shared
         * application providers.
         */
        private ItemPickerFragment injectItemPickerFragment(ItemPickerFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(
                    instance,
                    backendHardLockActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectTracking(
                    instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance,
                    appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the backend hard lock variant; it keeps both parents so that create takes only
     * the fragment.
     */
    private static final class FM_CIPF$_6_ItemPickerFragmentSubcomponentFactory
            implements FragmentsModule_ContributeItemPickerFragment$app_release
                    .ItemPickerFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

        private FM_CIPF$_6_ItemPickerFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl,
                BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
        }

        @Override
        public FragmentsModule_ContributeItemPickerFragment$app_release
                .ItemPickerFragmentSubcomponent
                create(ItemPickerFragment fragment) {
            // Fails fast with NullPointerException when the fragment is null.
            Preconditions.checkNotNull(fragment);
            return new FM_CIPF$_6_ItemPickerFragmentSubcomponentImpl(
                    appComponentImpl, backendHardLockActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Subcomponent for an ItemPickerFragment hosted by the return order flow activity.
     */
    private static final class FM_CIPF$_7_ItemPickerFragmentSubcomponentImpl
            implements
                    FragmentsModule_ContributeItemPickerFragment$app_release
                    .ItemPickerFragmentSubcomponent {
        private final FM_CIPF$_7_ItemPickerFragmentSubcomponentImpl
                fM_CIPF$_7_ItemPickerFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        /**
         * Return order flow activity parent; its dispatching injector is passed to the fragment on
         * each inject call.
         */
        private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

        private FM_CIPF$_7_ItemPickerFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl,
                ItemPickerFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;

        }

        @Override
        public void inject(ItemPickerFragment itemPickerFragment) {
            injectItemPickerFragment(itemPickerFragment);
        }

        /**
         * Sets the return order flow activity's injector first, then the tracking component and
         * view model factory from the application component.
         */
        private ItemPickerFragment injectItemPickerFragment(ItemPickerFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(
                    instance,
                    returnOrderFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectTracking(
                    instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance,
                    appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the return order flow variant; each instance is bound to one activity
     * subcomponent for its whole life, because both fields are final.
     */
    private static final class FM_CIPF$_7_ItemPickerFragmentSubcomponentFactory
            implements FragmentsModule_ContributeItemPickerFragment$app_release
                    .ItemPickerFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

        private FM_CIPF$_7_ItemPickerFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl,
                ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
        }

        @Override
        public FragmentsModule_ContributeItemPickerFragment$app_release
                .ItemPickerFragmentSubcomponent
                create(ItemPickerFragment fragment) {
            // The fragment must be non-null, or NullPointerException is thrown before
            // construction.
            Preconditions.checkNotNull(fragment);
            return new FM_CIPF$_7_ItemPickerFragmentSubcomponentImpl(
                    appComponentImpl, returnOrderFlowActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Subcomponent for an ItemPickerFragment hosted by the drive-in activity.
     */
    private static final class FM_CIPF$_8_ItemPickerFragmentSubcomponentImpl
            implements
                    FragmentsModule_ContributeItemPickerFragment$app_release
                    .ItemPickerFragmentSubcomponent {
        private final FM_CIPF$_8_ItemPickerFragmentSubcomponentImpl
                fM_CIPF$_8_ItemPickerFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        /**
         * Drive-in activity parent, whose dispatching injector the fragment receives.
         */
        private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

        private FM_CIPF$_8_ItemPickerFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl,
                ItemPickerFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;

        }

        @Override
        public void inject(ItemPickerFragment itemPickerFragment) {
            injectItemPickerFragment(itemPickerFragment);
        }

        /**
         * Fills the three fragment members, the first from the drive-in activity parent and the
         * other two from application providers, and returns the instance unchanged otherwise.
         */
        private ItemPickerFragment injectItemPickerFragment(ItemPickerFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(
                    instance,
                    driveInActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectTracking(
                    instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance,
                    appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the drive-in variant, pairing the application component with the drive-in
     * activity's subcomponent.
     */
    private static final class FM_CIPF$_8_ItemPickerFragmentSubcomponentFactory
            implements FragmentsModule_ContributeItemPickerFragment$app_release
                    .ItemPickerFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

        private FM_CIPF$_8_ItemPickerFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl,
                DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
        }

        @Override
        public FragmentsModule_ContributeItemPickerFragment$app_release
                .ItemPickerFragmentSubcomponent
                create(ItemPickerFragment fragment) {
            // Null fragments are rejected here with NullPointerException.
            Preconditions.checkNotNull(fragment);
            return new FM_CIPF$_8_ItemPickerFragmentSubcomponentImpl(
                    appComponentImpl, driveInActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Subcomponent for an ItemPickerFragment hosted by the drive-in checkout activity; it holds
     * only the two parent references.
     */
    private static final class FM_CIPF$_9_ItemPickerFragmentSubcomponentImpl
            implements
                    FragmentsModule_ContributeItemPickerFragment$app_release
                    .ItemPickerFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        /**
         * Drive-in checkout activity parent, used for the fragment's dispatching injector.
         */
        private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

        private FM_CIPF$_9_ItemPickerFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl,
                ItemPickerFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;

        }

        @Override
        public void inject(ItemPickerFragment itemPickerFragment) {
            injectItemPickerFragment(itemPickerFragment);
        }

        /**
         * Injects from the drive-in checkout activity's injector plus the two application-level
         * providers, each provider's get() called once per call.
         */
        private ItemPickerFragment injectItemPickerFragment(ItemPickerFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(
                    instance,
                    driveInCheckoutActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectTracking(
                    instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance,
                    appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the drive-in checkout variant; create needs only the fragment because both
     * parents are fixed here.
     */
    private static final class FM_CIPF$_9_ItemPickerFragmentSubcomponentFactory
            implements FragmentsModule_ContributeItemPickerFragment$app_release
                    .ItemPickerFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

        private FM_CIPF$_9_ItemPickerFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl,
                DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
        }

        @Override
        public FragmentsModule_ContributeItemPickerFragment$app_release
                .ItemPickerFragmentSubcomponent
                create(ItemPickerFragment fragment) {
            // NullPointerException for a null fragment, before any subcomponent exists.
            Preconditions.checkNotNull(fragment);
            return new FM_CIPF$_9_ItemPickerFragmentSubcomponentImpl(
                    appComponentImpl, driveInCheckoutActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Subcomponent type for an ItemPickerFragment hosted by the favorites conversion activity.
     */
    private static final class FM_CIPF$_11_ItemPickerFragmentSubcomponentImpl
            implements
                    FragmentsModule_ContributeItemPickerFragment$app_release
                    .ItemPickerFragmentSubcomponent {
        private final FM_CIPF$_11_ItemPickerFragmentSubcomponentImpl
                fM_CIPF$_11_ItemPickerFragmentSubcomponentImpl = this;

        /**
         * Application-level parent, as in the other variants.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Parent for the favorites conversion activity.
         */
        private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;
    }
}
