/*
 * Fills the help list binding's view fields from a five-slot array and tracks changes to the
 * toolbar binding and the HelpListModel with bits in mDirtyFlags. The bits are written under the
 * object's lock. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * also act on the included toolbar binding, so the two layers stay in step. The model setter
 * stores the value, and the only layout work executeBindings does is to run the toolbar's pending
 * bindings.
 */
package iss.tracker.iss.live.feed.iss.location.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import iss.tracker.iss.live.feed.iss.location.BR;

public class ActivityHelplistBindingImpl extends ActivityHelplistBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five slots: the root is 0, the toolbar is 1, and llMain, recyclerView and
        // progressBar take slots 2 to 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {1},
            new int[] {iss.tracker.iss.live.feed.iss.location.R.layout.toolbar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(iss.tracker.iss.live.feed.iss.location.R.id.llMain, 2);
        sViewsWithIds.put(iss.tracker.iss.live.feed.iss.location.R.id.recyclerView, 3);
        sViewsWithIds.put(iss.tracker.iss.live.feed.iss.location.R.id.progressBar, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityHelplistBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityHelplistBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The progressBar in slot 4 is passed before the recyclerView in slot 3 because the
        // arguments follow the parent's parameter order.
        super(bindingComponent, root, 2
            , (iss.tracker.iss.live.feed.iss.location.databinding.ToolbarLayoutBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            );
        // Slot 0 is the root FrameLayout. Its tag is cleared before setRootTag ties this binding
        // to the root.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 2 (0x4), then tells the toolbar to invalidate, so both layers
                // rebind on the next pass.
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
        // Returns true if the toolbar has work pending, even when this binding's own flags are
        // zero.
        if (included.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than the help model's returns false.
        if (BR.HelpListModel == variableId) {
            setHelpListModel((iss.tracker.iss.live.feed.iss.location.model.HelpListModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setHelpListModel(@Nullable iss.tracker.iss.live.feed.iss.location.model.HelpListModel HelpListModel) {
        this.mHelpListModel = HelpListModel;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        included.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Here field 0 is the toolbar and field 1 is the model. The bits 0x1 and 0x2 in the
        // handlers follow this order, as the flag mapping below records.
        switch (localFieldId) {
            case 0 :
                return onChangeIncluded((iss.tracker.iss.live.feed.iss.location.databinding.ToolbarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeHelpListModel((iss.tracker.iss.live.feed.iss.location.model.HelpListModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncluded(iss.tracker.iss.live.feed.iss.location.databinding.ToolbarLayoutBinding Included, int fieldId) {
        // Only BR._all marks the toolbar bit. A change to a single property returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHelpListModel(iss.tracker.iss.live.feed.iss.location.model.HelpListModel HelpListModel, int fieldId) {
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
        // Snapshots and clears the flags together under the lock, so a concurrent change is kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(included);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): included
        flag 1 (0x2L): helpListModel
        flag 2 (0x4L): null
    flag mapping end*/
}
