package pion.tech.fluid_wallpaper.framework.presentation.common

import dagger.hilt.android.AndroidEntryPoint

/** The app's NavHostFragment, an entry point so that the screens it hosts can be Hilt fragments. */
@AndroidEntryPoint
class MainNavHostFragment : Hilt_MainNavHostFragment()
