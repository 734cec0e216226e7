/*
 * Handles navigation from the drive-in product detail sheet, and every step acts on the one
 * FragmentManager passed in. Product details are pushed as a new drive-in detail fragment onto
 * that manager's back stack. Shelf location opens an info sheet, and other common destinations go
 * to CommonNavigator with the same manager. The ProductDetails branch must stay before the general
 * CommonDestination branch, or details would be delegated instead of pushed here.
 */
package com.solrivex.features.drivein.navigation

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import com.solrivex.R
import com.solrivex.features.products.products.detail.ProductDetailFragment
import com.solrivex.features.shared.InfoBottomSheetFragment
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.features.shared.navigation.CommonNavigator
import com.solrivex.shpkit.extensions.getString
import com.solrivex.shpkit.extensions.show
import com.solrivex.shpkit.navigation.AnimationMode
import com.solrivex.shpkit.navigation.IDestination
import com.solrivex.shpkit.navigation.INavigator
import com.solrivex.shpkit.navigation.clearBackStack as clearFragmentBackStack
import com.solrivex.shpkit.navigation.replaceFragment

class DriveInProductDetailBottomSheetNavigator(
    private val fragmentManager: FragmentManager,
    private val activity: AppCompatActivity,
) : INavigator {
    private val commonNavigator = CommonNavigator(activity, true)
    override fun navigateToDestination(destination: IDestination): Boolean {
        when (destination) {
            is CommonDestination.ProductDetails -> {
                // isDriveInMode is always true here, while every other field is copied from the
                // destination.
                ProductDetailFragment.newInstance(
                    sapMaterialNumber = destination.sapMaterialNumber,
                    productName = destination.productName,
                    isDriveInMode = true,
                    searchState = destination.searchState,
                    openedFromIndex = destination.openedFromIndex,
                    openedFromLocation = destination.openedFromLocation,
                    isVariant = destination.isVariant,
                    openedFromCoveoRoute = destination.openedFromCoveoRoute,
                    businessSegmentsListType = destination.businessSegmentsListType,
                )
                    .also {
                        // The fragment is added to the back stack, so popBackStack returns to the
                        // previous screen. The tag is the class's simple name, so stacked detail
                        // screens all share one tag.
                        fragmentManager.replaceFragment(
                            fragment = it,
                            containerId = R.id.content,
                            addToBackStack = true,
                            tag = it.javaClass.simpleName,
                            animationMode = AnimationMode.LEFT_RIGHT,
                        )
                    }
                return true
            }
            is DriveInDestination.ShelfLocation -> {
                // Unlike DriveInNavigator, this sheet always uses the normal title and message,
                // even when the location is the dash placeholder.
                InfoBottomSheetFragment.shelfLocationInfo(
                    location = destination.location,
                    title = getString(R.string.drive_in_find_product_info_sheet_title),
                    message = getString(R.string.drive_in_find_product_info_sheet_message),
                ).show(fragmentManager, true)
                return true
            }
            is CommonDestination -> {
                return commonNavigator.navigateToDestination(destination, fragmentManager)
            }
            else -> return false
        }
    }

    /**
     * popBackStackImmediate finishes the pop before returning, so the manager's state is already
     * updated when true is returned. False means the stack was empty.
     */
    override fun popBackStack(): Boolean {
        val backStackEnabled = fragmentManager.backStackEntryCount != 0
        if (backStackEnabled) {
            fragmentManager.popBackStackImmediate()
        }
        return backStackEnabled
    }

    /**
     * Clears the whole back stack of the same manager, including any pushed detail screens.
     */
    override fun clearBackStack() {
        fragmentManager.clearFragmentBackStack()
    }
}
