package com.demo.fluid.framework.navigator

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDestination

/**
 * Interface for navigation operations.
 */
interface Navigator {
    /** Navigate to a destination specified by resource id */
    fun navigateTo(actionId: Int, bundle: Bundle? = null)

    /** Navigate to a destination and optionally clear the back stack */
    fun navigateTo(actionId: Int, bundle: Bundle? = null, clearBackStack: Boolean = false)

    /** Pop the back stack up to a specific destination */
    fun popBackStack(destinationId: Int, inclusive: Boolean)

    /** Navigate up one level */
    fun navigateUp()

    /** Check whether navigation came from the given destination */
    fun isCameFrom(destinationId: Int): Boolean

    /** Get the current destination id */
    fun getCurrentDestinationId(): Int

    /** Register a listener for destination changes */
    fun addOnDestinationChangedListener(
        listener: (NavController, NavDestination, Bundle?) -> Unit
    )
}
