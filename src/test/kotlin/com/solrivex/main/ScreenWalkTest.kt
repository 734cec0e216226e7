package com.solrivex.main

import android.app.Activity
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.DialogFragment
import com.solrivex.R
import com.solrivex.features.assistant.AssistantBottomSheetFragment
import com.solrivex.features.businesssegments.selectionsheet.BusinessSegmentsSelectionBottomSheetFragment
import com.solrivex.features.products.products.detail.ProductDetailFragment
import com.solrivex.features.user.login.LoginActivity
import com.solrivex.shpkit.navigation.NavigationRouter
import com.solrivex.testing.DeviceTestRunner
import com.solrivex.testing.StandInBackend
import com.solrivex.testing.allFragments
import com.solrivex.testing.descendants
import com.solrivex.testing.idleFramesUntil
import com.solrivex.testing.signIn
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

/**
 * On a phone of 360 by 740 dp, drawn with native graphics, a user walks from the first screen by touch:
 * each tab, the assistant's sheet, the login page from the toolbar, and once signed in the segment
 * sheet, each tab again and a storefront product's page. Each control touched lies whole on the screen and answers
 * the touch, and no control or text shown on a screen on the way is 0 px.
 */
@RunWith(DeviceTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
class ScreenWalkTest {

    @Test
    fun eachWayInFromTheStartAnswersATouchOnAPhone() {
        ShadowChoreographer.setPaused(true)
        NavigationRouter.detachNavigator()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().visible().get()
        // The stand-in's maintenance banner lies over the top of the screen till its close is touched.
        val banner = main.findViewById<View>(R.id.customGlobalBanner)
        idleFramesUntil { clickableNodes(banner).isNotEmpty() }
        settle()
        touch(main, clickableNodes(banner).single())
        idleFramesUntil { clickableNodes(banner).isEmpty() }

        fun visitTabs() {
            for ((tab, shown) in listOf(R.id.tab_fastbox to MainTab.Fastbox, R.id.tab_cart to MainTab.Cart(), R.id.tab_orders to MainTab.Orders, R.id.tab_products to MainTab.Products)) {
                touch(main, main.findViewById(tab))
                idleFramesUntil { main.viewModel.getSelectedTab().value!!.javaClass == shown.javaClass && main.findViewById<View>(tab).isSelected }
                // Two seconds on the tab, as a user looks at it, for its content to load.
                val shownAt = System.currentTimeMillis()
                idleFramesUntil { System.currentTimeMillis() - shownAt > 2000 }
                assertNoEmptyControls(main)
            }
        }
        visitTabs()
        touch(main, main.findViewById(R.id.tab_assist))
        idleFramesUntil { main.supportFragmentManager.allFragments().any { it is AssistantBottomSheetFragment && it.isResumed } }
        assertNoEmptyControls(main)
        // The sheet fills the screen: the back key closes it.
        main.supportFragmentManager.allFragments().filterIsInstance<AssistantBottomSheetFragment>().single().dialog!!.onBackPressed()
        idleFramesUntil { main.supportFragmentManager.allFragments().none { it is AssistantBottomSheetFragment } }

        touch(main, main.findViewById(R.id.item_profile))
        idleFramesUntil { shadowOf(main).peekNextStartedActivity() != null }
        assertEquals(LoginActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)

        main.signIn()
        idleFramesUntil { main.supportFragmentManager.allFragments().any { it is BusinessSegmentsSelectionBottomSheetFragment && it.isResumed } }
        assertNoEmptyControls(main)
        touch(main, clickableNodes(windows(main).last(), "Save").single())
        idleFramesUntil { main.supportFragmentManager.allFragments().none { it is BusinessSegmentsSelectionBottomSheetFragment } }
        visitTabs()
        fun productName() = main.window.decorView.descendants().firstOrNull { it.id == R.id.name && it.isShown && (it as TextView).text.isNotBlank() }
        idleFramesUntil { productName() != null }
        settle()
        val name = productName()!!
        // A storefront product tile opens its product from its image card.
        touch(main, (name.parent as View).findViewById(R.id.cardView1))
        idleFramesUntil { main.supportFragmentManager.allFragments().any { it is ProductDetailFragment && it.isResumed } }
        assertNoEmptyControls(main)
    }

    /** A second of frames, for a screen's animations to end. */
    private fun settle() = repeat(60) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)) }

    /** A finger's tap in the middle of [view], which must lie whole on the screen. */
    private fun touch(activity: Activity, view: View) {
        val shown = Rect()
        assertTrue("$view is not shown", view.isShown && view.getGlobalVisibleRect(shown))
        assertEquals("$view is cut off or off the screen", view.width * view.height, shown.width() * shown.height())
        assertTrue("$view is 0 px", shown.width() > 0 && shown.height() > 0)
        tap(activity, shown.exactCenterX(), shown.exactCenterY())
    }

    private fun touch(activity: Activity, node: SemanticsNode) {
        val bounds = node.boundsInWindow
        val screen = activity.window.decorView
        assertTrue("$node is 0 px or off the screen", bounds.width > 0 && bounds.height > 0 &&
            bounds.left >= 0 && bounds.top >= 0 && bounds.right <= screen.width && bounds.bottom <= screen.height)
        tap(activity, bounds.center.x, bounds.center.y)
    }

    /** Delivered to the window on top: a dialog or sheet's, else the activity's. */
    private fun tap(activity: Activity, x: Float, y: Float) {
        val window = windows(activity).last()
        val time = SystemClock.uptimeMillis()
        window.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        window.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
    }

    private fun windows(activity: Activity) = listOf(activity.window.decorView) + (activity as MainActivity).supportFragmentManager
        .allFragments().mapNotNull { (it as? DialogFragment)?.dialog?.window?.decorView?.takeIf { view -> view.isShown } }

    /** The Compose nodes under [view] that take a click, those with [text] only where one is given. */
    private fun clickableNodes(view: View, text: String? = null): List<SemanticsNode> {
        fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }
        fun SemanticsNode.texts() = all().flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
        return view.descendants().filterIsInstance<ViewRootForTest>().flatMap { it.semanticsOwner.unmergedRootSemanticsNode.all() }
            .filter { SemanticsActions.OnClick in it.config && (text == null || text in it.texts()) }.toList()
    }

    /** No button, field or text that a screen shows, in the activity or a sheet over it, is 0 px wide or high. */
    private fun assertNoEmptyControls(activity: Activity) {
        settle()
        val empty = windows(activity).flatMap { it.descendants().toList() }
            .filter { it.isShown && (it.hasOnClickListeners() || (it is TextView && it.text.isNotBlank())) && (it.width == 0 || it.height == 0) }
        assertEquals(emptyList<String>(), empty.map { view ->
            generateSequence(view) { it.parent as? View }.take(4).joinToString(" in ") {
                it.javaClass.simpleName + (if (it.id > 0) "#" + it.resources.getResourceEntryName(it.id) else "") + " " + (it.tag ?: "")
            }
        })
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() = StandInBackend.start()

        @JvmStatic
        @AfterClass
        fun stopBackend() = StandInBackend.stop()
    }
}
