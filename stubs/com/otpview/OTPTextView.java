// A stand-in for the OTP view library's OTPTextView (com.otpview), not that library: a plain
// container that only lets layouts holding it inflate.
package com.otpview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class OTPTextView extends FrameLayout {

    public OTPTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
