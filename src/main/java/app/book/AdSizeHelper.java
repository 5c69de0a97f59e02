package app.book;

import c2.e_2;
import c2.f_2;
import c2.g_2;

public final class AdSizeHelper {
    /**
     * The returned object is built with no arguments, so it does not carry adSize.
     */
    public static e_2.a_2 applyAdSize(g_2 adView, f_2 adSize) {
        adView.setAdSize(adSize);
        return new e_2.a_2();
    }
}
