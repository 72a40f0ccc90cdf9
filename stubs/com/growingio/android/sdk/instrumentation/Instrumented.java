/*
 * Stand-in for the GrowingIO analytics SDK's marker of instrumented methods, which can't be had
 * here.
 */
package com.growingio.android.sdk.instrumentation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Instrumented {
}
