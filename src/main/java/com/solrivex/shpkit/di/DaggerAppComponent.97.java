/*
 * Connects two dialog fragments, the order overview details bottom sheet and the create-list
 * dialog, to the dependency graph, with a separate factory and subcomponent class for each
 * activity subcomponent that can host them. A factory is built with the application component and
 * one activity subcomponent. Its create method null-checks the fragment and returns a new
 * subcomponent that holds the same two references. Calling inject on that subcomponent fills the
 * fragment in a fixed order: first its Android injector from the activity subcomponent, then the
 * view model factory and the tracking component from providers on the application component. These
 * classes share no mutable state; each keeps only final references passed down from its factory.
 */
package com.solrivex.shpkit.di;
import com.solrivex.base.BaseDialogFragment_MembersInjector;
import com.solrivex.features.orders.overview.OrderOverviewDetailsBottomSheetFragment;
import com.solrivex.features.products.products.detail.userproductlist.CreateListDialogFragment;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

public final class DaggerAppComponent {

    /**
     * Factory that pairs the application component with the barcode scanner activity's
     * subcomponent; create hands both references on to a new _3 subcomponent, so fragments built
     * through it resolve child injections against that activity's graph.
     */
    private static final class FM_CCODF$_3_OrderOverviewDetailsBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeCartOverviewDetailsFragment$app_release$OrderOverviewDetailsBottomSheetFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

        @Override
        public FragmentsModule_ContributeCartOverviewDetailsFragment$app_release$OrderOverviewDetailsBottomSheetFragmentSubcomponent create(
                OrderOverviewDetailsBottomSheetFragment orderOverviewDetailsBottomSheetFragment) {
            // Dagger's checkNotNull throws a NullPointerException for a null fragment, so a bad
            // call fails here rather than later, during injection.
            Preconditions.checkNotNull(orderOverviewDetailsBottomSheetFragment);
            return new FM_CCODF$_3_OrderOverviewDetailsBottomSheetFragmentSubcomponentImpl(appComponentImpl, barcodeScannerActivitySubcomponentImpl, orderOverviewDetailsBottomSheetFragment);
        }
    }

    /**
     * Subcomponent for the order overview bottom sheet when its parent is the login web view
     * activity's subcomponent. The _2 factory below is the only shown caller of its private
     * constructor.
     */
    private static final class FM_CCODF$_2_OrderOverviewDetailsBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeCartOverviewDetailsFragment$app_release$OrderOverviewDetailsBottomSheetFragmentSubcomponent {
        private final FM_CCODF$_2_OrderOverviewDetailsBottomSheetFragmentSubcomponentImpl fM_CCODF$_2_OrderOverviewDetailsBottomSheetFragmentSubcomponentImpl = this;

        /**
         * Application-wide component; its provider fields supply the view model factory and the
         * tracking component to every subcomponent in this class.
         */
        private final AppComponentImpl appComponentImpl;
        /**
         * Parent activity subcomponent; its dispatching injector becomes the fragment's own
         * AndroidInjector, so anything the fragment injects in turn is resolved in this activity's
         * scope.
         */
        private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

        @Override
        public void inject(OrderOverviewDetailsBottomSheetFragment fragment) {
            // The fragment is changed in place, so the returned instance is not needed and is
            // discarded.
            injectOrderOverviewDetailsBottomSheetFragment(fragment);
        }

        /**
         * Sets three members on the fragment and returns the same object. The Android injector is
         * set first, and then the two base dialog members, through the static members injectors of
         * Dagger's dialog fragment base and BaseDialogFragment.
         */
        private OrderOverviewDetailsBottomSheetFragment
        injectOrderOverviewDetailsBottomSheetFragment(OrderOverviewDetailsBottomSheetFragment instance) {
            // Asks the activity subcomponent for its dispatching injector each time a fragment is
            // injected; the value is not cached in this class.
            DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
                    instance,
                    loginWebViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // Calls get() at injection time, so the fragment receives whatever instance the
            // application component's provider returns at that moment, according to that
            // provider's own scoping.
            BaseDialogFragment_MembersInjector.injectViewModelFactory(
                    instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
            // The tracking component comes from the application-wide graph, not from the activity,
            // so every host activity's variant injects it from the same provider.
            BaseDialogFragment_MembersInjector.injectTracking(
                    instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
            return instance;
        }

        /**
         * Private constructor: instances come only from the matching factory, which has already
         * null-checked the fragment.
         */
        private FM_CCODF$_2_OrderOverviewDetailsBottomSheetFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl,
                OrderOverviewDetailsBottomSheetFragment orderOverviewDetailsBottomSheetFragment) {
            this.appComponentImpl = appComponentImpl;
            this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
        }
    }

    /**
     * Factory for the _2 subcomponent, bound to the login web view activity's subcomponent; it
     * keeps both references for every create call.
     */
    private static final class FM_CCODF$_2_OrderOverviewDetailsBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeCartOverviewDetailsFragment$app_release$OrderOverviewDetailsBottomSheetFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

        /**
         * Stores the two parent components unchanged; the factory reads them later in create and
         * never reassigns them.
         */
        private FM_CCODF$_2_OrderOverviewDetailsBottomSheetFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl,
                LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
        }

        @Override
        public FragmentsModule_ContributeCartOverviewDetailsFragment$app_release$OrderOverviewDetailsBottomSheetFragmentSubcomponent create(
                OrderOverviewDetailsBottomSheetFragment orderOverviewDetailsBottomSheetFragment) {
            // Rejects a null fragment with a NullPointerException before any subcomponent is
            // built.
            Preconditions.checkNotNull(orderOverviewDetailsBottomSheetFragment);
            // Each call builds a new subcomponent; nothing is cached, so two create calls for the
            // same fragment give two separate objects that share the same parent references.
            return new FM_CCODF$_2_OrderOverviewDetailsBottomSheetFragmentSubcomponentImpl(appComponentImpl, loginWebViewActivitySubcomponentImpl, orderOverviewDetailsBottomSheetFragment);
        }
    }

    /**
     * Order overview bottom sheet subcomponent for the deep link activity's subcomponent. Its
     * inject steps match the _2 variant except for the source of the Android injector.
     */
    private static final class FM_CCODF$_10_OrderOverviewDetailsBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeCartOverviewDetailsFragment$app_release$OrderOverviewDetailsBottomSheetFragmentSubcomponent {
        private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

        @Override
        public void inject(OrderOverviewDetailsBottomSheetFragment fragment) {
            injectOrderOverviewDetailsBottomSheetFragment(fragment);
        }

        private OrderOverviewDetailsBottomSheetFragment
        injectOrderOverviewDetailsBottomSheetFragment(OrderOverviewDetailsBottomSheetFragment instance) {
            // For example, with a _10 factory built with the deep link activity subcomponent,
            // create(fragment) builds this class, and this call gives the fragment that activity's
            // dispatching injector.
            DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
                    instance,
                    deepLinkActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // The view model factory comes from the application component, the same provider that
            // every variant in this class uses.
            BaseDialogFragment_MembersInjector.injectViewModelFactory(
                    instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
            BaseDialogFragment_MembersInjector.injectTracking(
                    instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
            return instance;
        }

        private FM_CCODF$_10_OrderOverviewDetailsBottomSheetFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl,
                OrderOverviewDetailsBottomSheetFragment orderOverviewDetailsBottomSheetFragment) {
            // Both final fields are assigned here. Declaring appComponentImpl further down is
            // legal in Java and doesn't change when it is set.
            this.appComponentImpl = appComponentImpl;
            this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
        }

        private final FM_CCODF$_10_OrderOverviewDetailsBottomSheetFragmentSubcomponentImpl fM_CCODF$_10_OrderOverviewDetailsBottomSheetFragmentSubcomponentImpl = this;

        /**
         * Declared after the constructor, but it is still assigned in the constructor before
         * inject can run.
         */
        private final AppComponentImpl appComponentImpl;
    }

    /**
     * Factory for the _10 subcomponent, holding the application component and the deep link
     * activity's subcomponent.
     */
    private static final class FM_CCODF$_10_OrderOverviewDetailsBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeCartOverviewDetailsFragment$app_release$OrderOverviewDetailsBottomSheetFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

        private FM_CCODF$_10_OrderOverviewDetailsBottomSheetFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl,
                DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
        }

        @Override
        public FragmentsModule_ContributeCartOverviewDetailsFragment$app_release$OrderOverviewDetailsBottomSheetFragmentSubcomponent create(
                OrderOverviewDetailsBottomSheetFragment orderOverviewDetailsBottomSheetFragment) {
            // A null fragment throws a NullPointerException here, before the subcomponent exists.
            Preconditions.checkNotNull(orderOverviewDetailsBottomSheetFragment);
            // Passes the stored parent references through unchanged; a new _10 subcomponent is
            // created on every call.
            return new FM_CCODF$_10_OrderOverviewDetailsBottomSheetFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, orderOverviewDetailsBottomSheetFragment);
        }
    }

    /**
     * Order overview bottom sheet subcomponent under the favorites conversion activity's
     * subcomponent; only the source of the Android injector sets it apart from the other variants.
     */
    private static final class FM_CCODF$_11_OrderOverviewDetailsBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributeCartOverviewDetailsFragment$app_release$OrderOverviewDetailsBottomSheetFragmentSubcomponent {
        private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

        @Override
        public void inject(OrderOverviewDetailsBottomSheetFragment fragment) {
            injectOrderOverviewDetailsBottomSheetFragment(fragment);
        }

        private OrderOverviewDetailsBottomSheetFragment
        injectOrderOverviewDetailsBottomSheetFragment(OrderOverviewDetailsBottomSheetFragment instance) {
            // The Android injector comes from the favorites conversion activity subcomponent, so
            // this fragment's child injections go through that activity's bindings.
            DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
                    instance,
                    favoritesConversionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseDialogFragment_MembersInjector.injectViewModelFactory(
                    instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
            // The tracking component is taken last, once the view model factory is already set;
            // each call to this method asks the provider again.
            BaseDialogFragment_MembersInjector.injectTracking(
                    instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
            return instance;
        }

        private FM_CCODF$_11_OrderOverviewDetailsBottomSheetFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl,
                OrderOverviewDetailsBottomSheetFragment orderOverviewDetailsBottomSheetFragment) {
            // Stores both parents; the fragment argument has already been null-checked by the
            // factory.
            this.appComponentImpl = appComponentImpl;
            this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
        }

        private final FM_CCODF$_11_OrderOverviewDetailsBottomSheetFragmentSubcomponentImpl fM_CCODF$_11_OrderOverviewDetailsBottomSheetFragmentSubcomponentImpl = this;

        /**
         * The application component is still assigned in the constructor above, even though it is
         * declared below it.
         */
        private final AppComponentImpl appComponentImpl;
    }

    /**
     * Factory for the _11 subcomponent; it keeps the application component and the favorites
     * conversion activity's subcomponent for later create calls.
     */
    private static final class FM_CCODF$_11_OrderOverviewDetailsBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributeCartOverviewDetailsFragment$app_release$OrderOverviewDetailsBottomSheetFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

        private FM_CCODF$_11_OrderOverviewDetailsBottomSheetFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl,
                FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
        }

        @Override
        public FragmentsModule_ContributeCartOverviewDetailsFragment$app_release$OrderOverviewDetailsBottomSheetFragmentSubcomponent create(
                OrderOverviewDetailsBottomSheetFragment orderOverviewDetailsBottomSheetFragment) {
            // A null fragment stops creation with a NullPointerException.
            Preconditions.checkNotNull(orderOverviewDetailsBottomSheetFragment);
            // Returns a new _11 subcomponent built from the two stored parent references.
            return new FM_CCODF$_11_OrderOverviewDetailsBottomSheetFragmentSubcomponentImpl(appComponentImpl, favoritesConversionActivitySubcomponentImpl, orderOverviewDetailsBottomSheetFragment);
        }
    }

    /**
     * Create-list dialog subcomponent whose parent is the main activity's subcomponent. Injection
     * follows the same three steps as the order overview variants.
     */
    private static final class FM_CCLDF$__CreateListDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeCreateListDialogFragment$app_release$CreateListDialogFragmentSubcomponent {
        private final FM_CCLDF$__CreateListDialogFragmentSubcomponentImpl fM_CCLDF$__CreateListDialogFragmentSubcomponentImpl = this;

        /**
         * Main activity subcomponent that supplies the dispatching injector for this dialog's own
         * children.
         */
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override
        public void inject(CreateListDialogFragment fragment) {
            injectCreateListDialogFragment(fragment);
        }

        /**
         * Sets the Android injector from the main activity subcomponent, then the view model
         * factory and tracking from the application component, and returns the same instance.
         */
        private CreateListDialogFragment injectCreateListDialogFragment(CreateListDialogFragment instance) {
            DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
                    instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseDialogFragment_MembersInjector.injectViewModelFactory(
                    instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
            BaseDialogFragment_MembersInjector.injectTracking(
                    instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
            return instance;
        }

        private FM_CCLDF$__CreateListDialogFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                CreateListDialogFragment createListDialogFragment) {
            // Both references are assigned here; the appComponentImpl field declared below is
            // final and set only once.
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        /**
         * Application component whose providers the injection method reads on every call.
         */
        private final AppComponentImpl appComponentImpl;
    }

    /**
     * Factory for the create-list dialog subcomponent under the main activity, keeping the
     * application component and that activity's subcomponent.
     */
    private static final class FM_CCLDF$__CreateListDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeCreateListDialogFragment$app_release$CreateListDialogFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FM_CCLDF$__CreateListDialogFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public FragmentsModule_ContributeCreateListDialogFragment$app_release$CreateListDialogFragmentSubcomponent create(
                CreateListDialogFragment createListDialogFragment) {
            // Fails fast with a NullPointerException on a null dialog fragment.
            Preconditions.checkNotNull(createListDialogFragment);
            // Each call returns a new subcomponent that holds the same two parent references.
            return new FM_CCLDF$__CreateListDialogFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, createListDialogFragment);
        }
    }

    /**
     * Create-list dialog subcomponent for the drive-in checkout activity's subcomponent; here the
     * constructor comes before inject, which doesn't change behavior.
     */
    private static final class FM_CCLDF$_9_CreateListDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeCreateListDialogFragment$app_release$CreateListDialogFragmentSubcomponent {
        private final FM_CCLDF$_9_CreateListDialogFragmentSubcomponentImpl fM_CCLDF$_9_CreateListDialogFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;
        /**
         * Drive-in checkout activity subcomponent; its dispatching injector is given to the dialog
         * during injection.
         */
        private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

        private FM_CCLDF$_9_CreateListDialogFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl,
                CreateListDialogFragment createListDialogFragment) {
            this.appComponentImpl = appComponentImpl;
            this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
        }

        @Override
        public void inject(CreateListDialogFragment fragment) {
            injectCreateListDialogFragment(fragment);
        }

        private CreateListDialogFragment injectCreateListDialogFragment(CreateListDialogFragment instance) {
            // The drive-in checkout activity's dispatching injector becomes the dialog's
            // AndroidInjector.
            DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
                    instance,
                    driveInCheckoutActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // The view model factory is obtained from the application provider when injection
            // runs, not when the subcomponent is built.
            BaseDialogFragment_MembersInjector.injectViewModelFactory(
                    instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
            BaseDialogFragment_MembersInjector.injectTracking(
                    instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
            return instance;
        }
    }

    /**
     * Factory that ties create-list dialogs to the drive-in checkout activity's subcomponent.
     */
    private static final class FM_CCLDF$_9_CreateListDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeCreateListDialogFragment$app_release$CreateListDialogFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

        private FM_CCLDF$_9_CreateListDialogFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl,
                DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
        }

        @Override
        public FragmentsModule_ContributeCreateListDialogFragment$app_release$CreateListDialogFragmentSubcomponent create(
                CreateListDialogFragment createListDialogFragment) {
            // A null dialog fragment causes a NullPointerException, so no subcomponent is built.
            Preconditions.checkNotNull(createListDialogFragment);
            // Builds a new _9 subcomponent from the stored parents on every call.
            return new FM_CCLDF$_9_CreateListDialogFragmentSubcomponentImpl(appComponentImpl, driveInCheckoutActivitySubcomponentImpl, createListDialogFragment);
        }
    }

    /**
     * Create-list dialog subcomponent whose parent is the drive-in activity's subcomponent; it
     * differs from _9 only in that parent.
     */
    private static final class FM_CCLDF$_8_CreateListDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeCreateListDialogFragment$app_release$CreateListDialogFragmentSubcomponent {
        private final FM_CCLDF$_8_CreateListDialogFragmentSubcomponentImpl fM_CCLDF$_8_CreateListDialogFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;
        private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

        private FM_CCLDF$_8_CreateListDialogFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl,
                CreateListDialogFragment createListDialogFragment) {
            this.appComponentImpl = appComponentImpl;
            this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
        }

        @Override
        public void inject(CreateListDialogFragment fragment) {
            injectCreateListDialogFragment(fragment);
        }

        private CreateListDialogFragment injectCreateListDialogFragment(CreateListDialogFragment instance) {
            // For example, a factory built with the drive-in activity subcomponent creates this
            // class, and this line then gives the dialog that activity's dispatching injector.
            DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
                    instance,
                    driveInActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseDialogFragment_MembersInjector.injectViewModelFactory(
                    instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
            // Tracking is set from the application component, as in every other variant.
            BaseDialogFragment_MembersInjector.injectTracking(
                    instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
            return instance;
        }
    }

    /**
     * Factory for create-list dialogs under the drive-in activity, storing the application
     * component and that activity's subcomponent.
     */
    private static final class FM_CCLDF$_8_CreateListDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeCreateListDialogFragment$app_release$CreateListDialogFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

        private FM_CCLDF$_8_CreateListDialogFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl,
                DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
        }

        @Override
        public FragmentsModule_ContributeCreateListDialogFragment$app_release$CreateListDialogFragmentSubcomponent create(
                CreateListDialogFragment createListDialogFragment) {
            // A null dialog fragment throws a NullPointerException before construction.
            Preconditions.checkNotNull(createListDialogFragment);
            // Returns a new _8 subcomponent on each call; no instance is reused.
            return new FM_CCLDF$_8_CreateListDialogFragmentSubcomponentImpl(appComponentImpl, driveInActivitySubcomponentImpl, createListDialogFragment);
        }
    }

    /**
     * Create-list dialog subcomponent for the return order flow activity's subcomponent.
     */
    private static final class FM_CCLDF$_7_CreateListDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeCreateListDialogFragment$app_release$CreateListDialogFragmentSubcomponent {
        private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

        @Override
        public void inject(CreateListDialogFragment fragment) {
            injectCreateListDialogFragment(fragment);
        }

        private CreateListDialogFragment injectCreateListDialogFragment(CreateListDialogFragment instance) {
            // The return order flow activity subcomponent provides the dispatching injector used
            // for the dialog's children.
            DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
                    instance,
                    returnOrderFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseDialogFragment_MembersInjector.injectViewModelFactory(
                    instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
            BaseDialogFragment_MembersInjector.injectTracking(
                    instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
            return instance;
        }

        private FM_CCLDF$_7_CreateListDialogFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl,
                CreateListDialogFragment createListDialogFragment) {
            // Stores both parents; the final application component field declared further down is
            // assigned here.
            this.appComponentImpl = appComponentImpl;
            this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
        }

        private final FM_CCLDF$_7_CreateListDialogFragmentSubcomponentImpl fM_CCLDF$_7_CreateListDialogFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;
    }

    /**
     * Factory that ties create-list dialogs to the return order flow activity's subcomponent.
     */
    private static final class FM_CCLDF$_7_CreateListDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeCreateListDialogFragment$app_release$CreateListDialogFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

        private FM_CCLDF$_7_CreateListDialogFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl,
                ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;
        }

        @Override
        public FragmentsModule_ContributeCreateListDialogFragment$app_release$CreateListDialogFragmentSubcomponent create(
                CreateListDialogFragment createListDialogFragment) {
            // A null dialog fragment throws a NullPointerException before any subcomponent is
            // built.
            Preconditions.checkNotNull(createListDialogFragment);
            // Builds a new _7 subcomponent on every call from the two stored parent references.
            return new FM_CCLDF$_7_CreateListDialogFragmentSubcomponentImpl(appComponentImpl, returnOrderFlowActivitySubcomponentImpl, createListDialogFragment);
        }
    }

    private static final class FM_CCLDF$_6_CreateListDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeCreateListDialogFragment$app_release$CreateListDialogFragmentSubcomponent {
        private final FM_CCLDF$_6_CreateListDialogFragmentSubcomponentImpl fM_CCLDF$_6_CreateListDialogFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;
    }

}
