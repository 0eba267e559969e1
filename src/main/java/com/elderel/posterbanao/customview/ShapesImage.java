/*
 * An ImageView that adds only the constructor used when inflating from XML.
 */
package com.elderel.posterbanao.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ShapesImage extends ImageView {
    public ShapesImage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
