/*
 * Builds the live-feed binding from a four-slot array. In this layout the root LinearLayout itself
 * serves as llMain. Changes to the LiveListModel (field 0) and the toolbar (field 1) set bits 0x1
 * and 0x2 in mDirtyFlags under the object's lock. executeBindings clears those bits and runs the
 * toolbar's pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner also reach
 * the included toolbar.
 */
package iss.tracker.iss.live.feed.iss.location.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import iss.tracker.iss.live.feed.iss.location.BR;

public class ActivityIssLiveBindingImpl extends ActivityIssLiveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four slots: the root LinearLayout is 0, the toolbar is 1, the YouTube view is
        // 2, and adHolder is 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {1},
            new int[] {iss.tracker.iss.live.feed.iss.location.R.layout.toolbar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only these two views are looked up by ID. llMain needs no entry because it is the root
        // in slot 0.
        sViewsWithIds.put(iss.tracker.iss.live.feed.iss.location.R.id.youtube_view, 2);
        sViewsWithIds.put(iss.tracker.iss.live.feed.iss.location.R.id.adHolder, 3);
    }

    public ActivityIssLiveBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityIssLiveBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // llMain comes from slot 0, the root, so this class keeps no separate root field.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[3]
            , (iss.tracker.iss.live.feed.iss.location.databinding.ToolbarLayoutBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.youtube.player.YouTubePlayerView) bindings[2]
            );
        // Clears the root's tag through llMain, because here llMain is the root view.
        this.llMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only flag 2 (0x4) set, then invalidates the toolbar and schedules a
                // rebind.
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
        if (included.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the live model id is accepted. Any other id returns false.
        if (BR.LiveListModel == variableId) {
            setLiveListModel((iss.tracker.iss.live.feed.iss.location.model.LiveListModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setLiveListModel(@Nullable iss.tracker.iss.live.feed.iss.location.model.LiveListModel LiveListModel) {
        this.mLiveListModel = LiveListModel;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        included.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the model and field 1 is the toolbar, which map to bits 0x1 and 0x2.
        switch (localFieldId) {
            case 0 :
                return onChangeLiveListModel((iss.tracker.iss.live.feed.iss.location.model.LiveListModel) object, fieldId);
            case 1 :
                return onChangeIncluded((iss.tracker.iss.live.feed.iss.location.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLiveListModel(iss.tracker.iss.live.feed.iss.location.model.LiveListModel LiveListModel, int fieldId) {
        // Marks the binding dirty only for a whole-object change (BR._all).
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
        // Takes and zeroes the flags in one locked step, so a change during binding is kept for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(included);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): liveListModel
        flag 1 (0x2L): included
        flag 2 (0x4L): null
    flag mapping end*/
}
