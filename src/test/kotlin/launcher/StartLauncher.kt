package launcher

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Intent
import android.content.ComponentName
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RemoteViews
import android.widget.RemoteViewsService
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.solrivex.testing.DeviceTestRunner
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowApplication
import org.robolectric.shadows.ShadowChoreographer
import java.io.File
import java.time.Duration

/**
 * The host's part of starting the program, run by ./start.sh (not a test: CI does not run it).
 * Robolectric creates the manifest's content providers and then the application named in the manifest
 * (DeviceTestRunner), as a device does; this launcher then starts the activity
 * that the manifest answers for the launcher intent (or a deep link's VIEW intent, or delivers a
 * widget update broadcast), starts each activity the program asks for, idles the main looper while
 * the program loads from the stand-in backend, and prints what the screen shows. It creates and
 * wires no project class itself.
 */
@RunWith(DeviceTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartLauncher {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun start() {
        // Frames come as the clock moves, as on a device; a screen that animates for ever (a spinner)
        // would otherwise keep the looper's idle() from returning.
        ShadowChoreographer.setPaused(true)
        // The app runs in its default process, named after the package as on a device (WorkManager
        // runs work only there); Robolectric leaves the manifest's process name unset.
        app.applicationInfo.processName = app.packageName
        ShadowApplication.setProcessName(app.packageName)
        val deepLink = System.getProperty("start.deeplink").orEmpty()
        val widget = System.getProperty("start.widget").orEmpty()
        when {
            widget.isNotEmpty() -> updateWidget(widget)
            deepLink.isNotEmpty() -> show(launch(Intent(Intent.ACTION_VIEW, Uri.parse(deepLink))))
            else -> show(launch(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)))
        }
    }

    /** Starts the activity the manifest resolves for [intent], then each one the program starts in turn. */
    private fun launch(intent: Intent): Activity {
        intent.setPackage(app.packageName)
        var activity = start(intent)
        while (true) {
            idle()
            val next = shadowOf(app).nextStartedActivity ?: shadowOf(activity).nextStartedActivity ?: break
            activity = start(next)
        }
        return activity
    }

    private fun start(intent: Intent): Activity {
        val name = intent.component?.className
            ?: app.packageManager.resolveActivity(intent, 0)!!.activityInfo.name
        println("start: $name ${intent.action.orEmpty()} ${intent.dataString.orEmpty()}")
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(name) as Class<Activity>
        // An activity that finishes in onCreate (DeepLinkActivity forwards and finishes) is never shown.
        val controller = Robolectric.buildActivity(type, intent).create()
        if (!controller.get().isFinishing) controller.start().postCreate(null).resume().visible()
        return controller.get()
    }

    /** Lets the main looper run what the program's background work posts, until nothing more comes. */
    private fun idle() {
        val seconds = System.getProperty("start.seconds", "8").toLong()
        val end = System.currentTimeMillis() + seconds * 1000
        while (System.currentTimeMillis() < end) idleFor(50)
    }

    private fun idleFor(millis: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
        Thread.sleep(millis)
    }

    private fun show(activity: Activity) {
        val root = activity.window.decorView
        println("screen: ${activity.javaClass.name}")
        (activity as? FragmentActivity)?.supportFragmentManager?.let { printFragments(it, "  ") }
        print(root, "  ")
        val file = File(System.getProperty("start.screenshot", "target/start/screen.png"))
        runCatching {
            val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            file.parentFile?.mkdirs()
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("screenshot: ${file.absolutePath}")
        }.onFailure { println("no screenshot: $it") }
    }

    private fun printFragments(manager: FragmentManager, indent: String) {
        manager.fragments.filter { it.isVisible }.forEach {
            println("${indent}fragment: ${it.javaClass.simpleName}")
            printFragments(it.childFragmentManager, "$indent ")
        }
    }

    private fun print(view: View, indent: String) {
        if (view.visibility != View.VISIBLE) return
        val id = if ((view.id ushr 24) in 1..0x7f) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        if (id != null && id.startsWith("tab_")) println("${indent}[$id]${if (view.isSelected) " selected" else ""}")
        if (view is TextView && view.text.isNotBlank()) println("$indent${view.text}")
        if (view is ViewRootForTest) print(view.semanticsOwner.unmergedRootSemanticsNode, indent)
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), "$indent ")
    }

    private fun print(node: SemanticsNode, indent: String) {
        val texts = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text)
        texts.filter { it.isNotBlank() }.forEach { println("$indent$it") }
        node.children.forEach { print(it, "$indent ") }
    }

    /**
     * Places one widget of [name] (campaign, fastbox or favourites) as a home screen does, and delivers
     * the APPWIDGET_UPDATE broadcast for it to its provider. Prints the views the program then fills
     * in, and for a list widget the rows of the RemoteViewsService it names, bound as a home screen
     * binds it.
     */
    private fun updateWidget(name: String) {
        val manager = AppWidgetManager.getInstance(app)
        val receiver = app.packageManager.queryBroadcastReceivers(
            Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(app.packageName), 0
        ).map { it.activityInfo }.first { it.name.substringAfterLast('.').lowercase().startsWith(name.lowercase()) }
        val provider = ComponentName(receiver.packageName, receiver.name)
        val id = 1
        shadowOf(manager).bindAppWidgetId(id, provider)
        println("widget: ${receiver.name}")
        // To the manifest receiver of that provider only (Robolectric would hand an explicit
        // broadcast to every receiver whose filter matches).
        shadowOf(app).registeredReceivers.map { it.broadcastReceiver }.first { it.javaClass.name == receiver.name }.onReceive(
            app, Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id))
        )
        idle()
        val views = lastRemoteViews(manager, id) ?: return println("  (no views)")
        println("  layout: ${app.resources.getResourceEntryName(views.layoutId)}")
        print(shadowOf(manager).getViewFor(id), "  ")
        printRows(views)
    }

    private fun lastRemoteViews(manager: AppWidgetManager, id: Int): RemoteViews? {
        val infos = shadowOf(manager).javaClass.getDeclaredField("widgetInfos").apply { isAccessible = true }.get(shadowOf(manager)) as Map<*, *>
        val info = infos[id] ?: return null
        return info.javaClass.getDeclaredField("lastRemoteViews").apply { isAccessible = true }.get(info) as RemoteViews?
    }

    /** Binds each RemoteViewsService that [views] names for a list, and prints the rows its factory gives. */
    private fun printRows(views: RemoteViews) {
        val actions = RemoteViews::class.java.getDeclaredField("mActions").apply { isAccessible = true }.get(views) as List<*>? ?: return
        val intents = actions.filterNotNull().mapNotNull { action ->
            action.javaClass.declaredFields.firstOrNull { it.type == Intent::class.java }?.apply { isAccessible = true }?.get(action) as Intent?
        }
        for (intent in intents) {
            val service = app.packageManager.resolveService(intent, 0)?.serviceInfo ?: continue
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(service.name) as Class<RemoteViewsService>
            val factory = Robolectric.buildService(type, intent).create().get().onGetViewFactory(intent)
            factory.onCreate()
            // The host asks for the data on a binder thread; the factory may block there.
            val loading = Thread { factory.onDataSetChanged() }.apply { start() }
            while (loading.isAlive) idleFor(100)
            println("  rows of ${service.name}: ${factory.count}")
            for (i in 0 until factory.count) print(factory.getViewAt(i).apply(app, FrameLayout(app)), "    ")
        }
    }
}
