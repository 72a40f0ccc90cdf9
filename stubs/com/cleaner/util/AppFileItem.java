/*
 * Part of the replacement for the native scanning library com.cleaner.util, which can't be had
 * here (see NativeUtil): one file found, its path and size.
 */
package com.cleaner.util;

public class AppFileItem {
    public final String path;
    public final long size;

    public AppFileItem(String path, long size) {
        this.path = path;
        this.size = size;
    }

    @Override
    public String toString() {
        return path + " (" + size + ")";
    }
}
