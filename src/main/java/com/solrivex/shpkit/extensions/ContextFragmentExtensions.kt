/*
 * Extension helpers for Android Context, Fragment, Activity, Window and Intent objects that handle
 * vibration, toasts, permission and hardware checks, fragment arguments, keyboard hiding and
 * system bar, screen-on and brightness settings. Several Activity and Fragment versions delegate
 * to a Window version, so the window flags, insets controller and layout attributes are changed in
 * one place. The functions keep no state of their own.
 */
package com.solrivex.shpkit.extensions

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.view.LayoutInflater
import android.view.Window
import android.view.WindowInsets
import android.view.WindowManager
import android.widget.Toast

import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.CameraSelector
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

import com.solrivex.R
import com.solrivex.main.SolarApplication

/**
 * On API 31 and up the vibrator comes from VibratorManager, and below that from the Vibrator
 * service; if either service is null the call silently does nothing.
 */
fun Context.vibrate(milliseconds: Long) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        val vibratorManager = ContextCompat.getSystemService(
            this,
            VibratorManager::class.java
        )
        val vibrator = vibratorManager?.defaultVibrator
        vibrator?.vibrate(VibrationEffect.createOneShot(milliseconds, VibrationEffect.DEFAULT_AMPLITUDE))
    } else {
        val vibrator =
            ContextCompat.getSystemService(this, Vibrator::class.java)
        vibrator?.vibrate(VibrationEffect.createOneShot(milliseconds, VibrationEffect.DEFAULT_AMPLITUDE))
    }
}

fun Context.toast(message: String, duration: Int = Toast.LENGTH_SHORT) =
    Toast.makeText(this, message, duration).show()

/**
 * Unwraps baseContext one layer at a time, so a themed wrapper around an activity resolves in one
 * step. It returns null once the chain reaches a context that is not a ContextWrapper.
 */
fun Context.getWrappedActivity(): AppCompatActivity? {
    var context = this
    while (context is ContextWrapper) {
        if (context is AppCompatActivity) return context
        context = context.baseContext
    }
    return null
}


val Context.layoutInflater: LayoutInflater
    get() = LayoutInflater.from(this)

/**
 * get() blocks the calling thread until the camera provider future completes, and it rethrows any
 * failure from initialising that provider.
 */
fun Context.isCameraAvailable(): Boolean {
    return ProcessCameraProvider.getInstance(this).get()
        .hasCamera(CameraSelector.DEFAULT_BACK_CAMERA)
}

fun Context.hasCameraPermission(): Boolean {
    return ContextCompat.checkSelfPermission(
        this,
        Manifest.permission.CAMERA
    ) == PackageManager.PERMISSION_GRANTED
}

fun Context.hasMicrophonePermission(): Boolean {
    return ContextCompat.checkSelfPermission(
        this,
        Manifest.permission.RECORD_AUDIO
    ) == PackageManager.PERMISSION_GRANTED
}

fun Context.hasPreciseLocationPermission(): Boolean {
    return ContextCompat.checkSelfPermission(
        this,
        Manifest.permission.ACCESS_FINE_LOCATION
    ) == PackageManager.PERMISSION_GRANTED
}

fun Context.isFlashAvailable(): Boolean {
    return this.packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH)
}

/**
 * Returns true only when some installed activity resolves a geo: view intent.
 */
fun Context.isLocationExternalAppAvailable(): Boolean {
    val intent = Intent(Intent.ACTION_VIEW)
    intent.data = Uri.parse("geo:0,0")
    return (intent.resolveActivity(packageManager) != null)
}


/**
 * The value is a boolean resource, so it can change with the current configuration's resource
 * qualifiers.
 */
fun Context.useDialogForBottomSheet(): Boolean {
    return resources.getBoolean(R.bool.use_dialog_for_bottom_sheet)
}

/**
 * Pairs are merged into any existing arguments, and a repeated key overwrites the old value. If
 * there are no arguments yet, the new bundle becomes the arguments. It returns the same fragment
 * so calls can be chained.
 */
fun <T : Fragment> T.putArgs(vararg pairs: BundlePair): T {
    val bundle = bundleOf(*pairs)
    arguments?.let {
        it.putAll(bundle)
    } ?: kotlin.run {
        arguments = bundle
    }
    return this
}

fun Intent.putExtras(vararg params: BundlePair): Intent {
    return putExtras(bundleOf(*params))
}

fun Fragment.getColor(@ColorRes id: Int): Int {
    // The color is resolved through SolarApplication.contextInstance, not the fragment's context,
    // so the fragment does not have to be attached.
    return ContextCompat.getColor(SolarApplication.contextInstance, id)
}

fun DialogFragment.hideKeyboard() {
    // Nothing happens when the dialog or its window is still null.
    dialog?.window?.let { window ->
        WindowInsetsControllerCompat(window, window.decorView)
            .hide(WindowInsetsCompat.Type.ime())
    }
}

fun Activity.makeStatusBarTransparent() {
    window.statusBarColor = Color.TRANSPARENT
}

fun Activity.setNavigationBarColor(@ColorInt color: Int) {
    window.navigationBarColor = color
}

fun Activity.setNavigationBarAppearance(light: Boolean) {
    WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightNavigationBars =
        light
}

fun Activity.setStatusBarIconTint(isIconLight: Boolean = true) {
    window.setStatusBarIconTint(isIconLight)
}

fun Window.setStatusBarIconTint(isIconLight: Boolean) {
    // The flag is inverted: light icons (true) mean isAppearanceLightStatusBars = false, which is
    // meant for a dark bar.
    WindowCompat.getInsetsController(this, this.decorView)
        .isAppearanceLightStatusBars = !isIconLight
}

fun Activity.setEdgeToEdge() {
    window.setEdgeToEdge()
}

fun Window.setEdgeToEdge() {
    // The content then draws behind the system bars, so views must apply the insets themselves.
    WindowCompat.setDecorFitsSystemWindows(this, false)
}

fun Fragment.setStatusBarIconTint(light: Boolean) {
    activity?.setStatusBarIconTint(light)
}

fun Activity.getStatusBarHeightAndThen(action: (statusBarHeight: Int) -> Unit) {
    // This replaces any earlier listener on the decor view. It runs only once: it reads the top
    // status bar inset, calls action, removes itself, then returns the default onApplyWindowInsets
    // result so inset dispatch continues.
    this.window.decorView.setOnApplyWindowInsetsListener { view, insets ->
        val statusBarHeight: Int
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            statusBarHeight = insets.getInsets(WindowInsets.Type.statusBars()).top
        } else {
            statusBarHeight = insets.systemWindowInsetTop
        }

        action(statusBarHeight)

        view.setOnApplyWindowInsetsListener(null)
        view.onApplyWindowInsets(insets)
    }
}

fun Activity.keepScreenOn() {
    window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
}

fun Activity.resetKeepScreenOn() {
    window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
}

fun Window.setScreenBrightness(brightness: Float) {
    // The attributes are assigned back to the window because setting the attributes property is
    // what applies the change. A value of 0 to 1 sets the brightness, and a negative value falls
    // back to the user's setting.
    val layout = attributes
    layout.screenBrightness = brightness
    attributes = layout
}

fun Activity.setScreenBrightness(brightness: Float) {
    window.setScreenBrightness(brightness)
}

/**
 * requireActivity throws IllegalStateException when the fragment is not attached.
 */
fun Fragment.setScreenBrightness(brightness: Float) =
    requireActivity().setScreenBrightness(brightness)
