/*
 * An ImageView that adds only the constructor the layout inflater calls with XML attributes.
 */
package com.elderel.posterbanao.editor.imagecroper.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class TouchImageView extends ImageView {
    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
