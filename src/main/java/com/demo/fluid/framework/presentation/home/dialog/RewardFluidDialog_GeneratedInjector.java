/*
 * Declares the method through which a RewardFluidDialog instance receives its injected
 * dependencies.
 */
package com.demo.fluid.framework.presentation.home.dialog;

public interface RewardFluidDialog_GeneratedInjector {
  void injectRewardFluidDialog(RewardFluidDialog rewardFluidDialog);
}
