/*
 * Implements the ad view strategy mostly as a no-op. init and the setters store the container,
 * config, advert, counter, listener and flags, but no shown method reads any of them back.
 * isExpand always reports false, and adjustAndCoolDown and registerGameListener do nothing, so
 * callers may invoke these methods in any order without effect.
 */
package com.android.sns.sdk.dd.strategy;

import android.app.Activity;
import android.widget.FrameLayout;

import com.android.sns.sdk.ab.entry.AdvertEntry;
import com.android.sns.sdk.ab.entry.ConfigEntry;
import com.android.sns.sdk.ab.limit.LimitCounter;
import com.android.sns.sdk.ab.listener.MewTLListener;
import com.android.sns.sdk.ab.strategy.IAdViewStrategy;

public class AdViewStrategy implements IAdViewStrategy {

    private static String TAG = "AdViewStrategy";

    private ConfigEntry mConfig;
    private AdvertEntry mAdvert;
    private FrameLayout container;
    private MewTLListener mMewListener;

    private LimitCounter adjustCounter;

    /**
     * Keeps references only; no listener is called and nothing is added to the container here.
     */
    @Override
    public void init(FrameLayout content, ConfigEntry config, AdvertEntry advert, LimitCounter rapidAdjust, MewTLListener listener) {
        this.container = content;
        this.mAdvert = advert;
        this.mConfig = config;
        this.adjustCounter = rapidAdjust;
        this.mMewListener = listener;
    }

    /**
     * All seven flags start false; only the first two are ever assigned, and only by
     * setDownEnable.
     */
    private boolean downOutUpInEnable = false;
    private boolean downInUpOutEnable = false;
    private boolean touchStartInsideView = false;
    private boolean touchEndInsideView = false;
    private boolean inTriggerCoolDown = false;
    private boolean inAdjustCoolDown = false;
    private boolean alreadyAdjustAndCoolDown = false;

    @Override
    public void setDownEnable(boolean downOutUpIn, boolean downInUpOut) {
        this.downOutUpInEnable = downOutUpIn;
        this.downInUpOutEnable = downInUpOut;
    }

    @Override
    public void adjustAndCoolDown() {
    }

    @Override
    public void registerGameListener(Activity _activity, String _openid, boolean switchOnGoing, String _rkey) {
    }


    /**
     * Always false, so callers always see the view as not expanded.
     */
    @Override
    public boolean isExpand() {
        return false;
    }

    //是否采用native广告
    private boolean sourceUseNative = false;

    @Override
    public void setSourceUseNative(boolean _sourceUseNative) {
        this.sourceUseNative = _sourceUseNative;
    }
}
