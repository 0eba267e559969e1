/*
 * Builds the concrete home-screen binding. It finds every view of the inflated layout, hands them
 * to FragmentHomeBinding's constructor, and binds the nested placeholder sub-layouts. The static
 * sViewsWithIds table maps each view id to a slot in the array that mapBindings fills, and the
 * private constructor reads fixed slots back out, so the table and the constructor's indices must
 * agree. No variables or expressions are bound. The dirty flag only records that a rebind was
 * requested, and executeBindings clears it without touching any view.
 */
package com.elderel.posterbanao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elderel.posterbanao.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are registered here, so the placeholder sub-bindings are created by
        // hand in the constructor.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 16);
        sViewsWithIds.put(R.id.searchBtn, 17);
        sViewsWithIds.put(R.id.premiumBtn, 18);
        sViewsWithIds.put(R.id.btnLay, 19);
        sViewsWithIds.put(R.id.businessBtn, 20);
        sViewsWithIds.put(R.id.personalBtn, 21);
        sViewsWithIds.put(R.id.businessRefreshLay, 22);
        sViewsWithIds.put(R.id.main_container, 23);
        sViewsWithIds.put(R.id.top_layout, 24);
        sViewsWithIds.put(R.id.slider1Pager, 25);
        sViewsWithIds.put(R.id.upcoming_lay, 26);
        sViewsWithIds.put(R.id.upcoming_view_all, 27);
        sViewsWithIds.put(R.id.rv_upcoming_festival, 28);
        sViewsWithIds.put(R.id.for_you_lay, 29);
        sViewsWithIds.put(R.id.for_you_tv, 30);
        sViewsWithIds.put(R.id.foryou_view_all, 31);
        sViewsWithIds.put(R.id.for_you_recylerview, 32);
        sViewsWithIds.put(R.id.rv_featured, 33);
        sViewsWithIds.put(R.id.video_tamplate_lay, 34);
        sViewsWithIds.put(R.id.video_tamplate_tv, 35);
        sViewsWithIds.put(R.id.video_tamplate_view_all, 36);
        sViewsWithIds.put(R.id.video_tamplate_recylerview, 37);
        sViewsWithIds.put(R.id.tamplateCateRrecylerview, 38);
        sViewsWithIds.put(R.id.political_lay, 39);
        sViewsWithIds.put(R.id.political_tv, 40);
        sViewsWithIds.put(R.id.political_view_all, 41);
        sViewsWithIds.put(R.id.political_recylerview, 42);
        sViewsWithIds.put(R.id.slider2_lay, 43);
        sViewsWithIds.put(R.id.slider2Pager, 44);
        sViewsWithIds.put(R.id.rv_section, 45);
        sViewsWithIds.put(R.id.slider3_lay, 46);
        sViewsWithIds.put(R.id.slider3Pager, 47);
        sViewsWithIds.put(R.id.category_lay, 48);
        sViewsWithIds.put(R.id.viewAllFestivalCategory, 49);
        sViewsWithIds.put(R.id.rv_category, 50);
        sViewsWithIds.put(R.id.viewAllBusinessCategory, 51);
        sViewsWithIds.put(R.id.rv_bussiness_category, 52);
        sViewsWithIds.put(R.id.tv_newest, 53);
        sViewsWithIds.put(R.id.rv_newest, 54);
        sViewsWithIds.put(R.id.personalRefreshLay, 55);
        sViewsWithIds.put(R.id.personalCatRecy, 56);
        sViewsWithIds.put(R.id.personalRecy, 57);
        sViewsWithIds.put(R.id.shimmerLay, 58);
        sViewsWithIds.put(R.id.helpLayout, 59);
        sViewsWithIds.put(R.id.hideHelpBtn, 60);
    }
    /**
     * These are the layout root (slot 0) and three LinearLayouts without ids (slots 1 to 3). They
     * are private because FragmentHomeBinding has no field for them.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Each placeholder sub-binding is nullable because it is built only when its slot holds a
     * view. Code reading these fields must check for null.
     */
    @Nullable
    private final PlaceholderFestivalBinding mboundView11;
    @Nullable
    private final PlaceholderFestivalBinding mboundView12;
    @Nullable
    private final PlaceholderFestivalBinding mboundView13;
    @Nullable
    private final PlaceholderFestivalBinding mboundView14;
    @NonNull
    private final LinearLayout mboundView2;
    @Nullable
    private final PlaceholderStoryBinding mboundView21;
    @Nullable
    private final PlaceholderStoryBinding mboundView22;
    @Nullable
    private final PlaceholderStoryBinding mboundView23;
    @Nullable
    private final PlaceholderStoryBinding mboundView24;
    @NonNull
    private final LinearLayout mboundView3;
    @Nullable
    private final PlaceholderStoryBinding mboundView31;
    @Nullable
    private final PlaceholderStoryBinding mboundView32;
    @Nullable
    private final PlaceholderStoryBinding mboundView33;
    @Nullable
    private final PlaceholderStoryBinding mboundView34;
    /**
     * Starts at -1, with all bits set, so the binding counts as pending from construction;
     * invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 61 slots are 16 views found by tag (0 to 15) plus the 45 views mapped by id (16 to
        // 60).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields and casts each slot to the type of the matching parameter, in
        // FragmentHomeBinding's constructor order. A wrong index throws ClassCastException if the
        // types differ, or quietly binds the wrong view if they match.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.RelativeLayout) bindings[59]
            , (android.widget.ImageView) bindings[60]
            , (androidx.core.widget.NestedScrollView) bindings[23]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[56]
            , (androidx.viewpager2.widget.ViewPager2) bindings[57]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.ImageView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[52]
            , (androidx.recyclerview.widget.RecyclerView) bindings[50]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[54]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.ImageView) bindings[17]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[58]
            , (com.asksira.loopingviewpager.LoopingViewPager) bindings[25]
            , (android.widget.RelativeLayout) bindings[43]
            , (com.asksira.loopingviewpager.LoopingViewPager) bindings[44]
            , (android.widget.RelativeLayout) bindings[46]
            , (com.asksira.loopingviewpager.LoopingViewPager) bindings[47]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[49]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tag used to locate the view is cleared once the view has been found, so the lookup
        // marker does not stay on it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // bind runs only when the slot holds a view; a missing view leaves the field null instead
        // of throwing.
        this.mboundView11 = bindings[4] != null ? PlaceholderFestivalBinding.bind((android.view.View) bindings[4]) : null;
        this.mboundView12 = bindings[5] != null ? PlaceholderFestivalBinding.bind((android.view.View) bindings[5]) : null;
        this.mboundView13 = bindings[10] != null ? PlaceholderFestivalBinding.bind((android.view.View) bindings[10]) : null;
        this.mboundView14 = bindings[11] != null ? PlaceholderFestivalBinding.bind((android.view.View) bindings[11]) : null;
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = bindings[6] != null ? PlaceholderStoryBinding.bind((android.view.View) bindings[6]) : null;
        this.mboundView22 = bindings[7] != null ? PlaceholderStoryBinding.bind((android.view.View) bindings[7]) : null;
        this.mboundView23 = bindings[8] != null ? PlaceholderStoryBinding.bind((android.view.View) bindings[8]) : null;
        this.mboundView24 = bindings[9] != null ? PlaceholderStoryBinding.bind((android.view.View) bindings[9]) : null;
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = bindings[12] != null ? PlaceholderStoryBinding.bind((android.view.View) bindings[12]) : null;
        this.mboundView32 = bindings[13] != null ? PlaceholderStoryBinding.bind((android.view.View) bindings[13]) : null;
        this.mboundView33 = bindings[14] != null ? PlaceholderStoryBinding.bind((android.view.View) bindings[14]) : null;
        this.mboundView34 = bindings[15] != null ? PlaceholderStoryBinding.bind((android.view.View) bindings[15]) : null;
        // Stores this binding on the root view, so a later lookup of the binding from the root
        // returns this instance.
        setRootTag(root);
        // Sets the pending flag and calls requestRebind, which schedules executeBindings to run
        // later rather than running it now.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Takes the same lock on this object that hasPendingBindings and executeBindings take
        // around mDirtyFlags.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is pending. After executeBindings resets the flags
            // to 0, this returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored; the method returns true for any id and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the constructor passes 0, so there is never a
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a request that arrives during binding
        // sets them again instead of being lost. The layout has no expressions, so nothing follows
        // the reset.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
