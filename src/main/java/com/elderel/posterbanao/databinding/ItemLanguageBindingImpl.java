/*
 * Concrete binding for item_language that writes the language's image URL and display name into
 * imageView and tvName. switchBtn is found but never written here, so its state is left to other
 * code. A setLanguage call and executeBindings share mDirtyFlags under a lock on this object. The
 * setter raises bit 0x1, and each pass snapshots and clears the bits, then applies the values
 * outside the lock.
 */
package com.elderel.posterbanao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elderel.posterbanao.BR;
import com.elderel.posterbanao.R;

public class ItemLanguageBindingImpl extends ItemLanguageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the switch is found by id, at slot 3; the image, name and root are matched by
        // binding tags, which is why only their tags are cleared.
        sViewsWithIds.put(R.id.switchBtn, 3);
    }

    /**
     * Reference to the root LinearLayout, kept here because the parent class declares no field for
     * it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemLanguageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root 0, image 1, name 2, switch 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLanguageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.imageView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Swaps the all-ones initial flags for 0x2 so the first pass binds the views even before a
        // language is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false.
        if (BR.language == variableId) {
            setLanguage((com.elderel.posterbanao.model.LanguageModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLanguage(@Nullable com.elderel.posterbanao.model.LanguageModel Language) {
        this.mLanguage = Language;
        synchronized(this) {
            // Setting the field first means a pass that reads the bit always reads this language,
            // not the previous one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.language);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags in one locked step lets setters keep raising bits while
            // the views are being updated.
            mDirtyFlags = 0;
        }
        java.lang.String languageLanguageName = null;
        java.lang.String languageImage = null;
        com.elderel.posterbanao.model.LanguageModel language = mLanguage;

        if ((dirtyFlags & 0x3L) != 0) {



                // Example: with flags 0x1 and a language whose getImage returns a URL, 0x1 & 0x3
                // is nonzero, so setImageUrl gets that URL and tvName gets getLanguage_name, which
                // may be null.
                if (language != null) {
                    // read language.language_name
                    languageLanguageName = language.getLanguage_name();
                    // read language.image
                    languageImage = language.getImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.elderel.posterbanao.binding.BindingAdaptet.setImageUrl(this.imageView, languageImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, languageLanguageName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): language
        flag 1 (0x2L): null
    flag mapping end*/
}
