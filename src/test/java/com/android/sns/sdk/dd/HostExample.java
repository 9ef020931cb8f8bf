/*
 * Runs every strategy once, in the order the SDK core would, against one Robolectric activity, and
 * prints what each returns instead of asserting on it. The setup leaves two pieces of shared state
 * that later steps rely on. The first is the activity registered in ContextManager, and the second
 * is the GameContentView used as the content container. One close button and one listener serve
 * every step. StrategiesTest asserts the same behaviour that is printed here.
 */
package com.android.sns.sdk.dd;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import com.android.sns.sdk.ab.entry.AdvertEntry;
import com.android.sns.sdk.ab.entry.ConfigEntry;
import com.android.sns.sdk.ab.limit.LimitCounter;
import com.android.sns.sdk.ab.listener.MewTLListener;
import com.android.sns.sdk.base.manager.ContextManager;
import com.android.sns.sdk.dd.strategy.AdViewStrategy;
import com.android.sns.sdk.dd.strategy.PickStrategy;
import com.android.sns.sdk.dd.strategy.view.AdCloseStrategy;
import com.android.sns.sdk.dd.strategy.view.BannerAdStrategy;
import com.android.sns.sdk.dd.strategy.view.NativeAdStrategy;
import com.android.sns.sdk.dd.view.GameContentView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/** Does the SDK core's part: calls each strategy as the core would and prints what comes back. */
@RunWith(RobolectricTestRunner.class)
public class HostExample {

    @Test
    public void run() throws Exception {
        // Sends android.util.Log output to stdout, so SDK log lines appear in order among the
        // println results.
        ShadowLog.stream = System.out;
        // setup() takes the activity through create, start and resume, so it is in the resumed
        // state when the strategies see it.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // This must come before setAdClose, because StrategiesTest expects the button to stay
        // hidden when no activity is active.
        ContextManager.getInstance().setActiveActivity(activity);
        GameContentView content = new GameContentView(activity);
        activity.setContentView(content);

        // Loading the class runs its static initializer, which StrategiesTest expects to log
        // "Contents" under the tag "Contents".
        Class.forName("com.android.sns.sdk.dd.Contents");
        System.out.println("build type " + BuildInfo.BUILD_TYPE + ", package " + BuildInfo.PACKAGE_NAME);

        MewTLListener listener = new MewTLListener() {
            @Override
            public void back(boolean mew) {
                System.out.println("pick: back(" + mew + ")");
            }

            @Override
            public void rcDismiss() {
                System.out.println("close button: rcDismiss");
            }
        };
        // Slow-out is switched on in both entries, and the advert delays the button by 3 s.
        ConfigEntry config = new ConfigEntry(true);
        AdvertEntry advert = new AdvertEntry(true, true, 3);
        ImageView close = new ImageView(activity);
        // The button is attached, so it is also counted in the child count that is read further
        // down.
        content.addView(close);
        new AdCloseStrategy().setAdClose(config, advert, close, listener);
        // This should print false here and true after the 3 s idle, just as the 2 s case in
        // StrategiesTest flips between 1999 ms and 2000 ms.
        System.out.println("close button visible at once: " + (close.getVisibility() == View.VISIBLE));
        // Advances the paused main looper clock by 3 s and runs every task that falls due,
        // including the reveal timer.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        System.out.println("close button visible after 3 s: " + (close.getVisibility() == View.VISIBLE));
        // The click should print "close button: rcDismiss".
        close.performClick();

        PickStrategy pick = new PickStrategy();
        // The responseAdapter is null here. StrategiesTest expects mewAndCoolDown to answer
        // back(false) at once after this call.
        pick.pick(activity, null, config, advert, "rkey");
        pick.mewAndCoolDown(activity, config, advert, "rkey", listener);
        pick.cancelAutoTrigger();

        View ad = new View(activity);
        // This count already includes the close button. The guides are expected to leave it
        // unchanged and to return ad itself.
        int before = content.getChildCount();
        View nativeView = new NativeAdStrategy().addViewToContainer(activity, null, content, ad, null);
        View bannerView = new BannerAdStrategy().addViewToContainer(activity, null, content, ad, null);
        System.out.println("guide: same view " + (nativeView == ad) + ", " + (bannerView == ad)
                + "; children " + before + " -> " + content.getChildCount());

        AdViewStrategy adView = new AdViewStrategy();
        adView.init(content, config, advert, new LimitCounter(), listener);
        adView.setDownEnable(true, true);
        adView.setSourceUseNative(true);
        adView.registerGameListener(activity, "openid", true, "rkey");
        adView.adjustAndCoolDown();
        // StrategiesTest expects false, even after registering and adjusting.
        System.out.println("ad view: isExpand " + adView.isExpand());
    }
}
