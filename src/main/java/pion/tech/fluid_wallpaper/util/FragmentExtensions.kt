package pion.tech.fluid_wallpaper.util

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// Runs the action after delayMillis, only if the fragment still has its view by then
fun Fragment.safeDelay(delayMillis: Long, action: () -> Unit) {
    lifecycleScope.launch {
        delay(delayMillis)
        if (isAdded && view != null) {
            action()
        }
    }
}
