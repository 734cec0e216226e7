/*
 * Builds the per-fragment Dagger subcomponents that fill the injected members of the product
 * detail screen and its bottom-sheet root dialog, with one implementation and one factory per
 * hosting activity. A factory holds the application component and one activity subcomponent; its
 * create checks the fragment for null and returns an implementation holding those same two
 * parents. Calling inject on that implementation writes three members into the fragment: the
 * activity's dispatching Android injector, plus a view model factory and a tracking component,
 * both taken from providers on the application component. The types share no mutable state, and
 * each only reads the final parent references it was given.
 */
package com.solrivex.shpkit.di;

import com.solrivex.base.BaseDialogFragment_MembersInjector;
import com.solrivex.base.BaseFragment_MembersInjector;
import com.solrivex.features.products.products.detail.ProductDetailBottomSheetRootFragment;
import com.solrivex.features.products.products.detail.ProductDetailFragment;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holder for the nested subcomponent types. Each nested class is private, static and final, so it
 * can only be built from inside this class. Because the nesting is static, each one must receive
 * its parents explicitly as constructor arguments instead of reaching an enclosing instance.
 */
public final class DaggerAppComponent {
    /**
     * Injects a ProductDetailBottomSheetRootFragment hosted by DriveInCheckoutActivity. It differs
     * from the MainActivity variant further down only in which activity subcomponent supplies the
     * Android injector.
     */
    private static final class FM_CPDBSRF$_9_ProductDetailBottomSheetRootFragmentSubcomponentImpl implements FragmentsModule_ContributeProductDetailBottomSheetRootFragment$app_release$ProductDetailBottomSheetRootFragmentSubcomponent {
        /**
         * Application-wide parent whose providers are read at every inject call for the view model
         * factory and the tracking component.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Activity-level parent. Its dispatching injector is handed to the fragment, so fragments
         * nested inside this bottom sheet are injected from the drive-in checkout activity's
         * bindings.
         */
        private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

        private final FM_CPDBSRF$_9_ProductDetailBottomSheetRootFragmentSubcomponentImpl fM_CPDBSRF$_9_ProductDetailBottomSheetRootFragmentSubcomponentImpl = this;

        /**
         * Only records the two parents and performs no injection. The fragment's members stay
         * unset until inject runs, so creating the subcomponent alone leaves the fragment
         * unusable.
         */
        private FM_CPDBSRF$_9_ProductDetailBottomSheetRootFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
            DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl,
            ProductDetailBottomSheetRootFragment fragment) {
          this.appComponentImpl = appComponentImpl;
          this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;

        }

        /**
         * Entry point called by the Android injection framework. It delegates to the private
         * helper and drops the returned reference, because the helper mutates the given instance
         * in place.
         */
        @Override
        public void inject(ProductDetailBottomSheetRootFragment fragment) {
          injectProductDetailBottomSheetRootFragment(fragment);
        }

        /**
         * Sets members in a fixed sequence: Android injector, then view model factory, then
         * tracking. Provider.get runs on every injection, so whether two fragments receive one
         * shared object or separate ones depends on how those providers are scoped, not on this
         * method.
         */
        private ProductDetailBottomSheetRootFragment injectProductDetailBottomSheetRootFragment(
            ProductDetailBottomSheetRootFragment instance) {
          // For example, a child fragment opened inside this bottom sheet asks this injector for
          // its members, and the lookup resolves against the drive-in checkout activity's
          // subcomponent.
          DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, driveInCheckoutActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
          BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
          BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
          return instance;
        }
      }

      /**
       * Factory for the drive-in checkout variant. It captures both parents once and passes the
       * same references to every implementation it creates, so all bottom sheets created through
       * it share one activity subcomponent.
       */
      private static final class FM_CPDBSRF$_9_ProductDetailBottomSheetRootFragmentSubcomponentFactory implements FragmentsModule_ContributeProductDetailBottomSheetRootFragment$app_release$ProductDetailBottomSheetRootFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl;

        private FM_CPDBSRF$_9_ProductDetailBottomSheetRootFragmentSubcomponentFactory(
            AppComponentImpl appComponentImpl,
            DriveInCheckoutActivitySubcomponentImpl driveInCheckoutActivitySubcomponentImpl) {
          this.appComponentImpl = appComponentImpl;
          this.driveInCheckoutActivitySubcomponentImpl = driveInCheckoutActivitySubcomponentImpl;
        }

        /**
         * Preconditions.checkNotNull throws NullPointerException for a null fragment before any
         * subcomponent is built. A non-null fragment gets a new implementation on each call, so
         * every fragment instance receives its own subcomponent.
         */
        @Override
        public FragmentsModule_ContributeProductDetailBottomSheetRootFragment$app_release$ProductDetailBottomSheetRootFragmentSubcomponent create(
            ProductDetailBottomSheetRootFragment instance) {
          Preconditions.checkNotNull(instance);
          return new FM_CPDBSRF$_9_ProductDetailBottomSheetRootFragmentSubcomponentImpl(appComponentImpl, driveInCheckoutActivitySubcomponentImpl, instance);
        }
      }

      /**
       * Same three injections as the drive-in checkout variant, but resolved under MainActivity.
       * Children of the bottom sheet get the main activity's dispatching injector, while the view
       * model factory and tracking still come from the shared application component.
       */
      private static final class FM_CPDBSRF$__ProductDetailBottomSheetRootFragmentSubcomponentImpl implements FragmentsModule_ContributeProductDetailBottomSheetRootFragment$app_release$ProductDetailBottomSheetRootFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final FM_CPDBSRF$__ProductDetailBottomSheetRootFragmentSubcomponentImpl fM_CPDBSRF$__ProductDetailBottomSheetRootFragmentSubcomponentImpl = this;

        /**
         * Stores the application component and the main activity subcomponent. Nothing is read
         * from either parent until inject is called.
         */
        private FM_CPDBSRF$__ProductDetailBottomSheetRootFragmentSubcomponentImpl(
            AppComponentImpl appComponentImpl,
            MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
            ProductDetailBottomSheetRootFragment fragment) {
          this.appComponentImpl = appComponentImpl;
          this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

        }

        @Override
        public void inject(ProductDetailBottomSheetRootFragment fragment) {
          injectProductDetailBottomSheetRootFragment(fragment);
        }

        /**
         * Uses the DaggerAppCompatDialogFragment and BaseDialogFragment member injectors because
         * the root fragment is a dialog type. The ProductDetailFragment subcomponents below use
         * the DaggerFragment and BaseFragment injectors instead.
         */
        private ProductDetailBottomSheetRootFragment injectProductDetailBottomSheetRootFragment(
            ProductDetailBottomSheetRootFragment instance) {
          DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
          BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
          BaseDialogFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
          return instance;
        }
      }

      /**
       * Factory used when the bottom-sheet root fragment is created under MainActivity. It holds
       * the main activity subcomponent so that every implementation it returns resolves child
       * injection through that activity.
       */
      private static final class FM_CPDBSRF$__ProductDetailBottomSheetRootFragmentSubcomponentFactory implements FragmentsModule_ContributeProductDetailBottomSheetRootFragment$app_release$ProductDetailBottomSheetRootFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FM_CPDBSRF$__ProductDetailBottomSheetRootFragmentSubcomponentFactory(
            AppComponentImpl appComponentImpl,
            MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
          this.appComponentImpl = appComponentImpl;
          this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        /**
         * Null fragments fail the check with NullPointerException. Otherwise a fresh
         * implementation is returned, bound to this factory's application component and main
         * activity subcomponent.
         */
        @Override
        public FragmentsModule_ContributeProductDetailBottomSheetRootFragment$app_release$ProductDetailBottomSheetRootFragmentSubcomponent create(
            ProductDetailBottomSheetRootFragment instance) {
          Preconditions.checkNotNull(instance);
          return new FM_CPDBSRF$__ProductDetailBottomSheetRootFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
        }
      }

      /**
       * Injects ProductDetailFragment when DeepLinkActivity hosts it. The deep link activity's
       * injector becomes the one this fragment offers to any fragment it hosts.
       */
      private static final class FM_CPDF$_10_ProductDetailFragmentSubcomponentImpl implements FragmentsModule_ContributeProductDetailFragment$app_release$ProductDetailFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

        private final FM_CPDF$_10_ProductDetailFragmentSubcomponentImpl fM_CPDF$_10_ProductDetailFragmentSubcomponentImpl = this;

        private FM_CPDF$_10_ProductDetailFragmentSubcomponentImpl(
            AppComponentImpl appComponentImpl,
            DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl,
            ProductDetailFragment fragment) {
          this.appComponentImpl = appComponentImpl;
          this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;

        }

        @Override
        public void inject(ProductDetailFragment fragment) {
          injectProductDetailFragment(fragment);
        }

        /**
         * The order is Android injector, tracking, then view model factory, so the last two are
         * swapped compared with the dialog variants. The three calls read different sources, and
         * none uses another's result here.
         */
        private ProductDetailFragment injectProductDetailFragment(ProductDetailFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, deepLinkActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
          return instance;
        }
      }

      /**
       * Factory for the deep link host. It pairs the application component with DeepLinkActivity's
       * subcomponent, and every implementation it creates inherits exactly that pair.
       */
      private static final class FM_CPDF$_10_ProductDetailFragmentSubcomponentFactory implements FragmentsModule_ContributeProductDetailFragment$app_release$ProductDetailFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

        private FM_CPDF$_10_ProductDetailFragmentSubcomponentFactory(
            AppComponentImpl appComponentImpl,
            DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
          this.appComponentImpl = appComponentImpl;
          this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
        }

        /**
         * Refuses a null fragment via checkNotNull. Each successful call builds a separate
         * implementation, so two product detail fragments under the same deep link activity still
         * have distinct subcomponents.
         */
        @Override
        public FragmentsModule_ContributeProductDetailFragment$app_release$ProductDetailFragmentSubcomponent create(
            ProductDetailFragment instance) {
          Preconditions.checkNotNull(instance);
          return new FM_CPDF$_10_ProductDetailFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, instance);
        }
      }

      /**
       * ProductDetailFragment injection under FavoritesConversionActivity. The injected members
       * are the same as in the deep link variant; only the source of the dispatching injector
       * changes.
       */
      private static final class FM_CPDF$_11_ProductDetailFragmentSubcomponentImpl implements FragmentsModule_ContributeProductDetailFragment$app_release$ProductDetailFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

        private final FM_CPDF$_11_ProductDetailFragmentSubcomponentImpl fM_CPDF$_11_ProductDetailFragmentSubcomponentImpl = this;

        /**
         * Keeps references to both parents, not copies, so this subcomponent sees the same
         * activity subcomponent that the favorites conversion activity itself uses.
         */
        private FM_CPDF$_11_ProductDetailFragmentSubcomponentImpl(
            AppComponentImpl appComponentImpl,
            FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl,
            ProductDetailFragment fragment) {
          this.appComponentImpl = appComponentImpl;
          this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;

        }

        @Override
        public void inject(ProductDetailFragment fragment) {
          injectProductDetailFragment(fragment);
        }

        /**
         * Tracking and the view model factory come from the application component, so they are the
         * same providers regardless of host activity. Only the first line depends on
         * FavoritesConversionActivity.
         */
        private ProductDetailFragment injectProductDetailFragment(ProductDetailFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, favoritesConversionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
          return instance;
        }
      }

      /**
       * Factory for the favorites conversion host. It carries that activity's subcomponent into
       * each implementation so the fragment's nested injection resolves there.
       */
      private static final class FM_CPDF$_11_ProductDetailFragmentSubcomponentFactory implements FragmentsModule_ContributeProductDetailFragment$app_release$ProductDetailFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl;

        private FM_CPDF$_11_ProductDetailFragmentSubcomponentFactory(
            AppComponentImpl appComponentImpl,
            FavoritesConversionActivitySubcomponentImpl favoritesConversionActivitySubcomponentImpl) {
          this.appComponentImpl = appComponentImpl;
          this.favoritesConversionActivitySubcomponentImpl = favoritesConversionActivitySubcomponentImpl;
        }

        /**
         * Null check first, then construction. Because the check throws on null, an implementation
         * never exists for a missing fragment.
         */
        @Override
        public FragmentsModule_ContributeProductDetailFragment$app_release$ProductDetailFragmentSubcomponent create(
            ProductDetailFragment instance) {
          Preconditions.checkNotNull(instance);
          return new FM_CPDF$_11_ProductDetailFragmentSubcomponentImpl(appComponentImpl, favoritesConversionActivitySubcomponentImpl, instance);
        }
      }

      /**
       * ProductDetailFragment injection under LoginWebViewActivity. Fragments hosted inside this
       * product detail screen are injected from the login web view activity's bindings.
       */
      private static final class FM_CPDF$_2_ProductDetailFragmentSubcomponentImpl implements FragmentsModule_ContributeProductDetailFragment$app_release$ProductDetailFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

        private final FM_CPDF$_2_ProductDetailFragmentSubcomponentImpl fM_CPDF$_2_ProductDetailFragmentSubcomponentImpl = this;

        private FM_CPDF$_2_ProductDetailFragmentSubcomponentImpl(
            AppComponentImpl appComponentImpl,
            LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl,
            ProductDetailFragment fragment) {
          this.appComponentImpl = appComponentImpl;
          this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;

        }

        @Override
        public void inject(ProductDetailFragment fragment) {
          injectProductDetailFragment(fragment);
        }

        /**
         * Three field writes with no return value used by inject. If either application provider
         * throws during get, the fragment is left with only the members set before that call.
         */
        private ProductDetailFragment injectProductDetailFragment(ProductDetailFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginWebViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
          return instance;
        }
      }

      /**
       * Factory for the login web view host. It captures the pair of parents that every
       * implementation from it will share.
       */
      private static final class FM_CPDF$_2_ProductDetailFragmentSubcomponentFactory implements FragmentsModule_ContributeProductDetailFragment$app_release$ProductDetailFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl;

        private FM_CPDF$_2_ProductDetailFragmentSubcomponentFactory(
            AppComponentImpl appComponentImpl,
            LoginWebViewActivitySubcomponentImpl loginWebViewActivitySubcomponentImpl) {
          this.appComponentImpl = appComponentImpl;
          this.loginWebViewActivitySubcomponentImpl = loginWebViewActivitySubcomponentImpl;
        }

        /**
         * Throws NullPointerException for a null fragment; otherwise it returns a new
         * implementation wired to LoginWebViewActivity's subcomponent.
         */
        @Override
        public FragmentsModule_ContributeProductDetailFragment$app_release$ProductDetailFragmentSubcomponent create(
            ProductDetailFragment instance) {
          Preconditions.checkNotNull(instance);
          return new FM_CPDF$_2_ProductDetailFragmentSubcomponentImpl(appComponentImpl, loginWebViewActivitySubcomponentImpl, instance);
        }
      }

      /**
       * ProductDetailFragment injection under BarcodeScannerActivity. Only the dispatching
       * injector source differs from the other product detail variants.
       */
      private static final class FM_CPDF$_3_ProductDetailFragmentSubcomponentImpl implements FragmentsModule_ContributeProductDetailFragment$app_release$ProductDetailFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

        private final FM_CPDF$_3_ProductDetailFragmentSubcomponentImpl fM_CPDF$_3_ProductDetailFragmentSubcomponentImpl = this;

        private FM_CPDF$_3_ProductDetailFragmentSubcomponentImpl(
            AppComponentImpl appComponentImpl,
            BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl,
            ProductDetailFragment fragment) {
          this.appComponentImpl = appComponentImpl;
          this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;

        }

        @Override
        public void inject(ProductDetailFragment fragment) {
          injectProductDetailFragment(fragment);
        }

        /**
         * The barcode scanner activity supplies the Android injector, and the application
         * component supplies tracking and the view model factory, in that order.
         */
        private ProductDetailFragment injectProductDetailFragment(ProductDetailFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, barcodeScannerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
          return instance;
        }
      }

      /**
       * Factory for the barcode scanner host. It holds the two parents for the lifetime of the
       * factory and reuses them for every create call.
       */
      private static final class FM_CPDF$_3_ProductDetailFragmentSubcomponentFactory implements FragmentsModule_ContributeProductDetailFragment$app_release$ProductDetailFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl;

        private FM_CPDF$_3_ProductDetailFragmentSubcomponentFactory(
            AppComponentImpl appComponentImpl,
            BarcodeScannerActivitySubcomponentImpl barcodeScannerActivitySubcomponentImpl) {
          this.appComponentImpl = appComponentImpl;
          this.barcodeScannerActivitySubcomponentImpl = barcodeScannerActivitySubcomponentImpl;
        }

        /**
         * Rejects null via checkNotNull before building an implementation bound to
         * BarcodeScannerActivity's subcomponent.
         */
        @Override
        public FragmentsModule_ContributeProductDetailFragment$app_release$ProductDetailFragmentSubcomponent create(
            ProductDetailFragment instance) {
          Preconditions.checkNotNull(instance);
          return new FM_CPDF$_3_ProductDetailFragmentSubcomponentImpl(appComponentImpl, barcodeScannerActivitySubcomponentImpl, instance);
        }
      }

      /**
       * ProductDetailFragment injection under OrderDetailsActivity. Nested fragments of this
       * product detail screen resolve their members through the order details activity.
       */
      private static final class FM_CPDF$_4_ProductDetailFragmentSubcomponentImpl implements FragmentsModule_ContributeProductDetailFragment$app_release$ProductDetailFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

        private final FM_CPDF$_4_ProductDetailFragmentSubcomponentImpl fM_CPDF$_4_ProductDetailFragmentSubcomponentImpl = this;

        private FM_CPDF$_4_ProductDetailFragmentSubcomponentImpl(
            AppComponentImpl appComponentImpl,
            OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl,
            ProductDetailFragment fragment) {
          this.appComponentImpl = appComponentImpl;
          this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;

        }

        @Override
        public void inject(ProductDetailFragment fragment) {
          injectProductDetailFragment(fragment);
        }

        /**
         * Sets the same three members as the other product detail variants. The order details
         * activity's dispatching injector is the only host-specific value.
         */
        private ProductDetailFragment injectProductDetailFragment(ProductDetailFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, orderDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
          return instance;
        }
      }

      /**
       * Factory for the order details host. Each implementation it returns holds the same
       * OrderDetailsActivity subcomponent reference.
       */
      private static final class FM_CPDF$_4_ProductDetailFragmentSubcomponentFactory implements FragmentsModule_ContributeProductDetailFragment$app_release$ProductDetailFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

        private FM_CPDF$_4_ProductDetailFragmentSubcomponentFactory(
            AppComponentImpl appComponentImpl,
            OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl) {
          this.appComponentImpl = appComponentImpl;
          this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
        }

        /**
         * A null fragment raises NullPointerException here. A valid one yields a new
         * implementation tied to the order details parent.
         */
        @Override
        public FragmentsModule_ContributeProductDetailFragment$app_release$ProductDetailFragmentSubcomponent create(
            ProductDetailFragment instance) {
          Preconditions.checkNotNull(instance);
          return new FM_CPDF$_4_ProductDetailFragmentSubcomponentImpl(appComponentImpl, orderDetailsActivitySubcomponentImpl, instance);
        }
      }

      /**
       * ProductDetailFragment injection under ItemPickerActivity. For example, create(fragment) on
       * its factory passes the null check and builds this class; inject(fragment) then sets the
       * item picker's dispatching injector, tracking and the view model factory.
       */
      private static final class FM_CPDF$_5_ProductDetailFragmentSubcomponentImpl implements FragmentsModule_ContributeProductDetailFragment$app_release$ProductDetailFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

        /**
         * Stores the application and item picker subcomponents. As with the other variants, the
         * fragment's members are only written later, in inject.
         */
        private FM_CPDF$_5_ProductDetailFragmentSubcomponentImpl(
            AppComponentImpl appComponentImpl,
            ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl,
            ProductDetailFragment fragment) {
          this.appComponentImpl = appComponentImpl;
          this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;

        }

        @Override
        public void inject(ProductDetailFragment fragment) {
          injectProductDetailFragment(fragment);
        }

        /**
         * Pulls the Android injector from ItemPickerActivity's subcomponent. Tracking and the view
         * model factory are fetched from the application component on this call, not cached in the
         * subcomponent.
         */
        private ProductDetailFragment injectProductDetailFragment(ProductDetailFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, itemPickerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectTracking(instance, appComponentImpl.provideTrackingComponent$app_releaseProvider.get());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideViewModelFactory$app_releaseProvider.get());
          return instance;
        }
      }

      /**
       * Factory for the item picker host. It keeps both parents in final fields so every
       * implementation it creates sees the same ones.
       */
      private static final class FM_CPDF$_5_ProductDetailFragmentSubcomponentFactory implements FragmentsModule_ContributeProductDetailFragment$app_release$ProductDetailFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl;

        private FM_CPDF$_5_ProductDetailFragmentSubcomponentFactory(
            AppComponentImpl appComponentImpl,
            ItemPickerActivitySubcomponentImpl itemPickerActivitySubcomponentImpl) {
          this.appComponentImpl = appComponentImpl;
          this.itemPickerActivitySubcomponentImpl = itemPickerActivitySubcomponentImpl;
        }

        /**
         * Checks the fragment for null, throwing NullPointerException if it is missing, then
         * returns a new implementation for the item picker host.
         */
        @Override
        public FragmentsModule_ContributeProductDetailFragment$app_release$ProductDetailFragmentSubcomponent create(
            ProductDetailFragment instance) {
          Preconditions.checkNotNull(instance);
          return new FM_CPDF$_5_ProductDetailFragmentSubcomponentImpl(appComponentImpl, itemPickerActivitySubcomponentImpl, instance);
        }
      }
}
