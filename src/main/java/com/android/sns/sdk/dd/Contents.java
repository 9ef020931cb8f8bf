/*
 * Logs one error-level message when the class is first initialized.
 */
package com.android.sns.sdk.dd;

import com.android.sns.sdk.util.SDKLog;

public class Contents {
    private static final String TAG = "Contents";
    static {
        SDKLog.e(TAG, "Contents");
    }

}
