package com.nortario.tcc.base;

/**
 * The super class of the app's beans.
 */
public class BaseEntity {
}
