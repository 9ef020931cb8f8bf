/*
 * Compile-time constants marking a release, non-debug build and its package identifier.
 */
package com.android.sns.sdk.dd;

public final class BuildInfo {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "com.android.sns.sdk.dmd";
}
