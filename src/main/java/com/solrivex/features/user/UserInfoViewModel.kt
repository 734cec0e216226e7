/*
 * Drives a data-bound user account page. onRefresh loads the page info from the user page
 * component; that fills the name, admin flag, preferred-products text, geolocation visibility and
 * the profile and administration URIs, and then loads the news list into a bound item list.
 * Subscriptions opened in init keep price sensitivity, the favourite service center and the
 * preferred-products text in step with the component. A geolocation setting change sends the view
 * a single-shot request to check permission, and the view answers through
 * setHasPreciseLocationPermission. Every Rx subscription except the token revocation is observed
 * on the main thread and added to the inherited subscriptions container.
 */
package com.solrivex.features.user

import android.content.Context
import android.net.Uri
import android.os.Parcelable
import android.view.View
import android.widget.CompoundButton
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.DividerItemDecoration
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.solrivex.R
import com.solrivex.datakit.shpkit.utils.SchedulerProvider
import com.solrivex.datakit.shpkit.utils.isRelease
import com.solrivex.domain.components.INewsComponent
import com.solrivex.domain.components.ISalesforceComponent
import com.solrivex.domain.components.pages.IUserPageComponent
import com.solrivex.domain.configuration.ConfigurationProvider
import com.solrivex.domain.entities.drivein.geolocation.GeoLocationSetting
import com.solrivex.domain.entities.news.News
import com.solrivex.domain.entities.news.wrapped.NewsRead
import com.solrivex.domain.entities.servicecenters.ServiceCenter
import com.solrivex.domain.entities.shared.DataState
import com.solrivex.domain.entities.user.wrapped.FavoriteServiceCenterData
import com.solrivex.domain.entities.user.wrapped.UserPageInfo
import com.solrivex.domain.shpkit.auth.ISessionScreenHandler
import com.solrivex.domain.shpkit.auth.LogoutReason
import com.solrivex.features.shared.ToolbarViewModel
import com.solrivex.features.assist.AppVersionItemViewModel
import com.solrivex.features.assist.AssistViewModel.EmptyNewsHeader
import com.solrivex.features.assist.AssistViewModel.EmptyNewsItem
import com.solrivex.features.assist.NewsHeaderItemViewModel
import com.solrivex.features.assist.NewsItemViewModel
import com.solrivex.features.widgets.utils.AppWidgetHelper
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.features.user.profile.navigation.ProfileDestination
import com.solrivex.shpkit.commons.ElevationMarginDividerDecoration
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel
import com.solrivex.shpkit.extensions.dp
import com.solrivex.shpkit.extensions.getDrawable
import com.solrivex.shpkit.extensions.shortName
import com.solrivex.shpkit.extensions.getString
import com.solrivex.shpkit.extensions.profileUrl
import com.solrivex.shpkit.extensions.repopulateWithoutClear
import com.solrivex.shpkit.extensions.userAdministrationUrl
import com.solrivex.shpkit.navigation.NavigationRouter
import com.solrivex.shpkit.utils.SingleLiveEvent
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import java.util.EnumSet
import me.tatarka.bindingcollectionadapter2.OnItemBind

class UserInfoViewModel(
    private val component: IUserPageComponent,
    private val newsComponent: INewsComponent,
    private val sessionScreenHandler: ISessionScreenHandler,
    private val salesforceComponent: ISalesforceComponent,
    private val configurationProvider: ConfigurationProvider
) : ToolbarViewModel() {

    val firstName = ObservableField<String>()
    val lastName = ObservableField<String>()
    val favoriteServiceCenter = ObservableField<String>()
    val isPriceSensitive = ObservableBoolean(false)
    val showUserAdministration = ObservableBoolean(false)
    val isGeoLocationFeatureEnabled = ObservableBoolean(false)
    val showGeoLocationFeature = ObservableBoolean(false)

    /**
     * Holds a UserState constant (0 loaded, 1 loading, 2 error); ObservableInt starts at 0, so it
     * reads as loaded until onRefresh subscribes and sets loading.
     */
    val state = ObservableInt()

    val launchCustomTab = SingleLiveEvent<Uri>()
    val launchFavoriteServiceCenters = SingleLiveEvent<String?>()
    /**
     * Fired right after profileUri and administrationUri are assigned, and again after newsUris is
     * reassigned.
     */
    val setupCustomTabsUris = SingleLiveEvent<Unit>()
    /**
     * Only asks the view to run the check; the switch is recomputed when the view calls
     * setHasPreciseLocationPermission.
     */
    val checkPreciseLocationPermission = SingleLiveEvent<Unit>()

    /**
     * Filled by onNewsDataLoaded: the header first, then one row per news entry, then placeholders
     * when empty and a version row in non-release builds.
     */
    val newsItems = ObservableArrayList<IItemViewModel>()

    // 27: data binding variable id of the item
    val newsItemsBinding = OnItemBind<IItemViewModel> { itemBinding, _, item ->
        when (item) {
            is NewsItemViewModel -> {
                // Each item class maps to its own row layout under the same variable id; an item
                // of any unlisted type gets no layout set here.
                itemBinding.set(27, R.layout.item_assist_news)
            }
            is NewsHeaderItemViewModel -> {
                itemBinding.set(27, R.layout.item_assist_news_header)
            }
            is EmptyNewsHeader -> {
                itemBinding.set(27, R.layout.item_assist_empty_news)
            }
            is EmptyNewsItem -> {
                itemBinding.set(27, R.layout.item_dummy_news)
            }
            is AppVersionItemViewModel -> {
                itemBinding.set(27, R.layout.item_app_version)
            }
        }
    }
    val newsItemDecoration =
        ElevationMarginDividerDecoration(
            getDrawable(R.drawable.bg_divider_gray_d8e1e8),
            22.dp,
            22.dp,
            DividerItemDecoration.VERTICAL
        )
    /**
     * Uses the NewsState constants, with the same 0/1/2 meaning as state.
     */
    val newsState = ObservableInt()

    /**
     * Stays null until the first successful load, so the profile click does nothing before then;
     * the same holds for administrationUri.
     */
    var profileUri: Uri? = null
        private set
    var newsUris: List<Uri> = listOf()
        private set
    var administrationUri: Uri? = null
        private set
    var scrollState: Parcelable? = null

    /**
     * Null until user info has loaded; the preferred-products listener and click both skip their
     * work while it is null.
     */
    private var userId: String? = null
    /**
     * Compared in updateFavoriteServiceCenter so that picking the already stored center triggers
     * no write.
     */
    private var favoriteServiceCenterId: String? = null
    /**
     * Stays false until the view reports, which keeps the geolocation switch off even if the saved
     * setting is ALLOWED.
     */
    private var hasPreciseLocationPermission: Boolean = false

    val showBusinessSegmentsBadge = ObservableBoolean()

    val preferredProductsFeatureEnabledText = ObservableField<String>()

    init {
        refreshStates.clear()

        component.isPriceSensitiveObservable
            .observeOn(SchedulerProvider.mainThread)
            .subscribeBy { isPriceSensitive.set(it) }
            .addTo(subscriptions)

        component.favoriteServiceCenterDataObservable()
            .observeOn(SchedulerProvider.mainThread)
            .subscribeBy(onNext = ::setFavoriteServiceCenterData)
            .addTo(subscriptions)

        // Emissions that arrive before the first load are dropped, because userId is still null
        // then.
        component.preferredProductsSettingsChanged()
            .observeOn(SchedulerProvider.mainThread)
            .subscribeBy(onNext = { userId?.let(::setPreferredProductsData) })
            .addTo(subscriptions)

        component.geoLocationSettingChanged
            .observeOn(SchedulerProvider.mainThread)
            .subscribeBy(onNext = { checkPreciseLocationPermission.value = Unit })
            .addTo(subscriptions)
    }

    /**
     * Example: if the stored id is "A", choosing center "A" does nothing; choosing null shows the
     * "none" string, stores null and writes null id and name to the component.
     */
    fun updateFavoriteServiceCenter(serviceCenter: ServiceCenter?) {
        if (favoriteServiceCenterId != serviceCenter?.serviceCenterId) {
            favoriteServiceCenter.set(
                serviceCenter?.shortName ?: getString(R.string.user_info_favorite_servicecenter_none)
            )
            favoriteServiceCenterId = serviceCenter?.serviceCenterId
            val serviceCenterId = serviceCenter?.serviceCenterId
            val shortName = serviceCenter?.shortName
            component.putFavoriteServiceCenter(serviceCenterId, shortName)
        }
    }

    fun setHasPreciseLocationPermission(hasPermission: Boolean) {
        this.hasPreciseLocationPermission = hasPermission
        updateGeoLocationFeatureSwitch()
    }

    /**
     * Null saved data or any setting other than ALLOWED gives false, whatever the permission.
     */
    private fun updateGeoLocationFeatureSwitch() {
        val isEnabled =
            component.getSavedGeoLocationForDriveInData()?.geoLocationSetting == GeoLocationSetting.ALLOWED &&
            hasPreciseLocationPermission
        isGeoLocationFeatureEnabled.set(isEnabled)
    }

    /**
     * The feature shows only when saved data exists and its plant list is non-empty; null data
     * hides it.
     */
    private fun setGeoLocationFeatureVisibility() {
        val savedData = component.getSavedGeoLocationForDriveInData()
        showGeoLocationFeature.set(savedData?.plants?.isNotEmpty() == true)
    }

    /**
     * News is requested last, so it loads only after user info has succeeded.
     * setPreferredProductsData gets userId as an argument because the field is assigned only a few
     * lines later.
     */
    private fun onUserInfoLoaded(userPageInfo: UserPageInfo) {
        val userId = userPageInfo.userInfo.userId
        val salesOrg = userPageInfo.userInfo.salesOrg
        firstName.set(userPageInfo.userInfo.firstName)
        lastName.set(userPageInfo.userInfo.lastName)
        showUserAdministration.set(userPageInfo.userInfo.isUserAdmin)
        setPreferredProductsData(userId)
        setGeoLocationFeatureVisibility()
        this.userId = userId
        // Both URLs come from the sales org for the configured environment and are rebuilt on
        // every successful load.
        profileUri = Uri.parse(salesOrg.profileUrl(configurationProvider.environment))
        administrationUri = Uri.parse(salesOrg.userAdministrationUrl(configurationProvider.environment))
        state.set(UserState.LOADED)
        setupCustomTabsUris.value = Unit
        getNewsData()
    }

    private fun setBusinessSegmentsBadgeVisibility(shouldShow: Boolean) = showBusinessSegmentsBadge.set(shouldShow)

    /**
     * Badge visibility is read from badgeStateComponent, while the on/off text depends on the
     * per-user setting for this userId.
     */
    private fun setPreferredProductsData(userId: String) {
        val badgeIsVisible = badgeStateComponent.getShouldShowBusinessSegmentsBadge()
        val preferredProductsEnabled = component.isPreferredProductsSettingsFeatureEnabled(userId)
        preferredProductsFeatureEnabledText.set(
            getString(
                if (preferredProductsEnabled) R.string.common_on else R.string.common_off
            )
        )
        setBusinessSegmentsBadgeVisibility(badgeIsVisible)
    }

    /**
     * Unlike updateFavoriteServiceCenter, this applies incoming data without comparing ids and
     * writes nothing back to the component.
     */
    private fun setFavoriteServiceCenterData(favoriteServiceCenterData: FavoriteServiceCenterData) {
        favoriteServiceCenterId = favoriteServiceCenterData.favoriteServiceCenterId
        favoriteServiceCenter.set(
            favoriteServiceCenterData.favoriteServiceCenterName
                ?: getString(R.string.user_info_favorite_servicecenter_none)
        )
    }

    /**
     * force is not read. Each call starts a new request and adds another subscription, sets
     * loading on subscribe and error on failure.
     */
    override fun onRefresh(force: Boolean) {
        component.getUserPageInfo()
            .observeOn(SchedulerProvider.mainThread)
            .doOnSubscribe { state.set(UserState.LOADING) }
            .subscribeBy(
                onSuccess = ::onUserInfoLoaded,
                onError = { state.set(UserState.ERROR) }
            ).addTo(subscriptions)
    }

    override fun onShouldShowBusinessSegmentsBadgeChanged(shouldShow: Boolean) {
        super.onShouldShowBusinessSegmentsBadgeChanged(shouldShow)
        setBusinessSegmentsBadgeVisibility(shouldShow)
    }

    /**
     * The list is cleared on subscribe, so it stays empty while loading and also after an error.
     */
    private fun getNewsData() {
        newsComponent.getListOfNews()
            .observeOn(SchedulerProvider.mainThread)
            .doOnSubscribe {
                newsItems.clear()
                newsState.set(NewsState.LOADING)
            }
            .subscribeBy(
                onSuccess = ::onNewsDataLoaded,
                onError = { newsState.set(NewsState.ERROR) }
            )
            .addTo(subscriptions)
    }

    /**
     * Example: three entries with one unread give header(1) plus three rows; an empty list gives
     * header(0), EmptyNewsHeader and three EmptyNewsItem rows. In non-release builds a version row
     * is appended in both cases.
     */
    private fun onNewsDataLoaded(newsList: List<NewsRead>) {
        isLoaded = true
        val items = mutableListOf<IItemViewModel>()
        val unreadNews = newsList.count { it.isUnread }
        items.add(NewsHeaderItemViewModel(unreadNews))
        newsList.forEach { newsRead ->
            items.add(NewsItemViewModel(newsRead.news, newsRead.isUnread, View.OnClickListener { openNews(newsRead.news) }))
        }
        // Kept in the same order as the news rows.
        newsUris = newsList.map { Uri.parse(it.news.uri) }
        if (newsList.isEmpty()) {
            items.add(EmptyNewsHeader)
            items.add(EmptyNewsItem)
            items.add(EmptyNewsItem)
            items.add(EmptyNewsItem)
        }
        if (!isRelease()) {
            items.add(AppVersionItemViewModel())
        }
        newsItems.repopulateWithoutClear(items)
        newsState.set(NewsState.LOADED)
        setupCustomTabsUris.value = Unit
    }

    /**
     * The tab opens before the read call. Only when that call emits true is the header decremented
     * once and the row whose news is equal to this one marked read.
     */
    private fun openNews(news: News) {
        val newsUri = Uri.parse(news.uri)
        launchCustomTabForUri(newsUri)
        newsComponent.setNewsRead(news)
            .observeOn(SchedulerProvider.mainThread)
            .subscribe {
                if (it) {
                    newsItems.forEach { item ->
                        when (item) {
                            is NewsHeaderItemViewModel -> item.decrement()
                            is NewsItemViewModel -> {
                                if (item.news == news) {
                                    item.setAsRead()
                                }
                            }
                        }
                    }
                }
            }
            .addTo(subscriptions)
    }

    /**
     * Every custom tab launch in this class goes through here, so the profile, administration and
     * news pages all clear the in-memory user info and request a REFRESH_DATA refresh first.
     */
    private fun launchCustomTabForUri(uri: Uri) {
        // Clear all user data stored in the memory
        component.clearUserInfo()
        // Trigger a data refresh
        sessionComponent.refreshData(EnumSet.of(DataState.REFRESH_DATA))
        // Launch the custom tab
        launchCustomTab.value = uri
    }

    val onPreferredProductsFeatureClicked = View.OnClickListener {
        // Does nothing until userId is known.
        userId?.let { NavigationRouter.navigateTo(ProfileDestination.PreferredProductsSettings(it)) }
    }

    val onFavoriteServiceCenterClicked = View.OnClickListener {
        // Emits the current id, which is null when no favourite is set.
        launchFavoriteServiceCenters.value = favoriteServiceCenterId
    }

    val onProfileAndAddressUpdateClicked = View.OnClickListener {
        profileUri?.let(::launchCustomTabForUri)
    }

    val onUserAdministrationUpdateClicked = View.OnClickListener {
        administrationUri?.let(::launchCustomTabForUri)
    }

    val onLogoutClicked = View.OnClickListener {
        it.context.let(::showLogoutDialog)
    }

    val priceSensitivityOnCheckChanged = CompoundButton.OnCheckedChangeListener { _, isChecked ->
        if (isPriceSensitive.get() != isChecked) {
            component.putPriceSensitivity(isChecked)
        }
    }

    val geoLocationFeatureOnCheckChanged = CompoundButton.OnCheckedChangeListener { _, isChecked ->
        if (isGeoLocationFeatureEnabled.get() != isChecked) {
            isGeoLocationFeatureEnabled.set(isChecked)
            if (component.getSavedGeoLocationForDriveInData()?.geoLocationSetting ==
                GeoLocationSetting.NOT_DETERMINED || !hasPreciseLocationPermission) {
                NavigationRouter.navigateTo(CommonDestination.EnableDriveInGeoLocation)
            } else {
                component.putGeoLocationSetting(
                    if (isChecked) GeoLocationSetting.ALLOWED else GeoLocationSetting.DENIED
                )
            }
        }
    }

    /**
     * Token revocation is started without waiting for it. Only when clearing the session completes
     * are both widget workers enqueued and the manual logout handled; clear errors are ignored.
     */
    private fun showLogoutDialog(context: Context) {
        MaterialAlertDialogBuilder(context)
            .setTitle(R.string.popups_log_out_title)
            .setMessage(R.string.popups_log_out_description)
            .setPositiveButton(R.string.popups_log_out_log_out) { _, _ ->
                revokeRefreshToken()
                sessionComponent.clearSession()
                    .observeOn(SchedulerProvider.mainThread)
                    .subscribeBy(
                        onError = { },
                        onComplete = {
                            AppWidgetHelper.enqueueFastboxWidgetWorker(context)
                            AppWidgetHelper.enqueueFavouritesWidgetWorker(context)
                            sessionScreenHandler.handleUserLoggedOut(LogoutReason.MANUAL)
                        }
                    ).addTo(subscriptions)
            }
            .setNegativeButton(R.string.common_cancel, null)
            .show()
    }

    private fun revokeRefreshToken() {
        // The refresh token feeds the revoke call; this chain is not added to subscriptions and
        // has no error handler.
        sessionComponent.getRefreshToken()
            .flatMapCompletable(salesforceComponent::postRevokeSalesforceToken)
            .subscribe()
    }

    /**
     * Both groups use the same values, 0 loaded, 1 loading and 2 error, which the layouts read
     * from state and newsState.
     */
    companion object {
        private object UserState {
            const val LOADED = 0
            const val LOADING = 1
            const val ERROR = 2
        }

        private object NewsState {
            const val LOADED = 0
            const val LOADING = 1
            const val ERROR = 2
        }
    }
}
