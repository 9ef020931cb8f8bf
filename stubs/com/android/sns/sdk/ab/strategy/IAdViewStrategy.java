/* Stand-in for the SDK core. */
package com.android.sns.sdk.ab.strategy;

import android.app.Activity;
import android.widget.FrameLayout;

import com.android.sns.sdk.ab.entry.AdvertEntry;
import com.android.sns.sdk.ab.entry.ConfigEntry;
import com.android.sns.sdk.ab.limit.LimitCounter;
import com.android.sns.sdk.ab.listener.MewTLListener;

public interface IAdViewStrategy {
    void init(FrameLayout content, ConfigEntry config, AdvertEntry advert, LimitCounter rapidAdjust,
              MewTLListener listener);

    void setDownEnable(boolean downOutUpIn, boolean downInUpOut);

    void adjustAndCoolDown();

    void registerGameListener(Activity activity, String openid, boolean switchOnGoing, String rkey);

    boolean isExpand();

    void setSourceUseNative(boolean sourceUseNative);
}
