package com.demo.fluid;

/**
 * Empty marker class for data binding.
 */
public class DataBindingTriggerClass {

}
