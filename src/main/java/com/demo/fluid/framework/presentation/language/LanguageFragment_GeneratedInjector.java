/*
 * Declares the method through which a LanguageFragment instance receives its injected
 * dependencies.
 */
package com.demo.fluid.framework.presentation.language;

public interface LanguageFragment_GeneratedInjector {
  void injectLanguageFragment(LanguageFragment languageFragment);
}
