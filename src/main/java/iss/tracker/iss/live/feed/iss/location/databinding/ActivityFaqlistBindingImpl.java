/*
 * Binds the FAQ list screen. It locates the root frame, the included toolbar, a linear container,
 * a recycler view and a progress bar once, and holds a FaqListModel that no view reads. Change
 * tracking runs through mDirtyFlags, guarded by a lock on this object. The constructor,
 * invalidateAll and onFieldChange set bits, and hasPendingBindings reads them. executeBindings
 * clears them and then binds only the toolbar.
 */
package iss.tracker.iss.live.feed.iss.location.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import iss.tracker.iss.live.feed.iss.location.BR;
import iss.tracker.iss.live.feed.iss.location.R;

public class ActivityFaqlistBindingImpl extends ActivityFaqlistBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root FrameLayout, 1 the toolbar binding, 2 llMain, 3 recyclerView
        // and 4 progressBar. The include sits inside slot 0 and its binding lands in slot 1,
        // matching the casts in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {1},
            new int[] {R.layout.toolbar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llMain, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.progressBar, 4);
    }
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public ActivityFaqlistBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityFaqlistBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are reserved, ids 0 and 1, which onFieldChange maps to the toolbar and
        // the model.
        super(bindingComponent, root, 2
            , (iss.tracker.iss.live.feed.iss.location.databinding.ToolbarLayoutBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find this view, now that the view is
        // stored.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called last, after every view field is set. It replaces the all-ones starting value of
        // mDirtyFlags with 0x4 and schedules the first pass.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so any older bits are replaced by flag 2 alone; the
                // toolbar is invalidated on its own right after.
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
        // Reached only when this binding has no bits set; pending work in the toolbar binding
        // still counts as pending.
        if (included.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only the FaqListModel id is accepted. Any other id returns false, and a value of another
        // type fails the cast.
        if (BR.FaqListModel == variableId) {
            setFaqListModel((iss.tracker.iss.live.feed.iss.location.model.FaqListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFaqListModel(@Nullable iss.tracker.iss.live.feed.iss.location.model.FaqListModel FaqListModel) {
        // Only stores the model: it sets no flag and requests no rebind.
        this.mFaqListModel = FaqListModel;
    }
    @Override
    public void setLifecycleOwner(android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        included.setLifecycleOwner(lifecycleOwner);
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncluded((iss.tracker.iss.live.feed.iss.location.databinding.ToolbarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeFaqListModel((iss.tracker.iss.live.feed.iss.location.model.FaqListModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncluded(iss.tracker.iss.live.feed.iss.location.databinding.ToolbarLayoutBinding Included, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true; a change to one
        // property returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFaqListModel(iss.tracker.iss.live.feed.iss.location.model.FaqListModel FaqListModel, int fieldId) {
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
            // Reading and resetting in one locked step means a change that lands during the pass
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(included);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): included
        flag 1 (0x2L): FaqListModel
        flag 2 (0x4L): null
    flag mapping end*/
}
