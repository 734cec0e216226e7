package com.solrivex.testing

import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.startup.AppInitializer
import com.bumptech.glide.request.target.ViewTarget
import com.google.mlkit.common.sdkinternal.MlKitContext
import com.solrivex.main.SolarApplication
import com.solrivex.shpkit.navigation.NavigationRouter
import java.lang.reflect.Method
import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.AndroidSandbox
import org.robolectric.internal.bytecode.Sandbox

/**
 * The host's part of starting the app's process, as a device does it, for the tests that start the
 * program and for the launcher: each test is a new process, in which the manifest's content providers
 * (androidx.startup's InitializationProvider, ML Kit's MlKitInitProvider, ...) are created before
 * Application.onCreate. Robolectric has that step but leaves it off (it otherwise creates a provider
 * only when the ContentResolver asks for it). The singletons that those providers set up in the
 * process (ProcessLifecycleOwner, androidx.startup's AppInitializer, ML Kit's context) would live on
 * in Robolectric's JVM from one test to the next, as would the program's own (the navigation router's
 * held-back destinations, the once-a-process version check, Glide's view tag): each test starts them fresh, as a new
 * process would, and leaves them fresh for the classes that run under Robolectric's own runner.
 */
class DeviceTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
        newProcess(sandbox)
        // The sandbox, and so its setting, is shared with the classes that run under Robolectric's own
        // runner; the setting counts only while the application is set up.
        val environment = (sandbox as AndroidSandbox).testEnvironment
        val installContentProviders =
            environment.javaClass.getMethod("setInstallContentProviders", Boolean::class.javaPrimitiveType)
        installContentProviders.invoke(environment, true)
        try {
            super.beforeTest(sandbox, method, bootstrappedMethod)
        } finally {
            installContentProviders.invoke(environment, false)
        }
    }

    override fun afterTest(method: FrameworkMethod, bootstrappedMethod: Method) {
        super.afterTest(method, bootstrappedMethod)
        newProcess(getSandbox(method))
    }

    private fun newProcess(sandbox: Sandbox) =
        sandbox.bootstrappedClass<Any>(NewProcess::class.java).getMethod("reset").invoke(null)
}

/** Runs inside the sandbox: the process-wide state that a new process starts without. */
object NewProcess {
    @JvmStatic
    fun reset() {
        AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        MlKitContext::class.java.declaredFields.single { it.type == MlKitContext::class.java }
            .apply { isAccessible = true }.set(null, null)
        val owner = ProcessLifecycleOwner.get()
        val fresh = mapOf(
            "registry" to LifecycleRegistry(owner), "startedCounter" to 0, "resumedCounter" to 0,
            "pauseSent" to true, "stopSent" to true
        )
        for ((name, value) in fresh) {
            ProcessLifecycleOwner::class.java.getDeclaredField(name).apply { isAccessible = true }.set(owner, value)
        }
        // The program's own process-wide state: the router's navigator and the destinations it holds
        // back, and the once-a-process version check.
        NavigationRouter.detachNavigator()
        NavigationRouter.canNavigateDeepLinks = false
        for (name in listOf("buffer", "deepLinksBuffer")) {
            (NavigationRouter::class.java.getDeclaredField(name).apply { isAccessible = true }.get(NavigationRouter) as MutableList<*>).clear()
        }
        SolarApplication::class.java.getDeclaredField("minVersionChecked").apply { isAccessible = true }.setBoolean(null, false)
        // Glide marks its view tag as used in a static field, and a new application would not set it again.
        ViewTarget::class.java.getDeclaredField("isTagUsedAtLeastOnce").apply { isAccessible = true }.setBoolean(null, false)
    }
}
