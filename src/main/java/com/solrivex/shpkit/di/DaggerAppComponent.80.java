/*
 * Connects DriveInStoreFrontFragment and DriveInOrderConfirmationFragment instances to their
 * dependencies through pairs of nested classes: a factory and the fragment subcomponent it builds.
 * Each factory keeps two references, the app-level AppComponentImpl and one activity-level
 * subcomponent. Its create method null-checks the fragment and returns a new subcomponent that
 * holds those same two references. Calling inject on that subcomponent writes three members into
 * the fragment it is given: an android injector taken from the activity-level parent, and a
 * tracking object and a view-model factory taken from the app component's providers. So the
 * android injector differs with the parent that built the factory, while the other two members
 * come from the shared app component.
 */
package com.solrivex.shpkit.di;
import com.solrivex.base.BaseFragment_MembersInjector;
import com.solrivex.features.drivein.checkout.confirmation.DriveInOrderConfirmationFragment;
import com.solrivex.features.drivein.storefront.DriveInStoreFrontFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holder for the nested factory and subcomponent classes. Each nested class is private and static,
 * so it has no hidden link to an outer instance and reaches the dependency graph only through the
 * references passed to its constructor.
 */
public final class DaggerAppComponent {

    /**
     * Factory for DriveInStoreFrontFragment subcomponents whose parent is
     * OrderDetailsActivitySubcomponentImpl. It keeps no per-fragment state, so one instance can
     * serve any number of create calls.
     */
    private static final class FM_CDISFF$_4_DriveInStoreFrontFragmentSubcomponentFactory
            implements
            FragmentsModule_ContributeDriveInStoreFrontFragment$app_release.DriveInStoreFrontFragmentSubcomponent.Factory {
        /**
         * App-level component, handed unchanged to every subcomponent this factory creates.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Activity-level parent, handed to each created subcomponent alongside the app component.
         */
        private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

        /**
         * Private, so only code inside DaggerAppComponent can build the factory. Neither argument
         * is checked for null here.
         */
        private FM_CDISFF$_4_DriveInStoreFrontFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl,
                OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl) {

            this.appComponentImpl = appComponentImpl;
            this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
        }

        @Override
        public FragmentsModule_ContributeDriveInStoreFrontFragment$app_release.DriveInStoreFrontFragmentSubcomponent create(
                DriveInStoreFrontFragment fragment) {
            // A null fragment fails here with a NullPointerException before any subcomponent is
            // built.
            Preconditions.checkNotNull(fragment);
            // Each call builds a new object, so calling create twice with the same fragment gives
            // two distinct subcomponents that share the same two parent references.
            return new FM_CDISFF$_4_DriveInStoreFrontFragmentSubcomponentImpl(appComponentImpl, orderDetailsActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Factory for DriveInStoreFrontFragment subcomponents whose parent is
     * BarcodeScannerActivitySubcomponentImpl. It has the same shape as the other factories; only
     * the parent type and the subcomponent it returns differ.
     */
    private static final class FM_CDISFF$_3_DriveInStoreFrontFragmentSubcomponentFactory
            implements
            FragmentsModule_ContributeDriveInStoreFrontFragment$app_release.DriveInStoreFrontFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        /**
         * The only input that differs from the sibling factories; it decides where the fragment's
         * android injector comes from.
         */
        private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

        private FM_CDISFF$_3_DriveInStoreFrontFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl,
                BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl) {

            this.appComponentImpl = appComponentImpl;
            this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
        }

        @Override
        public FragmentsModule_ContributeDriveInStoreFrontFragment$app_release.DriveInStoreFrontFragmentSubcomponent create(
                DriveInStoreFrontFragment fragment) {
            // Rejects a null fragment with a NullPointerException.
            Preconditions.checkNotNull(fragment);
            // The new subcomponent receives this factory's two references, not copies of them.
            return new FM_CDISFF$_3_DriveInStoreFrontFragmentSubcomponentImpl(appComponentImpl, barcodeScannerActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Subcomponent for one DriveInStoreFrontFragment under the barcode scanner parent. Both of its
     * used fields are final and set once, so after construction its state never changes, and all
     * of its work happens in inject.
     */
    private static final class FM_CDISFF$_3_DriveInStoreFrontFragmentSubcomponentImpl
            implements
            FragmentsModule_ContributeDriveInStoreFrontFragment$app_release.DriveInStoreFrontFragmentSubcomponent {
        private final FM_CDISFF$_3_DriveInStoreFrontFragmentSubcomponentImpl fM_CDISFF$_3_DriveInStoreFrontFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

        /**
         * Stores the two parent references that inject reads later.
         */
        private FM_CDISFF$_3_DriveInStoreFrontFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl,
                DriveInStoreFrontFragment instance) {

            this.appComponentImpl = appComponentImpl;
            this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;

        }

        /**
         * Required by the subcomponent interface. It acts on the fragment passed to it and drops
         * the helper's return value, because injection works by writing into that instance.
         */
        @Override
        public void inject(DriveInStoreFrontFragment fragment) {
            injectDriveInStoreFrontFragment(fragment);
        }

        /**
         * Writes three members into the given fragment and returns the same fragment. None of the
         * three steps reads a value written by another, so each value is fetched on its own.
         */
        private DriveInStoreFrontFragment injectDriveInStoreFrontFragment(
                DriveInStoreFrontFragment instance) {
            // The android injector comes from the barcode scanner parent rather than from the app
            // component. A DaggerFragment hands this injector out for its own children, so those
            // children resolve against that parent's graph.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                    barcodeScannerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // get() runs on every injection. Whether two fragments share one tracking object or
            // get separate ones is decided by that provider, not here.
            BaseFragment_MembersInjector.injectTracking(instance,
                    appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
            // The view-model factory is fetched the same way from the app component's provider,
            // again once per injection.
            BaseFragment_MembersInjector.injectViewModelFactory(instance,
                    appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
            return instance;
        }
    }

    /**
     * Factory for DriveInStoreFrontFragment subcomponents whose parent is
     * LoginWebViewActivitySubcomponentImpl.
     */
    private static final class FM_CDISFF$_2_DriveInStoreFrontFragmentSubcomponentFactory
            implements
            FragmentsModule_ContributeDriveInStoreFrontFragment$app_release.DriveInStoreFrontFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

        private FM_CDISFF$_2_DriveInStoreFrontFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl,
                LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl) {

            this.appComponentImpl = appComponentImpl;
            this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
        }

        @Override
        public FragmentsModule_ContributeDriveInStoreFrontFragment$app_release.DriveInStoreFrontFragmentSubcomponent create(
                DriveInStoreFrontFragment fragment) {
            // Fails fast with a NullPointerException on a null fragment.
            Preconditions.checkNotNull(fragment);
            // Returns a fresh subcomponent bound to the login web view parent.
            return new FM_CDISFF$_2_DriveInStoreFrontFragmentSubcomponentImpl(appComponentImpl, loginWebViewActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Subcomponent for a DriveInStoreFrontFragment under the login web view parent. It holds only
     * the two references set in its constructor.
     */
    private static final class FM_CDISFF$_2_DriveInStoreFrontFragmentSubcomponentImpl
            implements
            FragmentsModule_ContributeDriveInStoreFrontFragment$app_release.DriveInStoreFrontFragmentSubcomponent {
        private final FM_CDISFF$_2_DriveInStoreFrontFragmentSubcomponentImpl fM_CDISFF$_2_DriveInStoreFrontFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

        private FM_CDISFF$_2_DriveInStoreFrontFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl,
                DriveInStoreFrontFragment instance) {

            this.appComponentImpl = appComponentImpl;
            this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;

        }

        /**
         * Delegates to the helper, which does the field writes.
         */
        @Override
        public void inject(DriveInStoreFrontFragment fragment) {
            injectDriveInStoreFrontFragment(fragment);
        }

        private DriveInStoreFrontFragment injectDriveInStoreFrontFragment(
                DriveInStoreFrontFragment instance) {
            // The fragment's injector is taken from the login web view parent. A store front
            // fragment built through this path therefore gets a different injector from one built
            // through the barcode scanner path, even though the fragment class is the same.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                    loginWebViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // The tracking object comes from the shared app component, as it does in every
            // subcomponent in this holder class.
            BaseFragment_MembersInjector.injectTracking(instance,
                    appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
            // The view-model factory also comes from the app component, independent of which
            // activity parent is involved.
            BaseFragment_MembersInjector.injectViewModelFactory(instance,
                    appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
            // Same instance that was passed in; inject ignores it.
            return instance;
        }
    }

    /**
     * Factory for DriveInStoreFrontFragment subcomponents whose parent is
     * FavoritesConversionActivitySubcomponentImpl.
     */
    private static final class FM_CDISFF$_11_DriveInStoreFrontFragmentSubcomponentFactory
            implements
            FragmentsModule_ContributeDriveInStoreFrontFragment$app_release.DriveInStoreFrontFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

        private FM_CDISFF$_11_DriveInStoreFrontFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl,
                FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl) {

            this.appComponentImpl = appComponentImpl;
            this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
        }

        @Override
        public FragmentsModule_ContributeDriveInStoreFrontFragment$app_release.DriveInStoreFrontFragmentSubcomponent create(
                DriveInStoreFrontFragment fragment) {
            // A null fragment stops here with a NullPointerException.
            Preconditions.checkNotNull(fragment);
            // Each call yields a new subcomponent tied to the favorites conversion parent.
            return new FM_CDISFF$_11_DriveInStoreFrontFragmentSubcomponentImpl(appComponentImpl, favoritesConversionActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Subcomponent for a DriveInStoreFrontFragment under the favorites conversion parent.
     */
    private static final class FM_CDISFF$_11_DriveInStoreFrontFragmentSubcomponentImpl
            implements
            FragmentsModule_ContributeDriveInStoreFrontFragment$app_release.DriveInStoreFrontFragmentSubcomponent {
        private final FM_CDISFF$_11_DriveInStoreFrontFragmentSubcomponentImpl fM_CDISFF$_11_DriveInStoreFrontFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

        private FM_CDISFF$_11_DriveInStoreFrontFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl,
                DriveInStoreFrontFragment instance) {

            this.appComponentImpl = appComponentImpl;
            this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;

        }

        /**
         * Entry point. The injected fragment is the one passed here.
         */
        @Override
        public void inject(DriveInStoreFrontFragment fragment) {
            injectDriveInStoreFrontFragment(fragment);
        }

        private DriveInStoreFrontFragment injectDriveInStoreFrontFragment(
                DriveInStoreFrontFragment instance) {
            // The injector comes from the favorites conversion parent. For example, a store front
            // fragment injected here and one injected through the deep-link subcomponent get
            // injectors from two different parents, but their tracking and view-model factory
            // values come from the same app component providers.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                    favoritesConversionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // A fresh get() on the app component's tracking provider for each injection.
            BaseFragment_MembersInjector.injectTracking(instance,
                    appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
            // A fresh get() on the app component's view-model factory provider for each injection.
            BaseFragment_MembersInjector.injectViewModelFactory(instance,
                    appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
            return instance;
        }
    }

    /**
     * Factory for DriveInStoreFrontFragment subcomponents whose parent is
     * DeepLinkActivitySubcomponentImpl.
     */
    private static final class FM_CDISFF$_10_DriveInStoreFrontFragmentSubcomponentFactory
            implements
            FragmentsModule_ContributeDriveInStoreFrontFragment$app_release.DriveInStoreFrontFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

        private FM_CDISFF$_10_DriveInStoreFrontFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl,
                DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {

            this.appComponentImpl = appComponentImpl;
            this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
        }

        @Override
        public FragmentsModule_ContributeDriveInStoreFrontFragment$app_release.DriveInStoreFrontFragmentSubcomponent create(
                DriveInStoreFrontFragment fragment) {
            // Rejects a null fragment with a NullPointerException.
            Preconditions.checkNotNull(fragment);
            // Builds a new subcomponent that shares this factory's two parent references.
            return new FM_CDISFF$_10_DriveInStoreFrontFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Subcomponent for a DriveInStoreFrontFragment under the deep-link parent.
     */
    private static final class FM_CDISFF$_10_DriveInStoreFrontFragmentSubcomponentImpl
            implements
            FragmentsModule_ContributeDriveInStoreFrontFragment$app_release.DriveInStoreFrontFragmentSubcomponent {
        private final FM_CDISFF$_10_DriveInStoreFrontFragmentSubcomponentImpl fM_CDISFF$_10_DriveInStoreFrontFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

        private FM_CDISFF$_10_DriveInStoreFrontFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl,
                DriveInStoreFrontFragment instance) {

            this.appComponentImpl = appComponentImpl;
            this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;

        }

        /**
         * Satisfies the interface by delegating to the helper.
         */
        @Override
        public void inject(DriveInStoreFrontFragment fragment) {
            injectDriveInStoreFrontFragment(fragment);
        }

        private DriveInStoreFrontFragment injectDriveInStoreFrontFragment(
                DriveInStoreFrontFragment instance) {
            // The deep-link parent supplies the fragment's android injector.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                    deepLinkActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // The tracking object comes from the app component's provider.
            BaseFragment_MembersInjector.injectTracking(instance,
                    appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
            // The view-model factory comes from the app component's provider.
            BaseFragment_MembersInjector.injectViewModelFactory(instance,
                    appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
            // The instance is returned for chaining; inject does not use it.
            return instance;
        }
    }

    /**
     * Factory for DriveInOrderConfirmationFragment subcomponents whose parent is
     * MainActivitySubcomponentImpl. It implements a different factory interface from the store
     * front factories, so its create accepts only the confirmation fragment type.
     */
    private static final class FM_CDIOCF$__DriveInOrderConfirmationFragmentSubcomponentFactory
            implements
            FragmentsModule_ContributeDriveInOrderConfirmationFragment$app_release.DriveInOrderConfirmationFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FM_CDIOCF$__DriveInOrderConfirmationFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {

            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public FragmentsModule_ContributeDriveInOrderConfirmationFragment$app_release.DriveInOrderConfirmationFragmentSubcomponent create(
                DriveInOrderConfirmationFragment fragment) {
            // A null fragment fails here with a NullPointerException.
            Preconditions.checkNotNull(fragment);
            // Returns a new confirmation subcomponent bound to the main activity parent.
            return new FM_CDIOCF$__DriveInOrderConfirmationFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Subcomponent for one DriveInOrderConfirmationFragment under the main activity parent. It
     * injects the same three members as the store front subcomponents.
     */
    private static final class FM_CDIOCF$__DriveInOrderConfirmationFragmentSubcomponentImpl
            implements
            FragmentsModule_ContributeDriveInOrderConfirmationFragment$app_release.DriveInOrderConfirmationFragmentSubcomponent {
        private final FM_CDIOCF$__DriveInOrderConfirmationFragmentSubcomponentImpl fM_CDIOCF$__DriveInOrderConfirmationFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FM_CDIOCF$__DriveInOrderConfirmationFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                DriveInOrderConfirmationFragment instance) {

            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

        }

        /**
         * Entry point for the confirmation fragment. It drops the helper's return value.
         */
        @Override
        public void inject(DriveInOrderConfirmationFragment fragment) {
            injectDriveInOrderConfirmationFragment(fragment);
        }

        /**
         * Performs the three member writes on the confirmation fragment and returns it.
         */
        private DriveInOrderConfirmationFragment injectDriveInOrderConfirmationFragment(
                DriveInOrderConfirmationFragment instance) {
            // The injector comes from the main activity parent, so children of this fragment
            // resolve against the main activity graph.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                    mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // The tracking object comes from the app component, so it is not tied to the main
            // activity parent.
            BaseFragment_MembersInjector.injectTracking(instance,
                    appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
            // The view-model factory comes from the app component and is fetched on each
            // injection.
            BaseFragment_MembersInjector.injectViewModelFactory(instance,
                    appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
            return instance;
        }
    }

    /**
     * Factory for DriveInOrderConfirmationFragment subcomponents whose parent is
     * DriveInCheckoutActivitySubcomponentImpl.
     */
    private static final class FM_CDIOCF$_9_DriveInOrderConfirmationFragmentSubcomponentFactory
            implements
            FragmentsModule_ContributeDriveInOrderConfirmationFragment$app_release.DriveInOrderConfirmationFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

        private FM_CDIOCF$_9_DriveInOrderConfirmationFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl,
                DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl) {

            this.appComponentImpl = appComponentImpl;
            this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
        }

        @Override
        public FragmentsModule_ContributeDriveInOrderConfirmationFragment$app_release.DriveInOrderConfirmationFragmentSubcomponent create(
                DriveInOrderConfirmationFragment fragment) {
            // Rejects a null fragment with a NullPointerException.
            Preconditions.checkNotNull(fragment);
            // Passes along both parent references and the fragment that was just checked.
            return new FM_CDIOCF$_9_DriveInOrderConfirmationFragmentSubcomponentImpl(appComponentImpl, driveInCheckoutActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Subcomponent for a DriveInOrderConfirmationFragment under the drive-in checkout parent.
     */
    private static final class FM_CDIOCF$_9_DriveInOrderConfirmationFragmentSubcomponentImpl
            implements
            FragmentsModule_ContributeDriveInOrderConfirmationFragment$app_release.DriveInOrderConfirmationFragmentSubcomponent {
        private final FM_CDIOCF$_9_DriveInOrderConfirmationFragmentSubcomponentImpl fM_CDIOCF$_9_DriveInOrderConfirmationFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

        private FM_CDIOCF$_9_DriveInOrderConfirmationFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl,
                DriveInOrderConfirmationFragment instance) {

            this.appComponentImpl = appComponentImpl;
            this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;

        }

        /**
         * Delegates to the helper that writes the members.
         */
        @Override
        public void inject(DriveInOrderConfirmationFragment fragment) {
            injectDriveInOrderConfirmationFragment(fragment);
        }

        private DriveInOrderConfirmationFragment injectDriveInOrderConfirmationFragment(
                DriveInOrderConfirmationFragment instance) {
            // The injector comes from the drive-in checkout parent. This is the only value that
            // differs from the main activity path for the same fragment type.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                    driveInCheckoutActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // The tracking object comes from the app component's provider.
            BaseFragment_MembersInjector.injectTracking(instance,
                    appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
            // The view-model factory comes from the app component's provider.
            BaseFragment_MembersInjector.injectViewModelFactory(instance,
                    appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
            return instance;
        }
    }

    /**
     * Factory for DriveInOrderConfirmationFragment subcomponents whose parent is
     * DriveInActivitySubcomponentImpl.
     */
    private static final class FM_CDIOCF$_8_DriveInOrderConfirmationFragmentSubcomponentFactory
            implements
            FragmentsModule_ContributeDriveInOrderConfirmationFragment$app_release.DriveInOrderConfirmationFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

        private FM_CDIOCF$_8_DriveInOrderConfirmationFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl,
                DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl) {

            this.appComponentImpl = appComponentImpl;
            this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;
        }

        @Override
        public FragmentsModule_ContributeDriveInOrderConfirmationFragment$app_release.DriveInOrderConfirmationFragmentSubcomponent create(
                DriveInOrderConfirmationFragment fragment) {
            // A null fragment fails here with a NullPointerException.
            Preconditions.checkNotNull(fragment);
            // Each call returns a separate subcomponent tied to the drive-in activity parent.
            return new FM_CDIOCF$_8_DriveInOrderConfirmationFragmentSubcomponentImpl(appComponentImpl, driveInActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Subcomponent for a DriveInOrderConfirmationFragment under the drive-in activity parent.
     */
    private static final class FM_CDIOCF$_8_DriveInOrderConfirmationFragmentSubcomponentImpl
            implements
            FragmentsModule_ContributeDriveInOrderConfirmationFragment$app_release.DriveInOrderConfirmationFragmentSubcomponent {
        private final FM_CDIOCF$_8_DriveInOrderConfirmationFragmentSubcomponentImpl fM_CDIOCF$_8_DriveInOrderConfirmationFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

        private FM_CDIOCF$_8_DriveInOrderConfirmationFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl,
                DriveInOrderConfirmationFragment instance) {

            this.appComponentImpl = appComponentImpl;
            this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;

        }

        /**
         * Entry point for injecting the confirmation fragment.
         */
        @Override
        public void inject(DriveInOrderConfirmationFragment fragment) {
            injectDriveInOrderConfirmationFragment(fragment);
        }

        private DriveInOrderConfirmationFragment injectDriveInOrderConfirmationFragment(
                DriveInOrderConfirmationFragment instance) {
            // The drive-in activity parent supplies the injector.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                    driveInActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // The tracking object comes from the app component.
            BaseFragment_MembersInjector.injectTracking(instance,
                    appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
            // The view-model factory comes from the app component.
            BaseFragment_MembersInjector.injectViewModelFactory(instance,
                    appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
            // Returns the same instance it was given.
            return instance;
        }
    }
}
