/* Stand-in for the SDK core. */
package com.android.sns.sdk.ab.strategy;

import android.widget.ImageView;

import com.android.sns.sdk.ab.entry.AdvertEntry;
import com.android.sns.sdk.ab.entry.ConfigEntry;
import com.android.sns.sdk.ab.listener.MewTLListener;

public interface IAdCloseStrategy {
    void setAdClose(ConfigEntry config, AdvertEntry advert, ImageView btnClose, MewTLListener listener);

    void showBtnView();
}
