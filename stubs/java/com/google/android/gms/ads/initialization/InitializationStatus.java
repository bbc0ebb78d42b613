/*
 * Part of the Google Mobile Ads stand-in.
 */
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
