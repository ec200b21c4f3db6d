#!/usr/bin/env python3
"""Writes Hilt_X.java for an @AndroidEntryPoint fragment X in the form hilt-compiler gives it.
usage: hilt_fragment.py <package> <X> [base]   base: BaseFragment (default), BaseDialogFragment, or a class name
like androidx.navigation.fragment.NavHostFragment for a fragment without type parameters."""
import os, sys

pkg, name = sys.argv[1], sys.argv[2]
base = sys.argv[3] if len(sys.argv) > 3 else 'BaseFragment'
common = 'com.demo.fluid.framework.presentation.common'
if base == 'BaseFragment':
    tparams = '<Binding extends ViewBinding, VM extends ViewModel>'
    extends = 'BaseFragment<Binding, VM>'
    imports = ['androidx.lifecycle.ViewModel', 'androidx.viewbinding.ViewBinding', 'android.view.ViewGroup',
               common + '.BaseFragment', 'kotlin.jvm.functions.Function3', 'java.lang.Boolean', 'java.lang.Class']
    ctor = ('  Hilt_%s(\n      Function3<? super LayoutInflater, ? super ViewGroup, ? super Boolean, ? extends Binding> inflateBinding,\n'
            '      Class<VM> viewModelClass) {\n    super(inflateBinding, viewModelClass);\n  }\n' % name)
elif base == 'BaseDialogFragment':
    tparams = '<T extends ViewDataBinding>'
    extends = 'BaseDialogFragment<T>'
    imports = ['androidx.databinding.ViewDataBinding', common + '.BaseDialogFragment']
    ctor = '  Hilt_%s(int layoutId) {\n    super(layoutId);\n  }\n' % name
else:
    tparams = ''
    extends = base.split('.')[-1]
    imports = [base]
    ctor = '  Hilt_%s() {\n    super();\n  }\n' % name
imports += ['android.app.Activity', 'android.content.Context', 'android.content.ContextWrapper', 'android.os.Bundle',
            'android.view.LayoutInflater', 'androidx.annotation.CallSuper', 'androidx.lifecycle.ViewModelProvider',
            'dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories',
            'dagger.hilt.android.internal.managers.FragmentComponentManager',
            'dagger.hilt.android.flags.FragmentGetContextFix', 'dagger.hilt.internal.GeneratedComponentManagerHolder',
            'dagger.hilt.internal.Preconditions', 'dagger.hilt.internal.UnsafeCasts', 'java.lang.Object', 'java.lang.Override']
var = name[0].lower() + name[1:]
src = '''package %(pkg)s;

%(imports)s

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated class. If using the Gradle plugin, this is swapped as the base class via bytecode transformation.
 */
public abstract class Hilt_%(name)s%(tparams)s extends %(extends)s implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

%(ctor)s
  @Override
  @CallSuper
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      // Note: The LayoutInflater provided by this componentContext may be different from super Fragment's because we getting it from base context instead of cloning from the super Fragment's LayoutInflater.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((%(name)s_GeneratedInjector) this.generatedComponent()).inject%(name)s(UnsafeCasts.<%(name)s>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
''' % dict(pkg=pkg, name=name, tparams=tparams, extends=extends, ctor=ctor,
           imports='\n'.join('import %s;' % i for i in sorted(set(imports))))
d = os.path.join('src/main/java', *pkg.split('.'))
open(os.path.join(d, 'Hilt_%s.java' % name), 'w').write(src)
