/*
 * A plain View that adds only the constructor used when inflating from XML.
 */
package com.elderel.posterbanao.editor.colorpicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class LineColorPicker extends View {
    public LineColorPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
