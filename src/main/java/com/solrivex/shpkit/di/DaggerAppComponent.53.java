/*
 * Injects dependencies into two fragment types, the orders filter bottom sheet dialog and the
 * orders front page fragment, through factory and subcomponent classes keyed to the activity
 * subcomponent that hosts the fragment. A factory keeps the app-level component and one activity
 * subcomponent, rejects a null fragment in create, and builds a subcomponent that shares those two
 * references. Calling inject on that subcomponent runs a private method that sets the fragment's
 * Android injector from the activity subcomponent and fills its view model factory and tracking
 * from app-level providers. The front page fragment also gets user preferences. The required order
 * is factory constructor, then create, then inject.
 */
package com.solrivex.shpkit.di;

import com.solrivex.base.BaseDialogFragment_MembersInjector;
import com.solrivex.base.BaseFragment_MembersInjector;
import com.solrivex.features.orders.OrdersFrontPageFragment;
import com.solrivex.features.orders.OrdersFrontPageFragment_MembersInjector;
import com.solrivex.features.orders.filter.OrdersFilterBottomSheetDialogFragment;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * The nested classes are static, so none of them holds an implicit outer reference. Every
 * component they need arrives through constructor arguments and is kept in final fields.
 */
public final class DaggerAppComponent {
    /**
     * Subcomponent for the filter dialog when it is hosted under the order details activity
     * subcomponent; its factory below passes that activity's subcomponent through to it.
     */
    private static final class FM_COFBSDF$_4_OrdersFilterBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeOrdersFilterBottomSheetDialogFragment$app_release$OrdersFilterBottomSheetDialogFragmentSubcomponent {
        /**
         * App-level component whose provider fields supply the view model factory and tracking.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Activity subcomponent whose dispatching injector becomes the dialog's own Android
         * injector.
         */
        private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

        /**
         * Writes the members into the given instance and returns the same object, so a caller can
         * inject and use the result in one expression.
         */
        private OrdersFilterBottomSheetDialogFragment injectOrdersFilterBottomSheetDialogFragment(
                OrdersFilterBottomSheetDialogFragment instance) {
            // The dialog's injector comes from the hosting activity's subcomponent, not from the
            // app component, so anything the dialog later injects through its Android injector
            // resolves against that activity's bindings.
            DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, orderDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // The provider is asked at injection time, so each inject call takes whatever the
            // provider yields then; whether two dialogs share one factory depends on that
            // provider's scoping.
            BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
            // Tracking comes from the app component just like the view model factory, so it is the
            // same source whatever activity hosts the dialog.
            BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
            // The injected instance is the argument itself; no copy or wrapper is created.
            return instance;
        }
    }

    /**
     * Factory for the order details variant. The activity subcomponent is fixed at construction,
     * so every subcomponent it creates targets that one activity subcomponent.
     */
    private static final class FM_COFBSDF$_4_OrdersFilterBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeOrdersFilterBottomSheetDialogFragment$app_release$OrdersFilterBottomSheetDialogFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

        /**
         * Stores both references unchanged. Neither is checked here, so a null passed in would
         * only surface when inject later dereferences it.
         */
        private FM_COFBSDF$_4_OrdersFilterBottomSheetDialogFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl,
                OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
        }

        @Override
        public FragmentsModule_ContributeOrdersFilterBottomSheetDialogFragment$app_release$OrdersFilterBottomSheetDialogFragmentSubcomponent create(
                OrdersFilterBottomSheetDialogFragment fragment) {
            // Preconditions.checkNotNull throws NullPointerException on a null fragment, so no
            // subcomponent is ever built for null.
            Preconditions.checkNotNull(fragment);
            // Passes the factory's own two references, so all subcomponents from one factory share
            // the same app and activity objects.
            return new FM_COFBSDF$_4_OrdersFilterBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, orderDetailsActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Barcode scanner variant of the filter dialog subcomponent. For example, a factory built with
     * the barcode scanner activity subcomponent returns this class from create, and inject then
     * gives the dialog that activity's dispatching injector.
     */
    private static final class FM_COFBSDF$_3_OrdersFilterBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeOrdersFilterBottomSheetDialogFragment$app_release$OrdersFilterBottomSheetDialogFragmentSubcomponent {
        private final FM_COFBSDF$_3_OrdersFilterBottomSheetDialogFragmentSubcomponentImpl fM_COFBSDF$_3_OrdersFilterBottomSheetDialogFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        /**
         * Source of the dialog's Android injector in this variant.
         */
        private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

        /**
         * Only the two component references are kept. The fragment to inject is supplied again as
         * the argument to inject.
         */
        private FM_COFBSDF$_3_OrdersFilterBottomSheetDialogFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl,
                OrdersFilterBottomSheetDialogFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
        }

        /**
         * Entry point from the subcomponent interface. It delegates to the private method and
         * drops its returned instance.
         */
        @Override
        public void inject(OrdersFilterBottomSheetDialogFragment fragment) {
            injectOrdersFilterBottomSheetDialogFragment(fragment);
        }

        /**
         * Same three member writes as the other filter dialog variants; only the activity
         * subcomponent used on the first line differs.
         */
        private OrdersFilterBottomSheetDialogFragment injectOrdersFilterBottomSheetDialogFragment(
                OrdersFilterBottomSheetDialogFragment instance) {
            // Any injection the dialog requests through its Android injector is resolved by the
            // barcode scanner activity subcomponent.
            DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, barcodeScannerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
            BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the barcode scanner variant; create always builds the barcode scanner
     * subcomponent above.
     */
    private static final class FM_COFBSDF$_3_OrdersFilterBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeOrdersFilterBottomSheetDialogFragment$app_release$OrdersFilterBottomSheetDialogFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

        private FM_COFBSDF$_3_OrdersFilterBottomSheetDialogFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl,
                BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
        }

        @Override
        public FragmentsModule_ContributeOrdersFilterBottomSheetDialogFragment$app_release$OrdersFilterBottomSheetDialogFragmentSubcomponent create(
                OrdersFilterBottomSheetDialogFragment fragment) {
            // A null fragment throws here, before the subcomponent constructor runs.
            Preconditions.checkNotNull(fragment);
            // The fragment is forwarded to the constructor, which does not keep it.
            return new FM_COFBSDF$_3_OrdersFilterBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, barcodeScannerActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Login web view variant of the filter dialog subcomponent; the structure matches the barcode
     * scanner one.
     */
    private static final class FM_COFBSDF$_2_OrdersFilterBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeOrdersFilterBottomSheetDialogFragment$app_release$OrdersFilterBottomSheetDialogFragmentSubcomponent {
        private final FM_COFBSDF$_2_OrdersFilterBottomSheetDialogFragmentSubcomponentImpl fM_COFBSDF$_2_OrdersFilterBottomSheetDialogFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        /**
         * Supplies the dialog's Android injector for this variant.
         */
        private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

        private FM_COFBSDF$_2_OrdersFilterBottomSheetDialogFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl,
                OrdersFilterBottomSheetDialogFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
        }

        @Override
        public void inject(OrdersFilterBottomSheetDialogFragment fragment) {
            injectOrdersFilterBottomSheetDialogFragment(fragment);
        }

        private OrdersFilterBottomSheetDialogFragment injectOrdersFilterBottomSheetDialogFragment(
                OrdersFilterBottomSheetDialogFragment instance) {
            // The dialog shown under the login web view activity resolves its own injections
            // through that activity's subcomponent.
            DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, loginWebViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
            BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
            return instance;
        }
    }

    /**
     * Factory pairing the filter dialog with the login web view activity subcomponent.
     */
    private static final class FM_COFBSDF$_2_OrdersFilterBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeOrdersFilterBottomSheetDialogFragment$app_release$OrdersFilterBottomSheetDialogFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

        private FM_COFBSDF$_2_OrdersFilterBottomSheetDialogFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl,
                LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
        }

        @Override
        public FragmentsModule_ContributeOrdersFilterBottomSheetDialogFragment$app_release$OrdersFilterBottomSheetDialogFragmentSubcomponent create(
                OrdersFilterBottomSheetDialogFragment fragment) {
            // Same null rejection as the other factories: NullPointerException, with nothing
            // constructed.
            Preconditions.checkNotNull(fragment);
            return new FM_COFBSDF$_2_OrdersFilterBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, loginWebViewActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Favorites conversion variant of the filter dialog subcomponent.
     */
    private static final class FM_COFBSDF$_11_OrdersFilterBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeOrdersFilterBottomSheetDialogFragment$app_release$OrdersFilterBottomSheetDialogFragmentSubcomponent {
        private final FM_COFBSDF$_11_OrdersFilterBottomSheetDialogFragmentSubcomponentImpl fM_COFBSDF$_11_OrdersFilterBottomSheetDialogFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        /**
         * Activity subcomponent whose dispatching injector is given to the dialog.
         */
        private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

        private FM_COFBSDF$_11_OrdersFilterBottomSheetDialogFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl,
                OrdersFilterBottomSheetDialogFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
        }

        @Override
        public void inject(OrdersFilterBottomSheetDialogFragment fragment) {
            injectOrdersFilterBottomSheetDialogFragment(fragment);
        }

        private OrdersFilterBottomSheetDialogFragment injectOrdersFilterBottomSheetDialogFragment(
                OrdersFilterBottomSheetDialogFragment instance) {
            // The favorites conversion activity subcomponent becomes the dialog's Android
            // injector. The view model factory and tracking below still come from the app
            // component.
            DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, favoritesConversionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
            BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the favorites conversion variant; it keeps the same two references for every
     * create call.
     */
    private static final class FM_COFBSDF$_11_OrdersFilterBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeOrdersFilterBottomSheetDialogFragment$app_release$OrdersFilterBottomSheetDialogFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

        private FM_COFBSDF$_11_OrdersFilterBottomSheetDialogFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl,
                FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
        }

        @Override
        public FragmentsModule_ContributeOrdersFilterBottomSheetDialogFragment$app_release$OrdersFilterBottomSheetDialogFragmentSubcomponent create(
                OrdersFilterBottomSheetDialogFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new FM_COFBSDF$_11_OrdersFilterBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, favoritesConversionActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Deep link variant of the filter dialog subcomponent.
     */
    private static final class FM_COFBSDF$_10_OrdersFilterBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_ContributeOrdersFilterBottomSheetDialogFragment$app_release$OrdersFilterBottomSheetDialogFragmentSubcomponent {
        private final FM_COFBSDF$_10_OrdersFilterBottomSheetDialogFragmentSubcomponentImpl fM_COFBSDF$_10_OrdersFilterBottomSheetDialogFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        /**
         * Dispatching injector source used when the dialog is injected under the deep link
         * activity.
         */
        private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

        private FM_COFBSDF$_10_OrdersFilterBottomSheetDialogFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl,
                OrdersFilterBottomSheetDialogFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
        }

        @Override
        public void inject(OrdersFilterBottomSheetDialogFragment fragment) {
            injectOrdersFilterBottomSheetDialogFragment(fragment);
        }

        private OrdersFilterBottomSheetDialogFragment injectOrdersFilterBottomSheetDialogFragment(
                OrdersFilterBottomSheetDialogFragment instance) {
            // In this variant the dialog's own injection requests are answered by the deep link
            // activity subcomponent.
            DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, deepLinkActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
            BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the deep link variant. Its create checks the fragment and builds the
     * subcomponent above with the stored references.
     */
    private static final class FM_COFBSDF$_10_OrdersFilterBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_ContributeOrdersFilterBottomSheetDialogFragment$app_release$OrdersFilterBottomSheetDialogFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

        private FM_COFBSDF$_10_OrdersFilterBottomSheetDialogFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl,
                DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
        }

        @Override
        public FragmentsModule_ContributeOrdersFilterBottomSheetDialogFragment$app_release$OrdersFilterBottomSheetDialogFragmentSubcomponent create(
                OrdersFilterBottomSheetDialogFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new FM_COFBSDF$_10_OrdersFilterBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Subcomponent for the orders front page fragment under the main activity subcomponent. Unlike
     * the dialog variants, it also injects user preferences.
     */
    private static final class FM_COF$__OrdersFrontPageFragmentSubcomponentImpl implements FragmentsModule_ContributeOrdersFragment$app_release$OrdersFrontPageFragmentSubcomponent {
        private final FM_COF$__OrdersFrontPageFragmentSubcomponentImpl fM_COF$__OrdersFrontPageFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        /**
         * Main activity subcomponent whose dispatching injector is handed to the fragment.
         */
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        /**
         * Keeps the app and main activity references; the fragment argument is not stored.
         */
        private FM_COF$__OrdersFrontPageFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl, OrdersFrontPageFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        /**
         * Delegates to the private injection method. The fragment must be the one the caller wants
         * filled, since the constructor kept none.
         */
        @Override
        public void inject(OrdersFrontPageFragment fragment) {
            injectOrdersFrontPageFragment(fragment);
        }

        /**
         * Uses the non-dialog injector helpers, DaggerFragment_MembersInjector and
         * BaseFragment_MembersInjector, because this target is a plain fragment type.
         */
        private OrdersFrontPageFragment injectOrdersFrontPageFragment(OrdersFrontPageFragment instance) {
            // The fragment's Android injector comes from the main activity subcomponent, so
            // fragments it hosts are injected against main activity bindings.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // This method sets tracking before the view model factory, the reverse of the dialog
            // variants. Each call writes its own member.
            BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
            // User preferences come from an app-level provider, so every activity variant of this
            // fragment draws from the same provider.
            OrdersFrontPageFragment_MembersInjector.injectUserPreferences(instance, appComponentImpl.provideUserPreferences$app_releaseProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the main activity variant of the front page fragment subcomponent.
     */
    private static final class FM_COF$__OrdersFrontPageFragmentSubcomponentFactory implements FragmentsModule_ContributeOrdersFragment$app_release$OrdersFrontPageFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FM_COF$__OrdersFrontPageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public FragmentsModule_ContributeOrdersFragment$app_release$OrdersFrontPageFragmentSubcomponent create(
                OrdersFrontPageFragment fragment) {
            // Null fragments are rejected with NullPointerException before construction.
            Preconditions.checkNotNull(fragment);
            return new FM_COF$__OrdersFrontPageFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Drive-in checkout variant of the front page fragment subcomponent; it injects the same four
     * members as the main activity variant.
     */
    private static final class FM_COF$_9_OrdersFrontPageFragmentSubcomponentImpl implements FragmentsModule_ContributeOrdersFragment$app_release$OrdersFrontPageFragmentSubcomponent {
        private final FM_COF$_9_OrdersFrontPageFragmentSubcomponentImpl fM_COF$_9_OrdersFrontPageFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        /**
         * Source of the fragment's Android injector in this variant.
         */
        private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

        private FM_COF$_9_OrdersFrontPageFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl,
                OrdersFrontPageFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
        }

        @Override
        public void inject(OrdersFrontPageFragment fragment) {
            injectOrdersFrontPageFragment(fragment);
        }

        private OrdersFrontPageFragment injectOrdersFrontPageFragment(OrdersFrontPageFragment instance) {
            // Under the drive-in checkout activity, the fragment's own injection requests go
            // through that activity's subcomponent.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, driveInCheckoutActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
            OrdersFrontPageFragment_MembersInjector.injectUserPreferences(instance, appComponentImpl.provideUserPreferences$app_releaseProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the drive-in checkout variant; both references are fixed at construction.
     */
    private static final class FM_COF$_9_OrdersFrontPageFragmentSubcomponentFactory implements FragmentsModule_ContributeOrdersFragment$app_release$OrdersFrontPageFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

        private FM_COF$_9_OrdersFrontPageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
        }

        @Override
        public FragmentsModule_ContributeOrdersFragment$app_release$OrdersFrontPageFragmentSubcomponent create(
                OrdersFrontPageFragment fragment) {
            // A null fragment throws NullPointerException here, so the subcomponent is never built
            // for it.
            Preconditions.checkNotNull(fragment);
            return new FM_COF$_9_OrdersFrontPageFragmentSubcomponentImpl(appComponentImpl, driveInCheckoutActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Drive-in activity variant of the front page fragment subcomponent, holding the app and
     * drive-in activity references.
     */
    private static final class FM_COF$_8_OrdersFrontPageFragmentSubcomponentImpl implements FragmentsModule_ContributeOrdersFragment$app_release$OrdersFrontPageFragmentSubcomponent {
        private final FM_COF$_8_OrdersFrontPageFragmentSubcomponentImpl fM_COF$_8_OrdersFrontPageFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        /**
         * Activity subcomponent tied to this variant for the fragment's Android injector.
         */
        private final DriveInActivitySubcomponentImpl driveInActivitySubcomponentImpl;
    }
}
