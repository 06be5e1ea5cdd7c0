/*
 * Concrete binding for activity_chatlist. Static tables place the included toolbar_layout in slot
 * 1 and the views with ids in slots 2 to 11; mapBindings fills a 12-slot array from the root, with
 * the root FrameLayout in slot 0, and the private constructor hands the slots to the base class.
 * Changes are tracked as bits in mDirtyFlags: 0x1 for the toolbar binding, 0x2 for the model and
 * 0x4 for a full invalidation. executeBindings clears the bits and only runs the toolbar binding's
 * pending work, setting no view from the model.
 */
package iss.tracker.iss.live.feed.iss.location.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import iss.tracker.iss.live.feed.iss.location.BR;

public class ActivityChatlistBindingImpl extends ActivityChatlistBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 slots: the root, the included toolbar and ten views with ids.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(12);
        // The include sits under the root (index 0), is tagged "toolbar_layout" and goes into slot
        // 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {1},
            new int[] {iss.tracker.iss.live.feed.iss.location.R.layout.toolbar_layout});
        // Each slot index here must match the cast in the private constructor, for example
        // etChatMessage in slot 6 is read back as bindings[6]; changing one without the other
        // gives the wrong view or a ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(iss.tracker.iss.live.feed.iss.location.R.id.llMain, 2);
        sViewsWithIds.put(iss.tracker.iss.live.feed.iss.location.R.id.recyclerView, 3);
        sViewsWithIds.put(iss.tracker.iss.live.feed.iss.location.R.id.linButtonContainer, 4);
        sViewsWithIds.put(iss.tracker.iss.live.feed.iss.location.R.id.imgAttachment, 5);
        sViewsWithIds.put(iss.tracker.iss.live.feed.iss.location.R.id.etChatMessage, 6);
        sViewsWithIds.put(iss.tracker.iss.live.feed.iss.location.R.id.txtSend, 7);
        sViewsWithIds.put(iss.tracker.iss.live.feed.iss.location.R.id.imgEmogi, 8);
        sViewsWithIds.put(iss.tracker.iss.live.feed.iss.location.R.id.imgSendMsg, 9);
        sViewsWithIds.put(iss.tracker.iss.live.feed.iss.location.R.id.noData, 10);
        sViewsWithIds.put(iss.tracker.iss.live.feed.iss.location.R.id.progressBar, 11);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityChatlistBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the slot array used by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityChatlistBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed fields: 0 for the toolbar binding and 1 for the model,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (iss.tracker.iss.live.feed.iss.location.databinding.ToolbarLayoutBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ProgressBar) bindings[11]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag, and setRootTag then stores this binding on the root view so it
        // can be looked up from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pending-bindings pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 stands for a full invalidation, so the other bits
                // need not be kept. The included binding is invalidated as well.
                mDirtyFlags = 0x4L;
        }
        included.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any of this binding's own bits are set or the toolbar binding has
            // pending work.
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
        // Returns false for a variable id this layout does not declare, so the caller knows it was
        // not used.
        if (BR.ChatListModel == variableId) {
            setChatListModel((iss.tracker.iss.live.feed.iss.location.model.ChatListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChatListModel(@Nullable iss.tracker.iss.live.feed.iss.location.model.ChatListModel ChatListModel) {
        // Only stores the model; it sets no dirty bit and requests no rebind.
        this.mChatListModel = ChatListModel;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner on to the toolbar binding so both follow the same lifecycle.
        included.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 is the toolbar binding and 1 the model; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncluded((iss.tracker.iss.live.feed.iss.location.databinding.ToolbarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeChatListModel((iss.tracker.iss.live.feed.iss.location.model.ChatListModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncluded(iss.tracker.iss.live.feed.iss.location.databinding.ToolbarLayoutBinding Included, int fieldId) {
        // Only a change reported as BR._all marks the toolbar bit; changes to single fields return
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatListModel(iss.tracker.iss.live.feed.iss.location.model.ChatListModel ChatListModel, int fieldId) {
        // As for the toolbar, only BR._all marks the model bit.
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
            // Copying and clearing under the lock means changes that arrive while bindings run are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar binding's pending work as part of this pass.
        executeBindingsOn(included);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
