/* Stand-in for the SDK core. */
package com.android.sns.sdk.ab.entry;

public class AdvertEntry {
    private final boolean mSlowOutEnable;
    private final boolean mSlowOutXEnable;
    private final int mSlowOutTime;

    /** slowOutTime is in seconds. */
    public AdvertEntry(boolean slowOutEnable, boolean slowOutXEnable, int slowOutTime) {
        mSlowOutEnable = slowOutEnable;
        mSlowOutXEnable = slowOutXEnable;
        mSlowOutTime = slowOutTime;
    }

    public boolean isSlowOutEnable() {
        return mSlowOutEnable;
    }

    public boolean isSlowOutXEnable() {
        return mSlowOutXEnable;
    }

    public int getSlowOutTime() {
        return mSlowOutTime;
    }
}
