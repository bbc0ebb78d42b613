/*
 * Part of the Google Mobile Ads stand-in: the reward a watched ad grants.
 */
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
}
