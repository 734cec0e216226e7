/*
 * Sets up process-wide state when the app starts and reacts when the whole app moves between
 * foreground and background. onCreate fills shared static state, installs this object as the
 * global RxJava error handler, and registers per-activity callbacks that track the current and
 * previous activity and start a one-time minimum-version check. It also observes
 * ProcessLifecycleOwner: on start it updates the session and checks backend status and banners,
 * and on stop it updates the session and requests the cart price if a session exists. It also
 * gives WorkManager a Hilt worker factory.
 */
package com.solrivex.main

import android.app.Activity
import android.app.Application
import android.content.Context
import androidx.hilt.work.HiltWorkerFactory
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.Configuration
import com.bumptech.glide.request.target.ViewTarget
import com.github.zafarkhaja.semver.Version
import com.solrivex.R
import com.solrivex.datakit.shpkit.utils.SchedulerProvider
import com.solrivex.datakit.shpkit.utils.loge
import com.solrivex.domain.components.IBackendStatusComponent
import com.solrivex.domain.components.ICartComponent
import com.solrivex.domain.components.IGeoLocationComponent
import com.solrivex.domain.components.IGlobalBannersComponent
import com.solrivex.domain.components.ISessionComponent
import com.solrivex.domain.components.IVersionsComponent
import com.solrivex.domain.components.pages.ILocationDialogPageComponent
import com.solrivex.domain.configuration.ConfigurationProvider
import com.solrivex.features.deeplink.DeepLinkActivity
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.shpkit.extensions.isBeta
import com.solrivex.shpkit.extensions.isDebug
import com.solrivex.shpkit.navigation.NavigationRouter
import com.solrivex.shpkit.utils.CacheLoader
import com.solrivex.shpkit.utils.SimpleActivityLifecycleCallbacks
import dagger.hilt.android.HiltAndroidApp
import dk.brarono.shapeplus.core.ShapePlus
import dk.brarono.shapeplus.mailer.Mailer
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.functions.Consumer
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.rxkotlin.subscribeBy
import java.lang.ref.WeakReference
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import retrofit2.HttpException

@HiltAndroidApp
open class SolarApplication :
        Hilt_SolarApplication(),
        DefaultLifecycleObserver,
        Consumer<Throwable>,
        Configuration.Provider {

  /**
   * State shared across the process; activities are held in weak references so a destroyed
   * activity can still be garbage collected.
   */
  companion object {
    lateinit var contextInstance: Context
    /**
     * Set inside doOnSubscribe, so an activity that starts while a request is still pending does
     * not begin a second check; it stays true through retries and is never reset.
     */
    private var minVersionChecked = false
    var previousActivity: WeakReference<Activity>? = null
    var currentActivity: WeakReference<Activity>? = null
  }

  @Inject lateinit var versionsComponent: IVersionsComponent
  @Inject lateinit var backendStatusComponent: IBackendStatusComponent
  @Inject lateinit var sessionComponent: ISessionComponent
  @Inject lateinit var globalBannersComponent: IGlobalBannersComponent
  @Inject lateinit var geoLocationComponent: IGeoLocationComponent
  @Inject lateinit var cartComponent: ICartComponent
  @Inject lateinit var location: ILocationDialogPageComponent
  @Inject lateinit var configurationProvider: ConfigurationProvider

  @Inject lateinit var cacheLoader: CacheLoader

  override fun onCreate() {
    // Must run first, because the generated Hilt base class injects the @Inject fields in its
    // onCreate, and cacheLoader and configurationProvider are used below.
    super<Hilt_SolarApplication>.onCreate()
    contextInstance = applicationContext
    beforeHiltInit()
    ViewTarget.setTagId(R.id.glide_tag)
    // Set RxJava error handler
    RxJavaPlugins.setErrorHandler(this)

    registerActivityLifecycleCallbacks(this)
    cacheLoader.initialize()

    ShapePlus.Manager.initialize(
            this,
            ShapePlus.Configuration(
                    applicationId = "YOUR_APP_ID",
                    watsonToken = "YOUR_WATSON_TOKEN",
                    debug = isDebug() || isBeta()
            )
    )

    Mailer.Manager.subscribeToLifecycle()

    // ProcessLifecycleOwner sends ON_START when the first activity starts and ON_STOP after the
    // last one stops, so onStart and onStop below track the whole app, not single screens.
    ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    // Changing the environment clears the session; the result of clearSession is ignored.
    configurationProvider.onEnvironmentChanged.subscribe {
      sessionComponent.clearSession().subscribe()
    }
    // Only a true value applies the debug distance; false does nothing.
    configurationProvider.onCustomGeoLocationDistanceCheckChanged.subscribe {
      if (it) geoLocationComponent.setDebugCustomGeoLocationDistanceInMetersIfNeeded()
    }
  }

  private fun registerActivityLifecycleCallbacks(application: Application) {
    application.registerActivityLifecycleCallbacks(
            object : SimpleActivityLifecycleCallbacks() {
              override fun onActivityStarted(activity: Activity) {
                if (!minVersionChecked) checkMinVersion()
              }

              override fun onActivityResumed(activity: Activity) {
                // A new reference is created only when a different activity resumes.
                if (currentActivity?.get() != activity) {
                  currentActivity = WeakReference(activity)
                }
              }

              override fun onActivityPaused(activity: Activity) {
                // DeepLinkActivity is skipped so previousActivity keeps the last regular screen
                // while a deep link passes through.
                if (previousActivity?.get() != activity && activity !is DeepLinkActivity) {
                  previousActivity = WeakReference(activity)
                }
              }
            }
    )
  }

  override fun onCreate(owner: LifecycleOwner) {
    super<DefaultLifecycleObserver>.onCreate(owner)
  }

  override fun onStart(owner: LifecycleOwner) {
    sessionComponent.onLifecycleEvent(Lifecycle.Event.ON_START)

    // The status value itself is unused; every error is logged, and only an HttpException (a
    // non-2xx response) opens the hard-lock screen, while network failures are only logged.
    backendStatusComponent
            .getBackendStatus()
            .observeOn(SchedulerProvider.mainThread)
            .subscribeBy(
                    onError = {
                      loge(it)
                      if (it is HttpException) showBackendHardLockActivity()
                    }
            )

    globalBannersComponent.checkGlobalBanners().subscribe()
  }

  override fun onResume(owner: LifecycleOwner) {
    super.onResume(owner)
  }

  override fun onPause(owner: LifecycleOwner) {
    super.onPause(owner)
  }

  override fun onStop(owner: LifecycleOwner) {
    sessionComponent.onLifecycleEvent(Lifecycle.Event.ON_STOP)
    // The cart price is requested only when hasSession emits true; the emitted price is not used
    // here.
    sessionComponent
            .hasSession()
            .flatMapMaybe { hasSession ->
              if (hasSession) cartComponent.getCartPrice().toMaybe() else Maybe.empty()
            }
            .observeOn(SchedulerProvider.mainThread)
            .subscribe()
  }

  override fun onDestroy(owner: LifecycleOwner) {
    super.onDestroy(owner)
  }

  /**
   * Entry point of the RxJava global error handler installed in onCreate.
   */
  override fun accept(t: Throwable) {
    loge(t)
  }

  /**
   * On failure the check runs again after one minute, and this repeats until a request succeeds.
   */
  private fun checkMinVersion() {
    versionsComponent
            .getMinVersions()
            .observeOn(SchedulerProvider.mainThread)
            .doOnSubscribe { minVersionChecked = true }
            .subscribeBy(
                    onError = {
                      // Retry the check after a minute
                      Observable.timer(1, TimeUnit.MINUTES).subscribe { checkMinVersion() }
                    },
                    onSuccess = {
                      val currentAndroidAppVer = Version.parse("2.14.0")

                      if (it.AndroidAppMinRequired != null &&
                              currentAndroidAppVer.isLowerThan(it.AndroidAppMinRequired)) {
                        // The required version is checked first. For example, with required 2.15.0
                        // the running 2.14.0 is lower, so the screen opens with true; with
                        // required 2.10.0 and recommended 2.15.0 it opens with false; if both are
                        // null or at most 2.14.0, nothing happens.
                        NavigationRouter.navigateTo(CommonDestination.MinVersion(true))
                      } else if (it.AndroidAppMinRecommended != null &&
                              currentAndroidAppVer.isLowerThan(it.AndroidAppMinRecommended)) {
                        NavigationRouter.navigateTo(CommonDestination.MinVersion(false))
                      }
                    }
            )
  }

  /**
   * The sales org is passed to the hard-lock destination; only a success handler is given, so an
   * error goes to the global handler in accept.
   */
  private fun showBackendHardLockActivity() {
    backendStatusComponent
            .getSalesOrg()
            .observeOn(SchedulerProvider.mainThread)
            .subscribe({
              NavigationRouter.navigateTo(CommonDestination.BackendHardLock(it))
            })
  }

  /**
   * WorkManager builds workers through this factory, so workers can receive Hilt-injected
   * dependencies.
   */
  @Inject lateinit var widgetWorkerFactory: HiltWorkerFactory

  /**
   * A new Configuration is built each time this property is read.
   */
  override val workManagerConfiguration: Configuration
    get() = Configuration.Builder().setWorkerFactory(widgetWorkerFactory).build()

  private fun beforeHiltInit() {
  }
}
