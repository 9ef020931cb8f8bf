/*
 * Pins the behaviour of the strategies that callers can see, through visibility, listener calls,
 * child counts and logs. JUnit builds a new instance for each test method, so every test gets its
 * own activity, content view, button and call record. mCalls appends the listener callbacks with
 * no separator, so checking the whole string proves both which callbacks ran and how many times.
 * Timing is driven by hand with ShadowLooper, so the delays are exact to the millisecond.
 */
package com.android.sns.sdk.dd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import com.android.sns.sdk.ab.entry.AdvertEntry;
import com.android.sns.sdk.ab.entry.ConfigEntry;
import com.android.sns.sdk.ab.listener.MewTLListener;
import com.android.sns.sdk.ab.strategy.IAdGuideStrategy;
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

@RunWith(RobolectricTestRunner.class)
public class StrategiesTest {

    private final Activity mActivity = Robolectric.buildActivity(Activity.class).setup().get();
    private final GameContentView mContent = new GameContentView(mActivity);
    /**
     * The button is never attached to a parent, but its visibility is still tracked and a click
     * still fires its listener.
     */
    private final ImageView mButton = new ImageView(mActivity);
    private final StringBuilder mCalls = new StringBuilder();
    private final MewTLListener mListener = new MewTLListener() {
        @Override
        public void back(boolean mew) {
            mCalls.append("back(" + mew + ")");
        }

        @Override
        public void rcDismiss() {
            mCalls.append("rcDismiss");
        }
    };

    /**
     * Registers the active activity, which may be null, before the call, because the strategy's
     * outcome depends on it. The advert delays the button by 2 s.
     */
    private void setAdClose(ConfigEntry config, Activity active) {
        ContextManager.getInstance().setActiveActivity(active);
        new AdCloseStrategy().setAdClose(config, new AdvertEntry(true, true, 2), mButton, mListener);
    }

    @Test
    public void closeButtonHiddenForTheSlowOutTimeThenClickDismisses() {
        setAdClose(new ConfigEntry(true), mActivity);
        // The button is already hidden before any time passes.
        assertEquals(View.INVISIBLE, mButton.getVisibility());
        // The advert gives 2 s, which is 2000 ms. Idling 1999 ms stops just short of that, and the
        // next 1 ms reaches it.
        ShadowLooper.idleMainLooper(1999, TimeUnit.MILLISECONDS);
        assertEquals(View.INVISIBLE, mButton.getVisibility());
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertEquals(View.VISIBLE, mButton.getVisibility());
        mButton.performClick();
        assertEquals("rcDismiss", mCalls.toString());
    }

    @Test
    public void closeButtonBranches() {
        // Starting from INVISIBLE proves that VISIBLE comes from the strategy and is not the
        // default.
        mButton.setVisibility(View.INVISIBLE);
        setAdClose(new ConfigEntry(false), mActivity);
        assertEquals("a flag off: shown at once", View.VISIBLE, mButton.getVisibility());

        // The button is VISIBLE after the last call. Reading INVISIBLE after 10 s therefore means
        // this call hid it and no timer ever showed it again.
        setAdClose(new ConfigEntry(true), null);
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertEquals("no active activity: stays hidden", View.INVISIBLE, mButton.getVisibility());

        // GONE is a state that neither other branch produces, so it shows that a null config
        // leaves the button untouched.
        mButton.setVisibility(View.GONE);
        setAdClose(null, mActivity);
        assertEquals("null config: left as is", View.GONE, mButton.getVisibility());
        // The click still dismisses with a null config, and since no earlier click ran, mCalls
        // holds exactly one "rcDismiss".
        mButton.performClick();
        assertEquals("rcDismiss", mCalls.toString());
    }

    @Test
    public void mewAndCoolDownAnswersFalseAtOnceAfterPick() {
        PickStrategy pick = new PickStrategy();
        // Passes null for the adapter, the config and the advert.
        pick.pick(mActivity, null, null, null, "rkey");
        pick.mewAndCoolDown(mActivity, null, null, "rkey", mListener);
        // The looper is never idled, so back(false) must arrive synchronously inside
        // mewAndCoolDown.
        assertEquals("back(false)", mCalls.toString());
    }

    @Test
    public void guidesHandBackTheAdViewAndAddNothing() {
        View ad = new View(mActivity);
        // Both guides are used through the interface. The child count must still be 0 after the
        // second guide, so neither may add the view.
        for (IAdGuideStrategy guide : new IAdGuideStrategy[] {new NativeAdStrategy(), new BannerAdStrategy()}) {
            assertSame(ad, guide.addViewToContainer(mActivity, null, mContent, ad, null));
            assertEquals(0, mContent.getChildCount());
        }
    }

    @Test
    public void adViewIsNeverExpanded() {
        AdViewStrategy adView = new AdViewStrategy();
        // The config, the advert and the LimitCounter are all null.
        adView.init(mContent, null, null, null, mListener);
        adView.setDownEnable(true, true);
        adView.registerGameListener(mActivity, "openid", true, "rkey");
        adView.adjustAndCoolDown();
        assertFalse(adView.isExpand());
        assertEquals(0, mContent.getChildCount());
    }

    @Test
    public void loadingContentsLogs() throws Exception {
        Class.forName("com.android.sns.sdk.dd.Contents");
        // The first log entry under the "Contents" tag is expected to carry exactly the message
        // "Contents".
        assertEquals("Contents", ShadowLog.getLogsForTag("Contents").get(0).msg);
    }
}
