/*
 * A FrameLayout that adds only the constructor used when inflating from XML.
 */
package com.elderel.posterbanao.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ZoomLayout extends FrameLayout {
    public ZoomLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
