/*
 * Builds and injects FavoriteServiceCentersFragment and FastboxDialogFragment instances, with a
 * separate Factory and Impl pair for each parent subcomponent they can be attached under: two
 * parents for the favorites fragment and six for the dialog. A caller first calls a Factory's
 * create with the fragment, which rejects null and returns an Impl bound to the same
 * AppComponentImpl and parent subcomponent the Factory holds. It then calls inject on that Impl,
 * which writes the fragment's fields through the MembersInjector helpers. The Android injector
 * comes from the parent subcomponent, while the tracking and view model factory values come from
 * providers on the shared AppComponentImpl, read once per inject call.
 */
package com.solrivex.shpkit.di;

import com.solrivex.base.BaseDialogFragment_MembersInjector;
import com.solrivex.base.BaseFragment_MembersInjector;
import com.solrivex.features.fastbox.FastboxDialogFragment;
import com.solrivex.features.user.servicecenters.FavoriteServiceCentersFragment;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Outer holder for the nested factory and subcomponent classes below; every one of them is private
 * static, so they are reachable only from inside this class.
 */
public final class DaggerAppComponent {

    /**
     * Injector for a FavoriteServiceCentersFragment whose parent is
     * FavoritesConversionActivitySubcomponentImpl; it keeps no reference to the fragment it was
     * created for, so inject must be handed the instance to fill.
     */
    private static final class FM_CFSCF$_11_FavoriteServiceCentersFragmentSubcomponentImpl implements FragmentsModule_ContributeFavoriteServiceCentersFragment$app_release$FavoriteServiceCentersFragmentSubcomponent {
        /**
         * App-wide component whose providers supply the tracking and view model factory values
         * written into the fragment.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Parent subcomponent that supplies the Android injector, so fragments created under this
         * parent resolve through its graph rather than another activity's.
         */
        private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

        /**
         * Entry point from the Factory's result; delegates to the private method and discards its
         * return value.
         */
        @Override
        public void inject(FavoriteServiceCentersFragment arg) {
          injectFavoriteServiceCentersFragment(arg);
        }

        /**
         * Fills three fields in a fixed order: Android injector, then tracking, then view model
         * factory. Returns the same instance it was given, so calls can be chained.
         */
        private FavoriteServiceCentersFragment injectFavoriteServiceCentersFragment(FavoriteServiceCentersFragment instance) {
            // Installs the parent's DispatchingAndroidInjector on the fragment, which
            // DaggerFragment then uses to inject any children it hosts.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, favoritesConversionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // get is called on each injection, so whether two fragments share a tracking object
            // depends on that provider, not on this class.
            BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
            // The view model factory is taken from the app-wide component, not the parent, so it
            // is the same source no matter which activity hosts the fragment.
            BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
            return instance;
        }

        /**
         * Private, so only the matching Factory below can build this; the fragment argument is
         * accepted but not kept.
         */
        private FM_CFSCF$_11_FavoriteServiceCentersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
            FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl,
            FavoriteServiceCentersFragment arg) {
          this.appComponentImpl = appComponentImpl;
                    this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;

        }

    }

    /**
     * Factory bound to one FavoritesConversionActivitySubcomponentImpl; it creates a fresh Impl
     * per call to create, and none of them are cached.
     */
    private static final class FM_CFSCF$_11_FavoriteServiceCentersFragmentSubcomponentFactory implements FragmentsModule_ContributeFavoriteServiceCentersFragment$app_release$FavoriteServiceCentersFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

        @Override
        public FragmentsModule_ContributeFavoriteServiceCentersFragment$app_release$FavoriteServiceCentersFragmentSubcomponent create(
            FavoriteServiceCentersFragment arg) {
          // Throws NullPointerException for a null fragment before any Impl is built, so a null
          // never reaches inject.
          Preconditions.checkNotNull(arg);
          // Passes along its own two parents unchanged, so every Impl from this factory shares the
          // same app-wide and parent graphs.
          return new FM_CFSCF$_11_FavoriteServiceCentersFragmentSubcomponentImpl(appComponentImpl, favoritesConversionActivitySubcomponentImpl, arg);
        }

        /**
         * Stores both parents for the factory's lifetime; they must be non-null for later inject
         * calls to succeed, though nothing here checks that.
         */
        private FM_CFSCF$_11_FavoriteServiceCentersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
            FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl) {
          this.appComponentImpl = appComponentImpl;
                    this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;

        }

    }

    /**
     * Same injection as the favorites Impl above, but parented by
     * DeepLinkActivitySubcomponentImpl, so the fragment's child injector resolves through that
     * graph.
     */
    private static final class FM_CFSCF$_10_FavoriteServiceCentersFragmentSubcomponentImpl implements FragmentsModule_ContributeFavoriteServiceCentersFragment$app_release$FavoriteServiceCentersFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

        private final FM_CFSCF$_10_FavoriteServiceCentersFragmentSubcomponentImpl fM_CFSCF$_10_FavoriteServiceCentersFragmentSubcomponentImpl;

        @Override
        public void inject(FavoriteServiceCentersFragment arg) {
          injectFavoriteServiceCentersFragment(arg);
        }

        /**
         * Order matches the other FavoriteServiceCentersFragment injector: Android injector, then
         * tracking, then view model factory.
         */
        private FavoriteServiceCentersFragment injectFavoriteServiceCentersFragment(FavoriteServiceCentersFragment instance) {
          // Here the Android injector comes from deepLinkActivitySubcomponentImpl; for example, a
          // favorites fragment opened under this parent gets a different dispatcher than one
          // opened under the favorites conversion parent.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, deepLinkActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
          return instance;
        }

        /**
         * Constructor stores the app component and deep link parent; the fragment argument is not
         * kept.
         */
        private FM_CFSCF$_10_FavoriteServiceCentersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
            DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl,
            FavoriteServiceCentersFragment arg) {
          this.fM_CFSCF$_10_FavoriteServiceCentersFragmentSubcomponentImpl = this;this.appComponentImpl = appComponentImpl;
          this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;

        }

    }

    /**
     * Builds deep-link-parented injectors for FavoriteServiceCentersFragment; one factory instance
     * can serve any number of fragments.
     */
    private static final class FM_CFSCF$_10_FavoriteServiceCentersFragmentSubcomponentFactory implements FragmentsModule_ContributeFavoriteServiceCentersFragment$app_release$FavoriteServiceCentersFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

        @Override
        public FragmentsModule_ContributeFavoriteServiceCentersFragment$app_release$FavoriteServiceCentersFragmentSubcomponent create(
            FavoriteServiceCentersFragment arg) {
          // Null fragments fail fast here with NullPointerException.
          Preconditions.checkNotNull(arg);
          return new FM_CFSCF$_10_FavoriteServiceCentersFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, arg);
        }

        private FM_CFSCF$_10_FavoriteServiceCentersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
            DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
          this.appComponentImpl = appComponentImpl;
                    this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;

        }

    }

    /**
     * Injector for FastboxDialogFragment under MainActivitySubcomponentImpl; unlike the favorites
     * injectors, it targets a dialog fragment base, so it uses the dialog-specific MembersInjector
     * helpers.
     */
    private static final class FM_CFDF$__FastboxDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeFastboxDialogFragment$app_release$FastboxDialogFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final FM_CFDF$__FastboxDialogFragmentSubcomponentImpl fM_CFDF$__FastboxDialogFragmentSubcomponentImpl;

        @Override
        public void inject(FastboxDialogFragment arg) {
          injectFastboxDialogFragment(arg);
        }

        /**
         * Dialog order differs from the favorites fragments: the view model factory is set before
         * tracking. Both come from the same app-wide providers.
         */
        private FastboxDialogFragment injectFastboxDialogFragment(FastboxDialogFragment instance) {
          // Uses the DaggerAppCompatDialogFragment helper, which matches FastboxDialogFragment's
          // dialog base rather than DaggerFragment.
          DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
          // BaseDialogFragment_MembersInjector writes the dialog base's own fields, separate from
          // those BaseFragment_MembersInjector writes on regular fragments.
          BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
          BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
          return instance;
        }

        /**
         * Keeps the app component and main activity parent for use by inject; the dialog passed in
         * is not stored.
         */
        private FM_CFDF$__FastboxDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
            MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
            FastboxDialogFragment arg) {
          this.fM_CFDF$__FastboxDialogFragmentSubcomponentImpl = this;this.appComponentImpl = appComponentImpl;
          this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

        }

    }

    /**
     * Factory tied to MainActivitySubcomponentImpl; a FastboxDialogFragment shown from that parent
     * is created and injected through here.
     */
    private static final class FM_CFDF$__FastboxDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeFastboxDialogFragment$app_release$FastboxDialogFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override
        public FragmentsModule_ContributeFastboxDialogFragment$app_release$FastboxDialogFragmentSubcomponent create(
            FastboxDialogFragment arg) {
          // Rejects a null dialog with NullPointerException before constructing anything.
          Preconditions.checkNotNull(arg);
          // The new Impl gets the same main activity parent, so its Android injector dispatches
          // through that parent's graph.
          return new FM_CFDF$__FastboxDialogFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg);
        }

        private FM_CFDF$__FastboxDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
            MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
          this.appComponentImpl = appComponentImpl;
                    this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

        }

    }

    /**
     * FastboxDialogFragment injector under DriveInCheckoutActivitySubcomponentImpl; otherwise
     * identical in steps to the main activity version.
     */
    private static final class FM_CFDF$_9_FastboxDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeFastboxDialogFragment$app_release$FastboxDialogFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

        private final FM_CFDF$_9_FastboxDialogFragmentSubcomponentImpl fM_CFDF$_9_FastboxDialogFragmentSubcomponentImpl;

        @Override
        public void inject(FastboxDialogFragment arg) {
          injectFastboxDialogFragment(arg);
        }

        /**
         * Same three writes as the other dialog injectors; only the source of the Android injector
         * changes.
         */
        private FastboxDialogFragment injectFastboxDialogFragment(FastboxDialogFragment instance) {
          // For example, a dialog shown under this parent gets
          // driveInCheckoutActivitySubcomponentImpl's dispatcher, not
          // mainActivitySubcomponentImpl's.
          DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, driveInCheckoutActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
          BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
          BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
          return instance;
        }

        /**
         * Stores the app component and drive-in checkout parent; the dialog argument is only part
         * of the signature.
         */
        private FM_CFDF$_9_FastboxDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
            DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl,
            FastboxDialogFragment arg) {
          this.fM_CFDF$_9_FastboxDialogFragmentSubcomponentImpl = this;this.appComponentImpl = appComponentImpl;
          this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;

        }

    }

    /**
     * Creates drive-in-checkout-parented dialog injectors, with a new Impl per create call.
     */
    private static final class FM_CFDF$_9_FastboxDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeFastboxDialogFragment$app_release$FastboxDialogFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

        @Override
        public FragmentsModule_ContributeFastboxDialogFragment$app_release$FastboxDialogFragmentSubcomponent create(
            FastboxDialogFragment arg) {
          // A null dialog stops here with NullPointerException.
          Preconditions.checkNotNull(arg);
          return new FM_CFDF$_9_FastboxDialogFragmentSubcomponentImpl(appComponentImpl, driveInCheckoutActivitySubcomponentImpl, arg);
        }

        private FM_CFDF$_9_FastboxDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
            DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl) {
          this.appComponentImpl = appComponentImpl;
                    this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;

        }

    }

    /**
     * FastboxDialogFragment injector whose parent is DriveInActivitySubcomponentImpl.
     */
    private static final class FM_CFDF$_8_FastboxDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeFastboxDialogFragment$app_release$FastboxDialogFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

        private final FM_CFDF$_8_FastboxDialogFragmentSubcomponentImpl fM_CFDF$_8_FastboxDialogFragmentSubcomponentImpl;

        @Override
        public void inject(FastboxDialogFragment arg) {
          injectFastboxDialogFragment(arg);
        }

        /**
         * Order is Android injector, view model factory, then tracking, as in the other dialog
         * injectors.
         */
        private FastboxDialogFragment injectFastboxDialogFragment(FastboxDialogFragment instance) {
          // The child dispatcher comes from driveInActivitySubcomponentImpl, so nested fragments
          // resolve through that parent's bindings.
          DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, driveInActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
          BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
          BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
          return instance;
        }

        /**
         * Keeps only the two parent references needed by inject.
         */
        private FM_CFDF$_8_FastboxDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
            DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl,
            FastboxDialogFragment arg) {
          this.fM_CFDF$_8_FastboxDialogFragmentSubcomponentImpl = this;this.appComponentImpl = appComponentImpl;
          this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;

        }

    }

    /**
     * Factory for drive-in-parented dialog injectors; it holds its parents for its whole lifetime.
     */
    private static final class FM_CFDF$_8_FastboxDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeFastboxDialogFragment$app_release$FastboxDialogFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;

        @Override
        public FragmentsModule_ContributeFastboxDialogFragment$app_release$FastboxDialogFragmentSubcomponent create(
            FastboxDialogFragment arg) {
          // Null input throws NullPointerException and no Impl is created.
          Preconditions.checkNotNull(arg);
          return new FM_CFDF$_8_FastboxDialogFragmentSubcomponentImpl(appComponentImpl, driveInActivitySubcomponentImpl, arg);
        }

        private FM_CFDF$_8_FastboxDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
            DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl) {
          this.appComponentImpl = appComponentImpl;
                    this.driveInActivitySubcomponentImpl = driveInActivitySubcomponentImpl;

        }

    }

    /**
     * FastboxDialogFragment injector parented by ReturnOrderFlowActivitySubcomponentImpl.
     */
    private static final class FM_CFDF$_7_FastboxDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeFastboxDialogFragment$app_release$FastboxDialogFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

        private final FM_CFDF$_7_FastboxDialogFragmentSubcomponentImpl fM_CFDF$_7_FastboxDialogFragmentSubcomponentImpl;

        @Override
        public void inject(FastboxDialogFragment arg) {
          injectFastboxDialogFragment(arg);
        }

        /**
         * Writes the same three dialog fields; view model factory and tracking come from the
         * shared app component regardless of parent.
         */
        private FastboxDialogFragment injectFastboxDialogFragment(FastboxDialogFragment instance) {
          // The Android injector is taken from returnOrderFlowActivitySubcomponentImpl at each
          // injection.
          DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, returnOrderFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
          BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
          BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
          return instance;
        }

        /**
         * Stores the app component and return order flow parent; the dialog argument is not
         * retained.
         */
        private FM_CFDF$_7_FastboxDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
            ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl,
            FastboxDialogFragment arg) {
          this.fM_CFDF$_7_FastboxDialogFragmentSubcomponentImpl = this;this.appComponentImpl = appComponentImpl;
          this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;

        }

    }

    /**
     * Hands out return-order-flow-parented dialog injectors.
     */
    private static final class FM_CFDF$_7_FastboxDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeFastboxDialogFragment$app_release$FastboxDialogFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl;

        @Override
        public FragmentsModule_ContributeFastboxDialogFragment$app_release$FastboxDialogFragmentSubcomponent create(
            FastboxDialogFragment arg) {
          // Rejects a null dialog with NullPointerException.
          Preconditions.checkNotNull(arg);
          // Reuses this factory's parents, so all its Impls resolve through the same return order
          // flow graph.
          return new FM_CFDF$_7_FastboxDialogFragmentSubcomponentImpl(appComponentImpl, returnOrderFlowActivitySubcomponentImpl, arg);
        }

        private FM_CFDF$_7_FastboxDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
            ReturnOrderFlowActivitySubcomponentImpl returnOrderFlowActivitySubcomponentImpl) {
          this.appComponentImpl = appComponentImpl;
                    this.returnOrderFlowActivitySubcomponentImpl = returnOrderFlowActivitySubcomponentImpl;

        }

    }

    /**
     * FastboxDialogFragment injector parented by BackendHardLockActivitySubcomponentImpl.
     */
    private static final class FM_CFDF$_6_FastboxDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeFastboxDialogFragment$app_release$FastboxDialogFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

        private final FM_CFDF$_6_FastboxDialogFragmentSubcomponentImpl fM_CFDF$_6_FastboxDialogFragmentSubcomponentImpl;

        @Override
        public void inject(FastboxDialogFragment arg) {
          injectFastboxDialogFragment(arg);
        }

        /**
         * Same field order as the other dialog injectors: Android injector, view model factory,
         * tracking.
         */
        private FastboxDialogFragment injectFastboxDialogFragment(FastboxDialogFragment instance) {
          // The child dispatcher here comes from backendHardLockActivitySubcomponentImpl.
          DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, backendHardLockActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
          BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
          BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
          return instance;
        }

        /**
         * Keeps the app component and backend hard lock parent for inject.
         */
        private FM_CFDF$_6_FastboxDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
            BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl,
            FastboxDialogFragment arg) {
          this.fM_CFDF$_6_FastboxDialogFragmentSubcomponentImpl = this;this.appComponentImpl = appComponentImpl;
          this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;

        }

    }

    /**
     * Factory for dialog injectors under the backend hard lock parent.
     */
    private static final class FM_CFDF$_6_FastboxDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeFastboxDialogFragment$app_release$FastboxDialogFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl;

        @Override
        public FragmentsModule_ContributeFastboxDialogFragment$app_release$FastboxDialogFragmentSubcomponent create(
            FastboxDialogFragment arg) {
          // A null dialog throws NullPointerException here.
          Preconditions.checkNotNull(arg);
          return new FM_CFDF$_6_FastboxDialogFragmentSubcomponentImpl(appComponentImpl, backendHardLockActivitySubcomponentImpl, arg);
        }

        private FM_CFDF$_6_FastboxDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
            BackendHardLockActivitySubcomponentImpl backendHardLockActivitySubcomponentImpl) {
          this.appComponentImpl = appComponentImpl;
                    this.backendHardLockActivitySubcomponentImpl = backendHardLockActivitySubcomponentImpl;

        }

    }

    /**
     * FastboxDialogFragment injector parented by ItemPickerActivitySubcomponentImpl; it is the
     * last of the six dialog variants and follows the same steps.
     */
    private static final class FM_CFDF$_5_FastboxDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeFastboxDialogFragment$app_release$FastboxDialogFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

        private final FM_CFDF$_5_FastboxDialogFragmentSubcomponentImpl fM_CFDF$_5_FastboxDialogFragmentSubcomponentImpl;

        @Override
        public void inject(FastboxDialogFragment arg) {
          injectFastboxDialogFragment(arg);
        }

        /**
         * Writes the Android injector, view model factory and tracking in that order, then returns
         * the instance it was given.
         */
        private FastboxDialogFragment injectFastboxDialogFragment(FastboxDialogFragment instance) {
          // The dispatcher comes from itemPickerActivitySubcomponentImpl, so nested fragments use
          // that parent's bindings.
          DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, itemPickerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
          // The view model factory comes from the same app-wide provider used by every injector in
          // this class.
          BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
          BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
          return instance;
        }

        /**
         * Stores the two parents; the dialog argument is not kept.
         */
        private FM_CFDF$_5_FastboxDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
            ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl,
            FastboxDialogFragment arg) {
          this.fM_CFDF$_5_FastboxDialogFragmentSubcomponentImpl = this;this.appComponentImpl = appComponentImpl;
          this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;

        }

    }

    /**
     * Creates item-picker-parented dialog injectors, a new one per create call.
     */
    private static final class FM_CFDF$_5_FastboxDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeFastboxDialogFragment$app_release$FastboxDialogFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

        @Override
        public FragmentsModule_ContributeFastboxDialogFragment$app_release$FastboxDialogFragmentSubcomponent create(
            FastboxDialogFragment arg) {
          // Null dialogs throw NullPointerException before any Impl is built.
          Preconditions.checkNotNull(arg);
          // Passes its own parents through unchanged to the new Impl.
          return new FM_CFDF$_5_FastboxDialogFragmentSubcomponentImpl(appComponentImpl, itemPickerActivitySubcomponentImpl, arg);
        }

        /**
         * Captures both parents once; every Impl this factory creates shares them.
         */
        private FM_CFDF$_5_FastboxDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
            ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl) {
          this.appComponentImpl = appComponentImpl;
                    this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;

        }

    }

}
