/*
 * Binds the gallery pager detail screen. The constructor locates the root, toolbar, button, pager,
 * left and right images and ad container once. Every pass then binds only the toolbar, since no
 * view reads the GalleryListModel. Here local field 0 is the model and 1 the toolbar, and flag
 * bits 0x1 and 0x2 follow that order; 0x4 marks a full invalidate.
 */
package iss.tracker.iss.live.feed.iss.location.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import iss.tracker.iss.live.feed.iss.location.BR;
import iss.tracker.iss.live.feed.iss.location.R;

public class ActivityGalleryPagerDetailBindingImpl extends ActivityGalleryPagerDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root LinearLayout holding the include, 1 the toolbar binding, 2
        // fabAddtoCart, 3 viewPager, 4 imgLeft, 5 imgRight and 6 adHolder. The casts in the
        // private constructor read the same numbers.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {1},
            new int[] {R.layout.toolbar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fabAddtoCart, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
        sViewsWithIds.put(R.id.imgLeft, 4);
        sViewsWithIds.put(R.id.imgRight, 5);
        sViewsWithIds.put(R.id.adHolder, 6);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityGalleryPagerDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityGalleryPagerDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves local field ids 0 and 1 for onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[6]
            , (android.support.design.widget.FloatingActionButton) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (iss.tracker.iss.live.feed.iss.location.databinding.ToolbarLayoutBinding) bindings[1]
            , (android.support.v4.view.ViewPager) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Attaches this binding to root, so it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with 0x4 only; the toolbar is invalidated through its
                // own binding right after.
                mDirtyFlags = 0x4L;
        }
        included.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked only when this binding has no bits set.
        if (included.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only the GalleryListModel id returns true; a value of another type fails the cast.
        if (BR.GalleryListModel == variableId) {
            setGalleryListModel((iss.tracker.iss.live.feed.iss.location.model.GalleryListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGalleryListModel(@Nullable iss.tracker.iss.live.feed.iss.location.model.GalleryListModel GalleryListModel) {
        // Only stores the model: no flag is set and no rebind is requested.
        this.mGalleryListModel = GalleryListModel;
    }
    @Override
    public void setLifecycleOwner(android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        included.setLifecycleOwner(lifecycleOwner);
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 goes to the model handler, which sets 0x1, and id 1 to the toolbar handler, which
        // sets 0x2.
        switch (localFieldId) {
            case 0 :
                return onChangeGalleryListModel((iss.tracker.iss.live.feed.iss.location.model.GalleryListModel) object, fieldId);
            case 1 :
                return onChangeIncluded((iss.tracker.iss.live.feed.iss.location.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGalleryListModel(iss.tracker.iss.live.feed.iss.location.model.GalleryListModel GalleryListModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncluded(iss.tracker.iss.live.feed.iss.location.databinding.ToolbarLayoutBinding Included, int fieldId) {
        // A single-property change of the toolbar binding returns false; only BR._all marks it
        // dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared together under the lock, so bits set during the pass survive for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(included);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): galleryListModel
        flag 1 (0x2L): included
        flag 2 (0x4L): null
    flag mapping end*/
}
