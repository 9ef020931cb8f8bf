/* Stand-in for the SDK core. */
package com.android.sns.sdk.ab.limit;

public class LimitCounter {
}
