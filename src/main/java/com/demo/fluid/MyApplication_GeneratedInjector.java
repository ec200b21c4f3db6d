/*
 * Interface declaring one void method that receives a MyApplication instance.
 */
package com.demo.fluid;

public interface MyApplication_GeneratedInjector {
  void injectMyApplication(MyApplication myApplication);
}
