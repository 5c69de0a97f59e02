// Stand-in for the Google Mobile Ads SDK's ad request: it carries nothing, shows no ad and
// reaches no network.
package com.google.android.gms.ads;

public final class AdRequest {
    public static final class Builder {
        /**
         * The SDK's Builder has options; this one offers only build.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
