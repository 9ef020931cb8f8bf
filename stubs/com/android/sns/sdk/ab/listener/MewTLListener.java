/* Stand-in for the SDK core. */
package com.android.sns.sdk.ab.listener;

public interface MewTLListener {
    void back(boolean mew);

    void rcDismiss();
}
