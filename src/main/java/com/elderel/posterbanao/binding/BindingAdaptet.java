package com.elderel.posterbanao.binding;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/** Static adapters that the binding classes call for their image and premium-tag expressions. */
public class BindingAdaptet {
    public static void setImageUrl(ImageView view, String url) {
        Glide.with(view.getContext()).load(url).into(view);
    }

    /** "1" marks a premium item; anything else, null included, hides the tag. */
    public static void isPremium(View view, String premium) {
        view.setVisibility("1".equals(premium) ? View.VISIBLE : View.GONE);
    }
}
