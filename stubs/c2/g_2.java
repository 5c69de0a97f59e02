// Stand-in for the ad SDK's banner view: it keeps its size, shows no ad and reaches no network.
package c2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class g_2 extends View {
    private f_2 adSize;

    public g_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public f_2 getAdSize() {
        return adSize;
    }

    public void setAdSize(f_2 adSize) {
        this.adSize = adSize;
    }

    public void loadAd(e_2 request) {
    }
}
