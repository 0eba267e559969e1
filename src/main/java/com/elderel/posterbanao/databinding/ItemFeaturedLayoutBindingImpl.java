/*
 * Concrete binding for item_featured_layout: the constructor finds the five views, passes them to
 * the parent and schedules a first pass, and each setSection call schedules another. Setters and
 * executeBindings share mDirtyFlags under a lock on this object. Setters only raise bits, while
 * executeBindings takes a snapshot, clears the field and does the view work outside the lock. Each
 * pass reads section.getName() and writes it into nmTv; a null section writes null.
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

public class ItemFeaturedLayoutBindingImpl extends ItemFeaturedLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 2 to 4 of the bindings array are found by view id; mapBindings fills slots 0 and 1
        // by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.animation_view, 2);
        sViewsWithIds.put(R.id.view_all, 3);
        sViewsWithIds.put(R.id.horizontal_recylerview, 4);
    }

    public ItemFeaturedLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 5 must be one more than the highest slot used, so bindings[4] exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFeaturedLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags used to locate these views so they hold no leftover binding markers;
        // setRootTag then links the root view to this binding.
        this.mainLay.setTag(null);
        this.nmTv.setTag(null);
        setRootTag(root);
        // Instance initializers run before this body, so the all-ones start value of mDirtyFlags
        // is replaced by 0x2 here, and the first pass runs even with no section.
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
        // Any other id returns false and leaves the binding unchanged.
        if (BR.section == variableId) {
            setSection((com.elderel.posterbanao.model.CategoryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSection(@Nullable com.elderel.posterbanao.model.CategoryModel Section) {
        this.mSection = Section;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.section);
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
            // Snapshot and clear happen together, so a setSection that arrives afterwards raises
            // the flag again and gets its own pass. Example: flags 0x1 become local 0x1, and 0x1 &
            // 0x3 is nonzero, so nmTv is rewritten.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sectionName = null;
        com.elderel.posterbanao.model.CategoryModel section = mSection;

        if ((dirtyFlags & 0x3L) != 0) {



                if (section != null) {
                    // read section.name
                    sectionName = section.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nmTv, sectionName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): section
        flag 1 (0x2L): null
    flag mapping end*/
}
