/*
 * Declares one method that takes a PreviewTransparentFragment so a component can inject it.
 */
package com.demo.fluid.framework.presentation.previewTransparent;

public interface PreviewTransparentFragment_GeneratedInjector {
  void injectPreviewTransparentFragment(PreviewTransparentFragment previewTransparentFragment);
}
