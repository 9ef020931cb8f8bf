/* Stand-in for the SDK core. */
package com.android.sns.sdk.ab.entry;

public class ConfigEntry {
    private final boolean mSlowOutEnable;

    public ConfigEntry(boolean slowOutEnable) {
        mSlowOutEnable = slowOutEnable;
    }

    public boolean isSlowOutEnable() {
        return mSlowOutEnable;
    }
}
