/*
 * Declares the hook that injects dependencies into a MainNavHostFragment instance.
 */
package pion.tech.fluid_wallpaper.framework.presentation.common;

public interface MainNavHostFragment_GeneratedInjector {
  void injectMainNavHostFragment(
      MainNavHostFragment mainNavHostFragment);
}
