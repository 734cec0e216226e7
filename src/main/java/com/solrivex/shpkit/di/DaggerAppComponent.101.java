/*
 * Numbered factory and subcomponent classes supply the injected members of an
 * OrderDatePickerBottomSheetFragment, each tied to one enclosing activity subcomponent such as
 * drive-in, return order flow, backend hard lock, item picker, order details, barcode scanner or
 * login web view. A factory holds the app-level component and one activity subcomponent, and its
 * create rejects a null fragment before building the matching numbered subcomponent with those
 * same two references. Calling inject on that subcomponent sets three members on the fragment in a
 * fixed order: the dispatching Android injector from the activity subcomponent, then a view-model
 * factory and a tracking object from providers on the app component. The variants differ only in
 * which activity subcomponent supplies the Android injector.
 */
package com.solrivex.shpkit.di;

import com.solrivex.base.BaseDialogFragment_MembersInjector;
import com.solrivex.features.orders.deliveryoptions.datepicker.OrderDatePickerBottomSheetFragment;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Outer holder for the nested classes below; each is private and static, so none captures an
 * instance of this class, and every component a nested class needs reaches it through constructor
 * arguments instead.
 */
public final class DaggerAppComponent {

    /**
     * Factory variant numbered 9, bound to a DriveInCheckoutActivitySubcomponentImpl; the fragment
     * it builds for gets that activity subcomponent's injector while the other members come from
     * the app component.
     */
    private static final class FM_CCDPBSF$_9_OrderDatePickerBottomSheetFragmentSubcomponentFactory
            implements FragmentsModule_ContributeCartDatePickerBottomSheetFragment$app_release$OrderDatePickerBottomSheetFragmentSubcomponent.Factory {
        /**
         * App-level component whose view-model and tracking providers serve every variant of the
         * fragment subcomponent.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Activity-level component handed unchanged to each subcomponent this factory creates.
         */
        private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

        /**
         * Builds one subcomponent per call; two calls with the same fragment give two separate
         * subcomponent objects that share the same two component references.
         */
        @Override
        public FragmentsModule_ContributeCartDatePickerBottomSheetFragment$app_release$OrderDatePickerBottomSheetFragmentSubcomponent
                create(OrderDatePickerBottomSheetFragment orderDatePickerBottomSheetFragment) {
            // Throws NullPointerException for a null fragment here, so a null never reaches the
            // subcomponent constructor and the failure surfaces at creation rather than at inject
            // time.
            Preconditions.checkNotNull(orderDatePickerBottomSheetFragment);
            return new FM_CCDPBSF$_9_OrderDatePickerBottomSheetFragmentSubcomponentImpl(
                    appComponentImpl,
                    driveInCheckoutActivitySubcomponentImpl, orderDatePickerBottomSheetFragment);
        }
    }

    /**
     * Subcomponent variant numbered 8 for the drive-in activity; it keeps no per-fragment state,
     * only the two component references, so the same object can inject more than one fragment
     * instance.
     */
    private static final class FM_CCDPBSF$_8_OrderDatePickerBottomSheetFragmentSubcomponentImpl
            implements FragmentsModule_ContributeCartDatePickerBottomSheetFragment$app_release$OrderDatePickerBottomSheetFragmentSubcomponent {
        /**
         * Reference to this same instance, fixed when the object is constructed.
         */
        private final FM_CCDPBSF$_8_OrderDatePickerBottomSheetFragmentSubcomponentImpl
                fM_CCDPBSF$_8_OrderDatePickerBottomSheetFragmentSubcomponentImpl = this;

        /**
         * Source of the provider fields read in injectOrderDatePickerBottomSheetFragment.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Read only to obtain the dispatching Android injector placed on the fragment.
         */
        private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

        /**
         * Reachable only through the matching factory's create, which has already rejected a null
         * fragment; the fragment argument is not stored, since inject receives the fragment again.
         */
        private FM_CCDPBSF$_8_OrderDatePickerBottomSheetFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl,
                OrderDatePickerBottomSheetFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
        }

        /**
         * Delegates to the private helper and drops its return value, because the helper changes
         * the passed object in place.
         */
        @Override
        public void inject(OrderDatePickerBottomSheetFragment fragment) {
            injectOrderDatePickerBottomSheetFragment(fragment);
        }

        /**
         * Sets three members directly on the given object and returns that same object; it creates
         * no new fragment and does not check the argument for null.
         */
        private OrderDatePickerBottomSheetFragment injectOrderDatePickerBottomSheetFragment(
                OrderDatePickerBottomSheetFragment instance) {
            // Takes the injector from the drive-in activity subcomponent, so anything this
            // fragment later injects through dagger.android is dispatched with that activity's
            // bindings rather than another activity's.
            DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
                    instance, driveInActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // Calls get on the app component's view-model factory provider on every injection;
            // whether successive fragments share one factory object depends on how that provider
            // is scoped.
            BaseDialogFragment_MembersInjector.injectViewModelFactory(
                    instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
            // Same pattern as the view-model factory: a fresh get on the app component's tracking
            // provider for each injected fragment.
            BaseDialogFragment_MembersInjector.injectTracking(
                    instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
            return instance;
        }
    }

    /**
     * Factory variant numbered 8; stores the app component and the drive-in activity subcomponent
     * once and passes both into each subcomponent it creates.
     */
    private static final class FM_CCDPBSF$_8_OrderDatePickerBottomSheetFragmentSubcomponentFactory
            implements FragmentsModule_ContributeCartDatePickerBottomSheetFragment$app_release$OrderDatePickerBottomSheetFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

        /**
         * Both references are kept as given, with no null check at this point; they are read
         * later, when create runs.
         */
        private FM_CCDPBSF$_8_OrderDatePickerBottomSheetFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl,
                DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
        }

        /**
         * Example: a factory built with components A and D, given fragment F, returns a numbered-8
         * subcomponent holding A and D, whose inject(F) puts D's dispatching injector on F.
         */
        @Override
        public FragmentsModule_ContributeCartDatePickerBottomSheetFragment$app_release$OrderDatePickerBottomSheetFragmentSubcomponent
                create(OrderDatePickerBottomSheetFragment orderDatePickerBottomSheetFragment) {
            // A null fragment stops creation with NullPointerException, so no subcomponent is
            // returned.
            Preconditions.checkNotNull(orderDatePickerBottomSheetFragment);
            return new FM_CCDPBSF$_8_OrderDatePickerBottomSheetFragmentSubcomponentImpl(
                    appComponentImpl,
                    driveInActivitySubcomponentImpl, orderDatePickerBottomSheetFragment);
        }
    }

    /**
     * Subcomponent variant numbered 7, tied to the return order flow activity; apart from that
     * activity reference it matches the other numbered subcomponents.
     */
    private static final class FM_CCDPBSF$_7_OrderDatePickerBottomSheetFragmentSubcomponentImpl
            implements FragmentsModule_ContributeCartDatePickerBottomSheetFragment$app_release$OrderDatePickerBottomSheetFragmentSubcomponent {
        /**
         * Reference to this same instance, set at construction.
         */
        private final FM_CCDPBSF$_7_OrderDatePickerBottomSheetFragmentSubcomponentImpl
                fM_CCDPBSF$_7_OrderDatePickerBottomSheetFragmentSubcomponentImpl = this;

        /**
         * Shared app-level component holding the view-model and tracking providers.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Supplies only the dispatching Android injector for fragments injected here.
         */
        private final ReturnOrderFlowActivitySubcomponentImpl
                returnOrderFlowActivitySubcomponentImpl;

        /**
         * Stores the two components; the fragment argument is not kept, because inject takes the
         * fragment again.
         */
        private FM_CCDPBSF$_7_OrderDatePickerBottomSheetFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl,
                OrderDatePickerBottomSheetFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
        }

        /**
         * Injection entry point; any return value from the helper is dropped.
         */
        @Override
        public void inject(OrderDatePickerBottomSheetFragment fragment) {
            injectOrderDatePickerBottomSheetFragment(fragment);
        }

        /**
         * Trace: with app component A and return-flow subcomponent R, inject(F) sets F's Android
         * injector from R, then its view-model factory from A, then its tracking from A, and
         * returns F.
         */
        private OrderDatePickerBottomSheetFragment injectOrderDatePickerBottomSheetFragment(
                OrderDatePickerBottomSheetFragment instance) {
            // The injector comes from the return order flow subcomponent, so child injection from
            // this fragment resolves against that activity's graph.
            DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
                    instance, returnOrderFlowActivitySubcomponentImpl
                            .dispatchingAndroidInjectorOfObject());
            // The view-model factory comes from the app component, not the activity, so it does
            // not change with the variant.
            BaseDialogFragment_MembersInjector.injectViewModelFactory(
                    instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
            // Tracking is drawn from the app component's provider, the same source every shown
            // variant uses.
            BaseDialogFragment_MembersInjector.injectTracking(
                    instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
            return instance;
        }
    }

    /**
     * Factory variant numbered 7, pairing the app component with the return order flow activity
     * subcomponent.
     */
    private static final class FM_CCDPBSF$_7_OrderDatePickerBottomSheetFragmentSubcomponentFactory
            implements FragmentsModule_ContributeCartDatePickerBottomSheetFragment$app_release$OrderDatePickerBottomSheetFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final ReturnOrderFlowActivitySubcomponentImpl
                returnOrderFlowActivitySubcomponentImpl;

        /**
         * Keeps both arguments as given; nothing is validated until create is called.
         */
        private FM_CCDPBSF$_7_OrderDatePickerBottomSheetFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl,
                ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
        }

        /**
         * Checks the fragment, then passes both stored components and the fragment into the
         * numbered-7 subcomponent constructor.
         */
        @Override
        public FragmentsModule_ContributeCartDatePickerBottomSheetFragment$app_release$OrderDatePickerBottomSheetFragmentSubcomponent
                create(OrderDatePickerBottomSheetFragment orderDatePickerBottomSheetFragment) {
            // Fails with NullPointerException on a null fragment before any subcomponent exists.
            Preconditions.checkNotNull(orderDatePickerBottomSheetFragment);
            return new FM_CCDPBSF$_7_OrderDatePickerBottomSheetFragmentSubcomponentImpl(
                    appComponentImpl,
                    returnOrderFlowActivitySubcomponentImpl, orderDatePickerBottomSheetFragment);
        }
    }

    /**
     * Subcomponent variant numbered 6, tied to the backend hard lock activity subcomponent for
     * Android injection.
     */
    private static final class FM_CCDPBSF$_6_OrderDatePickerBottomSheetFragmentSubcomponentImpl
            implements FragmentsModule_ContributeCartDatePickerBottomSheetFragment$app_release$OrderDatePickerBottomSheetFragmentSubcomponent {
        /**
         * Reference to this same instance.
         */
        private final FM_CCDPBSF$_6_OrderDatePickerBottomSheetFragmentSubcomponentImpl
                fM_CCDPBSF$_6_OrderDatePickerBottomSheetFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        /**
         * Used only as the source of the dispatching injector set on the fragment.
         */
        private final BackendHardLockActivitySubcomponentImpl
                backendHardLockActivitySubcomponentImpl;

        /**
         * Stores both components; the fragment argument is not kept, since inject passes the
         * fragment again.
         */
        private FM_CCDPBSF$_6_OrderDatePickerBottomSheetFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl,
                OrderDatePickerBottomSheetFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
        }

        /**
         * Forwards to the helper, which modifies the fragment in place.
         */
        @Override
        public void inject(OrderDatePickerBottomSheetFragment fragment) {
            injectOrderDatePickerBottomSheetFragment(fragment);
        }

        /**
         * Sets the injector, then the view-model factory, then tracking, and returns the same
         * fragment; a null fragment is not checked here.
         */
        private OrderDatePickerBottomSheetFragment injectOrderDatePickerBottomSheetFragment(
                OrderDatePickerBottomSheetFragment instance) {
            // The injector comes from the backend hard lock subcomponent, so child injection
            // through this fragment uses that activity's bindings.
            DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
                    instance, backendHardLockActivitySubcomponentImpl
                            .dispatchingAndroidInjectorOfObject());
            // A new get on the app component's view-model factory provider for each inject call.
            BaseDialogFragment_MembersInjector.injectViewModelFactory(
                    instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
            // A new get on the app component's tracking provider for each inject call.
            BaseDialogFragment_MembersInjector.injectTracking(
                    instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
            return instance;
        }
    }

    /**
     * Factory variant numbered 6; holds the app component and the backend hard lock activity
     * subcomponent for every create call.
     */
    private static final class FM_CCDPBSF$_6_OrderDatePickerBottomSheetFragmentSubcomponentFactory
            implements FragmentsModule_ContributeCartDatePickerBottomSheetFragment$app_release$OrderDatePickerBottomSheetFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final BackendHardLockActivitySubcomponentImpl
                backendHardLockActivitySubcomponentImpl;

        /**
         * Stores both references unchanged, with no validation.
         */
        private FM_CCDPBSF$_6_OrderDatePickerBottomSheetFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl,
                BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
        }

        /**
         * Returns a new numbered-6 subcomponent for each non-null fragment.
         */
        @Override
        public FragmentsModule_ContributeCartDatePickerBottomSheetFragment$app_release$OrderDatePickerBottomSheetFragmentSubcomponent
                create(OrderDatePickerBottomSheetFragment orderDatePickerBottomSheetFragment) {
            // Throws NullPointerException for a null fragment.
            Preconditions.checkNotNull(orderDatePickerBottomSheetFragment);
            return new FM_CCDPBSF$_6_OrderDatePickerBottomSheetFragmentSubcomponentImpl(
                    appComponentImpl,
                    backendHardLockActivitySubcomponentImpl, orderDatePickerBottomSheetFragment);
        }
    }

    /**
     * Subcomponent variant numbered 5, tied to the item picker activity subcomponent.
     */
    private static final class FM_CCDPBSF$_5_OrderDatePickerBottomSheetFragmentSubcomponentImpl
            implements FragmentsModule_ContributeCartDatePickerBottomSheetFragment$app_release$OrderDatePickerBottomSheetFragmentSubcomponent {
        /**
         * Reference to this same instance.
         */
        private final FM_CCDPBSF$_5_OrderDatePickerBottomSheetFragmentSubcomponentImpl
                fM_CCDPBSF$_5_OrderDatePickerBottomSheetFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        /**
         * Supplies the dispatching Android injector for fragments injected through this variant.
         */
        private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

        /**
         * Keeps the two components; the fragment argument is not stored.
         */
        private FM_CCDPBSF$_5_OrderDatePickerBottomSheetFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl,
                OrderDatePickerBottomSheetFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
        }

        /**
         * Delegates to the helper; the returned fragment is discarded.
         */
        @Override
        public void inject(OrderDatePickerBottomSheetFragment fragment) {
            injectOrderDatePickerBottomSheetFragment(fragment);
        }

        /**
         * Fills in the three injected members on the given fragment and returns it unchanged in
         * identity.
         */
        private OrderDatePickerBottomSheetFragment injectOrderDatePickerBottomSheetFragment(
                OrderDatePickerBottomSheetFragment instance) {
            // Using the item picker subcomponent's injector ties this fragment's child injection
            // to that activity's bindings.
            DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
                    instance,
                    itemPickerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // The view-model factory comes from the app-level provider, as in every other variant.
            BaseDialogFragment_MembersInjector.injectViewModelFactory(
                    instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
            // Tracking also comes from the app-level provider, obtained by get on each injection.
            BaseDialogFragment_MembersInjector.injectTracking(
                    instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
            return instance;
        }
    }

    /**
     * Factory variant numbered 5, pairing the app component with the item picker activity
     * subcomponent.
     */
    private static final class FM_CCDPBSF$_5_OrderDatePickerBottomSheetFragmentSubcomponentFactory
            implements FragmentsModule_ContributeCartDatePickerBottomSheetFragment$app_release$OrderDatePickerBottomSheetFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

        /**
         * Stores both arguments; they are read only when create runs.
         */
        private FM_CCDPBSF$_5_OrderDatePickerBottomSheetFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl,
                ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
        }

        /**
         * Checks the fragment, then builds a numbered-5 subcomponent carrying both stored
         * components.
         */
        @Override
        public FragmentsModule_ContributeCartDatePickerBottomSheetFragment$app_release$OrderDatePickerBottomSheetFragmentSubcomponent
                create(OrderDatePickerBottomSheetFragment orderDatePickerBottomSheetFragment) {
            Preconditions.checkNotNull(orderDatePickerBottomSheetFragment);
            return new FM_CCDPBSF$_5_OrderDatePickerBottomSheetFragmentSubcomponentImpl(
                    appComponentImpl,
                    itemPickerActivitySubcomponentImpl, orderDatePickerBottomSheetFragment);
        }
    }

    /**
     * Subcomponent variant numbered 4, tied to the order details activity subcomponent.
     */
    private static final class FM_CCDPBSF$_4_OrderDatePickerBottomSheetFragmentSubcomponentImpl
            implements FragmentsModule_ContributeCartDatePickerBottomSheetFragment$app_release$OrderDatePickerBottomSheetFragmentSubcomponent {
        /**
         * Reference to this same instance.
         */
        private final FM_CCDPBSF$_4_OrderDatePickerBottomSheetFragmentSubcomponentImpl
                fM_CCDPBSF$_4_OrderDatePickerBottomSheetFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        /**
         * Source of the Android injector placed on fragments injected here.
         */
        private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

        /**
         * Stores both components; the fragment argument is not kept.
         */
        private FM_CCDPBSF$_4_OrderDatePickerBottomSheetFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl,
                OrderDatePickerBottomSheetFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
        }

        /**
         * Injection entry point that forwards to the private helper.
         */
        @Override
        public void inject(OrderDatePickerBottomSheetFragment fragment) {
            injectOrderDatePickerBottomSheetFragment(fragment);
        }

        /**
         * Same three-step injection as the other variants, with the injector taken from the order
         * details subcomponent.
         */
        private OrderDatePickerBottomSheetFragment injectOrderDatePickerBottomSheetFragment(
                OrderDatePickerBottomSheetFragment instance) {
            // Child injection from this fragment goes through the order details activity's
            // dispatching injector.
            DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
                    instance,
                    orderDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // The app component provides the view-model factory, unaffected by which activity
            // hosts the fragment.
            BaseDialogFragment_MembersInjector.injectViewModelFactory(
                    instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
            BaseDialogFragment_MembersInjector.injectTracking(
                    instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
            return instance;
        }
    }

    /**
     * Factory variant numbered 4, bound to the order details activity subcomponent.
     */
    private static final class FM_CCDPBSF$_4_OrderDatePickerBottomSheetFragmentSubcomponentFactory
            implements FragmentsModule_ContributeCartDatePickerBottomSheetFragment$app_release$OrderDatePickerBottomSheetFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

        private FM_CCDPBSF$_4_OrderDatePickerBottomSheetFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl,
                OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
        }

        /**
         * Creates a new numbered-4 subcomponent for each non-null fragment.
         */
        @Override
        public FragmentsModule_ContributeCartDatePickerBottomSheetFragment$app_release$OrderDatePickerBottomSheetFragmentSubcomponent
                create(OrderDatePickerBottomSheetFragment orderDatePickerBottomSheetFragment) {
            // Throws NullPointerException on a null fragment before construction.
            Preconditions.checkNotNull(orderDatePickerBottomSheetFragment);
            return new FM_CCDPBSF$_4_OrderDatePickerBottomSheetFragmentSubcomponentImpl(
                    appComponentImpl,
                    orderDetailsActivitySubcomponentImpl, orderDatePickerBottomSheetFragment);
        }
    }

    /**
     * Subcomponent variant numbered 3, tied to the barcode scanner activity subcomponent.
     */
    private static final class FM_CCDPBSF$_3_OrderDatePickerBottomSheetFragmentSubcomponentImpl
            implements FragmentsModule_ContributeCartDatePickerBottomSheetFragment$app_release$OrderDatePickerBottomSheetFragmentSubcomponent {
        private final FM_CCDPBSF$_3_OrderDatePickerBottomSheetFragmentSubcomponentImpl
                fM_CCDPBSF$_3_OrderDatePickerBottomSheetFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        /**
         * Used only for the dispatching Android injector.
         */
        private final BarcodeScannerActivitySubcomponentImpl
                barcodeScannerActivitySubcomponentImpl;

        /**
         * Keeps both component references; the fragment argument is not stored.
         */
        private FM_CCDPBSF$_3_OrderDatePickerBottomSheetFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl,
                OrderDatePickerBottomSheetFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
        }

        @Override
        public void inject(OrderDatePickerBottomSheetFragment fragment) {
            injectOrderDatePickerBottomSheetFragment(fragment);
        }

        /**
         * Sets the injector from the barcode scanner subcomponent, then the view-model factory and
         * tracking from the app component, and returns the same fragment.
         */
        private OrderDatePickerBottomSheetFragment injectOrderDatePickerBottomSheetFragment(
                OrderDatePickerBottomSheetFragment instance) {
            DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
                    instance, barcodeScannerActivitySubcomponentImpl
                            .dispatchingAndroidInjectorOfObject());
            BaseDialogFragment_MembersInjector.injectViewModelFactory(
                    instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
            BaseDialogFragment_MembersInjector.injectTracking(
                    instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
            return instance;
        }
    }

    /**
     * Factory variant numbered 3, pairing the app component with the barcode scanner subcomponent.
     */
    private static final class FM_CCDPBSF$_3_OrderDatePickerBottomSheetFragmentSubcomponentFactory
            implements FragmentsModule_ContributeCartDatePickerBottomSheetFragment$app_release$OrderDatePickerBottomSheetFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final BarcodeScannerActivitySubcomponentImpl
                barcodeScannerActivitySubcomponentImpl;

        private FM_CCDPBSF$_3_OrderDatePickerBottomSheetFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl,
                BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
        }

        /**
         * Validates the fragment, then returns a numbered-3 subcomponent built from the stored
         * components.
         */
        @Override
        public FragmentsModule_ContributeCartDatePickerBottomSheetFragment$app_release$OrderDatePickerBottomSheetFragmentSubcomponent
                create(OrderDatePickerBottomSheetFragment orderDatePickerBottomSheetFragment) {
            Preconditions.checkNotNull(orderDatePickerBottomSheetFragment);
            return new FM_CCDPBSF$_3_OrderDatePickerBottomSheetFragmentSubcomponentImpl(
                    appComponentImpl,
                    barcodeScannerActivitySubcomponentImpl, orderDatePickerBottomSheetFragment);
        }
    }

    /**
     * Subcomponent variant numbered 2, tied to the login web view activity subcomponent.
     */
    private static final class FM_CCDPBSF$_2_OrderDatePickerBottomSheetFragmentSubcomponentImpl
            implements FragmentsModule_ContributeCartDatePickerBottomSheetFragment$app_release$OrderDatePickerBottomSheetFragmentSubcomponent {
        private final FM_CCDPBSF$_2_OrderDatePickerBottomSheetFragmentSubcomponentImpl
                fM_CCDPBSF$_2_OrderDatePickerBottomSheetFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final LoginWebViewActivitySubcomponentImpl
                loginWebViewActivitySubcomponentImpl;

        /**
         * Stores both components; the fragment is not kept.
         */
        private FM_CCDPBSF$_2_OrderDatePickerBottomSheetFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl,
                OrderDatePickerBottomSheetFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
        }

        @Override
        public void inject(OrderDatePickerBottomSheetFragment fragment) {
            injectOrderDatePickerBottomSheetFragment(fragment);
        }

        /**
         * Same injection order as the other variants, with the injector taken from the login web
         * view subcomponent.
         */
        private OrderDatePickerBottomSheetFragment injectOrderDatePickerBottomSheetFragment(
                OrderDatePickerBottomSheetFragment instance) {
            // Child injection through this fragment is dispatched with the login web view
            // activity's bindings.
            DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
                    instance,
                    loginWebViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseDialogFragment_MembersInjector.injectViewModelFactory(
                    instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
            BaseDialogFragment_MembersInjector.injectTracking(
                    instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
            return instance;
        }
    }

    /**
     * Factory variant numbered 2, holding the app component and the login web view activity
     * subcomponent.
     */
    private static final class FM_CCDPBSF$_2_OrderDatePickerBottomSheetFragmentSubcomponentFactory
            implements FragmentsModule_ContributeCartDatePickerBottomSheetFragment$app_release$OrderDatePickerBottomSheetFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        /**
         * Activity subcomponent whose dispatching injector the numbered-2 subcomponent places on
         * the fragment.
         */
        private final LoginWebViewActivitySubcomponentImpl
                loginWebViewActivitySubcomponentImpl;
    }
}
