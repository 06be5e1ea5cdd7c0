/*
 * Fills the live list binding's six view fields from a seven-slot array built by mapBindings from
 * the static include and ID tables. Observed changes to the LiveListModel (field 0) and the
 * toolbar binding (field 1) set bits 0x1 and 0x2 in mDirtyFlags under the object's lock.
 * executeBindings takes and clears those bits, then runs the toolbar's pending bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also pass through to the included
 * toolbar.
 */
package iss.tracker.iss.live.feed.iss.location.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import iss.tracker.iss.live.feed.iss.location.BR;

public class ActivityLivelistBindingImpl extends ActivityLivelistBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven slots: the root is 0, the toolbar is 1, and five views with IDs take
        // slots 2 to 6. The 7 passed to mapBindings must match.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {1},
            new int[] {iss.tracker.iss.live.feed.iss.location.R.layout.toolbar_layout});
        // Maps each view ID to its slot. For example, adHolder is read from slot 6 and
        // youtube_view from slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(iss.tracker.iss.live.feed.iss.location.R.id.llMain, 2);
        sViewsWithIds.put(iss.tracker.iss.live.feed.iss.location.R.id.youtube_view, 3);
        sViewsWithIds.put(iss.tracker.iss.live.feed.iss.location.R.id.recyclerView, 4);
        sViewsWithIds.put(iss.tracker.iss.live.feed.iss.location.R.id.progressBar, 5);
        sViewsWithIds.put(iss.tracker.iss.live.feed.iss.location.R.id.adHolder, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityLivelistBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityLivelistBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches the two cases in onFieldChange. The slots are taken in the parent's
        // parameter order, starting with adHolder from slot 6.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[6]
            , (iss.tracker.iss.live.feed.iss.location.databinding.ToolbarLayoutBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (com.google.android.youtube.player.YouTubePlayerView) bindings[3]
            );
        // Slot 0 is the root FrameLayout. Its tag is cleared before setRootTag links this binding
        // to the root.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x4 alone, then invalidates the toolbar and requests a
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
        // Returns true if the included toolbar has pending work, even when this binding's own
        // flags are zero.
        if (included.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the live model id is accepted. Any other id returns false and leaves mLiveListModel
        // unchanged.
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
        // Field 0 is the model (bit 0x1) and field 1 is the toolbar (bit 0x2).
        switch (localFieldId) {
            case 0 :
                return onChangeLiveListModel((iss.tracker.iss.live.feed.iss.location.model.LiveListModel) object, fieldId);
            case 1 :
                return onChangeIncluded((iss.tracker.iss.live.feed.iss.location.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLiveListModel(iss.tracker.iss.live.feed.iss.location.model.LiveListModel LiveListModel, int fieldId) {
        // Only BR._all sets the model bit. Changes to single properties return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncluded(iss.tracker.iss.live.feed.iss.location.databinding.ToolbarLayoutBinding Included, int fieldId) {
        // A whole-object toolbar change sets bit 0x2 and returns true.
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
        // Snapshots and zeroes the flags under the lock, so a change arriving mid-pass sets bits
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
        flag 0 (0x1L): liveListModel
        flag 1 (0x2L): included
        flag 2 (0x4L): null
    flag mapping end*/
}
