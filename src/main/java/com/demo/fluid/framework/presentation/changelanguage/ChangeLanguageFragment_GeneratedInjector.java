/*
 * Declares the one method through which a ChangeLanguageFragment gets its dependencies filled in.
 */
package com.demo.fluid.framework.presentation.changelanguage;

public interface ChangeLanguageFragment_GeneratedInjector {
  void injectChangeLanguageFragment(ChangeLanguageFragment changeLanguageFragment);
}
