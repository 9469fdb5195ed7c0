// Stand-in for the ad service's banner view (com.google.android.gms.ads), which is not built here:
// an empty View that the layout holds; it keeps the request that it was given and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    private AdRequest adRequest;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        this.adRequest = adRequest;
    }

    public void resume() {
    }

    public void destroy() {
    }
}
