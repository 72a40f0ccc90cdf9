/*
 * Part of the replacement for the native scanning library com.cleaner.util, which can't be had
 * here (see NativeUtil): the callback of a scan.
 */
package com.cleaner.util;

import java.util.List;

public interface ICallback {
    void onInit(int count);

    void result(List<AppJunkPackageSets> list);

    /** A file found, with its size in bytes and the share of the scan done (0 to 1). */
    void scan(String filePath, double fileSize, float index);

    /** The files found in one kind of folder. */
    void result2(List<AppFileItem> list);

    void result(double size);
}
