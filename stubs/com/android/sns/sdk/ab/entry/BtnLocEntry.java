/* Stand-in for the SDK core. */
package com.android.sns.sdk.ab.entry;

public class BtnLocEntry {
}
