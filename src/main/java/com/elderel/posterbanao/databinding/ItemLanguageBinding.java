/*
 * Provides typed access to the views of item_language: a circular image, a switch and a name
 * label, plus a bindable LanguageModel. Static inflate and bind methods obtain the concrete
 * binding for R.layout.item_language through ViewDataBinding. setLanguage then supplies the image
 * and name shown on the next binding pass. The switch is exposed but takes no bound value.
 */
package com.elderel.posterbanao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elderel.posterbanao.R;
import com.elderel.posterbanao.model.LanguageModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemLanguageBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView imageView;
    @NonNull
    public final SwitchCompat switchBtn;
    @NonNull
    public final TextView tvName;
    /**
     * The language most recently passed to setLanguage; null before the first call.
     */
    @Bindable
    protected LanguageModel mLanguage;

    protected ItemLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  CircleImageView imageView, SwitchCompat switchBtn, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.switchBtn = switchBtn;
        this.tvName = tvName;
    }

    /**
     * The subclass stores the model and queues a rebind rather than updating views immediately.
     */
    public abstract void setLanguage(@Nullable LanguageModel Language);

    @Nullable
    public LanguageModel getLanguage() {
        return mLanguage;
    }

    @NonNull
    public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default DataBindingComponent; root may be null when the caller attaches the
        // view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root,
                                              boolean attachToRoot,
                                              @Nullable Object component) {
        return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, root,
                attachToRoot, component);
    }

    @NonNull
    public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates the layout with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, null, false,
                component);
    }

    @NonNull
    public static ItemLanguageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLanguageBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from item_language for this cast to hold.
        return (ItemLanguageBinding)bind(component, view, R.layout.item_language);
    }
}
