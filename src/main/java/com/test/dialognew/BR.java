/*
 * Holds one int constant, _all, set to zero, which DataBinderMapperImpl maps back to its name.
 */
package com.test.dialognew;

public class BR {
  public static final int _all = 0;
}
