/*
 * Builds and initialises the drop-off consent bottom sheet view model, choosing the activity's
 * store or the fragment's own. When keepAlive is set and an activity is attached, the activity's
 * store, default extras and default factory are used, so later calls within that activity return
 * the same instance. A detached fragment falls to the fragment path even with keepAlive set. On
 * that path, one lazy owner delegate is handed to the store, extras and factory producers, so they
 * resolve the same fragment owner once. setupBaseViewModel then runs on the resolved instance
 * before it is returned.
 */
package com.solrivex.features.orders.deliveryoptions

import androidx.fragment.app.createViewModelLazy
import com.solrivex.base.BaseFragment
import com.solrivex.base.BaseViewModel
import com.solrivex.features.orders.deliveryoptions.fastboxdelivery.FastboxDropOffConsentBottomSheetViewModel

class FastboxDropOffConsentViewModelLoader(
    private val keepAlive: Boolean,
    private val fragment: BaseFragment,
) : () -> BaseViewModel {

    override fun invoke(): BaseViewModel {
        // Scoped to the activity when kept alive and attached, otherwise to the fragment itself
        val viewModel =
            if (keepAlive && fragment.activity != null) {
                fragment.createViewModelLazy(
                    FastboxDropOffConsentBottomSheetViewModel::class,
                    FastboxDropOffConsentActivityStoreProducer(fragment),
                    FastboxDropOffConsentActivityExtrasProducer(null, fragment),
                    FastboxDropOffConsentActivityFactoryProducer(fragment),
                )
            } else {
                // NONE skips locking; the producers are invoked synchronously while the value is
                // read below.
                val ownerDelegate =
                    lazy(
                        LazyThreadSafetyMode.NONE,
                        FastboxDropOffConsentOwnerProducer(
                            FastboxDropOffConsentFragmentProducer(
                                fragment,
                            ),
                        ),
                    )
                fragment.createViewModelLazy(
                    FastboxDropOffConsentBottomSheetViewModel::class,
                    FastboxDropOffConsentOwnerStoreProducer(
                        ownerDelegate,
                    ),
                    extrasProducer =
                        FastboxDropOffConsentOwnerExtrasProducer(
                            null,
                            ownerDelegate,
                        ),
                    factoryProducer =
                        FastboxDropOffConsentOwnerFactoryProducer(
                            fragment,
                            ownerDelegate,
                        ),
                )
            }.value

        // Runs on every invoke, even when an activity-scoped instance is returned again.
        viewModel.setupBaseViewModel()
        return viewModel
    }
}
