// A stand-in for the ad service's NativeAdView (Google Mobile Ads), not that library: a plain
// container that only lets row_native_ad inflate; it shows no ads.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
