// Stand-in for the Google Mobile Ads SDK's ad size: only the banner size that the app asks for.
package com.google.android.gms.ads;

public final class AdSize {
    /**
     * Unlike the SDK's AdSize, this one has no width or height.
     */
    public static final AdSize BANNER = new AdSize();
}
