/* Stand-in for the SDK core. */
package com.android.sns.sdk.ab.strategy;

import android.app.Activity;
import android.content.Context;

import com.android.sns.sdk.ab.entry.AdvertEntry;
import com.android.sns.sdk.ab.entry.ConfigEntry;
import com.android.sns.sdk.ab.inter.ICustomAdAdapter;
import com.android.sns.sdk.ab.listener.MewTLListener;

public interface IAdPickStrategy {
    void cancelAutoTrigger();

    void mewAndCoolDown(Activity gameActivity, ConfigEntry config, AdvertEntry advert, String rkey,
                        MewTLListener listener);

    void pick(Context gameActivity, ICustomAdAdapter responseAdapter, ConfigEntry config,
              AdvertEntry advert, String rkey);
}
