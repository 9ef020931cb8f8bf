/*
 * Guide strategy for banner ads that adds nothing to the container and returns the given view
 * unchanged, ignoring the context, view strategy, container and button location.
 */
package com.android.sns.sdk.dd.strategy.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.android.sns.sdk.ab.entry.BtnLocEntry;
import com.android.sns.sdk.ab.strategy.IAdGuideStrategy;
import com.android.sns.sdk.ab.strategy.IAdViewStrategy;

public class BannerAdStrategy implements IAdGuideStrategy {

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public View addViewToContainer(Context _context, IAdViewStrategy _viewStrategy,
                                   FrameLayout content, View showView, BtnLocEntry btnLocEntry) {
        return showView;
    }
}
