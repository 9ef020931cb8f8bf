/* Stand-in for the SDK core. */
package com.android.sns.sdk.ab.inter;

public interface ICustomAdAdapter {
}
