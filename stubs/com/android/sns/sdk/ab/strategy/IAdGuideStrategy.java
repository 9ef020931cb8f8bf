/* Stand-in for the SDK core. */
package com.android.sns.sdk.ab.strategy;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.android.sns.sdk.ab.entry.BtnLocEntry;

public interface IAdGuideStrategy {
    View addViewToContainer(Context context, IAdViewStrategy viewStrategy, FrameLayout content,
                            View showView, BtnLocEntry btnLocEntry);
}
