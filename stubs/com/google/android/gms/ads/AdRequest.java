/*
 * Stand-in for the Mobile Ads SDK's AdRequest, which is not served here: the stand-in ads load
 * without a request, so it carries nothing. No network.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public Builder setRequestAgent(String requestAgent) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
