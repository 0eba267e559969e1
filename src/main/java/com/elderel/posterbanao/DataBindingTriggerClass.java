/*
 * Declares an empty public class with no fields or methods.
 */
package com.elderel.posterbanao;

public class DataBindingTriggerClass {

}
