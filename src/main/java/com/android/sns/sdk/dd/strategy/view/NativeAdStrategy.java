/*
 * Guide strategy for native ads that only logs the view at verbose level and returns it unchanged;
 * the context, view strategy, container and button location are not used.
 */
package com.android.sns.sdk.dd.strategy.view;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.android.sns.sdk.ab.entry.BtnLocEntry;
import com.android.sns.sdk.ab.strategy.IAdGuideStrategy;
import com.android.sns.sdk.ab.strategy.IAdViewStrategy;
import com.android.sns.sdk.util.SDKLog;

public class NativeAdStrategy implements IAdGuideStrategy {

    private static final String TAG = "NativeAdStrategy";

    @Override
    public View addViewToContainer(Context _context, IAdViewStrategy _viewStrategy,
                                   FrameLayout content, View showView, BtnLocEntry btnLocEntry) {
        SDKLog.v(TAG, "add icon btn to window..." + showView);
        return showView;
    }
}
