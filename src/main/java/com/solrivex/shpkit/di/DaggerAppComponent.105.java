/*
 * Connects two fragment types to dagger.android injection, each once per host activity: an order
 * details screen and a clearance-sale warning bottom sheet. Each host has a Factory that holds the
 * application component and that activity's subcomponent. Its create call rejects a null fragment
 * and returns a new subcomponent Impl holding the same two references. The Impl's inject then
 * writes the fragment's fields. It takes the Android injector from the host activity subcomponent
 * and the tracking component and view model factory from the application component's providers.
 * Nothing is kept per fragment, so every inject call reads the providers again.
 */
package com.solrivex.shpkit.di;
import com.solrivex.base.BaseDialogFragment_MembersInjector;
import com.solrivex.base.BaseFragment_MembersInjector;
import com.solrivex.features.clearancesale.CartClearanceSaleWarningBottomSheetDialogFragment;
import com.solrivex.features.orders.details.OrderDetailsFragment;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Groups the per-host fragment subcomponents as private static nested classes. Their constructors
 * are private, so under Java's access rules only code inside DaggerAppComponent can build them;
 * fragments reach them through the factories.
 */
public final class DaggerAppComponent {
    /**
     * Injects an order details fragment hosted under the favorites conversion activity
     * subcomponent. It keeps both parent components so one injection can draw on activity-level
     * and application-level bindings together.
     */
    private static final class FM_CCDF$_11_OrderDetailsFragmentSubcomponentImpl implements FragmentsModule_ContributeCartDetailFragment$app_release$OrderDetailsFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;
        private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;
        private final FM_CCDF$_11_OrderDetailsFragmentSubcomponentImpl fM_CCDF$_11_OrderDetailsFragmentSubcomponentImpl = this;

        /**
         * The fragment argument is part of the factory contract but is never stored. The fragment
         * to fill arrives again through inject, so this constructor only records the two parents.
         */
        private FM_CCDF$_11_OrderDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl,
                OrderDetailsFragment orderDetailsFragment) {
            this.appComponentImpl = appComponentImpl;
            this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
        }

        /**
         * Injection writes into the given fragment in place, so the instance returned by the
         * helper is dropped here.
         */
        @Override
        public void inject(final OrderDetailsFragment orderDetailsFragment) {
            injectOrderDetailsFragment(orderDetailsFragment);
        }

        /**
         * Sets three fields in this sequence: Android injector, tracking, then view model factory.
         * It hands back the same instance it received, unchanged apart from those fields.
         */
        private OrderDetailsFragment injectOrderDetailsFragment(OrderDetailsFragment instance) {
            // The dispatching injector comes from the host activity subcomponent, not from the
            // application component. So any injection this fragment later dispatches through it
            // resolves against the favorites conversion activity's bindings.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, favoritesConversionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // Provider.get() runs at each injection. Whether two fragments receive the same
            // tracking component or separate ones depends on how the application component binds
            // that provider.
            BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
            // Read from the application component like tracking, so every host variant in this
            // file gets its view model factory from the same provider.
            BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the favorites-conversion variant. It captures the two parents once, and every
     * create call then builds a separate subcomponent from them.
     */
    private static final class FM_CCDF$_11_OrderDetailsFragmentSubcomponentFactory implements FragmentsModule_ContributeCartDetailFragment$app_release$OrderDetailsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

        /**
         * Both references are stored as given and never reassigned, so every subcomponent this
         * factory makes shares the same parents.
         */
        private FM_CCDF$_11_OrderDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
        }

        @Override
        public FragmentsModule_ContributeCartDetailFragment$app_release$OrderDetailsFragmentSubcomponent create(
                OrderDetailsFragment instance) {
            // A null fragment fails here with a NullPointerException before any subcomponent is
            // built, instead of surfacing later inside injection.
            Preconditions.checkNotNull(instance);
            return new FM_CCDF$_11_OrderDetailsFragmentSubcomponentImpl(appComponentImpl, favoritesConversionActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Performs the same three injections as the favorites conversion variant. The only difference
     * is the parent that supplies the Android injector, which here is the deep link activity
     * subcomponent.
     */
    private static final class FM_CCDF$_10_OrderDetailsFragmentSubcomponentImpl implements FragmentsModule_ContributeCartDetailFragment$app_release$OrderDetailsFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;
        private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;
        private final FM_CCDF$_10_OrderDetailsFragmentSubcomponentImpl fM_CCDF$_10_OrderDetailsFragmentSubcomponentImpl = this;

        /**
         * The order details fragment is accepted and ignored, as in the other variant; only the
         * application and deep link references are kept.
         */
        private FM_CCDF$_10_OrderDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl,
                OrderDetailsFragment orderDetailsFragment) {
            this.appComponentImpl = appComponentImpl;
            this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
        }

        @Override
        public void inject(final OrderDetailsFragment orderDetailsFragment) {
            injectOrderDetailsFragment(orderDetailsFragment);
        }

        private OrderDetailsFragment injectOrderDetailsFragment(OrderDetailsFragment instance) {
            // Binds this fragment's own dispatching injector to the deep link activity. An order
            // details fragment opened under that activity therefore dispatches its injections
            // through that activity's bindings.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, deepLinkActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // Same provider read as every other injector here. The tracking value does not vary
            // with the host activity, only the Android injector does.
            BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the deep link variant. Its structure matches the favorites conversion factory,
     * so a change to one usually needs mirroring in the other.
     */
    private static final class FM_CCDF$_10_OrderDetailsFragmentSubcomponentFactory implements FragmentsModule_ContributeCartDetailFragment$app_release$OrderDetailsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

        private FM_CCDF$_10_OrderDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
        }

        @Override
        public FragmentsModule_ContributeCartDetailFragment$app_release$OrderDetailsFragmentSubcomponent create(
                OrderDetailsFragment instance) {
            // Same null rule as every factory in this file. A new Impl is returned per call, so
            // two fragments never share a subcomponent instance.
            Preconditions.checkNotNull(instance);
            return new FM_CCDF$_10_OrderDetailsFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Injects the clearance-sale warning bottom sheet when it is hosted by the main activity
     * subcomponent. It calls the dialog-fragment member injectors rather than the plain fragment
     * ones used for order details.
     */
    private static final class FM_CCCWBSDF$__CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeCartClearanceWarningBottomSheetDialogFragment$app_release$CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;
        private final FM_CCCWBSDF$__CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponentImpl fM_CCCWBSDF$__CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponentImpl = this;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        /**
         * Stores the application and main activity references only. The bottom sheet passed in is
         * not kept, since inject supplies the target again.
         */
        private FM_CCCWBSDF$__CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                CartClearanceSaleWarningBottomSheetDialogFragment cartClearanceSaleWarningBottomSheetDialogFragment) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public void inject(
                final CartClearanceSaleWarningBottomSheetDialogFragment cartClearanceSaleWarningBottomSheetDialogFragment) {
            injectCartClearanceSaleWarningBottomSheetDialogFragment(cartClearanceSaleWarningBottomSheetDialogFragment);
        }

        /**
         * Runs the view model factory step before tracking, the reverse of the order details
         * injectors. Each step writes a single field through its own injector call.
         */
        private CartClearanceSaleWarningBottomSheetDialogFragment injectCartClearanceSaleWarningBottomSheetDialogFragment(
                CartClearanceSaleWarningBottomSheetDialogFragment instance) {
            // The AppCompat dialog-fragment injector sets the dispatching injector on the bottom
            // sheet. Here it is the main activity subcomponent's, so injections started from this
            // dialog resolve against the main activity's bindings.
            DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // The view model factory is read from the application component's provider, not the
            // activity subcomponent's. The choice of host does not change this value.
            BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
            BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the main-activity variant of the bottom sheet. Its create method is the only
     * shown way to obtain that variant's subcomponent.
     */
    private static final class FM_CCCWBSDF$__CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeCartClearanceWarningBottomSheetDialogFragment$app_release$CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FM_CCCWBSDF$__CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public FragmentsModule_ContributeCartClearanceWarningBottomSheetDialogFragment$app_release$CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponent create(
                CartClearanceSaleWarningBottomSheetDialogFragment instance) {
            // A null bottom sheet is rejected here with a NullPointerException, so the Impl
            // constructor never sees null.
            Preconditions.checkNotNull(instance);
            return new FM_CCCWBSDF$__CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Bottom sheet injector for the drive-in checkout activity host. The three injections match
     * the main-activity variant except for the parent that supplies the Android injector.
     */
    private static final class FM_CCCWBSDF$_9_CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeCartClearanceWarningBottomSheetDialogFragment$app_release$CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;
        private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;
        private final FM_CCCWBSDF$_9_CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponentImpl fM_CCCWBSDF$_9_CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponentImpl = this;

        /**
         * As in the other variants, the bottom sheet argument is dropped and only the two parent
         * references are stored.
         */
        private FM_CCCWBSDF$_9_CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl,
                CartClearanceSaleWarningBottomSheetDialogFragment cartClearanceSaleWarningBottomSheetDialogFragment) {
            this.appComponentImpl = appComponentImpl;
            this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
        }

        @Override
        public void inject(
                final CartClearanceSaleWarningBottomSheetDialogFragment cartClearanceSaleWarningBottomSheetDialogFragment) {
            injectCartClearanceSaleWarningBottomSheetDialogFragment(cartClearanceSaleWarningBottomSheetDialogFragment);
        }

        private CartClearanceSaleWarningBottomSheetDialogFragment injectCartClearanceSaleWarningBottomSheetDialogFragment(
                CartClearanceSaleWarningBottomSheetDialogFragment instance) {
            // Takes the dispatching injector from the drive-in checkout activity subcomponent. A
            // bottom sheet shown from that flow therefore injects its own children against that
            // activity's graph.
            DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, driveInCheckoutActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
            BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
            return instance;
        }
    }

    /**
     * Factory tying the bottom sheet to the drive-in checkout activity. It holds that activity's
     * subcomponent for as long as the factory itself is held.
     */
    private static final class FM_CCCWBSDF$_9_CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeCartClearanceWarningBottomSheetDialogFragment$app_release$CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

        private FM_CCCWBSDF$_9_CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
        }

        @Override
        public FragmentsModule_ContributeCartClearanceWarningBottomSheetDialogFragment$app_release$CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponent create(
                CartClearanceSaleWarningBottomSheetDialogFragment instance) {
            // A null instance stops here with a NullPointerException; otherwise a new subcomponent
            // is built on every call.
            Preconditions.checkNotNull(instance);
            return new FM_CCCWBSDF$_9_CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, driveInCheckoutActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Bottom sheet injector for the drive-in activity host, which is a separate parent from the
     * drive-in checkout one above. Each host keeps its own pair of classes even though the
     * injection steps are identical.
     */
    private static final class FM_CCCWBSDF$_8_CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeCartClearanceWarningBottomSheetDialogFragment$app_release$CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;
        private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

        private final FM_CCCWBSDF$_8_CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponentImpl fM_CCCWBSDF$_8_CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponentImpl = this;

        private FM_CCCWBSDF$_8_CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl,
                CartClearanceSaleWarningBottomSheetDialogFragment cartClearanceSaleWarningBottomSheetDialogFragment) {
            this.appComponentImpl = appComponentImpl;
            this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
        }

        @Override
        public void inject(
                final CartClearanceSaleWarningBottomSheetDialogFragment cartClearanceSaleWarningBottomSheetDialogFragment) {
            injectCartClearanceSaleWarningBottomSheetDialogFragment(cartClearanceSaleWarningBottomSheetDialogFragment);
        }

        /**
         * Same three-step sequence as the other bottom sheet injectors: Android injector, view
         * model factory, then tracking.
         */
        private CartClearanceSaleWarningBottomSheetDialogFragment injectCartClearanceSaleWarningBottomSheetDialogFragment(
                CartClearanceSaleWarningBottomSheetDialogFragment instance) {
            // Uses the drive-in activity subcomponent's dispatching injector. That is the only
            // line that makes this class differ from the drive-in checkout variant.
            DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, driveInActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
            BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the drive-in activity variant. Its create signature matches every other bottom
     * sheet factory, so callers choose a host only by which factory they hold.
     */
    private static final class FM_CCCWBSDF$_8_CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeCartClearanceWarningBottomSheetDialogFragment$app_release$CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

        private FM_CCCWBSDF$_8_CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
        }

        @Override
        public FragmentsModule_ContributeCartClearanceWarningBottomSheetDialogFragment$app_release$CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponent create(
                CartClearanceSaleWarningBottomSheetDialogFragment instance) {
            // A null fragment is rejected with a NullPointerException before the subcomponent is
            // constructed.
            Preconditions.checkNotNull(instance);
            return new FM_CCCWBSDF$_8_CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, driveInActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Bottom sheet injector for the return order flow activity host. It holds that activity's
     * subcomponent alongside the application component.
     */
    private static final class FM_CCCWBSDF$_7_CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeCartClearanceWarningBottomSheetDialogFragment$app_release$CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;
        private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;
        private final FM_CCCWBSDF$_7_CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponentImpl fM_CCCWBSDF$_7_CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponentImpl = this;

        /**
         * Like every Impl here, it ignores the fragment argument and keeps only the two parents
         * for later use by inject.
         */
        private FM_CCCWBSDF$_7_CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl,
                CartClearanceSaleWarningBottomSheetDialogFragment cartClearanceSaleWarningBottomSheetDialogFragment) {
            this.appComponentImpl = appComponentImpl;
            this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
        }

        @Override
        public void inject(
                final CartClearanceSaleWarningBottomSheetDialogFragment cartClearanceSaleWarningBottomSheetDialogFragment) {
            injectCartClearanceSaleWarningBottomSheetDialogFragment(cartClearanceSaleWarningBottomSheetDialogFragment);
        }

        private CartClearanceSaleWarningBottomSheetDialogFragment injectCartClearanceSaleWarningBottomSheetDialogFragment(
                CartClearanceSaleWarningBottomSheetDialogFragment instance) {
            // The dispatching injector is taken from the return order flow activity subcomponent.
            // A bottom sheet injected through this class resolves its own later injections within
            // that activity's bindings.
            DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, returnOrderFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
            // The tracking component comes last in this sequence. The provider is read at call
            // time, so its value reflects the application component's binding when inject runs.
            BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the return order flow variant. It stores the same two kinds of reference as its
     * Impl and passes them on unchanged.
     */
    private static final class FM_CCCWBSDF$_7_CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeCartClearanceWarningBottomSheetDialogFragment$app_release$CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

        private FM_CCCWBSDF$_7_CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
        }

        @Override
        public FragmentsModule_ContributeCartClearanceWarningBottomSheetDialogFragment$app_release$CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponent create(
                CartClearanceSaleWarningBottomSheetDialogFragment instance) {
            // The null check runs first; when it passes, a new Impl is built for this one
            // fragment.
            Preconditions.checkNotNull(instance);
            return new FM_CCCWBSDF$_7_CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, returnOrderFlowActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Bottom sheet injector for the backend hard lock activity host. It is the last of five bottom
     * sheet variants, all with the same three injection steps.
     */
    private static final class FM_CCCWBSDF$_6_CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeCartClearanceWarningBottomSheetDialogFragment$app_release$CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;
        private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;
        private final FM_CCCWBSDF$_6_CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponentImpl fM_CCCWBSDF$_6_CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponentImpl = this;

        /**
         * The constructor keeps only the application and backend hard lock references; the
         * fragment parameter is unused, as in the sibling classes.
         */
        private FM_CCCWBSDF$_6_CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl,
                CartClearanceSaleWarningBottomSheetDialogFragment cartClearanceSaleWarningBottomSheetDialogFragment) {
            this.appComponentImpl = appComponentImpl;
            this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
        }

        @Override
        public void inject(
                final CartClearanceSaleWarningBottomSheetDialogFragment cartClearanceSaleWarningBottomSheetDialogFragment) {
            injectCartClearanceSaleWarningBottomSheetDialogFragment(cartClearanceSaleWarningBottomSheetDialogFragment);
        }

        private CartClearanceSaleWarningBottomSheetDialogFragment injectCartClearanceSaleWarningBottomSheetDialogFragment(
                CartClearanceSaleWarningBottomSheetDialogFragment instance) {
            // Uses the backend hard lock activity subcomponent's dispatching injector. Only this
            // source changes between this class and the other four bottom sheet injectors.
            DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, backendHardLockActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // The view model factory is set from the shared application provider, matching the
            // other variants in both value and sequence.
            BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
            BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the backend hard lock variant. It captures its parents once, and each create
     * call builds a new Impl from them.
     */
    private static final class FM_CCCWBSDF$_6_CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeCartClearanceWarningBottomSheetDialogFragment$app_release$CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

        private FM_CCCWBSDF$_6_CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
        }

        @Override
        public FragmentsModule_ContributeCartClearanceWarningBottomSheetDialogFragment$app_release$CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponent create(
                CartClearanceSaleWarningBottomSheetDialogFragment instance) {
            // A null bottom sheet triggers a NullPointerException here; a non-null one yields a
            // new subcomponent that is ready for inject.
            Preconditions.checkNotNull(instance);
            return new FM_CCCWBSDF$_6_CartClearanceSaleWarningBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, backendHardLockActivitySubcomponentImpl, instance);
        }
    }
}
