/*
 * Declares one method that takes a PersonalFragment so a component can inject it.
 */
package com.demo.fluid.framework.presentation.personal;

public interface PersonalFragment_GeneratedInjector {
  void injectPersonalFragment(PersonalFragment personalFragment);
}
