/*
 * Wraps a NavController behind the Navigator interface. It adds an option that clears the whole
 * back stack and logs failed navigations instead of throwing. Every call goes to the controller
 * given at construction.
 */
package com.demo.fluid.framework.navigator

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import timber.log.Timber

/** [Navigator] over the app's NavController. */
class NavigatorImpl(private val navController: NavController) : Navigator {

    override fun navigateTo(actionId: Int, bundle: Bundle?) {
        navigateTo(actionId, bundle, false)
    }

    override fun navigateTo(actionId: Int, bundle: Bundle?, clearBackStack: Boolean) {
        val options = if (clearBackStack) {
            // Popping up to the graph's own id, inclusive, removes every entry in the back stack,
            // so the target is left as the only screen.
            NavOptions.Builder().setPopUpTo(navController.graph.id, true).build()
        } else {
            null
        }
        // a second tap after the screen was left finds no such action here: it is dropped
        runCatching { navController.navigate(actionId, bundle, options) }
            .onFailure { Timber.w(it, "navigateTo") }
    }

    override fun popBackStack(destinationId: Int, inclusive: Boolean) {
        navController.popBackStack(destinationId, inclusive)
    }

    override fun navigateUp() {
        navController.navigateUp()
    }

    /**
     * False when there is no previous entry, since null never equals an Int.
     */
    override fun isCameFrom(destinationId: Int): Boolean =
        navController.previousBackStackEntry?.destination?.id == destinationId

    /**
     * Returns 0 when the controller has no current destination.
     */
    override fun getCurrentDestinationId(): Int = navController.currentDestination?.id ?: 0

    override fun addOnDestinationChangedListener(listener: (NavController, NavDestination, Bundle?) -> Unit) {
        navController.addOnDestinationChangedListener(listener)
    }
}
