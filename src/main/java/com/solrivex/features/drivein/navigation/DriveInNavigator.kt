/*
 * Routes drive-in navigation requests between two root fragments that are looked up by tag in the
 * activity's fragment manager. One root holds the storefront, and the other is shared by the
 * scanner and the cart. Common and action destinations are delegated to CommonNavigator inside the
 * child manager of whichever root is visible. Drive-in destinations either switch tabs, open
 * dialogs and sheets on the activity's own manager, start checkout, or finish the activity. Back
 * and clear operations also act on the visible root's child manager, so every tab step is skipped
 * when a root is missing under its tag.
 */
package com.solrivex.features.drivein.navigation

import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.solrivex.R
import com.solrivex.base.BaseFragment
import com.solrivex.domain.entities.action.Action
import com.solrivex.features.drivein.cart.DriveInCartFragment
import com.solrivex.features.drivein.checkout.DriveInCheckoutActivity
import com.solrivex.features.drivein.scanner.DriveInBarcodeScannerFragment
import com.solrivex.features.drivein.scanner.scanResult.DriveInScanResultDialogFragment
import com.solrivex.features.drivein.scanner.scanResult.error.DriveInScanResultErrorDialogFragment
import com.solrivex.features.drivein.storefront.DriveInStoreFrontFragment
import com.solrivex.features.shared.InfoBottomSheetFragment
import com.solrivex.features.shared.navigation.ActionDestination
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.features.shared.navigation.CommonNavigator
import com.solrivex.shpkit.extensions.dash
import com.solrivex.shpkit.extensions.getString
import com.solrivex.shpkit.extensions.show
import com.solrivex.shpkit.navigation.IDestination
import com.solrivex.shpkit.navigation.INavigator
import com.solrivex.shpkit.navigation.IResumableScreen
import com.solrivex.shpkit.navigation.clearAll
import com.solrivex.shpkit.navigation.clearBackStack as clearFragmentBackStack
import com.solrivex.shpkit.navigation.replaceFragment
import com.solrivex.shpkit.navigation.safelyDo

class DriveInNavigator(
    private val activity: AppCompatActivity,
) : INavigator {
    /**
     * SCANNER and CART both live in the other-tabs root, so only one of them can be its content at
     * a time.
     */
    private enum class DriveInTab {
        STOREFRONT, SCANNER, CART
    }

    private val activityFm: FragmentManager = activity.supportFragmentManager
    private val storefrontTag: String = activity.getString(R.string.driveInStorefrontTabTag)
    private val otherTabsTag: String = activity.getString(R.string.driveInOtherTabsTag)
    private val commonNavigator = CommonNavigator(activity, true)

    /**
     * A getter rather than a stored value, so each access repeats the tag lookup and picks up
     * roots added or recreated after construction.
     */
    private val storefrontRootFragment: Fragment? get() =
        activityFm.findFragmentByTag(storefrontTag)

    private val otherTabsRootFragment: Fragment? get() =
        activityFm.findFragmentByTag(otherTabsTag)

    private val rootFragments: List<Fragment?> get() =
        listOf(storefrontRootFragment, otherTabsRootFragment)

    /**
     * The storefront is checked first, so it wins if both roots are visible. The result is null
     * when neither root is visible, which makes delegation return false and turns back-stack calls
     * into no-ops.
     */
    private val currentRootFm: FragmentManager? get() =
        rootFragments.firstOrNull { it != null && it.isVisible }?.childFragmentManager

    /**
     * Returns true when the destination was handled here. Returns false for unknown types,
     * unsupported actions, or when no root is visible.
     */
    override fun navigateToDestination(destination: IDestination): Boolean {
        when (destination) {
            is CommonDestination, is ActionDestination -> {
                val rootFm = currentRootFm
                // Drive-in and my-lists actions are refused here through isUnsupported, even while
                // a root is visible.
                if (rootFm != null && !isUnsupported(destination)) {
                    return commonNavigator.navigateToDestination(destination, rootFm)
                } else {
                    return false
                }
            }
            is DriveInDestination -> {
                when (destination) {
                    DriveInDestination.Initial -> {
                        initRootFragments()
                        return true
                    }
                    DriveInDestination.Storefront -> {
                        selectTab(DriveInTab.STOREFRONT)
                        return true
                    }
                    DriveInDestination.Scanner -> {
                        selectTab(DriveInTab.SCANNER)
                        return true
                    }
                    is DriveInDestination.ScanResult -> {
                        val fragment = DriveInScanResultDialogFragment()
                        // The values are passed as fragment arguments rather than set on the
                        // instance, so they survive the fragment being recreated.
                        val bundle = bundleOf(
                            "arg_product" to destination.product,
                            "arg_current_cart_quantity" to destination.currentCartQuantity,
                            "arg_cart_id" to destination.cartId,
                            "arg_preferred_article_number" to destination.preferredArticleNumber,
                        )
                        fragment.arguments = bundle
                        // The dialog is shown on the activity's manager, not inside a tab root, so
                        // it overlays whichever tab is showing.
                        fragment.show(activityFm, true)
                        return true
                    }
                    is DriveInDestination.ScanResultError -> {
                        DriveInScanResultErrorDialogFragment.newInstance(
                            errorScannedBarcode = destination.scannedBarcode
                        ).show(activityFm, true)
                        return true
                    }
                    DriveInDestination.Cart -> {
                        selectTab(DriveInTab.CART)
                        return true
                    }
                    is DriveInDestination.ExitAlert -> {
                        showExitAlert(destination.onExitAction)
                        return true
                    }
                    is DriveInDestination.ShelfLocation -> {
                        // When the location equals String.dash, the sheet uses the error title and
                        // message instead of the normal ones.
                        val fragment = InfoBottomSheetFragment.shelfLocationInfo(
                            location = destination.location,
                            title = if (destination.location == String.dash)
                                activity.getString(R.string.drive_in_find_product_info_sheet_error_title) else
                                    activity.getString(R.string.drive_in_find_product_info_sheet_title),
                            message = if (destination.location == String.dash)
                                activity.getString(R.string.drive_in_find_product_info_sheet_error_message) else
                                    activity.getString(R.string.drive_in_find_product_info_sheet_message),
                        )
                        fragment.show(activityFm, true)
                        return true
                    }
                    is DriveInDestination.OpenCheckoutFlow -> {
                        DriveInCheckoutActivity.getIntentForDriveInCart(
                            activity,
                            destination.isCheckout,
                            destination.driveInInfo,
                        ).also {
                            // The activity is started for a result with request code 5, so its
                            // result reaches this activity's onActivityResult carrying that code.
                            activity.startActivityForResult(it, 5)
                            activity.overridePendingTransition(R.anim.in_bottom, R.anim.fade_out)
                        }
                        return true
                    }
                    // Leaving drive-in mode means closing this activity.
                    DriveInDestination.NormalMode -> {
                        activity.finish()
                        return true
                    }
                    else -> return false
                }
            }
            else -> return false
        }
    }

    /**
     * The storefront's child back stack is cleared before the replacement, so the fresh storefront
     * starts from an empty stack. It is placed without a back-stack entry, so back cannot undo it.
     * Then selectTab brings that root forward. If the storefront root is absent, only the tab
     * selection runs.
     */
    private fun initRootFragments() {
        storefrontRootFragment?.childFragmentManager?.clearFragmentBackStack()
        storefrontRootFragment?.childFragmentManager?.replaceFragment(
            fragment = DriveInStoreFrontFragment(),
            containerId = R.id.content,
            addToBackStack = false,
        )
        selectTab(DriveInTab.STOREFRONT)
    }

    /**
     * Showing and hiding the roots happen in one activity transaction that is committed at the
     * end. The replaceFragment calls work on child managers, separately from that transaction.
     */
    private fun selectTab(tab: DriveInTab) {
        activityFm.safelyDo {
            val transaction = activityFm.beginTransaction()
            when (tab) {
                DriveInTab.STOREFRONT -> storefrontRootFragment?.run {
                    // When the storefront is hidden (coming back from scanner or cart), it is
                    // shown again. Showing does not move the fragment through onResume, so its
                    // topmost BaseFragment is told directly if it implements IResumableScreen.
                    // When the storefront is already visible, reselecting it clears the current
                    // root's back stack, which is the storefront's own because currentRootFm
                    // prefers it.
                    if (isHidden) {
                        transaction.show(this)
                        childFragmentManager.fragments
                            .filterIsInstance<BaseFragment>()
                            .lastOrNull()
                            ?.let { it as? IResumableScreen }
                            ?.onScreenResumed()
                        // clearAll on the other-tabs manager runs only on the hidden-to-shown
                        // path, not when the storefront is reselected.
                        otherTabsRootFragment?.childFragmentManager?.clearAll()
                    } else {
                        clearBackStack()
                    }
                }
                DriveInTab.SCANNER -> {
                    // If a scanner is already added, nothing changes. Otherwise the storefront is
                    // hidden and a new scanner replaces the other-tabs content with no back-stack
                    // entry. For example, going from the cart to the scanner swaps the cart out,
                    // and back cannot return to it.
                    val scannerAlreadyPresent = otherTabsHasCurrentFragment(DriveInBarcodeScannerFragment::class.java)
                    if (!scannerAlreadyPresent) {
                        storefrontRootFragment?.let { transaction.hide(it) }
                        otherTabsRootFragment?.childFragmentManager?.replaceFragment(
                            fragment = DriveInBarcodeScannerFragment(),
                            containerId = R.id.content,
                            addToBackStack = false,
                        )
                    }
                }
                DriveInTab.CART -> {
                    // This is the same rule as for the scanner: an already-added cart is left
                    // alone, so reselecting the cart keeps its state.
                    val cartAlreadyPresent = otherTabsHasCurrentFragment(DriveInCartFragment::class.java)
                    if (!cartAlreadyPresent) {
                        storefrontRootFragment?.let { transaction.hide(it) }
                        otherTabsRootFragment?.childFragmentManager?.replaceFragment(
                            fragment = DriveInCartFragment(),
                            containerId = R.id.content,
                            addToBackStack = false,
                        )
                    }
                }
            }

            // The transaction is committed even when no show or hide was added to it.
            transaction.commit()
        }
    }

    /**
     * The positive button finishes the activity first and then runs onExitAction. Cancel has no
     * listener, so it only dismisses the dialog.
     */
    private fun showExitAlert(onExitAction: () -> Unit) {
        MaterialAlertDialogBuilder(activity)
            .setTitle(getString(R.string.drive_in_close_confirmation_title))
            .setMessage(getString(R.string.drive_in_close_confirmation_subtitle))
            .setPositiveButton(getString(R.string.common_exit)) { _, _ ->
                activity.finish()
                onExitAction()
            }
            .setNegativeButton(getString(R.string.common_cancel), null)
            .create()
            .show()
    }

    /**
     * Only ActionDriveIn, of any subtype because of the is check, and ActionMyLists are
     * unsupported. Every other action and every CommonDestination passes.
     */
    private fun isUnsupported(destination: IDestination): Boolean {
        return when (destination) {
            is ActionDestination -> {
                when (destination.action) {
                    is Action.ActionDriveIn,
                    Action.ActionMyLists -> true
                    else -> false
                }
            }
            else -> false
        }
    }

    /**
     * Fragments are matched by exact class name, so subclasses do not count, and only added
     * fragments are considered, at any position rather than only the top one. An empty or missing
     * list yields false.
     */
    private fun otherTabsHasCurrentFragment(fragmentClass: Class<*>) : Boolean =
        otherTabsRootFragment
            ?.childFragmentManager
            ?.fragments
            ?.takeIf { it.isNotEmpty() }
            ?.any { it.isAdded && it.javaClass.name == fragmentClass.name }
            ?: false

    /**
     * The pop is asynchronous. The return value tells whether there was an entry to pop, and it is
     * false when no root is visible.
     */
    override fun popBackStack(): Boolean {
        val backStackEnabled = (currentRootFm?.backStackEntryCount ?: 0) != 0
        if (backStackEnabled) {
            currentRootFm?.popBackStack()
        }
        return backStackEnabled
    }

    /**
     * Does nothing when no root is visible.
     */
    override fun clearBackStack() {
        currentRootFm?.clearFragmentBackStack()
    }
}
