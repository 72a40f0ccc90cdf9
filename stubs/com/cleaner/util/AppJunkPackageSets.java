/*
 * Part of the replacement for the native scanning library com.cleaner.util, which can't be had
 * here (see NativeUtil): the junk of the apps, a type of ICallback.result that the short-video scan
 * doesn't give.
 */
package com.cleaner.util;

public class AppJunkPackageSets {
}
