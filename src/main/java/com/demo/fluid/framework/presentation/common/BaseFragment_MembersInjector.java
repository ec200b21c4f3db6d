/*
 * Fills in the logger field of a BaseFragment after the fragment already exists, instead of
 * through its constructor. injectMembers resolves a FirebaseAnalyticsLogger from the provider and
 * passes it to the static injectLogger, which writes the field. The Binding and VM type parameters
 * are carried through, so one injector fits any BaseFragment type pair.
 */
package com.demo.fluid.framework.presentation.common;

import androidx.lifecycle.ViewModel;
import androidx.viewbinding.ViewBinding;

import com.demo.fluid.util.firebaseAnalytics.FirebaseAnalyticsLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<Binding extends ViewBinding, VM extends ViewModel> implements MembersInjector<BaseFragment<Binding, VM>> {
  private final Provider<FirebaseAnalyticsLogger> loggerProvider;

  public BaseFragment_MembersInjector(Provider<FirebaseAnalyticsLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static <Binding extends ViewBinding, VM extends ViewModel> MembersInjector<BaseFragment<Binding, VM>> create(
      Provider<FirebaseAnalyticsLogger> loggerProvider) {
    return new BaseFragment_MembersInjector<Binding, VM>(loggerProvider);
  }

  @Override
  public void injectMembers(BaseFragment<Binding, VM> instance) {
    // The provider is asked on every call, so each fragment gets whatever instance it yields at
    // that moment.
    injectLogger(instance, loggerProvider.get());
  }

  public static <Binding extends ViewBinding, VM extends ViewModel> void injectLogger(
      BaseFragment<Binding, VM> instance, FirebaseAnalyticsLogger logger) {
    // This writes the field directly, so logger must be non-private and reachable from this
    // package.
    instance.logger = logger;
  }
}
