/*
 * Abstract androidx ViewModel supertype that adds no members of its own.
 */
package pion.tech.fluid_wallpaper.framework.presentation.common

import androidx.lifecycle.ViewModel

abstract class BaseViewModel : ViewModel()
