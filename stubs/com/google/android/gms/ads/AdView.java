/*
 * Stand-in for the Mobile Ads SDK's banner AdView, which is not served here: a plain strip that
 * shows "Ad" once an ad is asked for, is disabled while paused and goes blank when destroyed. No
 * network.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AdView extends TextView {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        setText("Ad");
    }

    public void pause() {
        setEnabled(false);
    }

    public void resume() {
        setEnabled(true);
    }

    public void destroy() {
        pause();
        setText(null);
    }
}
