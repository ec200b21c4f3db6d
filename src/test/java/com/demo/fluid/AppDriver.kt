/*
 * Test harness that boots MainActivity under Robolectric and exposes its navigation state, clicks,
 * visible texts and screenshots. The order of construction matters: the first init reaches each
 * content provider the app declares, then the activity is built, then settle() runs the pending
 * work so callers start from a screen at rest.
 */
package com.demo.fluid

import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.demo.fluid.framework.MainActivity
import java.io.File
import java.io.FileOutputStream
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Starts MainActivity as Android would and drives it: shared by the start command and the tests. */
class AppDriver {
    init {
        // Android creates the manifest's content providers (the Facebook SDK's initializer) before the app runs
        val app = RuntimeEnvironment.getApplication()
        // The client is closed at once, because only the side effect of reaching each authority is
        // wanted.
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            app.contentResolver.acquireContentProviderClient(it.authority)?.close()
        }
    }

    /**
     * setup() runs the activity through create, start, postCreate, resume and visible, so it is
     * laid out before any test touches it.
     */
    val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    val activity: MainActivity get() = controller.get()

    init {
        settle()
    }

    val navHostFragment: NavHostFragment
        get() = activity.supportFragmentManager.findFragmentById(R.id.fragmentContainerMain) as NavHostFragment

    val navController: NavController get() = navHostFragment.navController

    /**
     * The resource entry name of the current destination id, for example "editFluidFragment", or
     * "none" when there is no destination.
     */
    val screen: String
        get() = navController.currentDestination?.let { activity.resources.getResourceEntryName(it.id) } ?: "none"

    /** Lets the main looper and the app's background work run until [seconds] of app time pass. */
    fun settle(seconds: Int = 3) {
        // The default of 3 gives 30 steps of 100 ms of looper time. The short real sleep between
        // steps lets background threads post their results back to the main looper.
        repeat(seconds * 10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(5)
        }
    }

    fun click(view: View) {
        view.performClick()
        settle(1)
    }

    fun visibleTexts(view: View = activity.window.decorView): List<String> = when {
        // A hidden or zero-size view is skipped together with all its children, so text that is
        // laid out but not visible is not counted.
        !view.isShown || view.width == 0 || view.height == 0 -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun screenshot(file: File) {
        val root = activity.window.decorView
        // Both sizes are kept at 1 or more, because Bitmap rejects a zero width or height, as
        // before layout.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
