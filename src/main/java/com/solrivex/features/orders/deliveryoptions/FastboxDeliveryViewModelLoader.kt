/*
 * Builds and initialises the date and time slot bottom sheet view model, deciding from keepAlive
 * and attachment which store holds it. On the activity path, the store, extras and factory all
 * come from the host activity, so fragments of that activity get the same instance back. A
 * detached fragment takes the other path even when keepAlive is set. There, one unsynchronised
 * lazy owner delegate that resolves to the fragment is shared by the store, extras and factory
 * producers, so the owner is computed once. The lazy view model is read at once, never cached.
 */
package com.solrivex.features.orders.deliveryoptions

import androidx.fragment.app.createViewModelLazy
import com.solrivex.base.BaseFragment
import com.solrivex.base.BaseViewModel
import com.solrivex.features.orders.deliveryoptions.fastboxdelivery.FastboxDeliveryDateTimeSlotBottomSheetViewModel

class FastboxDeliveryViewModelLoader(
    private val keepAlive: Boolean,
    private val fragment: BaseFragment,
) : () -> BaseViewModel {

    override fun invoke(): BaseViewModel {
        // Scoped to the activity when kept alive and attached, otherwise to the fragment itself
        val viewModel =
            if (keepAlive && fragment.activity != null) {
                fragment.createViewModelLazy(
                    FastboxDeliveryDateTimeSlotBottomSheetViewModel::class,
                    FastboxDropOffConsentActivityStoreProducer(fragment),
                    FastboxDropOffConsentActivityExtrasProducer(null, fragment),
                    FastboxDropOffConsentActivityFactoryProducer(fragment),
                )
            } else {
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
                    FastboxDeliveryDateTimeSlotBottomSheetViewModel::class,
                    FastboxDeliveryOwnerStoreProducer(
                        ownerDelegate,
                    ),
                    extrasProducer =
                        FastboxDeliveryOwnerExtrasProducer(
                            null,
                            ownerDelegate,
                        ),
                    factoryProducer =
                        FastboxDeliveryOwnerFactoryProducer(
                            fragment,
                            ownerDelegate,
                        ),
                )
            }.value

        // Runs on every invoke, including when the store hands back an instance created earlier.
        viewModel.setupBaseViewModel()
        return viewModel
    }
}
