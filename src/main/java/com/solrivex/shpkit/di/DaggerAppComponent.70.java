/*
 * Supplies a favorites-conversion revert bottom sheet fragment with its dependencies, once for
 * each activity subcomponent that can host it. Each host gets a factory and implementation pair.
 * The factory keeps the app component and that activity's subcomponent. Its create method rejects
 * a null fragment and builds an implementation around the same two references. The
 * implementation's inject method then writes three fields on the fragment: a child injector from
 * the host activity subcomponent, and a view model factory and tracking object drawn from
 * providers on the app component.
 */
package com.solrivex.shpkit.di;
import com.solrivex.base.BaseDialogFragment_MembersInjector;
import com.solrivex.features.favoritesconversion.revert.FavoritesConversionRevertBottomSheetFragment;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holds several nested classes that implement the same two interfaces from
 * FragmentsModule_ContributeFavoritesConversionRevertBottomSheetFragment$app_release; the numeric
 * infixes in their names only tell apart variants whose sole difference is the activity
 * subcomponent type they carry.
 */
public final class DaggerAppComponent {

    /**
     * Factory for the variant hosted by the drive-in activity subcomponent; it keeps only two
     * final references and no per-fragment state, so one instance can serve any number of
     * fragments.
     */
    private static final class FM_CFCRBSF$_8_FavoritesConversionRevertBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeFavoritesConversionRevertBottomSheetFragment$app_release.FavoritesConversionRevertBottomSheetFragmentSubcomponent.Factory {
        /**
         * Source of the app-wide providers; it is handed unchanged to every implementation this
         * factory builds.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Forwarded to each implementation so the fragment's child injector is resolved within
         * this activity's subcomponent rather than another host's.
         */
        private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

        /**
         * Private, so under Java's nested-class access rules only code inside DaggerAppComponent
         * can construct this factory.
         */
        private FM_CFCRBSF$_8_FavoritesConversionRevertBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
        }

        /**
         * Builds a new subcomponent object on every call, so calling it twice for the same
         * fragment yields two distinct objects that hold the same two references.
         */
        @Override
        public FragmentsModule_ContributeFavoritesConversionRevertBottomSheetFragment$app_release.FavoritesConversionRevertBottomSheetFragmentSubcomponent create(
                FavoritesConversionRevertBottomSheetFragment favoritesConversionRevertBottomSheetFragment) {
            // Dagger's Preconditions.checkNotNull throws a NullPointerException for null, so a
            // missing fragment fails here at creation rather than later inside inject.
            Preconditions.checkNotNull(favoritesConversionRevertBottomSheetFragment);
            // Passes the stored app component and drive-in activity subcomponent in the same order
            // the implementation's constructor declares them, followed by the fragment.
            return new FM_CFCRBSF$_8_FavoritesConversionRevertBottomSheetFragmentSubcomponentImpl(appComponentImpl, driveInActivitySubcomponentImpl, favoritesConversionRevertBottomSheetFragment);
        }
    }

    /**
     * Implementation for the variant hosted by the return-order-flow activity subcomponent; inject
     * writes to whichever fragment instance it is given, using the two references fixed at
     * construction.
     */
    private static final class FM_CFCRBSF$_7_FavoritesConversionRevertBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeFavoritesConversionRevertBottomSheetFragment$app_release.FavoritesConversionRevertBottomSheetFragmentSubcomponent {
        private final FM_CFCRBSF$_7_FavoritesConversionRevertBottomSheetFragmentSubcomponentImpl fM_CFCRBSF$_7_FavoritesConversionRevertBottomSheetFragmentSubcomponentImpl = this;

        /**
         * Read on every inject call for the view model factory and tracking providers, so all
         * variants share one app-level source for those two fields.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * The only host-specific dependency; it decides which bindings the fragment's nested
         * fragments can see.
         */
        private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

        /**
         * Only the two component references are assigned here; both are final, so an instance's
         * host stays fixed for its lifetime.
         */
        private FM_CFCRBSF$_7_FavoritesConversionRevertBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl, FavoritesConversionRevertBottomSheetFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
        }

        /**
         * Public entry point of the subcomponent contract; it delegates to the private helper and
         * drops the helper's return value.
         */
        @Override
        public void inject(FavoritesConversionRevertBottomSheetFragment favoritesConversionRevertBottomSheetFragment) {
            // Whatever instance arrives here is the one mutated; the helper does no null check of
            // its own, so null would first fail inside the member-injector calls.
            injectFavoritesConversionRevertBottomSheetFragment(favoritesConversionRevertBottomSheetFragment);
        }

        /**
         * Performs the three field writes in a fixed order and returns the same instance it
         * received, so a caller can chain on it.
         */
        private FavoritesConversionRevertBottomSheetFragment injectFavoritesConversionRevertBottomSheetFragment(FavoritesConversionRevertBottomSheetFragment instance) {
            // The dispatching injector comes from the activity subcomponent, not the app
            // component, so child fragments of this bottom sheet are injected with bindings
            // available in the return-order-flow activity.
            DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, returnOrderFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // Provider.get() runs at injection time, so whether each fragment receives a shared or
            // a fresh view model factory depends on the scope of the provider held by the app
            // component.
            BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
            // Tracking is resolved the same way as the view model factory: from the app component,
            // independent of the host activity.
            BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
            // The returned reference is the argument itself, so callers that ignore it lose
            // nothing.
            return instance;
        }
    }

    /**
     * Factory paired with the return-order-flow implementation above; it mirrors the drive-in
     * factory except for the type of activity subcomponent it stores.
     */
    private static final class FM_CFCRBSF$_7_FavoritesConversionRevertBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeFavoritesConversionRevertBottomSheetFragment$app_release.FavoritesConversionRevertBottomSheetFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

        private FM_CFCRBSF$_7_FavoritesConversionRevertBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
        }

        /**
         * Each call wraps the stored references in a new return-order-flow implementation; the
         * fragment argument only passes through the null check and into the constructor.
         */
        @Override
        public FragmentsModule_ContributeFavoritesConversionRevertBottomSheetFragment$app_release.FavoritesConversionRevertBottomSheetFragmentSubcomponent create(
                FavoritesConversionRevertBottomSheetFragment favoritesConversionRevertBottomSheetFragment) {
            // Rejects a null fragment with a NullPointerException before any subcomponent object
            // is built.
            Preconditions.checkNotNull(favoritesConversionRevertBottomSheetFragment);
            return new FM_CFCRBSF$_7_FavoritesConversionRevertBottomSheetFragmentSubcomponentImpl(appComponentImpl, returnOrderFlowActivitySubcomponentImpl, favoritesConversionRevertBottomSheetFragment);
        }
    }

    /**
     * Implementation for the variant hosted by the backend-hard-lock activity subcomponent; its
     * inject sequence matches the other variants, apart from the source of the child injector.
     */
    private static final class FM_CFCRBSF$_6_FavoritesConversionRevertBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeFavoritesConversionRevertBottomSheetFragment$app_release.FavoritesConversionRevertBottomSheetFragmentSubcomponent {
        private final FM_CFCRBSF$_6_FavoritesConversionRevertBottomSheetFragmentSubcomponentImpl fM_CFCRBSF$_6_FavoritesConversionRevertBottomSheetFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        /**
         * Supplies the dispatching injector written into the fragment, which scopes any nested
         * fragment injection to the backend-hard-lock activity.
         */
        private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

        private FM_CFCRBSF$_6_FavoritesConversionRevertBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl, FavoritesConversionRevertBottomSheetFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
        }

        @Override
        public void inject(FavoritesConversionRevertBottomSheetFragment favoritesConversionRevertBottomSheetFragment) {
            injectFavoritesConversionRevertBottomSheetFragment(favoritesConversionRevertBottomSheetFragment);
        }

        /**
         * Writes the child injector first and then the two app-level fields, returning the same
         * instance that was passed in.
         */
        private FavoritesConversionRevertBottomSheetFragment injectFavoritesConversionRevertBottomSheetFragment(FavoritesConversionRevertBottomSheetFragment instance) {
            // This line is the only one that differs from the other variants' helpers: it reads
            // the backend-hard-lock activity's dispatching injector.
            DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, backendHardLockActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
            BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the backend-hard-lock variant; create null-checks the fragment and returns a new
     * implementation holding this factory's two references.
     */
    private static final class FM_CFCRBSF$_6_FavoritesConversionRevertBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeFavoritesConversionRevertBottomSheetFragment$app_release.FavoritesConversionRevertBottomSheetFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

        private FM_CFCRBSF$_6_FavoritesConversionRevertBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;
        }

        @Override
        public FragmentsModule_ContributeFavoritesConversionRevertBottomSheetFragment$app_release.FavoritesConversionRevertBottomSheetFragmentSubcomponent create(
                FavoritesConversionRevertBottomSheetFragment favoritesConversionRevertBottomSheetFragment) {
            Preconditions.checkNotNull(favoritesConversionRevertBottomSheetFragment);
            return new FM_CFCRBSF$_6_FavoritesConversionRevertBottomSheetFragmentSubcomponentImpl(appComponentImpl, backendHardLockActivitySubcomponentImpl, favoritesConversionRevertBottomSheetFragment);
        }
    }

    /**
     * Implementation for the variant hosted by the item-picker activity subcomponent; it keeps the
     * app component for shared providers and the item-picker subcomponent for the child injector.
     */
    private static final class FM_CFCRBSF$_5_FavoritesConversionRevertBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeFavoritesConversionRevertBottomSheetFragment$app_release.FavoritesConversionRevertBottomSheetFragmentSubcomponent {
        private final FM_CFCRBSF$_5_FavoritesConversionRevertBottomSheetFragmentSubcomponentImpl fM_CFCRBSF$_5_FavoritesConversionRevertBottomSheetFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

        private FM_CFCRBSF$_5_FavoritesConversionRevertBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl, FavoritesConversionRevertBottomSheetFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
        }

        @Override
        public void inject(FavoritesConversionRevertBottomSheetFragment favoritesConversionRevertBottomSheetFragment) {
            injectFavoritesConversionRevertBottomSheetFragment(favoritesConversionRevertBottomSheetFragment);
        }

        private FavoritesConversionRevertBottomSheetFragment injectFavoritesConversionRevertBottomSheetFragment(FavoritesConversionRevertBottomSheetFragment instance) {
            // Child injections performed by this fragment resolve through the item-picker
            // activity's bindings, because its dispatching injector is the one stored here.
            DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, itemPickerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
            BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the item-picker variant; like the others, it validates a non-null fragment and
     * builds a new implementation on each create call.
     */
    private static final class FM_CFCRBSF$_5_FavoritesConversionRevertBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeFavoritesConversionRevertBottomSheetFragment$app_release.FavoritesConversionRevertBottomSheetFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

        private FM_CFCRBSF$_5_FavoritesConversionRevertBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
        }

        @Override
        public FragmentsModule_ContributeFavoritesConversionRevertBottomSheetFragment$app_release.FavoritesConversionRevertBottomSheetFragmentSubcomponent create(
                FavoritesConversionRevertBottomSheetFragment favoritesConversionRevertBottomSheetFragment) {
            Preconditions.checkNotNull(favoritesConversionRevertBottomSheetFragment);
            return new FM_CFCRBSF$_5_FavoritesConversionRevertBottomSheetFragmentSubcomponentImpl(appComponentImpl, itemPickerActivitySubcomponentImpl, favoritesConversionRevertBottomSheetFragment);
        }
    }

    /**
     * Implementation for the variant hosted by the order-details activity subcomponent; the view
     * model factory and tracking still come from the app component, as in every variant shown.
     */
    private static final class FM_CFCRBSF$_4_FavoritesConversionRevertBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeFavoritesConversionRevertBottomSheetFragment$app_release.FavoritesConversionRevertBottomSheetFragmentSubcomponent {
        private final FM_CFCRBSF$_4_FavoritesConversionRevertBottomSheetFragmentSubcomponentImpl fM_CFCRBSF$_4_FavoritesConversionRevertBottomSheetFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

        private FM_CFCRBSF$_4_FavoritesConversionRevertBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl, FavoritesConversionRevertBottomSheetFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
        }

        @Override
        public void inject(FavoritesConversionRevertBottomSheetFragment favoritesConversionRevertBottomSheetFragment) {
            injectFavoritesConversionRevertBottomSheetFragment(favoritesConversionRevertBottomSheetFragment);
        }

        private FavoritesConversionRevertBottomSheetFragment injectFavoritesConversionRevertBottomSheetFragment(FavoritesConversionRevertBottomSheetFragment instance) {
            // Uses the order-details activity subcomponent's dispatching injector, so bindings
            // scoped to that activity reach the fragment's children.
            DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, orderDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
            BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the order-details variant; it holds the same pair of references it later hands
     * to each implementation it creates.
     */
    private static final class FM_CFCRBSF$_4_FavoritesConversionRevertBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeFavoritesConversionRevertBottomSheetFragment$app_release.FavoritesConversionRevertBottomSheetFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

        private FM_CFCRBSF$_4_FavoritesConversionRevertBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
        }

        @Override
        public FragmentsModule_ContributeFavoritesConversionRevertBottomSheetFragment$app_release.FavoritesConversionRevertBottomSheetFragmentSubcomponent create(
                FavoritesConversionRevertBottomSheetFragment favoritesConversionRevertBottomSheetFragment) {
            Preconditions.checkNotNull(favoritesConversionRevertBottomSheetFragment);
            return new FM_CFCRBSF$_4_FavoritesConversionRevertBottomSheetFragmentSubcomponentImpl(appComponentImpl, orderDetailsActivitySubcomponentImpl, favoritesConversionRevertBottomSheetFragment);
        }
    }

    /**
     * Implementation for the variant hosted by the barcode-scanner activity subcomponent; it
     * follows the same three-step field injection as the other variants.
     */
    private static final class FM_CFCRBSF$_3_FavoritesConversionRevertBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeFavoritesConversionRevertBottomSheetFragment$app_release.FavoritesConversionRevertBottomSheetFragmentSubcomponent {
        private final FM_CFCRBSF$_3_FavoritesConversionRevertBottomSheetFragmentSubcomponentImpl fM_CFCRBSF$_3_FavoritesConversionRevertBottomSheetFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

        private FM_CFCRBSF$_3_FavoritesConversionRevertBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl, FavoritesConversionRevertBottomSheetFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
        }

        @Override
        public void inject(FavoritesConversionRevertBottomSheetFragment favoritesConversionRevertBottomSheetFragment) {
            injectFavoritesConversionRevertBottomSheetFragment(favoritesConversionRevertBottomSheetFragment);
        }

        private FavoritesConversionRevertBottomSheetFragment injectFavoritesConversionRevertBottomSheetFragment(FavoritesConversionRevertBottomSheetFragment instance) {
            // The child injector is taken from the barcode-scanner activity subcomponent, tying
            // nested fragment injection to that activity's graph.
            DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, barcodeScannerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
            BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the barcode-scanner variant; a null fragment passed to create throws before any
     * implementation is built.
     */
    private static final class FM_CFCRBSF$_3_FavoritesConversionRevertBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeFavoritesConversionRevertBottomSheetFragment$app_release.FavoritesConversionRevertBottomSheetFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

        private FM_CFCRBSF$_3_FavoritesConversionRevertBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
        }

        @Override
        public FragmentsModule_ContributeFavoritesConversionRevertBottomSheetFragment$app_release.FavoritesConversionRevertBottomSheetFragmentSubcomponent create(
                FavoritesConversionRevertBottomSheetFragment favoritesConversionRevertBottomSheetFragment) {
            Preconditions.checkNotNull(favoritesConversionRevertBottomSheetFragment);
            return new FM_CFCRBSF$_3_FavoritesConversionRevertBottomSheetFragmentSubcomponentImpl(appComponentImpl, barcodeScannerActivitySubcomponentImpl, favoritesConversionRevertBottomSheetFragment);
        }
    }

    /**
     * Implementation for the variant hosted by the login-web-view activity subcomponent; only the
     * activity reference distinguishes it from the other implementations.
     */
    private static final class FM_CFCRBSF$_2_FavoritesConversionRevertBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeFavoritesConversionRevertBottomSheetFragment$app_release.FavoritesConversionRevertBottomSheetFragmentSubcomponent {
        private final FM_CFCRBSF$_2_FavoritesConversionRevertBottomSheetFragmentSubcomponentImpl fM_CFCRBSF$_2_FavoritesConversionRevertBottomSheetFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

        private FM_CFCRBSF$_2_FavoritesConversionRevertBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl, FavoritesConversionRevertBottomSheetFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
        }

        @Override
        public void inject(FavoritesConversionRevertBottomSheetFragment favoritesConversionRevertBottomSheetFragment) {
            injectFavoritesConversionRevertBottomSheetFragment(favoritesConversionRevertBottomSheetFragment);
        }

        private FavoritesConversionRevertBottomSheetFragment injectFavoritesConversionRevertBottomSheetFragment(FavoritesConversionRevertBottomSheetFragment instance) {
            // Reads the login-web-view activity's dispatching injector, so this fragment's
            // children are injected with that activity's bindings.
            DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, loginWebViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
            BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the login-web-view variant; it stores the app component and login-web-view
     * subcomponent for every implementation it creates.
     */
    private static final class FM_CFCRBSF$_2_FavoritesConversionRevertBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeFavoritesConversionRevertBottomSheetFragment$app_release.FavoritesConversionRevertBottomSheetFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

        private FM_CFCRBSF$_2_FavoritesConversionRevertBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
        }

        @Override
        public FragmentsModule_ContributeFavoritesConversionRevertBottomSheetFragment$app_release.FavoritesConversionRevertBottomSheetFragmentSubcomponent create(
                FavoritesConversionRevertBottomSheetFragment favoritesConversionRevertBottomSheetFragment) {
            Preconditions.checkNotNull(favoritesConversionRevertBottomSheetFragment);
            return new FM_CFCRBSF$_2_FavoritesConversionRevertBottomSheetFragmentSubcomponentImpl(appComponentImpl, loginWebViewActivitySubcomponentImpl, favoritesConversionRevertBottomSheetFragment);
        }
    }

    /**
     * Implementation variant bound to the favorites-conversion activity subcomponent; like the
     * others, it holds the app component alongside its host's subcomponent.
     */
    private static final class FM_CFCRBSF$_11_FavoritesConversionRevertBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeFavoritesConversionRevertBottomSheetFragment$app_release.FavoritesConversionRevertBottomSheetFragmentSubcomponent {
        private final FM_CFCRBSF$_11_FavoritesConversionRevertBottomSheetFragmentSubcomponentImpl fM_CFCRBSF$_11_FavoritesConversionRevertBottomSheetFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        /**
         * Host reference for this variant; it plays the same role the other activity subcomponent
         * fields play in their respective implementations.
         */
        private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

    }
}
