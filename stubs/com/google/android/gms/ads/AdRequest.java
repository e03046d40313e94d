/*
 * Stand-in for the Mobile Ads SDK's AdRequest, which is not served here: the stand-in ads load
 * without a request, so it carries nothing. No network.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static final int ERROR_CODE_NETWORK_ERROR = 2;

    public static class Builder {

        public Builder setRequestAgent(String requestAgent) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
