// A stand-in for the ad service's MediaView (Google Mobile Ads), not that library: a plain
// container that only lets row_native_ad inflate; it shows no media.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
