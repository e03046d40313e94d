/*
 * Stand-in for the Mobile Ads SDK's AdListener, which is not served here: the stand-in
 * InterstitialAd tells it when a request fails.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdFailedToLoad(int errorCode) {
    }
}
