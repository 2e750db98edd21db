// Stand-in for Google Mobile Ads' AdView (an ad service, not rebuilt here): a view that layouts
// can hold. loadAd fetches nothing; it shows a plain placeholder, one solid bar with the word "Ad".
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * This stub is a TextView, so tests can read its "Ad" text; the real AdView is a ViewGroup.
 */
public class AdView extends TextView {

    /**
     * Only the layout-inflation constructor exists, so the stub cannot be created in code from a
     * Context alone as the real class can.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        setBackgroundColor(Color.rgb(255, 193, 7));
        setTextColor(Color.BLACK);
        setGravity(Gravity.CENTER);
        setText("Ad");
    }
}
