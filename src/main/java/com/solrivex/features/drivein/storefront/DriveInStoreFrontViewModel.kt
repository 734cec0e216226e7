/*
 * Loads the drive-in storefront and exposes it to data binding as a header image, header and
 * toolbar titles, and a list of module item view models. Loading starts only when the check-in
 * success stream emits or the retry button is clicked. Both paths run
 * fetchStoreFrontAndResolveModules, which fetches the front page, resolves its modules and then
 * either fills the list or switches to the error state. state holds one of the companion
 * constants, and the two LiveData fields tell the view to show the full-screen error or to reset
 * the header animation. The Glide listener reports header image loading back to driveInComponent.
 */
package com.solrivex.features.drivein.storefront

import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.target.Target
import com.solrivex.BR
import com.solrivex.base.BaseViewModel
import com.solrivex.datakit.shpkit.utils.SchedulerProvider
import com.solrivex.datakit.shpkit.utils.threadingFromIOtoMain
import com.solrivex.domain.components.IDriveInComponent
import com.solrivex.domain.components.modules.IProductSliderModuleComponent
import com.solrivex.domain.components.tracking.IPiwikProTrackingComponent
import com.solrivex.domain.entities.drivein.storefront.DriveInStoreFront
import com.solrivex.features.drivein.modules.DriveInModuleItemDecoration
import com.solrivex.features.drivein.modules.DriveInModuleResolver
import com.solrivex.features.modules.IDiffableItemViewModel
import com.solrivex.shpkit.commons.databinding.NonNullObservableField
import com.solrivex.shpkit.utils.SimpleGlideRequestListener
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import me.tatarka.bindingcollectionadapter2.ItemBinding

class DriveInStoreFrontViewModel(
    private val driveInComponent: IDriveInComponent,
    productSliderModuleComponent: IProductSliderModuleComponent,
    private val piwikProTrackingComponent: IPiwikProTrackingComponent,
) : BaseViewModel() {

    private val moduleResolver = DriveInModuleResolver(
        productSliderModuleComponent = productSliderModuleComponent,
        piwikProTrackingComponent = piwikProTrackingComponent,
        uiEventBus = eventBus,
        subscriptions = subscriptions
    )

    private var storeFrontData: DriveInStoreFront? = null
    /**
     * Kept on the view model rather than the view; handleSavedInstanceState forces it to 1, which
     * leaves the header fully collapsed.
     */
    var headerAnimationProgress: Float = 0f
    var isPaused = false

    var isCheckedIn = false

    val moduleItems = ObservableArrayList<IDiffableItemViewModel>()
    /**
     * Each item picks its own layout through layoutResource and is bound to that layout's
     * viewModel variable.
     */
    val moduleBinding = ItemBinding.of<IDiffableItemViewModel> { itemBinding, _, item ->
        itemBinding.set(BR.viewModel, item.layoutResource)
    }
    /**
     * The decoration gets the same list instance, so it sees the items added in onStoreFrontData.
     */
    val moduleItemDecoration = DriveInModuleItemDecoration(moduleItems)

    /**
     * Starts at 0, which equals STATE_DATA, until a fetch or handleSavedInstanceState sets it.
     */
    val state = ObservableInt()
    val onRetryClicked = View.OnClickListener {
        state.set(STATE_LOADING)
        fetchStoreFrontAndResolveModules()
    }
    val fullScreenErrorStateLiveData = MutableLiveData<Unit>()
    val resetHeaderAnimationLiveData = MutableLiveData<Unit>()

    var requestListenerAction: () -> Unit = {}
    val requestListener = object : SimpleGlideRequestListener<Drawable>() {
        override fun onResourceReady(
            resource: Drawable,
            model: Any,
            target: Target<Drawable>,
            dataSource: DataSource,
            isFirstResource: Boolean
        ): Boolean {
            // Runs the view-supplied action first and then notifies the component; returning false
            // lets Glide still deliver the image to its target.
            requestListenerAction()
            driveInComponent.notifyFrontPageHeaderImageLoaded()
            return false
        }

        override fun onLoadFailed(
            e: GlideException?,
            model: Any?,
            target: Target<Drawable>,
            isFirstResource: Boolean
        ): Boolean {
            // On failure the component is notified only when a model was given.
            model?.let { driveInComponent.notifyFrontPageHeaderImageLoaded() }
            return false
        }
    }

    val toolbarTitle = NonNullObservableField("")
    val headerTitle = NonNullObservableField("")
    val imageHeaderUrl = ObservableField<String>()

    init {
        setupCheckInSuccessListener()
    }

    /**
     * Puts the screen back into loading with the header fully collapsed; it starts no fetch
     * itself.
     */
    fun handleSavedInstanceState() {
        isPaused = false
        headerAnimationProgress = 1f
        state.set(STATE_LOADING)
    }

    private fun setupCheckInSuccessListener() {
        driveInComponent.observeCheckInSuccess
            .observeOn(SchedulerProvider.mainThread)
            .subscribe{
                isCheckedIn = true
                fetchStoreFrontAndResolveModules()
            }.addTo(subscriptions)
    }

    override fun onRefresh(force: Boolean) {}

    /**
     * doOnSuccess keeps the raw storefront because flatMap replaces it in the stream with the
     * resolved module view models. doFinally calls notifyFrontPageResolved after both success and
     * error. On success the header reset is signalled before state switches to STATE_DATA and the
     * list is filled.
     */
    private fun fetchStoreFrontAndResolveModules() {
        driveInComponent.fetchDriveInFrontpage()
            .doOnSuccess { storeFrontData = it }
            .flatMap { moduleResolver.resolve(it.modules) }
            .threadingFromIOtoMain()
            .doFinally { driveInComponent.notifyFrontPageResolved() }
            .subscribeBy(
                onError = { handleOnError() },
                onSuccess = { moduleViewModels ->
                    resetHeader()
                    state.set(STATE_DATA)

                    storeFrontData?.let { onStoreFrontData(it, moduleViewModels) }
                }
            ).addTo(subscriptions)
    }

    private fun onStoreFrontData(storeFront: DriveInStoreFront, modules: List<IDiffableItemViewModel>) {
        // Clearing first means that a later fetch, for example after a retry or another check-in,
        // replaces the items rather than appending to them. The placeholder always sits at index
        // 0, the position the header animator treats as the header item.
        moduleItems.clear()

        imageHeaderUrl.set(storeFront.header.imageUrl)
        headerTitle.set(storeFront.header.title)
        toolbarTitle.set(driveInComponent.driveInInfo.centerName)

        moduleItems.add(DriveInHeaderPlaceholderItemViewModel())
        moduleItems.addAll(modules)
    }

    private fun handleOnError() {
        fullScreenErrorStateLiveData.value = Unit
        state.set(STATE_ERROR)
    }

    private fun resetHeader() {
        resetHeaderAnimationLiveData.value = Unit
    }

    companion object {
        const val STATE_LOADING = 1
        const val STATE_ERROR = 2
        const val STATE_DATA = 0
    }
}
