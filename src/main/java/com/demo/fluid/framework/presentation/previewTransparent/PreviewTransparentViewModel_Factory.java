/*
 * Produces PreviewTransparentViewModel objects through Dagger's Factory interface. get() delegates
 * to newInstance, which calls the no-argument constructor and returns a fresh view model on every
 * call.
 */
package com.demo.fluid.framework.presentation.previewTransparent;

import dagger.internal.Factory;

public final class PreviewTransparentViewModel_Factory implements Factory<PreviewTransparentViewModel> {
  @Override
  public PreviewTransparentViewModel get() {
    return newInstance();
  }

  public static PreviewTransparentViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PreviewTransparentViewModel newInstance() {
    return new PreviewTransparentViewModel();
  }

  /**
   * The holder creates the shared factory only when create() first touches it.
   */
  private static final class InstanceHolder {
    private static final PreviewTransparentViewModel_Factory INSTANCE = new PreviewTransparentViewModel_Factory();
  }
}
