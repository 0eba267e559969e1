/*
 * A plain View that adds only the constructor used when inflating from XML.
 */
package com.elderel.posterbanao.editor.imagecroper.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class BrushView extends View {
    public BrushView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
