// Stand-in for the Google Mobile Ads SDK's banner view: it keeps its size, shows no ad and
// reaches no network.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    private AdSize adSize;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AdSize getAdSize() {
        return adSize;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    /**
     * Unlike the SDK, this never throws when ad size or unit id is unset.
     */
    public void loadAd(AdRequest request) {
    }
}
