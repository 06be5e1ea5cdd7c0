/*
 * Connects the gallery list screen's layout to its views and to a GalleryListModel variable. The
 * constructor resolves the layout into a six-slot array using the static include and ID tables. It
 * passes the typed slots to the parent's constructor and then calls invalidateAll. Model or
 * toolbar changes arrive through onFieldChange, which sets bits in mDirtyFlags under the object's
 * lock. executeBindings later takes and clears those bits and forwards work to the included
 * toolbar binding, which also receives this binding's invalidation and lifecycle owner.
 */
package iss.tracker.iss.live.feed.iss.location.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import iss.tracker.iss.live.feed.iss.location.BR;

public class ActivityGallerylistBindingImpl extends ActivityGallerylistBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six slots: 0 is the root, 1 is the included toolbar, and 2 to 5 are the views
        // with IDs. The count must match the 6 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The root in slot 0 holds one toolbar_layout include, and that include's binding is
        // placed in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {1},
            new int[] {iss.tracker.iss.live.feed.iss.location.R.layout.toolbar_layout});
        // Maps each view ID to a slot so the private constructor can read the view by index. For
        // example, recyclerView is read from slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(iss.tracker.iss.live.feed.iss.location.R.id.llMain, 2);
        sViewsWithIds.put(iss.tracker.iss.live.feed.iss.location.R.id.recyclerView, 3);
        sViewsWithIds.put(iss.tracker.iss.live.feed.iss.location.R.id.adHolder, 4);
        sViewsWithIds.put(iss.tracker.iss.live.feed.iss.location.R.id.progressBar, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityGallerylistBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityGallerylistBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of locally observed fields, matching cases 0 and 1 in onFieldChange.
        // The casts follow the parent's parameter order, not slot order, so adHolder from slot 4
        // comes first.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[4]
            , (iss.tracker.iss.live.feed.iss.location.databinding.ToolbarLayoutBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root view's tag before setRootTag attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so after this call only flag 2 (0x4) is set until a
                // change adds more bits.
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
        // Pending work in the toolbar also counts, so a clean parent with a dirty toolbar still
        // reports true.
        if (included.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the gallery model id is accepted. Any other id stores nothing and returns false,
        // which lets the caller know the variable does not belong to this layout.
        if (BR.GalleryListModel == variableId) {
            setGalleryListModel((iss.tracker.iss.live.feed.iss.location.model.GalleryListModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setGalleryListModel(@Nullable iss.tracker.iss.live.feed.iss.location.model.GalleryListModel GalleryListModel) {
        this.mGalleryListModel = GalleryListModel;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        included.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the model and field 1 is the toolbar. These numbers choose the dirty bits 0x1
        // and 0x2 set in the two handlers below.
        switch (localFieldId) {
            case 0 :
                return onChangeGalleryListModel((iss.tracker.iss.live.feed.iss.location.model.GalleryListModel) object, fieldId);
            case 1 :
                return onChangeIncluded((iss.tracker.iss.live.feed.iss.location.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGalleryListModel(iss.tracker.iss.live.feed.iss.location.model.GalleryListModel GalleryListModel, int fieldId) {
        // Only a whole-object change (BR._all) marks the binding dirty. Any single-property id
        // returns false and leaves the flags as they were.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncluded(iss.tracker.iss.live.feed.iss.location.databinding.ToolbarLayoutBinding Included, int fieldId) {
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
        // Reads and zeroes the flags in one locked step, so a change that arrives during binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(included);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): galleryListModel
        flag 1 (0x2L): included
        flag 2 (0x4L): null
    flag mapping end*/
}
