/*
 * Adapts KeyModule.provide() to Factory<Boolean>. get() returns the boxed result of provide(),
 * which is always true. create() returns a single shared factory that its holder builds on first
 * use.
 */
package com.demo.fluid.framework.presentation.previewTransparent;

import dagger.internal.Factory;

public final class PreviewTransparentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PreviewTransparentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PreviewTransparentViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * The instance is built once, when the holder class is first loaded.
     */
    private static final PreviewTransparentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PreviewTransparentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
