/*
 * Builds injectors for a QR code scanner fragment, one for each host activity scope: drive-in,
 * return-order flow, backend hard lock, item picker, order details, barcode scanner and login web
 * view. Each host scope has a factory that holds the application-level component and that
 * activity's subcomponent. Its create method rejects a null fragment and returns a subcomponent
 * bound to the same two parents. Calling inject on that subcomponent writes three members into the
 * fragment: the activity's dispatching Android injector, plus a tracking object and a view-model
 * factory taken from providers on the application component. All fields are final and set in
 * constructors, so a fragment must go through inject before it can rely on those members.
 */
package com.solrivex.shpkit.di;
import com.solrivex.base.BaseFragment_MembersInjector;
import com.solrivex.features.drivein.checkout.qrcodescanner.DriveInCheckoutQrCodeScannerFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holds the nested factory and subcomponent classes. Every nested type is private static, so each
 * one gets its parent components through constructor arguments instead of from an enclosing
 * instance.
 */
public final class DaggerAppComponent {

    /**
     * Factory for the drive-in activity scope. Given a fragment, it returns a subcomponent tied to
     * the drive-in activity subcomponent, so the fragment's Android injector comes from that
     * activity.
     */
    private static final class FM_CDICQCSF$_8_DriveInCheckoutQrCodeScannerFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInCheckoutQrCodeScannerFragment$app_release$DriveInCheckoutQrCodeScannerFragmentSubcomponent.Factory {
        /**
         * Application-level component whose providers supply tracking and the view-model factory.
         * It is passed unchanged to every subcomponent this factory creates.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Parent activity scope. Its dispatching injector becomes the fragment's Android injector.
         */
        private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

        /**
         * Only stores the two parents. No provider is read here, so building the factory does no
         * injection work.
         */
        private FM_CDICQCSF$_8_DriveInCheckoutQrCodeScannerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
        }

        /**
         * Preconditions.checkNotNull throws NullPointerException on a null fragment before
         * anything is built, so a null never reaches the subcomponent. Each call builds a new
         * subcomponent, and the factory keeps no reference to it.
         */
        @Override
        public FragmentsModule_ContributeDriveInCheckoutQrCodeScannerFragment$app_release$DriveInCheckoutQrCodeScannerFragmentSubcomponent create(DriveInCheckoutQrCodeScannerFragment driveInCheckoutQrCodeScannerFragment) {
            Preconditions.checkNotNull(driveInCheckoutQrCodeScannerFragment);
            return new FM_CDICQCSF$_8_DriveInCheckoutQrCodeScannerFragmentSubcomponentImpl(appComponentImpl, driveInActivitySubcomponentImpl, driveInCheckoutQrCodeScannerFragment);
        }
    }

    /**
     * Per-fragment subcomponent inside the drive-in scope. It keeps only its two parent
     * references.
     */
    private static final class FM_CDICQCSF$_8_DriveInCheckoutQrCodeScannerFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInCheckoutQrCodeScannerFragment$app_release$DriveInCheckoutQrCodeScannerFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

        /**
         * The fragment argument is not stored. Injection acts on whichever fragment is later
         * passed to inject.
         */
        private FM_CDICQCSF$_8_DriveInCheckoutQrCodeScannerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl, DriveInCheckoutQrCodeScannerFragment driveInCheckoutQrCodeScannerFragment) {
            this.appComponentImpl = appComponentImpl;
            this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
        }

        /**
         * Public entry point. It delegates to the private helper and ignores the returned
         * instance, so callers see only the fields written into the fragment.
         */
        @Override
        public void inject(DriveInCheckoutQrCodeScannerFragment driveInCheckoutQrCodeScannerFragment) {
            injectDriveInCheckoutQrCodeScannerFragment(driveInCheckoutQrCodeScannerFragment);
        }

        /**
         * Writes three members into the fragment and returns the same instance. The application
         * providers are read on every call, so injecting twice asks them twice.
         */
        private DriveInCheckoutQrCodeScannerFragment injectDriveInCheckoutQrCodeScannerFragment(DriveInCheckoutQrCodeScannerFragment instance) {
            // Using the activity's dispatching injector means any fragment hosted inside this one
            // is resolved through the drive-in activity's bindings.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, driveInActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // The provider is queried at injection time. Whether it hands back a shared or a fresh
            // tracking object depends on how the binding is scoped on the application component.
            BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
            // The view-model factory comes from the application-level binding, not from the
            // activity scope.
            BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
            return instance;
        }

    }

    /**
     * Factory for the same fragment type, used when it is hosted in the return-order flow
     * activity. Apart from the parent type, its steps match the drive-in factory.
     */
    private static final class FM_CDICQCSF$_7_DriveInCheckoutQrCodeScannerFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInCheckoutQrCodeScannerFragment$app_release$DriveInCheckoutQrCodeScannerFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        /**
         * Return-order flow activity scope that supplies the fragment's dispatching injector.
         */
        private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

        private FM_CDICQCSF$_7_DriveInCheckoutQrCodeScannerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
        }

        /**
         * Fails fast with NullPointerException on a null fragment. Otherwise it returns a new
         * subcomponent tied to the return-order flow scope.
         */
        @Override
        public FragmentsModule_ContributeDriveInCheckoutQrCodeScannerFragment$app_release$DriveInCheckoutQrCodeScannerFragmentSubcomponent create(DriveInCheckoutQrCodeScannerFragment driveInCheckoutQrCodeScannerFragment) {
            Preconditions.checkNotNull(driveInCheckoutQrCodeScannerFragment);
            return new FM_CDICQCSF$_7_DriveInCheckoutQrCodeScannerFragmentSubcomponentImpl(appComponentImpl, returnOrderFlowActivitySubcomponentImpl, driveInCheckoutQrCodeScannerFragment);
        }
    }

    /**
     * Subcomponent that injects the fragment in the return-order flow scope.
     */
    private static final class FM_CDICQCSF$_7_DriveInCheckoutQrCodeScannerFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInCheckoutQrCodeScannerFragment$app_release$DriveInCheckoutQrCodeScannerFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final FM_CDICQCSF$_7_DriveInCheckoutQrCodeScannerFragmentSubcomponentImpl fM_CDICQCSF$_7_DriveInCheckoutQrCodeScannerFragmentSubcomponentImpl = this;

        private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

        /**
         * Keeps the application component and the return-order flow activity. The fragment
         * parameter is accepted but not stored.
         */
        private FM_CDICQCSF$_7_DriveInCheckoutQrCodeScannerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl, DriveInCheckoutQrCodeScannerFragment driveInCheckoutQrCodeScannerFragment) {
            this.appComponentImpl = appComponentImpl;
            this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
        }

        /**
         * Delegates to the helper. Repeated calls overwrite the same three fragment members with
         * values read again from the providers.
         */
        @Override
        public void inject(DriveInCheckoutQrCodeScannerFragment driveInCheckoutQrCodeScannerFragment) {
            injectDriveInCheckoutQrCodeScannerFragment(driveInCheckoutQrCodeScannerFragment);
        }

        private DriveInCheckoutQrCodeScannerFragment injectDriveInCheckoutQrCodeScannerFragment(DriveInCheckoutQrCodeScannerFragment instance) {
            // The injector comes from the return-order flow activity, so fragments nested inside
            // this one are resolved through that activity's bindings.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, returnOrderFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // Tracking and the view-model factory still come from the application component, the
            // same as under every other host scope here.
            BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
            return instance;
        }

    }

    /**
     * Factory used when the scanner fragment is hosted in the backend hard lock activity.
     */
    private static final class FM_CDICQCSF$_6_DriveInCheckoutQrCodeScannerFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInCheckoutQrCodeScannerFragment$app_release$DriveInCheckoutQrCodeScannerFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        /**
         * Backend hard lock activity scope whose dispatching injector is handed to the fragment.
         */
        private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

        private FM_CDICQCSF$_6_DriveInCheckoutQrCodeScannerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
        }

        /**
         * Rejects a null fragment with NullPointerException, then builds a subcomponent tied to
         * the backend hard lock scope.
         */
        @Override
        public FragmentsModule_ContributeDriveInCheckoutQrCodeScannerFragment$app_release$DriveInCheckoutQrCodeScannerFragmentSubcomponent create(DriveInCheckoutQrCodeScannerFragment driveInCheckoutQrCodeScannerFragment) {
            Preconditions.checkNotNull(driveInCheckoutQrCodeScannerFragment);
            return new FM_CDICQCSF$_6_DriveInCheckoutQrCodeScannerFragmentSubcomponentImpl(appComponentImpl, backendHardLockActivitySubcomponentImpl, driveInCheckoutQrCodeScannerFragment);
        }
    }

    /**
     * Subcomponent that injects the fragment under the backend hard lock activity.
     */
    private static final class FM_CDICQCSF$_6_DriveInCheckoutQrCodeScannerFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInCheckoutQrCodeScannerFragment$app_release$DriveInCheckoutQrCodeScannerFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final FM_CDICQCSF$_6_DriveInCheckoutQrCodeScannerFragmentSubcomponentImpl fM_CDICQCSF$_6_DriveInCheckoutQrCodeScannerFragmentSubcomponentImpl = this;

        private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

        /**
         * Stores only the two parents. Injection works on the instance passed to inject.
         */
        private FM_CDICQCSF$_6_DriveInCheckoutQrCodeScannerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl, DriveInCheckoutQrCodeScannerFragment driveInCheckoutQrCodeScannerFragment) {
            this.appComponentImpl = appComponentImpl;
            this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
        }

        /**
         * Delegates to the helper. The fragment's fields are set only after this returns.
         */
        @Override
        public void inject(DriveInCheckoutQrCodeScannerFragment driveInCheckoutQrCodeScannerFragment) {
            injectDriveInCheckoutQrCodeScannerFragment(driveInCheckoutQrCodeScannerFragment);
        }

        private DriveInCheckoutQrCodeScannerFragment injectDriveInCheckoutQrCodeScannerFragment(DriveInCheckoutQrCodeScannerFragment instance) {
            // The backend hard lock activity's dispatching injector becomes the fragment's Android
            // injector.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, backendHardLockActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // The tracking and view-model factory bindings are shared with the application
            // component rather than with the host activity.
            BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
            return instance;
        }

    }

    /**
     * Subcomponent for the item picker host. It is declared before its factory, which has no
     * effect, because nested class order does not matter in Java.
     */
    private static final class FM_CDICQCSF$_5_DriveInCheckoutQrCodeScannerFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInCheckoutQrCodeScannerFragment$app_release$DriveInCheckoutQrCodeScannerFragmentSubcomponent

    {
        private final AppComponentImpl appComponentImpl;

        private final FM_CDICQCSF$_5_DriveInCheckoutQrCodeScannerFragmentSubcomponentImpl fM_CDICQCSF$_5_DriveInCheckoutQrCodeScannerFragmentSubcomponentImpl = this;

        /**
         * Item picker activity scope that supplies the fragment's dispatching injector.
         */
        private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

        /**
         * Keeps only the two parent components. The fragment argument is not retained.
         */
        private FM_CDICQCSF$_5_DriveInCheckoutQrCodeScannerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl, DriveInCheckoutQrCodeScannerFragment driveInCheckoutQrCodeScannerFragment) {
            this.appComponentImpl = appComponentImpl;
            this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
        }

        /**
         * Delegates to the helper. The returned fragment is discarded because inject returns void.
         */
        @Override
        public void inject(DriveInCheckoutQrCodeScannerFragment driveInCheckoutQrCodeScannerFragment) {
            injectDriveInCheckoutQrCodeScannerFragment(driveInCheckoutQrCodeScannerFragment);
        }

        private DriveInCheckoutQrCodeScannerFragment injectDriveInCheckoutQrCodeScannerFragment(DriveInCheckoutQrCodeScannerFragment instance) {
            // The item picker activity's dispatching injector is used, so fragments nested inside
            // this one are resolved through the item picker's bindings.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, itemPickerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // Tracking and the view-model factory are read from application-level providers on
            // each injection.
            BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
            return instance;
        }

    }

    /**
     * Factory for the item picker host. It builds the subcomponent declared just above.
     */
    private static final class FM_CDICQCSF$_5_DriveInCheckoutQrCodeScannerFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInCheckoutQrCodeScannerFragment$app_release$DriveInCheckoutQrCodeScannerFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

        private FM_CDICQCSF$_5_DriveInCheckoutQrCodeScannerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
        }

        /**
         * Throws NullPointerException for a null fragment. Otherwise it returns a new subcomponent
         * that carries the item picker scope.
         */
        @Override
        public FragmentsModule_ContributeDriveInCheckoutQrCodeScannerFragment$app_release$DriveInCheckoutQrCodeScannerFragmentSubcomponent create(DriveInCheckoutQrCodeScannerFragment driveInCheckoutQrCodeScannerFragment) {
            Preconditions.checkNotNull(driveInCheckoutQrCodeScannerFragment);
            return new FM_CDICQCSF$_5_DriveInCheckoutQrCodeScannerFragmentSubcomponentImpl(appComponentImpl, itemPickerActivitySubcomponentImpl, driveInCheckoutQrCodeScannerFragment);
        }
    }

    /**
     * Factory used when the scanner fragment is hosted in the order details activity.
     */
    private static final class FM_CDICQCSF$_4_DriveInCheckoutQrCodeScannerFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInCheckoutQrCodeScannerFragment$app_release$DriveInCheckoutQrCodeScannerFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        /**
         * Order details activity scope whose dispatching injector is given to the fragment.
         */
        private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

        private FM_CDICQCSF$_4_DriveInCheckoutQrCodeScannerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
        }

        /**
         * Null check first, then a new subcomponent tied to the order details scope. No instance
         * is cached between calls.
         */
        @Override
        public FragmentsModule_ContributeDriveInCheckoutQrCodeScannerFragment$app_release$DriveInCheckoutQrCodeScannerFragmentSubcomponent create(DriveInCheckoutQrCodeScannerFragment driveInCheckoutQrCodeScannerFragment) {
            Preconditions.checkNotNull(driveInCheckoutQrCodeScannerFragment);
            return new FM_CDICQCSF$_4_DriveInCheckoutQrCodeScannerFragmentSubcomponentImpl(appComponentImpl, orderDetailsActivitySubcomponentImpl, driveInCheckoutQrCodeScannerFragment);
        }
    }

    /**
     * Subcomponent that injects the fragment under the order details activity.
     */
    private static final class FM_CDICQCSF$_4_DriveInCheckoutQrCodeScannerFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInCheckoutQrCodeScannerFragment$app_release$DriveInCheckoutQrCodeScannerFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final FM_CDICQCSF$_4_DriveInCheckoutQrCodeScannerFragmentSubcomponentImpl fM_CDICQCSF$_4_DriveInCheckoutQrCodeScannerFragmentSubcomponentImpl = this;

        private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

        /**
         * Stores the application component and the order details scope. The fragment parameter is
         * not kept.
         */
        private FM_CDICQCSF$_4_DriveInCheckoutQrCodeScannerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl, DriveInCheckoutQrCodeScannerFragment driveInCheckoutQrCodeScannerFragment) {
            this.appComponentImpl = appComponentImpl;
            this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
        }

        /**
         * Delegates to the helper, which writes all three members in one pass.
         */
        @Override
        public void inject(DriveInCheckoutQrCodeScannerFragment driveInCheckoutQrCodeScannerFragment) {
            injectDriveInCheckoutQrCodeScannerFragment(driveInCheckoutQrCodeScannerFragment);
        }

        private DriveInCheckoutQrCodeScannerFragment injectDriveInCheckoutQrCodeScannerFragment(DriveInCheckoutQrCodeScannerFragment instance) {
            // The order details activity's dispatching injector resolves any fragments hosted
            // inside this one.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, orderDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // Tracking comes from the application-level provider, not from the order details
            // scope.
            BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
            return instance;
        }

    }

    /**
     * Factory used when the scanner fragment is hosted in the barcode scanner activity.
     */
    private static final class FM_CDICQCSF$_3_DriveInCheckoutQrCodeScannerFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInCheckoutQrCodeScannerFragment$app_release$DriveInCheckoutQrCodeScannerFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        /**
         * Barcode scanner activity scope that supplies the fragment's dispatching injector.
         */
        private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

        private FM_CDICQCSF$_3_DriveInCheckoutQrCodeScannerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
        }

        /**
         * A null fragment triggers NullPointerException. A non-null one yields a new subcomponent
         * tied to the barcode scanner scope.
         */
        @Override
        public FragmentsModule_ContributeDriveInCheckoutQrCodeScannerFragment$app_release$DriveInCheckoutQrCodeScannerFragmentSubcomponent create(DriveInCheckoutQrCodeScannerFragment driveInCheckoutQrCodeScannerFragment) {
            Preconditions.checkNotNull(driveInCheckoutQrCodeScannerFragment);
            return new FM_CDICQCSF$_3_DriveInCheckoutQrCodeScannerFragmentSubcomponentImpl(appComponentImpl, barcodeScannerActivitySubcomponentImpl, driveInCheckoutQrCodeScannerFragment);
        }
    }

    /**
     * Subcomponent that injects the fragment under the barcode scanner activity.
     */
    private static final class FM_CDICQCSF$_3_DriveInCheckoutQrCodeScannerFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInCheckoutQrCodeScannerFragment$app_release$DriveInCheckoutQrCodeScannerFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final FM_CDICQCSF$_3_DriveInCheckoutQrCodeScannerFragmentSubcomponentImpl fM_CDICQCSF$_3_DriveInCheckoutQrCodeScannerFragmentSubcomponentImpl = this;

        private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

        /**
         * Keeps only the two parents. The fragment passed in is not stored.
         */
        private FM_CDICQCSF$_3_DriveInCheckoutQrCodeScannerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl, DriveInCheckoutQrCodeScannerFragment driveInCheckoutQrCodeScannerFragment) {
            this.appComponentImpl = appComponentImpl;
            this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
        }

        /**
         * Delegates to the helper. The fragment is usable only after its members are set here.
         */
        @Override
        public void inject(DriveInCheckoutQrCodeScannerFragment driveInCheckoutQrCodeScannerFragment) {
            injectDriveInCheckoutQrCodeScannerFragment(driveInCheckoutQrCodeScannerFragment);
        }

        private DriveInCheckoutQrCodeScannerFragment injectDriveInCheckoutQrCodeScannerFragment(DriveInCheckoutQrCodeScannerFragment instance) {
            // The barcode scanner activity's dispatching injector becomes the fragment's Android
            // injector.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, barcodeScannerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // Tracking and the view-model factory come from the application component, the same as
            // for every other host.
            BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
            return instance;
        }

    }

    /**
     * Factory used when the scanner fragment is hosted in the login web view activity.
     */
    private static final class FM_CDICQCSF$_2_DriveInCheckoutQrCodeScannerFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInCheckoutQrCodeScannerFragment$app_release$DriveInCheckoutQrCodeScannerFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        /**
         * Login web view activity scope whose dispatching injector is passed to the fragment.
         */
        private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

        private FM_CDICQCSF$_2_DriveInCheckoutQrCodeScannerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
        }

        /**
         * Rejects a null fragment with NullPointerException, then returns a new subcomponent tied
         * to the login web view scope.
         */
        @Override
        public FragmentsModule_ContributeDriveInCheckoutQrCodeScannerFragment$app_release$DriveInCheckoutQrCodeScannerFragmentSubcomponent create(DriveInCheckoutQrCodeScannerFragment driveInCheckoutQrCodeScannerFragment) {
            Preconditions.checkNotNull(driveInCheckoutQrCodeScannerFragment);
            return new FM_CDICQCSF$_2_DriveInCheckoutQrCodeScannerFragmentSubcomponentImpl(appComponentImpl, loginWebViewActivitySubcomponentImpl, driveInCheckoutQrCodeScannerFragment);
        }
    }

    /**
     * Subcomponent that injects the fragment under the login web view activity.
     */
    private static final class FM_CDICQCSF$_2_DriveInCheckoutQrCodeScannerFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInCheckoutQrCodeScannerFragment$app_release$DriveInCheckoutQrCodeScannerFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final FM_CDICQCSF$_2_DriveInCheckoutQrCodeScannerFragmentSubcomponentImpl fM_CDICQCSF$_2_DriveInCheckoutQrCodeScannerFragmentSubcomponentImpl = this;

        private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

        /**
         * Stores the application component and the login web view scope. The fragment argument is
         * dropped.
         */
        private FM_CDICQCSF$_2_DriveInCheckoutQrCodeScannerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl, DriveInCheckoutQrCodeScannerFragment driveInCheckoutQrCodeScannerFragment) {
            this.appComponentImpl = appComponentImpl;
            this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
        }

        /**
         * Delegates to the helper. Calling it again re-reads both application providers and
         * overwrites the fields.
         */
        @Override
        public void inject(DriveInCheckoutQrCodeScannerFragment driveInCheckoutQrCodeScannerFragment) {
            injectDriveInCheckoutQrCodeScannerFragment(driveInCheckoutQrCodeScannerFragment);
        }

        private DriveInCheckoutQrCodeScannerFragment injectDriveInCheckoutQrCodeScannerFragment(DriveInCheckoutQrCodeScannerFragment instance) {
            // The login web view activity's dispatching injector resolves any fragments nested
            // inside this one.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginWebViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // Tracking is read from the application-level provider at injection time.
            BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
            // The view-model factory also comes from the application component, so it does not
            // vary with the host activity.
            BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
            return instance;
        }

    }

}
