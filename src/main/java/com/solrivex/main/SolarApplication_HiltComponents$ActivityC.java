/*
 * Gathers everything injectable at activity scope into one abstract type for Dagger to implement.
 * Each listed activity's injector interface adds an inject method for that activity, and
 * ActivityComponent fixes the scope. The default view-model factory entry point serves activities.
 * The fragment builder entry point lets fragments hosted in these activities create their own
 * component beneath this one. An activity whose injector is missing from this list gets no inject
 * method here.
 */
package com.solrivex.main;

import com.solrivex.features.backendstatus.BackendHardLockActivity_GeneratedInjector;
import com.solrivex.features.cart.reorderwarnings.ReorderCartWarningsActivity_GeneratedInjector;
import com.solrivex.features.deeplink.DeepLinkActivity_GeneratedInjector;
import com.solrivex.features.drivein.checkout.DriveInCheckoutActivity_GeneratedInjector;
import com.solrivex.features.drivein.container.DriveInActivity_GeneratedInjector;
import com.solrivex.features.favoritesconversion.FavoritesConversionActivity_GeneratedInjector;
import com.solrivex.features.orders.details.OrderDetailsActivity_GeneratedInjector;
import com.solrivex.features.orders.returns.ReturnOrderFlowActivity_GeneratedInjector;
import com.solrivex.features.products.products.detail.fullscreen.FullScreenProductDetailsActivity_GeneratedInjector;
import com.solrivex.features.products.products.detail.softbundles.details.SoftBundleDetailsActivity_GeneratedInjector;
import com.solrivex.features.scanner.BarcodeScannerActivity_GeneratedInjector;
import com.solrivex.features.shared.itempicker.ItemPickerActivity_GeneratedInjector;
import com.solrivex.features.user.login.LoginActivity_GeneratedInjector;
import com.solrivex.features.user.profile.ProfileActivity_GeneratedInjector;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponent;

/**
 * MainActivity_GeneratedInjector has no import because it sits in this same package. Every other
 * injector comes from its feature package, so adding one needs both an import and an entry here.
 */
public abstract class SolarApplication_HiltComponents$ActivityC implements
      BackendHardLockActivity_GeneratedInjector,
      ReorderCartWarningsActivity_GeneratedInjector,
      DeepLinkActivity_GeneratedInjector,
      DriveInCheckoutActivity_GeneratedInjector,
      DriveInActivity_GeneratedInjector,
      FavoritesConversionActivity_GeneratedInjector,
      OrderDetailsActivity_GeneratedInjector,
      ReturnOrderFlowActivity_GeneratedInjector,
      FullScreenProductDetailsActivity_GeneratedInjector,
      SoftBundleDetailsActivity_GeneratedInjector,
      BarcodeScannerActivity_GeneratedInjector,
      ItemPickerActivity_GeneratedInjector,
      LoginActivity_GeneratedInjector,
      ProfileActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      GeneratedComponent {
}
