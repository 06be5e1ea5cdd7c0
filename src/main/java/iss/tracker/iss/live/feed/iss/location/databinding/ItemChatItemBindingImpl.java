/*
 * Concrete chat item binding. It locates all views in one pass over the tree, then keeps a dirty
 * bit mask guarded by the object's own lock. Construction maps the views, sets the root tag and
 * calls invalidateAll, which marks a full rebind and requests one. setVariable routes the variable
 * id to setChatModel. onFieldChange raises bit 0x1 when the observed model reports that all of its
 * fields changed. executeBindings takes a copy of the mask and resets it under the same lock.
 */
package iss.tracker.iss.live.feed.iss.location.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import iss.tracker.iss.live.feed.iss.location.BR;
import iss.tracker.iss.live.feed.iss.location.R;
import iss.tracker.iss.live.feed.iss.location.model.ChatModel;

public class ItemChatItemBindingImpl extends ItemChatItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is kept for
        // the root, which is found without this table. Ids fill slots 1 to 6, and the private
        // constructor casts them back from those same slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgDrawer, 1);
        sViewsWithIds.put(R.id.txtDate, 2);
        sViewsWithIds.put(R.id.txtName, 3);
        sViewsWithIds.put(R.id.chat, 4);
        sViewsWithIds.put(R.id.txttranslation, 5);
        sViewsWithIds.put(R.id.tctrepley, 6);
    }

    public ItemChatItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the root plus the six views with ids. It must be one more than the highest slot
        // used above, or slot 6 would not fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemChatItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the chat model, at index 0, which
        // matches case 0 in onFieldChange. The casts reorder the slots into the parent
        // constructor's order, for example slot 4 is chat and slot 1 is imgDrawer.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (iss.tracker.iss.live.feed.iss.location.util.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the lookup tag on the root layout once mapping no longer needs it. setRootTag
        // then stores this binding on the root, so DataBindingUtil.getBinding can find it from the
        // view.
        this.linMain.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pending-bindings pass runs before the row is drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is flag 1 in the mapping kept with the field. It replaces any pending bits
                // rather than OR-ing into them, then the rebind is requested outside the lock.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones start value the field
            // holds before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the variable id of chatModel
        if (BR.ChatModel == variableId) {
            setChatModel((ChatModel) variable);
        }
        else {
            // Any other id returns false, which tells the caller that this layout declares no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChatModel(@Nullable ChatModel ChatModel) {
        // Stores the reference for the getter in the parent class.
        this.mChatModel = ChatModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists. Any other index falls through and reports no change.
                return onChangeChatModel(((ChatModel) object), fieldId);
        }
        return false;
    }
    private boolean onChangeChatModel(ChatModel ChatModel, int fieldId) {
        // Only the all-fields id sets bit 0x1 and returns true. A change to one named property
        // returns false and leaves the mask as it was.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed in one locked step. A change flagged while bindings
            // run therefore sets a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chatModel
        flag 1 (0x2L): null
    flag mapping end*/
}
