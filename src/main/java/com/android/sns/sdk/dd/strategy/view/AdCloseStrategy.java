/*
 * Wires an ad's close button. setAdClose stores the config, advert, button and listener, then
 * showBtnView attaches a click handler that calls the listener's rcDismiss and decides when the
 * button becomes visible. When the config and advert both allow slow-out with a positive delay,
 * the button is hidden and a countdown started on the active activity's UI thread reveals it;
 * otherwise it is shown at once.
 */
package com.android.sns.sdk.dd.strategy.view;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import com.android.sns.sdk.ab.entry.AdvertEntry;
import com.android.sns.sdk.ab.entry.ConfigEntry;
import com.android.sns.sdk.ab.listener.MewTLListener;
import com.android.sns.sdk.ab.strategy.IAdCloseStrategy;
import com.android.sns.sdk.base.manager.ContextManager;
import com.android.sns.sdk.base.util.TimerUtil;

public class AdCloseStrategy implements IAdCloseStrategy {

    private ImageView view;
    private ConfigEntry mConfig;
    private AdvertEntry mAdvert;
    private MewTLListener mMewListener;
    private boolean inCoolDown = false;

    /**
     * Example: a slow-out time of 3 gives a 3000 ms countdown before the button reappears; a time
     * of 0 shows it immediately.
     */
    private void slowOutRcBtn() {
        // Leaves the view untouched when setAdClose has not supplied both entries.
        if (mConfig == null || mAdvert == null) return;
        if (mConfig.isSlowOutEnable() && mAdvert != null && mAdvert.isSlowOutEnable()
                && mAdvert.isSlowOutXEnable() && mAdvert.getSlowOutTime() > 0) {
            view.setVisibility(View.INVISIBLE);
            Activity activity = ContextManager.getInstance().getActiveActivity();
            // With no active activity the button stays invisible, because no timer is started.
            if (activity != null) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        TimerUtil.getCountDownTimer(mAdvert.getSlowOutTime() * 1000, new TimerUtil.CountDownFinish() {
                            @Override
                            public void onFinish() {
                                view.setVisibility(View.VISIBLE);
                            }
                        }).start();
                    }
                });
            }
        } else {
            view.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setAdClose(ConfigEntry config, AdvertEntry advert, ImageView btnClose, MewTLListener listener) {
        this.mConfig = config;
        this.mAdvert = advert;
        view = btnClose;
        this.mMewListener = listener;
        showBtnView();
    }

    @Override
    public void showBtnView() {
        if (view != null && mMewListener != null) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mMewListener != null) mMewListener.rcDismiss();
                }
            });
        }
        slowOutRcBtn();
    }
}
