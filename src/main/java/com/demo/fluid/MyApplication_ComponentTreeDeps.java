/*
 * An empty final class with no fields, methods or constructors.
 */
package com.demo.fluid;

public final class MyApplication_ComponentTreeDeps {
}
