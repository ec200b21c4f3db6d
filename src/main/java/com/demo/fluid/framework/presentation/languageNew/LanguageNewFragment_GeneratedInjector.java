/*
 * Declares the method through which a LanguageNewFragment instance receives its injected
 * dependencies.
 */
package com.demo.fluid.framework.presentation.languageNew;

public interface LanguageNewFragment_GeneratedInjector {
  void injectLanguageNewFragment(LanguageNewFragment languageNewFragment);
}
