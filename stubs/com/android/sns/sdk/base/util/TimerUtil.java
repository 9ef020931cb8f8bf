/* Stand-in for the SDK core. */
package com.android.sns.sdk.base.util;

import android.os.CountDownTimer;

public class TimerUtil {
    public interface CountDownFinish {
        void onFinish();
    }

    /** A timer, not yet started, that calls finish once millis have passed. */
    public static CountDownTimer getCountDownTimer(long millis, CountDownFinish finish) {
        return new CountDownTimer(millis, millis) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                finish.onFinish();
            }
        };
    }
}
