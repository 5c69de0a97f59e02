/*
 * Sets the given size on the ad view, then returns a new, empty ad request builder for the caller
 * to fill and build.
 */
package app.book;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public final class AdSizeHelper {
    public static AdRequest.Builder applyAdSize(AdView adView, AdSize adSize) {
        adView.setAdSize(adSize);
        return new AdRequest.Builder();
    }
}
