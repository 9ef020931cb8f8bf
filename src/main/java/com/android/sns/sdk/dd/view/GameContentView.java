/*
 * A plain FrameLayout subclass with only the context constructor, so it is created in code rather
 * than inflated from XML.
 */
package com.android.sns.sdk.dd.view;

import android.content.Context;
import android.widget.FrameLayout;

public class GameContentView extends FrameLayout {
    public GameContentView(Context context) {
        super(context);
    }
}
