package launcher

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The host's part of starting the program, run by ./start.sh (not a test: CI does not run it).
 * Robolectric creates the application named in the manifest; this launcher then starts the activity
 * that the manifest answers for the launcher intent (or a deep link's VIEW intent, or delivers a
 * widget update broadcast), starts each activity the program asks for, idles the main looper while
 * the program loads from the stand-in backend, and prints what the screen shows. It creates and
 * wires no project class itself.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartLauncher {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun start() {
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
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
    }

    private fun show(activity: Activity) {
        val root = activity.window.decorView
        println("screen: ${activity.javaClass.name}")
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

    private fun print(view: View, indent: String) {
        if (view.visibility != View.VISIBLE) return
        val id = if (view.id > 0) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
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

    /** Delivers an app-widget update to the provider of [name] (campaign, fastbox or favourites) and prints its views. */
    private fun updateWidget(name: String) {
        val manager = AppWidgetManager.getInstance(app)
        val provider = app.packageManager.queryBroadcastReceivers(
            Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(app.packageName), 0
        ).map { it.activityInfo.name }.first { it.substringAfterLast('.').lowercase().startsWith(name.lowercase()) }
        val info = app.packageManager.getReceiverInfo(ComponentName(app.packageName, provider), 0x80)
        val layout = manager.installedProviders.firstOrNull { it.provider.className == provider }?.initialLayout ?: 0
        println("widget: $provider (${info.name})")
        @Suppress("UNCHECKED_CAST")
        val ids = shadowOf(manager).createWidgets(Class.forName(provider) as Class<android.appwidget.AppWidgetProvider>, layout, 1)
        idle()
        ids.forEach { print(shadowOf(manager).getViewFor(it), "  ") }
    }
}
