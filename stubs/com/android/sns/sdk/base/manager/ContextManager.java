/* Stand-in for the SDK core. */
package com.android.sns.sdk.base.manager;

import android.app.Activity;

/** Holds the activity that its host marks active. */
public class ContextManager {
    private static final ContextManager INSTANCE = new ContextManager();

    private Activity mActiveActivity;

    public static ContextManager getInstance() {
        return INSTANCE;
    }

    public Activity getActiveActivity() {
        return mActiveActivity;
    }

    public void setActiveActivity(Activity activity) {
        mActiveActivity = activity;
    }
}
