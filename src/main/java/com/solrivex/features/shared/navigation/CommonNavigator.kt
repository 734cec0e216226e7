/*
 * Turns navigation requests into screen changes for one host activity: activities started with or
 * without a result code, fragments swapped into the content container with a back stack entry,
 * bottom sheets and dialogs, and intents handed to other apps. A caller passes an IDestination and
 * a FragmentManager to navigateToDestination, which matches the destination type and forwards its
 * fields to private helpers. The drive-in flag given at construction is copied into each search
 * state and fragment built here, so one instance serves a single mode. The Boolean result tells
 * the caller whether this class recognised the destination at all, not whether the target screen
 * actually opened.
 */
package com.solrivex.features.shared.navigation

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.annotation.DrawableRes
import androidx.appcompat.app.AppCompatActivity
import androidx.browser.customtabs.CustomTabColorSchemeParams
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.solrivex.R
import com.solrivex.datakit.shpkit.utils.loge
import com.solrivex.domain.components.tracking.BusinessSegmentsListType
import com.solrivex.domain.components.tracking.ElementLocation
import com.solrivex.domain.entities.action.Action
import com.solrivex.domain.entities.banners.Banner
import com.solrivex.domain.entities.coveo.CoveoRoute
import com.solrivex.domain.entities.drivein.DriveInInfo
import com.solrivex.domain.entities.products.SelectedFacetDAO
import com.solrivex.domain.entities.products.SortingType
import com.solrivex.domain.entities.search.SearchState
import com.solrivex.features.backendstatus.BackendHardLockActivity
import com.solrivex.features.drivein.container.DriveInActivity
import com.solrivex.features.drivein.geolocation.GeoLocationBottomSheetFragment
import com.solrivex.features.drivein.startBottomSheet.DriveInStartBottomSheetFragment
import com.solrivex.features.drivein.startPrompt.DriveInStartPopupDialogFragment
import com.solrivex.features.energylabels.EnergyLabelInformationBottomSheetFragment
import com.solrivex.features.favoritesconversion.FavoritesConversionActivity
import com.solrivex.features.orders.details.OrderDetailsActivity
import com.solrivex.features.orders.returns.ReturnOrderFlowActivity
import com.solrivex.features.products.products.ProductSearchResultsFragment
import com.solrivex.features.products.products.detail.ProductDetailBottomSheetRootFragment
import com.solrivex.features.products.products.detail.ProductDetailFragment
import com.solrivex.features.products.products.detail.ProductDetailViewModel
import com.solrivex.features.products.products.detail.fullscreen.FullScreenProductDetailsActivity
import com.solrivex.features.products.products.detail.softbundles.details.SoftBundleDetailsActivity
import com.solrivex.features.products.products.detail.variants.bottomsheet.ProductDetailVariantsProductsBottomSheetFragment
import com.solrivex.features.products.products.filters.ProductFiltersFragment
import com.solrivex.features.products.servicecenters.ServiceCenterDetailFragment
import com.solrivex.features.products.subcatalog.SubCatalogFragment
import com.solrivex.features.scanner.BarcodeScannerActivity
import com.solrivex.features.search.SearchFragment
import com.solrivex.features.shared.FastboxClosedAlertDialogFragment
import com.solrivex.features.shared.InfoBottomSheetFragment
import com.solrivex.features.shared.LoggedOutAlertDialogFragment
import com.solrivex.features.shared.UnsupportedActionBottomSheetDialog
import com.solrivex.features.shared.itempicker.ItemPickerActivity
import com.solrivex.features.user.login.LoginActivity
import com.solrivex.features.user.mylists.MyListsFragment
import com.solrivex.features.user.profile.ProfileActivity
import com.solrivex.features.versions.MinVersionDialogFragment
import com.solrivex.main.MainActivity
import com.solrivex.shpkit.commons.fragments.TooltipDialogFragment
import com.solrivex.shpkit.extensions.bundleTo
import com.solrivex.shpkit.extensions.getString
import com.solrivex.shpkit.extensions.putExtras
import com.solrivex.shpkit.extensions.show
import com.solrivex.shpkit.extensions.showNow
import com.solrivex.shpkit.navigation.AnimationMode
import com.solrivex.shpkit.navigation.IDestination
import com.solrivex.shpkit.navigation.replaceFragment
import com.solrivex.shpkit.utils.UI
import timber.log.Timber

/**
 * Holds the activity used to start intents and to reach its own support fragment manager, plus the
 * drive-in flag passed on to product, search and catalog screens. The activity must stay alive for
 * as long as this navigator is used.
 */
class CommonNavigator(
    private val activity: AppCompatActivity,
    private val isDriveInMode: Boolean
) {

    /**
     * Static entry point for callers that have only a Context and no navigator instance.
     */
    companion object {
        /**
         * Restarts the app at MainActivity. NEW_TASK lets this run from a non-activity Context,
         * and CLEAR_TASK finishes every activity already in the task, so MainActivity ends up as
         * the only screen and Back leaves the app.
         */
        fun resetAndOpenProductFrontPage(context: Context) {
            val intent = Intent(context, MainActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            context.startActivity(intent)
        }
    }

    /**
     * Returns true for each destination handled by a branch below and false for any other type.
     * For ActionDestination the inner match decides, so an action type missing from that list also
     * gives false.
     */
    fun navigateToDestination(
        destination: IDestination,
        fragmentManager: FragmentManager
    ): Boolean {
        // Most branches use the FragmentManager passed in, but several dialogs and sheets use the
        // activity's own supportFragmentManager, so they attach to the activity even when the
        // caller passes a child manager.
        return when (destination) {
            is CommonDestination.Login -> {
                // Request code 0 routes the login result back to the host activity's
                // onActivityResult.
                val intent = Intent(activity, LoginActivity::class.java)
                activity.startActivityForResult(intent, 0)
                // overridePendingTransition must come straight after starting the activity to
                // replace the default animation; slide in from the bottom while the old screen
                // fades.
                activity.overridePendingTransition(R.anim.in_bottom, R.anim.fade_out)
                true
            }
            is CommonDestination.BackendHardLock -> {
                val intent = Intent(activity, BackendHardLockActivity::class.java)
                // Clears the whole task so the user cannot go Back past the lock screen into
                // screens that rely on the backend.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                // The enum's name string is passed instead of the enum itself, so the receiving
                // activity has to rebuild the value from that name.
                intent.putExtra("sales_org", destination.salesOrg.name)
                activity.startActivity(intent)
                true
            }
            is CommonDestination.Profile -> {
                val intent = Intent(activity, ProfileActivity::class.java)
                activity.startActivity(intent)
                activity.overridePendingTransition(R.anim.in_bottom, R.anim.fade_out)
                true
            }
            is CommonDestination.MyLists -> {
                openMyLists(fragmentManager = fragmentManager)
                true
            }
            is CommonDestination.MinVersion -> {
                // The fragment's simple class name is used as its tag.
                val minVersionDialogFragment =
                    MinVersionDialogFragment.newInstance(updateRequired = destination.required)
                minVersionDialogFragment.show(
                    activity.supportFragmentManager,
                    minVersionDialogFragment.javaClass.simpleName
                )
                true
            }
            // Matched without "is" because AppSettings is a single object, not a class with
            // fields.
            CommonDestination.AppSettings -> {
                // Opens the system App info page for this app; the "package" scheme URI built from
                // the package name picks which app's page is shown.
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    data = Uri.fromParts("package", activity.packageName, null)
                }
                activity.startActivity(intent)
                true
            }
            is CommonDestination.LocationExternal -> {
                // Builds a geo URI that map apps understand, e.g. latitude 52.1, longitude 4.3 and
                // address "Harbour 1" give "geo:52.1,4.3?q=Harbour 1".
                val locationUri =
                    "geo:${destination.latitude},${destination.longitude}?q=${destination.address}"
                val mapIntent = Intent(Intent.ACTION_VIEW).apply {
                    data = Uri.parse(locationUri)
                }
                // Goes through openExternalIntentSafe, so a device without a map app only logs the
                // error instead of crashing; the branch still returns true.
                openExternalIntentSafe(activity, mapIntent)
                true
            }
            is CommonDestination.DialExternal -> {
                // ACTION_DIAL only fills in the number in the dialer and lets the user place the
                // call, so no call permission is needed.
                val intent = Intent(Intent.ACTION_DIAL).apply {
                    data = Uri.parse("tel:${destination.phoneNumber}")
                }
                openExternalIntentSafe(activity, intent)
                true
            }
            is CommonDestination.EmailExternal -> {
                // SENDTO with a mailto URI narrows the handlers to email apps; the chooser is
                // created with a null title.
                val intent = Intent(Intent.ACTION_SENDTO).apply {
                    data = Uri.parse("mailto:${destination.emailAddress}")
                }
                activity.startActivity(Intent.createChooser(intent, null))
                true
            }
            is CommonDestination.MarketAppDetailsExternal -> {
                val marketIntent = Intent(Intent.ACTION_VIEW).apply {
                    // Opens a fixed app details page in the store app through the "market" scheme.
                    data = Uri.parse("market://details?id=eu.solar.v2")
                }
                openExternalIntentSafe(activity, marketIntent)
                true
            }
            is CommonDestination.BottomSheetInfo -> {
                // The true argument is the one-instance flag of the shared show extension, the
                // same flag that is passed by name as oneInstanceOnly further down.
                InfoBottomSheetFragment
                    .infoText(
                        destination.title,
                        destination.description
                    ).show(
                        activity.supportFragmentManager,
                        true
                    )
                true
            }
            is CommonDestination.BottomSheetInfoWithImage -> {
                showInfoTextWithImage(
                    destination.title,
                    destination.description,
                    destination.imageResourceId
                )
                true
            }
            is CommonDestination.ProductDetailsBottomSheet -> {
                // The search state is read from the page parcel and passed in separately along
                // with the parcel it came from.
                ProductDetailBottomSheetRootFragment.newInstance(
                    destination.productDetailsPageParcel,
                    destination.productDetailsPageParcel.searchState
                ).show(
                    fragmentManager,
                    true
                )
                true
            }
            is CommonDestination.ProductDetails -> {
                // Every field of the destination is forwarded, including the ones that
                // openProductDetails would otherwise fill with defaults.
                openProductDetails(
                    fragmentManager = fragmentManager,
                    sapMaterialNumber = destination.sapMaterialNumber,
                    productName = destination.productName,
                    searchState = destination.searchState,
                    flowType = destination.flowType,
                    masterVariationSap = destination.masterVariationSap,
                    isConceptSuggestion = destination.isConceptSuggestion,
                    searchQueryToTrack = destination.searchQueryToTrack,
                    openedFromIndex = destination.openedFromIndex,
                    openedFromLocation = destination.openedFromLocation,
                    openedFromCoveoRoute = destination.openedFromCoveoRoute,
                    businessSegmentsListType = destination.businessSegmentsListType,
                    isVariant = destination.isVariant
                )
                true
            }
            is CommonDestination.OpenSearch -> {
                // SearchFragment replaces the content container with a fade and is added to the
                // back stack, so Back returns to the previous screen.
                val subCatalogFragment =
                    SearchFragment.newInstance(
                        destination.searchState,
                        destination.hybridSearchFlow
                    )
                fragmentManager.replaceFragment(
                    fragment = subCatalogFragment,
                    containerId = R.id.content,
                    addToBackStack = true,
                    tag = subCatalogFragment::class.java.simpleName,
                    animationMode = AnimationMode.FADE
                )
                true
            }
            is CommonDestination.ProductSearchResults -> {
                // The animation mode comes from the destination, unlike the action and banner
                // paths, which always use LEFT_RIGHT.
                openProductSearchResults(
                    fragmentManager = fragmentManager,
                    searchState = destination.searchState,
                    title = destination.title,
                    campaignHeadline = destination.campaignHeadline,
                    campaignText = destination.campaignText,
                    isCatalogSearchResults = destination.isCatalogSearchResults,
                    animationMode = destination.navigationAnimationMode,
                    hybridSearchFlow = destination.hybridSearchFlow,
                    openedFromCoveoRoute = destination.openedFromCoveoRoute
                )
                true
            }
            is CommonDestination.ProductFilters -> {
                // Shown through the FragmentManager carried in the destination, not the one given
                // to navigateToDestination; showNow attaches it right away rather than in a later
                // transaction.
                ProductFiltersFragment
                    .newInstance(
                        searchState = destination.searchState,
                        calledFromShortcut = destination.calledFromShortcut
                    )
                    .showNow(
                        fragmentManager = destination.fragmentManager,
                        oneInstanceOnly = true
                    )
                true
            }
            is CommonDestination.Catalog -> {
                // Null catalog fields are replaced with empty strings inside openCatalog.
                openCatalog(
                    fragmentManager = fragmentManager,
                    catalogNodeIdUrl = destination.catalogNodeIdUrl,
                    catalogNodeId = destination.catalogNodeId,
                    catalogNodeName = destination.catalogNodeName,
                    isFastbox = destination.isFastbox,
                    facets = destination.facets
                )
                true
            }
            is CommonDestination.Website -> {
                // openWebsite returns false only when no app could take the URI; the optional
                // onError callback is run then, and the branch still reports true.
                val chromeTabOpened = openWebsite(
                    context = activity,
                    uri = destination.uri,
                    openInApp = destination.openInApp,
                    grantUriPermission = destination.grantUriPermission
                )
                if (!chromeTabOpened) destination.onError?.invoke()
                true
            }
            is CommonDestination.UnsupportedLinkDialog -> {
                // Shows a bottom sheet for a link this app cannot open, with the link, title and
                // message taken from the destination.
                showUnsupportedLinkDialog(
                    fragmentManager = fragmentManager,
                    url = destination.link,
                    title = destination.title,
                    message = destination.message
                )
                true
            }
            is CommonDestination.LoggedOutAlert -> {
                // Attached to the activity's own fragment manager with one instance at most, so
                // repeated logout signals do not stack alerts.
                showLoggedOutAlert(
                    title = destination.title,
                    message = destination.text,
                    positiveButtonText = destination.okButtonText
                )
                true
            }
            is CommonDestination.ServiceCenterDetails -> {
                val fragment = ServiceCenterDetailFragment.newInstance(
                    destination.detail,
                    destination.searchState
                )
                // Service center details slide in from the side and join the back stack.
                fragmentManager.replaceFragment(
                    fragment = fragment,
                    containerId = R.id.content,
                    addToBackStack = true,
                    tag = fragment::class.java.simpleName,
                    animationMode = AnimationMode.LEFT_RIGHT
                )
                true
            }
            is CommonDestination.EnergyLabelInformation -> {
                EnergyLabelInformationBottomSheetFragment.newInstance(
                    destination.energyLabelInfo
                ).show(fragmentManager, true)
                true
            }
            is CommonDestination.UnknownDeliveryInformation -> {
                // A missing description becomes an empty string; the title and the large icon are
                // fixed resources.
                showInfoTextWithImage(
                    getString(R.string.unknown_delivery_sheet_title),
                    destination.description ?: "",
                    R.drawable.icon_unknown_delivery_data_large
                )
                true
            }
            is CommonDestination.ItemPicker -> {
                val intent = Intent(activity, ItemPickerActivity::class.java)
                // The items travel as a string ArrayList under "item_list", and request code 2
                // routes the picked result back to the host activity.
                intent.putStringArrayListExtra(
                    "item_list",
                    destination.items
                )
                activity.startActivityForResult(intent, 2)
                // Dialog-style enter and exit animations replace the default activity transition.
                activity.overridePendingTransition(
                    R.anim.dialog_activity_start_enter,
                    R.anim.dialog_activity_start_exit
                )
                true
            }
            is CommonDestination.Tooltip -> {
                // Position, arrow bias and gravity place the tooltip next to the view that
                // triggered it.
                TooltipDialogFragment.tooltip(
                    title = destination.title,
                    message = destination.message,
                    titleColor = destination.titleColor,
                    positionX = destination.positionX,
                    positionY = destination.positionY,
                    arrowBias = destination.arrowBias,
                    textGravity = destination.textGravity,
                    outsideClickableWithCancellation = destination.outsideClickableWithCancellation
                ).show(
                    fragmentManager,
                    true,
                    destination.targetFragment,
                    destination.requestCode
                )
                true
            }
            is CommonDestination.FeatureTooltip -> {
                // Feature tooltips are built from a feature value plus layout data;
                // excludeCutoutNotchTop is passed on with the vertical placement values.
                TooltipDialogFragment.feature(
                    feature = destination.feature,
                    positionX = destination.positionX,
                    positionY = destination.positionY,
                    gravityVertical = destination.gravityVertical,
                    positionFromTop = destination.positionFromTop,
                    excludeCutoutNotchTop = destination.excludeCutoutNotchTop,
                    arrowBias = destination.arrowBias
                ).show(fragmentManager, true)
                true
            }
            is CommonDestination.FastboxClosedAlertDialog -> {
                // Shows an alert that carries the cart name taken from the destination.
                FastboxClosedAlertDialogFragment.newInstance(
                    destination.cartName
                ).show(fragmentManager, true,)
                true
            }
            is CommonDestination.OpenBanner -> {
                // The banner subtype decides where the user goes; see openBannerType.
                openBannerType(
                    fragmentManager = fragmentManager,
                    banner = destination.banner,
                    openedFromCoveoRoute = destination.openedFromCoveoRoute,
                    onError = destination.onError
                )
                true
            }
            is CommonDestination.Scanner -> {
                val intent = Intent(activity, BarcodeScannerActivity::class.java)
                // The search state is passed under "search_state" so the scanner can run its
                // search in the same context.
                intent.putExtra("search_state", destination.searchState)
                activity.startActivity(intent)
                activity.overridePendingTransition(R.anim.in_bottom, R.anim.fade_out)
                true
            }
            is CommonDestination.OrderDetailsForOrder -> {
                // The intent is built by the activity's own factory, which takes the order info as
                // given; request code 0 is the same code the login screen uses.
                val intent = OrderDetailsActivity.getIntentForOrder(
                    activity,
                    destination.orderInfoWithSensitivity
                )
                activity.startActivityForResult(intent, 0)
                activity.overridePendingTransition(R.anim.in_bottom, R.anim.fade_out)
                true
            }
            is CommonDestination.OrderDetailsForCart -> {
                // Same screen as the order case, but built from a cart through a second factory.
                val intent = OrderDetailsActivity.getIntentForCart(activity, destination.cart)
                activity.startActivityForResult(intent, 0)
                activity.overridePendingTransition(R.anim.in_bottom, R.anim.fade_out)
                true
            }
            is CommonDestination.FullScreenProductDetails -> {
                // Started without a result code, so the activity returns nothing to this host.
                val intent = FullScreenProductDetailsActivity.getIntent(
                    activity,
                    destination.productDetailsPageParcel
                )
                activity.startActivity(intent)
                activity.overridePendingTransition(R.anim.in_bottom, R.anim.fade_out)
                true
            }
            is CommonDestination.FavoritesConversion -> {
                val intent = FavoritesConversionActivity.getIntent(activity)
                // Request code 7 routes the conversion result back to the host activity's
                // onActivityResult.
                activity.startActivityForResult(
                    intent,
                    7
                )
                activity.overridePendingTransition(R.anim.in_bottom, R.anim.fade_out)
                true
            }
            is CommonDestination.ProductDetailVariantsProducts -> {
                // Created without arguments, so the sheet has to take its variant data from
                // somewhere else, such as a shared view model.
                ProductDetailVariantsProductsBottomSheetFragment()
                    .show(
                        fragmentManager,
                        true
                    )
                true
            }
            is CommonDestination.DriveInStartPopup -> {
                // Shows the prompt that offers to start drive-in mode for the given drive-in info.
                DriveInStartPopupDialogFragment
                    .newInstance(
                        driveInInfo = destination.driveInInfo
                    )
                    .show(fragmentManager, true)
                true
            }
            is CommonDestination.DriveInMode -> {
                // Request code 6 routes the result back to the host; this branch fades instead of
                // sliding up from the bottom.
                val intent = DriveInActivity.getIntent(activity, destination.driveInInfo)
                activity.startActivityForResult(intent, 6)
                activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                true
            }
            is CommonDestination.ReturnOrderFlowReturnProducts -> {
                // The return-order activity is reached with two different action strings; here it
                // carries both the order and the product.
                val intent = Intent(activity, ReturnOrderFlowActivity::class.java).apply {
                    putExtras(
                        "return_order".bundleTo(destination.returnOrder),
                        "return_product".bundleTo(destination.returnProduct)
                    )
                    // The custom action string tells ReturnOrderFlowActivity which step of the
                    // flow to open first.
                    action = "solar.intent.action.ACTION_OPEN_RETURN_PRODUCTS"
                }
                activity.startActivity(intent)

                activity.overridePendingTransition(R.anim.in_bottom, R.anim.fade_out)
                true
            }
            is CommonDestination.ReturnOrderFlowOrderSelect -> {
                // This variant sends only the product, under a different extra key, and opens the
                // order-selection step.
                val intent = Intent(activity, ReturnOrderFlowActivity::class.java).apply {
                    putExtras(
                        "return_product_with_orders".bundleTo(destination.returnProduct)
                    )
                    action = "solar.intent.action.ACTION_OPEN_RETURN_ORDER_SELECT"
                }
                activity.startActivity(intent)

                activity.overridePendingTransition(R.anim.in_bottom, R.anim.fade_out)
                true
            }
            is CommonDestination.SoftBundleDetails -> {
                // Request code 8 routes the result back to the host activity.
                val intent = SoftBundleDetailsActivity.getIntent(activity, destination.softBundleExtrasData)
                activity.startActivityForResult(intent, 8)
                activity.overridePendingTransition(R.anim.in_bottom, R.anim.fade_out)
                true
            }
            is CommonDestination.EnableDriveInGeoLocation -> {
                // Attached to the activity's fragment manager, not the one passed in.
                GeoLocationBottomSheetFragment().show(activity.supportFragmentManager, true)
                true
            }
            is ActionDestination -> {
                when (destination.action) {
                    is Action.ActionCatalogNode -> {
                        // Null node URL, id or name become empty strings, and catalogs opened from
                        // actions are never treated as fastbox.
                        openCatalog(
                            fragmentManager = fragmentManager,
                            catalogNodeIdUrl = destination.action.catalogNodeUrl ?: "",
                            catalogNodeId = destination.action.catalogNodeId ?: "",
                            catalogNodeName = destination.action.catalogNodeDisplayName ?: "",
                            isFastbox = false,
                            facets = destination.action.facets
                        )
                        true
                    }
                    is Action.ActionVariationDetails -> {
                        // Builds a fresh product search state that holds only the drive-in flag,
                        // so the detail screen does not inherit any earlier query or filters.
                        openProductDetails(
                            fragmentManager = fragmentManager,
                            sapMaterialNumber = destination.action.sapMaterialNumber,
                            productName = destination.action.name,
                            searchState = SearchState.ProductSearch(
                                isDriveInMode = isDriveInMode
                            ),
                            openedFromIndex = null,
                            openedFromLocation = destination.elementLocation,
                            openedFromCoveoRoute = destination.coveoRoute,
                            isVariant = false
                        )
                        true
                    }
                    is Action.ActionVariationSearch -> {
                        // Each stored facet is turned into an incomplete facet for the search
                        // state; an empty list gives a search with no filters.
                        val selectedFacets =
                            destination.action.selectedFacets.map { selectedFacetDAO ->
                                selectedFacetDAO.toIncompleteFacet()
                            }
                        val searchState =
                            SearchState.ProductSearch(
                                query = destination.action.query,
                                selectedFacets = selectedFacets,
                                sortingType = destination.action.sortingType,
                                isDriveInMode = isDriveInMode
                            )
                        // Null page name, header label or text label become empty strings for the
                        // results header.
                        openProductSearchResults(
                            fragmentManager = fragmentManager,
                            searchState = searchState,
                            title = destination.action.pageName ?: "",
                            campaignHeadline = destination.action.headerLabel ?: "",
                            campaignText = destination.action.textLabel ?: "",
                            isCatalogSearchResults = false,
                            animationMode = AnimationMode.LEFT_RIGHT,
                            openedFromCoveoRoute = destination.coveoRoute
                        )
                        true
                    }
                    is Action.Unknown -> {
                        // An unrecognised action falls back to the unsupported-link sheet with
                        // generic deep-link texts, passing its URL so the user can still see or
                        // use it.
                        val url = destination.action.url
                        showUnsupportedLinkDialog(
                            fragmentManager = fragmentManager,
                            url = url,
                            title = activity.getString(R.string.bottom_sheet_deep_link_title),
                            message = activity.getString(R.string.bottom_sheet_deep_link_message)
                        )
                        true
                    }
                    is Action.ActionWebView -> {
                        // The Boolean from openWebsite is not checked here, so a failed launch
                        // only shows up in the log.
                        openWebsite(activity, Uri.parse(destination.action.url), destination.action.openInApp)
                        true
                    }
                    is Action.ActionDriveIn -> {
                        // Tablets get a plain alert instead of the drive-in start sheet; phones
                        // get the sheet built from the action's center id, name and checkout code.
                        if (UI.isTablet(activity)) {
                            showDriveInTabletUnsupportedAlert()
                        } else {
                            DriveInStartBottomSheetFragment.newInstance(
                                DriveInInfo(
                                    centerId = destination.action.centerId,
                                    centerName = destination.action.centerName,
                                    checkoutCode = destination.action.checkoutCode
                                )
                            ).show(fragmentManager, true)
                        }
                        true
                    }
                    is Action.ActionMyLists -> {
                        openMyLists(
                            fragmentManager = fragmentManager
                        )
                        true
                    }
                    // A destination with no action shows the generic unsupported-action info sheet
                    // on the activity's fragment manager.
                    null -> {
                        InfoBottomSheetFragment
                            .infoUnsupportedAction()
                            .show(
                                activity.supportFragmentManager,
                                true
                            )
                        true
                    }
                    else -> false
                }.also {
                    unsupportedActionDialogDismissAllDialogs(fragmentManager = fragmentManager)
                }
            }
            else -> false
        }
    }

    /**
     * Looks up the sheet by its full class name as tag; if no such fragment exists, or it has
     * another type, the safe cast gives null and nothing happens.
     */
    private fun unsupportedActionDialogDismissAllDialogs(fragmentManager: FragmentManager) {
        val fragment = fragmentManager.findFragmentByTag(
            UnsupportedActionBottomSheetDialog::class.java.name
        )

        (fragment as? UnsupportedActionBottomSheetDialog)
            ?.dismissAllDialogs()
    }

    /**
     * Pushes a ProductDetailFragment onto the content container with a back stack entry. The
     * defaults let action-based callers pass only the fields they know, and the drive-in flag
     * always comes from this navigator, not from the caller.
     */
    private fun openProductDetails(
        fragmentManager: FragmentManager,
        sapMaterialNumber: String?,
        productName: String?,
        searchState: SearchState,
        flowType: ProductDetailViewModel.Flow = ProductDetailViewModel.Flow.DEFAULT,
        masterVariationSap: String? = null,
        isConceptSuggestion: Boolean = false,
        searchQueryToTrack: String? = null,
        openedFromIndex: String?,
        openedFromLocation: ElementLocation?,
        openedFromCoveoRoute: CoveoRoute?,
        businessSegmentsListType: BusinessSegmentsListType? = null,
        isVariant: Boolean
    ) {
        val productDetailFragment =
            ProductDetailFragment
                .newInstance(
                    sapMaterialNumber = sapMaterialNumber,
                    productName = productName,
                    flowType = flowType,
                    searchState = searchState,
                    isDriveInMode = isDriveInMode,
                    masterVariationSap = masterVariationSap,
                    isConceptSuggestion = isConceptSuggestion,
                    searchQueryToTrack = searchQueryToTrack,
                    openedFromIndex = openedFromIndex,
                    openedFromLocation = openedFromLocation,
                    openedFromCoveoRoute = openedFromCoveoRoute,
                    businessSegmentsListType = businessSegmentsListType,
                    isVariant = isVariant
                )
        fragmentManager.replaceFragment(
            fragment = productDetailFragment,
            containerId = R.id.content,
            addToBackStack = true,
            tag = productDetailFragment::class.java.simpleName,
            animationMode = AnimationMode.LEFT_RIGHT
        )
    }

    /**
     * Builds a ProductSearchResultsFragment with header and campaign texts and replaces the
     * content with it. The caller chooses the animation, and the hybrid flow and Coveo route
     * default to null when not given.
     */
    private fun openProductSearchResults(
        fragmentManager: FragmentManager,
        searchState: SearchState,
        title: String?,
        campaignHeadline: String?,
        campaignText: String?,
        isCatalogSearchResults: Boolean,
        animationMode: AnimationMode,
        hybridSearchFlow: String? = null,
        openedFromCoveoRoute: CoveoRoute? = null
    ) {
        val productSearchResultsFragment =
            ProductSearchResultsFragment.newInstance(
                searchState,
                title,
                campaignHeadline,
                campaignText,
                isCatalogSearchResults,
                hybridSearchFlow,
                openedFromCoveoRoute
            )
        // The tag is the fragment's simple class name, so every results screen in the back stack
        // shares one tag.
        fragmentManager.replaceFragment(
            fragment = productSearchResultsFragment,
            containerId = R.id.content,
            addToBackStack = true,
            tag = productSearchResultsFragment::class.java.simpleName,
            animationMode = animationMode
        )
    }

    /**
     * Opens a sub-catalog screen. Every nullable string is turned into an empty string before the
     * fragment is created, while the facets list is passed on as is, null included.
     */
    private fun openCatalog(
        fragmentManager: FragmentManager,
        catalogNodeIdUrl: String?,
        catalogNodeId: String?,
        catalogNodeName: String?,
        isFastbox: Boolean,
        facets: List<SelectedFacetDAO>?
    ) {
        val subCatalogFragment =
            SubCatalogFragment.newInstance(
                catalogNodeIdUrl = catalogNodeIdUrl.orEmpty(),
                catalogNodeId = catalogNodeId.orEmpty(),
                catalogNodeName = catalogNodeName.orEmpty(),
                isFastbox = isFastbox,
                facets = facets,
                isDriveInMode = isDriveInMode
            )
        fragmentManager.replaceFragment(
            fragment = subCatalogFragment,
            containerId = R.id.content,
            addToBackStack = true,
            tag = subCatalogFragment::class.java.simpleName,
            animationMode = AnimationMode.LEFT_RIGHT
        )
    }

    /**
     * Creates the unsupported-action sheet with the link, title and message and shows it with the
     * one-instance flag on the given manager.
     */
    private fun showUnsupportedLinkDialog(
        fragmentManager: FragmentManager,
        url: String,
        title: String,
        message: String
    ) {
        UnsupportedActionBottomSheetDialog.newInstance(
            url,
            title,
            message
        ).show(fragmentManager, true)
    }

    /**
     * Shows an info sheet with title, text and image on the activity's fragment manager, so it
     * works no matter which fragment asked for it.
     */
    private fun showInfoTextWithImage(
        title: String,
        description: String,
        @DrawableRes imageResourceId: Int
    ) {
        InfoBottomSheetFragment
            .infoTextWithImage(
                title = title,
                text = description,
                imageRes = imageResourceId
            ).show(
                fragmentManager = activity.supportFragmentManager,
                oneInstanceOnly = true
            )
    }

    /**
     * Returns true when some app took the URI. In-app requests try a custom tab first and fall
     * back to an external viewer; other requests go to an external viewer directly, with the
     * read-permission grant if asked for.
     */
    private fun openWebsite(
        context: Context,
        uri: Uri,
        openInApp: Boolean,
        grantUriPermission: Boolean = false
    ) = if (openInApp) context.openInChromeTab(uri)
    else context.openViewerExternal(uri, grantUriPermission)

    /**
     * A new MyListsFragment is created on each call and pushed onto the back stack; both the
     * MyLists destination and the list action use this.
     */
    private fun openMyLists(fragmentManager: FragmentManager) {
        fragmentManager.replaceFragment(
            fragment = MyListsFragment(),
            containerId = R.id.content,
            addToBackStack = true,
            tag = MyListsFragment::class.java.simpleName,
            animationMode = AnimationMode.LEFT_RIGHT
        )
    }

    /**
     * Builds the logged-out alert from the given texts and shows it with one instance at most.
     */
    private fun showLoggedOutAlert(
        title: String,
        message: String,
        positiveButtonText: String
    ) {
        LoggedOutAlertDialogFragment
            .newInstance(
                title = title,
                message = message,
                positiveButtonText = positiveButtonText
            )
            .show(fragmentManager = activity.supportFragmentManager, oneInstanceOnly = true)
    }


    /**
     * Opens the URI in a custom tab pinned to Chrome. Any exception, such as Chrome not being
     * installed, is logged and handled by the external viewer, and that viewer's result becomes
     * the return value.
     */
    private fun Context.openInChromeTab(
        uri: Uri
    ): Boolean {
        val intentBuilder = CustomTabsIntent.Builder()
        // Only the dark color scheme gets the primary toolbar color; other schemes keep the
        // library default.
        intentBuilder.setColorSchemeParams(
            CustomTabsIntent.COLOR_SCHEME_DARK,
            CustomTabColorSchemeParams.Builder()
                .setToolbarColor(ContextCompat.getColor(this, R.color.colorPrimary))
                .build()
        )

        val intent = intentBuilder.build()
        // setPackage limits the tab intent to that one browser, so launchUrl throws instead of
        // using another browser when it is missing.
        intent.intent.setPackage("com.android.chrome")
        try {
            intent.launchUrl(this, uri)
            return true
        } catch (exception: Exception) {
            Timber.e(exception)
            // The fallback calls the viewer without a permission grant, its default.
            return openViewerExternal(uri)
        }
    }

    /**
     * Sends a plain VIEW intent for the URI to any app that can handle it, and optionally lets
     * that app read the URI.
     */
    private fun Context.openViewerExternal(
        uri: Uri,
        grantUriPermission: Boolean = false
    ): Boolean {
        val intent = Intent(Intent.ACTION_VIEW, uri).apply {
            // FLAG_GRANT_READ_URI_PERMISSION lets the receiving app read a content URI owned by
            // this app for as long as its activity runs.
            if (grantUriPermission) {
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
        }
        return openExternalIntentSafe(this, intent)
    }

    /**
     * Turns a missing handler into false plus a log entry. Only ActivityNotFoundException is
     * caught; any other exception still reaches the caller.
     */
    private fun openExternalIntentSafe(
        context: Context,
        intent: Intent
    ): Boolean {
        return try {
            context.startActivity(intent)
            true
        } catch (exception: ActivityNotFoundException) {
            loge(exception, "Unable to start activity for external intent.")
            false
        }
    }

    /**
     * UrlLink banners always open in an external viewer, and onError runs only when no app takes
     * the URL. ProductSearch and CategoryShowcase build identical search states and open results
     * with a side animation; Unknown only logs.
     */
    private fun openBannerType(
        fragmentManager: FragmentManager,
        banner: Banner,
        openedFromCoveoRoute: CoveoRoute?,
        onError: () -> Unit
    ) {
        when (banner) {
            is Banner.UrlLink -> {
                val url = Uri.parse(banner.url)
                val chromeTabOpened = openWebsite(
                    context = activity,
                    uri = url,
                    openInApp = false
                )
                if (!chromeTabOpened) onError.invoke()
            }
            is Banner.ProductSearch -> {
                // Facets are turned into incomplete facets, a missing search text becomes an empty
                // query, and a missing sorting type becomes SortingType.DEFAULT.
                val selectedFacets = banner.selectedFacets.map { selectedFacetDAO ->
                    selectedFacetDAO.toIncompleteFacet()
                }
                val searchState =
                    SearchState.ProductSearch(
                        query = banner.searchText.orEmpty(),
                        selectedFacets = selectedFacets,
                        sortingType = banner.sortingType ?: SortingType.DEFAULT,
                        isDriveInMode = isDriveInMode,
                    )
                // The badge text becomes the page title and the headline is passed on as is, while
                // the subtitle falls back to an empty string.
                openProductSearchResults(
                    fragmentManager = fragmentManager,
                    searchState = searchState,
                    title = banner.badgeText.orEmpty(),
                    campaignHeadline = banner.headlineText,
                    campaignText = banner.subtitleText.orEmpty(),
                    isCatalogSearchResults = false,
                    animationMode = AnimationMode.LEFT_RIGHT,
                    openedFromCoveoRoute = openedFromCoveoRoute
                )
            }
            is Banner.CategoryShowcase -> {
                // Same mapping as the ProductSearch case; only the banner type differs.
                val selectedFacets = banner.selectedFacets.map { selectedFacetDAO ->
                    selectedFacetDAO.toIncompleteFacet()
                }
                val searchState =
                    SearchState.ProductSearch(
                        query = banner.searchText.orEmpty(),
                        selectedFacets = selectedFacets,
                        sortingType = banner.sortingType ?: SortingType.DEFAULT,
                        isDriveInMode = isDriveInMode,
                    )
                openProductSearchResults(
                    fragmentManager = fragmentManager,
                    searchState = searchState,
                    title = banner.badgeText.orEmpty(),
                    campaignHeadline = banner.headlineText,
                    campaignText = banner.subtitleText.orEmpty(),
                    isCatalogSearchResults = false,
                    animationMode = AnimationMode.LEFT_RIGHT,
                    openedFromCoveoRoute = openedFromCoveoRoute
                )
            }
            is Banner.Unknown -> Timber.e(
                IllegalStateException("Unexpected type of banner - $banner")
            )
        }
    }

    /**
     * Shown when drive-in is requested on a tablet. The positive button has a null listener, so
     * pressing it just closes the dialog, and show creates and displays it in one call.
     */
    private fun showDriveInTabletUnsupportedAlert() {
        MaterialAlertDialogBuilder(activity)
            .setTitle(getString(R.string.drive_in_tablet_not_supported_alert_title))
            .setMessage(getString(R.string.drive_in_tablet_not_supported_alert_subtitle))
            .setPositiveButton(R.string.common_ok, null)
            .show()
    }
}
