/*
 * Concrete FAQ row binding. It keeps the root LinearLayout privately and exposes the card frame
 * and two images through the parent. One tree walk fills four slots, and the constructor assigns
 * them, sets the root tag and invalidates. A lock-guarded bit mask tracks a full rebind (0x2L) and
 * all-field changes of the FAQ model (0x1L). setVariable routes only the FAQ model id to its
 * setter, and executeBindings takes and resets the mask atomically.
 */
package iss.tracker.iss.live.feed.iss.location.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import iss.tracker.iss.live.feed.iss.location.BR;
import iss.tracker.iss.live.feed.iss.location.R;
import iss.tracker.iss.live.feed.iss.location.model.FaqModel;

public class RowFaqItemBindingImpl extends RowFaqItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers do not follow the parent constructor's order: imgLoad is slot 2 and imgBook
        // is slot 3, and the constructor casts from those exact slots.
        sViewsWithIds.put(R.id.cardView, 1);
        sViewsWithIds.put(R.id.imgLoad, 2);
        sViewsWithIds.put(R.id.imgBook, 3);
    }
    @NonNull
    private final LinearLayout linearRoot;

    public RowFaqItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 covers the root in slot 0 plus three id'd views, one more than the highest slot, 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowFaqItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the FAQ model at index 0. For example, bindings[3] is passed
        // as imgBook even though imgBook is listed second.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        // The root LinearLayout from slot 0 is kept only here, because the parent declares no
        // field for it.
        this.linearRoot = (android.widget.LinearLayout) bindings[0];
        // Clears the root's lookup tag after mapping, then stores this binding on the root for
        // later retrieval.
        this.linearRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with the full-rebind bit and requests the rebind after leaving
                // the lock.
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
        // 1 is the variable id of faqModel
        if (BR.FaqModel == variableId) {
            setFaqModel((FaqModel) variable);
        }
        else {
            // Ids other than the FAQ model return false, so callers know this layout lacks them.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFaqModel(@Nullable FaqModel FaqModel) {
        // Stores the reference that getFaqModel returns.
        this.mFaqModel = FaqModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Index 0 is the only observed field. Others report no change.
                return onChangeFaqModel(((FaqModel) object), fieldId);
        }
        return false;
    }
    private boolean onChangeFaqModel(FaqModel FaqModel, int fieldId) {
        // Only the all-fields id raises bit 0x1. A single-property change returns false.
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
            // The copy and reset happen under one lock, so changes raised during binding go into a
            // fresh mask for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): faqModel
        flag 1 (0x2L): null
    flag mapping end*/
}
