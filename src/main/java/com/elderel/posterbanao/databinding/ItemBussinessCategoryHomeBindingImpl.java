/*
 * Binds a CategoryModel to a category row: its image goes to iv through Glide and its name goes to
 * titlrTv. The constructor maps the five views, clears their binding tags and marks everything
 * dirty. setCategory stores the model and sets its dirty bit. executeBindings reads and clears the
 * bits and pushes the values to the views. Dirty bits are read and written only under the instance
 * lock.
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

public class ItemBussinessCategoryHomeBindingImpl extends ItemBussinessCategoryHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // dateTv and ly have ids but no expression. The slots are root 0, iv 1, titlrTv 2,
        // dateTv 3, ly 4.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.date_tv, 3);
        sViewsWithIds.put(R.id.ly, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemBussinessCategoryHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array, placing tagged views by their tag and placing
        // date_tv and ly by the ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBussinessCategoryHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags that mapBindings matched leaves each view's tag free for other code.
        this.iv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titlrTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the whole-layout bit, which executeBindings treats like a
                // category change.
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
        if (BR.category == variableId) {
            setCategory((com.elderel.posterbanao.model.CategoryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategory(@Nullable com.elderel.posterbanao.model.CategoryModel Category) {
        this.mCategory = Category;
        synchronized(this) {
            // Bit 0x1 marks the category as changed, and requestRebind then schedules
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.category);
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
            // Because the flags are copied and cleared under the lock, a setCategory that arrives
            // during the bind sets its bit again and gets another pass.
            mDirtyFlags = 0;
        }
        java.lang.String categoryImage = null;
        java.lang.String categoryName = null;
        com.elderel.posterbanao.model.CategoryModel category = mCategory;

        // After invalidateAll dirtyFlags is 0x2, and after setCategory it is 0x1; both 0x2 & 0x3
        // and 0x1 & 0x3 are non-zero, so either one rebinds both views.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null category leaves both values null, so the image loader gets a null url and
                // the title is set from null.
                if (category != null) {
                    categoryImage = category.getImage();
                    categoryName = category.getName();
                }
            com.elderel.posterbanao.binding.BindingAdaptet.setImageUrl(this.iv, categoryImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titlrTv, categoryName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): category
        flag 1 (0x2L): null
    flag mapping end*/
}
