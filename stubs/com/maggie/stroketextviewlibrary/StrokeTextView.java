/* A stand-in for the StrokeTextView library, not that library: a plain TextView. */
package com.maggie.stroketextviewlibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class StrokeTextView extends TextView {
    public StrokeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
