/*
 * Wires two fragment types, the drive-in order confirmation fragment and the drive-in checkout
 * root fragment, into the injection graph through pairs of factory and implementation classes.
 * Each factory is built with the app-level component and one parent activity-level subcomponent.
 * Its create method rejects a null fragment and returns an implementation bound to those same two
 * parents. Calling inject on the implementation fills the fragment's fields in a fixed sequence:
 * the Android injector comes from the parent subcomponent's dispatching injector, then tracking
 * and the view-model factory come from providers held by the app component. The checkout root
 * fragment has several such pairs that differ only in which parent supplies its Android injector.
 */
package com.solrivex.shpkit.di;

import com.solrivex.base.BaseFragment_MembersInjector;
import com.solrivex.features.drivein.checkout.confirmation.DriveInOrderConfirmationFragment;
import com.solrivex.features.drivein.checkout.root.DriveInCheckoutRootFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Outer holder for the nested component classes; each nested class shown is private static final
 * with a private constructor, so instances can only be made from code inside this outer class.
 */
public final class DaggerAppComponent {
    /**
     * Injector for the order confirmation fragment when its parent is the deep-link activity
     * subcomponent; it holds no state beyond references to its two parents.
     */
    private static final class FM_CDIOCF$_10_DriveInOrderConfirmationFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInOrderConfirmationFragment$app_release$DriveInOrderConfirmationFragmentSubcomponent {
        /**
         * Source of the app-wide tracking and view-model factory providers used during injection.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Parent subcomponent whose dispatching injector becomes the fragment's Android injector.
         */
        private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

        /**
         * The fragment argument fulfils the factory contract but is not stored; the instance
         * actually filled is the one later passed to inject.
         */
        private FM_CDIOCF$_10_DriveInOrderConfirmationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl, DriveInOrderConfirmationFragment driveInOrderConfirmationFragment) {
            this.appComponentImpl = appComponentImpl;
            this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
            
        }

        
        /**
         * Entry point called by the framework; it discards the return value of the private helper,
         * since the fragment is modified in place.
         */
        @Override
        public void inject(DriveInOrderConfirmationFragment driveInOrderConfirmationFragment) {
            injectDriveInOrderConfirmationFragment(driveInOrderConfirmationFragment);}

        /**
         * Runs the three member injections in order on the given fragment and returns that same
         * instance.
         */
        private DriveInOrderConfirmationFragment injectDriveInOrderConfirmationFragment(DriveInOrderConfirmationFragment instance) {
            // Sets the fragment's Android injector to the deep-link parent's dispatching injector,
            // so anything the fragment later injects through it is resolved by that parent's
            // bindings rather than by the app component directly.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, deepLinkActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // Tracking is fetched from the app component's provider at injection time, not when
            // the subcomponent is built; whether fragments share one tracking instance depends on
            // that provider's scoping.
            BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
            // The view-model factory also comes from the app component, so every variant in this
            // class receives it from the same provider regardless of parent.
            BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
            // Returning the instance allows chaining, though the only caller shown ignores it.
            return instance;
        }
    }

    /**
     * Factory handed out by the deep-link parent so the framework can build a
     * confirmation-fragment injector per fragment instance.
     */
    private static final class FM_CDIOCF$_10_DriveInOrderConfirmationFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInOrderConfirmationFragment$app_release$DriveInOrderConfirmationFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

        /**
         * Captures both parents once; every implementation this factory creates shares them.
         */
        private FM_CDIOCF$_10_DriveInOrderConfirmationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
        }

        
        /**
         * Builds a fresh implementation on each call; nothing is cached between fragments.
         */
        @Override
        public FragmentsModule_ContributeDriveInOrderConfirmationFragment$app_release$DriveInOrderConfirmationFragmentSubcomponent create(DriveInOrderConfirmationFragment driveInOrderConfirmationFragment) {
            // Throws a NullPointerException for a null fragment before any implementation object
            // is created.
            Preconditions.checkNotNull(driveInOrderConfirmationFragment);
            // Passes the fragment through only to satisfy the implementation's constructor
            // signature.
            return new FM_CDIOCF$_10_DriveInOrderConfirmationFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, driveInOrderConfirmationFragment);
        }
    }

    /**
     * Checkout root fragment injector bound to the main activity subcomponent, the first of
     * several variants that differ only in that parent.
     */
    private static final class FM_CDICRF$__DriveInCheckoutRootFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInCheckoutRootFragment$app_release$DriveInCheckoutRootFragmentSubcomponent {
        private final FM_CDICRF$__DriveInCheckoutRootFragmentSubcomponentImpl fM_CDICRF$__DriveInCheckoutRootFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        /**
         * Parent whose dispatching injector is installed in the fragment; changing it changes
         * which bindings the fragment's children resolve against.
         */
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        /**
         * As in the other variants, the fragment parameter is accepted but not kept.
         */
        private FM_CDICRF$__DriveInCheckoutRootFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, DriveInCheckoutRootFragment driveInCheckoutRootFragment) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            
        }

        
        /**
         * Delegates to the private helper that performs the actual field injection.
         */
        @Override
        public void inject(DriveInCheckoutRootFragment driveInCheckoutRootFragment) {
            injectDriveInCheckoutRootFragment(driveInCheckoutRootFragment);}

        /**
         * Same three-step sequence as the confirmation injector, applied to the checkout root
         * fragment.
         */
        private DriveInCheckoutRootFragment injectDriveInCheckoutRootFragment(DriveInCheckoutRootFragment instance) {
            // Uses the main activity parent's dispatching injector, which is the only line
            // separating this variant from its siblings.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
            return instance;
        }
    }

    /**
     * Factory paired with the main-activity variant; it keeps the app component and main activity
     * parent for every implementation it creates.
     */
    private static final class FM_CDICRF$__DriveInCheckoutRootFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInCheckoutRootFragment$app_release$DriveInCheckoutRootFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FM_CDICRF$__DriveInCheckoutRootFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        
        /**
         * Creates a new main-activity implementation for the supplied fragment.
         */
        @Override
        public FragmentsModule_ContributeDriveInCheckoutRootFragment$app_release$DriveInCheckoutRootFragmentSubcomponent create(DriveInCheckoutRootFragment driveInCheckoutRootFragment) {
            // Null fragments are rejected here, so the implementation never sees one through this
            // path.
            Preconditions.checkNotNull(driveInCheckoutRootFragment);
            return new FM_CDICRF$__DriveInCheckoutRootFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, driveInCheckoutRootFragment);
        }
    }

    /**
     * Variant used when the parent is the drive-in checkout activity subcomponent.
     */
    private static final class FM_CDICRF$_9_DriveInCheckoutRootFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInCheckoutRootFragment$app_release$DriveInCheckoutRootFragmentSubcomponent {
        private final FM_CDICRF$_9_DriveInCheckoutRootFragmentSubcomponentImpl fM_CDICRF$_9_DriveInCheckoutRootFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        /**
         * Supplies the dispatching injector for fragments created under the checkout activity.
         */
        private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

        private FM_CDICRF$_9_DriveInCheckoutRootFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl, DriveInCheckoutRootFragment driveInCheckoutRootFragment) {
            this.appComponentImpl = appComponentImpl;
            this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
            
        }

        
        @Override
        public void inject(DriveInCheckoutRootFragment driveInCheckoutRootFragment) {
            injectDriveInCheckoutRootFragment(driveInCheckoutRootFragment);}

        private DriveInCheckoutRootFragment injectDriveInCheckoutRootFragment(DriveInCheckoutRootFragment instance) {
            // Installs the checkout activity parent's dispatching injector; tracking and
            // view-model factory still come from the app component below.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, driveInCheckoutActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the checkout activity variant, holding both parents for reuse across create
     * calls.
     */
    private static final class FM_CDICRF$_9_DriveInCheckoutRootFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInCheckoutRootFragment$app_release$DriveInCheckoutRootFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

        private FM_CDICRF$_9_DriveInCheckoutRootFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
        }

        
        @Override
        public FragmentsModule_ContributeDriveInCheckoutRootFragment$app_release$DriveInCheckoutRootFragmentSubcomponent create(DriveInCheckoutRootFragment driveInCheckoutRootFragment) {
            Preconditions.checkNotNull(driveInCheckoutRootFragment);
            // Returns a new implementation wired to the checkout activity parent.
            return new FM_CDICRF$_9_DriveInCheckoutRootFragmentSubcomponentImpl(appComponentImpl, driveInCheckoutActivitySubcomponentImpl, driveInCheckoutRootFragment);
        }
    }

    /**
     * Variant used when the parent is the drive-in activity subcomponent.
     */
    private static final class FM_CDICRF$_8_DriveInCheckoutRootFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInCheckoutRootFragment$app_release$DriveInCheckoutRootFragmentSubcomponent {
        private final FM_CDICRF$_8_DriveInCheckoutRootFragmentSubcomponentImpl fM_CDICRF$_8_DriveInCheckoutRootFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        /**
         * Parent supplying the Android injector for this variant.
         */
        private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

        private FM_CDICRF$_8_DriveInCheckoutRootFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl, DriveInCheckoutRootFragment driveInCheckoutRootFragment) {
            this.appComponentImpl = appComponentImpl;
            this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
            
        }

        
        @Override
        public void inject(DriveInCheckoutRootFragment driveInCheckoutRootFragment) {
            injectDriveInCheckoutRootFragment(driveInCheckoutRootFragment);}

        private DriveInCheckoutRootFragment injectDriveInCheckoutRootFragment(DriveInCheckoutRootFragment instance) {
            // Fragment's Android injector resolves through the drive-in activity parent.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, driveInActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the drive-in activity variant; create follows the same null check and
     * construction as its siblings.
     */
    private static final class FM_CDICRF$_8_DriveInCheckoutRootFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInCheckoutRootFragment$app_release$DriveInCheckoutRootFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

        private FM_CDICRF$_8_DriveInCheckoutRootFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
        }

        
        @Override
        public FragmentsModule_ContributeDriveInCheckoutRootFragment$app_release$DriveInCheckoutRootFragmentSubcomponent create(DriveInCheckoutRootFragment driveInCheckoutRootFragment) {
            Preconditions.checkNotNull(driveInCheckoutRootFragment);
            return new FM_CDICRF$_8_DriveInCheckoutRootFragmentSubcomponentImpl(appComponentImpl, driveInActivitySubcomponentImpl, driveInCheckoutRootFragment);
        }
    }

    /**
     * Variant used when the parent is the return-order flow activity subcomponent.
     */
    private static final class FM_CDICRF$_7_DriveInCheckoutRootFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInCheckoutRootFragment$app_release$DriveInCheckoutRootFragmentSubcomponent {
        private final FM_CDICRF$_7_DriveInCheckoutRootFragmentSubcomponentImpl fM_CDICRF$_7_DriveInCheckoutRootFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        /**
         * Parent supplying the Android injector for this variant.
         */
        private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

        private FM_CDICRF$_7_DriveInCheckoutRootFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl, DriveInCheckoutRootFragment driveInCheckoutRootFragment) {
            this.appComponentImpl = appComponentImpl;
            this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
            
        }

        
        @Override
        public void inject(DriveInCheckoutRootFragment driveInCheckoutRootFragment) {
            injectDriveInCheckoutRootFragment(driveInCheckoutRootFragment);}

        private DriveInCheckoutRootFragment injectDriveInCheckoutRootFragment(DriveInCheckoutRootFragment instance) {
            // Fragment's Android injector resolves through the return-order flow parent.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, returnOrderFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the return-order flow variant.
     */
    private static final class FM_CDICRF$_7_DriveInCheckoutRootFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInCheckoutRootFragment$app_release$DriveInCheckoutRootFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

        private FM_CDICRF$_7_DriveInCheckoutRootFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
        }

        
        @Override
        public FragmentsModule_ContributeDriveInCheckoutRootFragment$app_release$DriveInCheckoutRootFragmentSubcomponent create(DriveInCheckoutRootFragment driveInCheckoutRootFragment) {
            Preconditions.checkNotNull(driveInCheckoutRootFragment);
            return new FM_CDICRF$_7_DriveInCheckoutRootFragmentSubcomponentImpl(appComponentImpl, returnOrderFlowActivitySubcomponentImpl, driveInCheckoutRootFragment);
        }
    }

    /**
     * Variant used when the parent is the backend hard-lock activity subcomponent.
     */
    private static final class FM_CDICRF$_6_DriveInCheckoutRootFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInCheckoutRootFragment$app_release$DriveInCheckoutRootFragmentSubcomponent {
        private final FM_CDICRF$_6_DriveInCheckoutRootFragmentSubcomponentImpl fM_CDICRF$_6_DriveInCheckoutRootFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        /**
         * Parent supplying the Android injector for this variant.
         */
        private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

        private FM_CDICRF$_6_DriveInCheckoutRootFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl, DriveInCheckoutRootFragment driveInCheckoutRootFragment) {
            this.appComponentImpl = appComponentImpl;
            this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
            
        }

        
        @Override
        public void inject(DriveInCheckoutRootFragment driveInCheckoutRootFragment) {
            injectDriveInCheckoutRootFragment(driveInCheckoutRootFragment);}

        private DriveInCheckoutRootFragment injectDriveInCheckoutRootFragment(DriveInCheckoutRootFragment instance) {
            // Fragment's Android injector resolves through the backend hard-lock parent.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, backendHardLockActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the backend hard-lock variant.
     */
    private static final class FM_CDICRF$_6_DriveInCheckoutRootFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInCheckoutRootFragment$app_release$DriveInCheckoutRootFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

        private FM_CDICRF$_6_DriveInCheckoutRootFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
        }

        
        @Override
        public FragmentsModule_ContributeDriveInCheckoutRootFragment$app_release$DriveInCheckoutRootFragmentSubcomponent create(DriveInCheckoutRootFragment driveInCheckoutRootFragment) {
            Preconditions.checkNotNull(driveInCheckoutRootFragment);
            return new FM_CDICRF$_6_DriveInCheckoutRootFragmentSubcomponentImpl(appComponentImpl, backendHardLockActivitySubcomponentImpl, driveInCheckoutRootFragment);
        }
    }

    /**
     * Variant used when the parent is the item picker activity subcomponent.
     */
    private static final class FM_CDICRF$_5_DriveInCheckoutRootFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInCheckoutRootFragment$app_release$DriveInCheckoutRootFragmentSubcomponent {
        private final FM_CDICRF$_5_DriveInCheckoutRootFragmentSubcomponentImpl fM_CDICRF$_5_DriveInCheckoutRootFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        /**
         * Parent supplying the Android injector for this variant.
         */
        private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

        private FM_CDICRF$_5_DriveInCheckoutRootFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl, DriveInCheckoutRootFragment driveInCheckoutRootFragment) {
            this.appComponentImpl = appComponentImpl;
            this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
            
        }

        
        @Override
        public void inject(DriveInCheckoutRootFragment driveInCheckoutRootFragment) {
            injectDriveInCheckoutRootFragment(driveInCheckoutRootFragment);}

        private DriveInCheckoutRootFragment injectDriveInCheckoutRootFragment(DriveInCheckoutRootFragment instance) {
            // Fragment's Android injector resolves through the item picker parent.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, itemPickerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the item picker variant.
     */
    private static final class FM_CDICRF$_5_DriveInCheckoutRootFragmentSubcomponentFactory implements FragmentsModule_ContributeDriveInCheckoutRootFragment$app_release$DriveInCheckoutRootFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

        private FM_CDICRF$_5_DriveInCheckoutRootFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
        }

        
        @Override
        public FragmentsModule_ContributeDriveInCheckoutRootFragment$app_release$DriveInCheckoutRootFragmentSubcomponent create(DriveInCheckoutRootFragment driveInCheckoutRootFragment) {
            Preconditions.checkNotNull(driveInCheckoutRootFragment);
            return new FM_CDICRF$_5_DriveInCheckoutRootFragmentSubcomponentImpl(appComponentImpl, itemPickerActivitySubcomponentImpl, driveInCheckoutRootFragment);
        }
    }

    /**
     * Variant used when the parent is the order details activity subcomponent.
     */
    private static final class FM_CDICRF$_4_DriveInCheckoutRootFragmentSubcomponentImpl implements FragmentsModule_ContributeDriveInCheckoutRootFragment$app_release$DriveInCheckoutRootFragmentSubcomponent {
        private final FM_CDICRF$_4_DriveInCheckoutRootFragmentSubcomponentImpl fM_CDICRF$_4_DriveInCheckoutRootFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        /**
         * Parent meant to supply the Android injector for this variant.
         */
        private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

        private FM_CDICRF$_4_DriveInCheckoutRootFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl, DriveInCheckoutRootFragment driveInCheckoutRootFragment) {
            this.appComponentImpl = appComponentImpl;
            this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
            
        }

        
        /**
         * Hands the fragment to the private injection helper, following the same pattern as the
         * other variants.
         */
        @Override
        public void inject(DriveInCheckoutRootFragment driveInCheckoutRootFragment) {
            injectDriveInCheckoutRootFragment(driveInCheckoutRootFragment);}
    }

}
