/*
 * Concrete help FAQ binding. It maps the root and two id'd views from one walk of the tree and
 * tracks pending work in a bit mask guarded by the object's lock. The constructor ends with
 * invalidateAll, which sets the full-rebind bit and requests a rebind. setVariable accepts only
 * the help model id. Observed all-field changes set bit 0x1. executeBindings reads and resets the
 * mask atomically.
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
import iss.tracker.iss.live.feed.iss.location.model.HelpModel;

public class ItemHelpFaqBindingImpl extends ItemHelpFaqBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 and 2 receive imgDrawer and txtName, and slot 0 is reserved for the root
        // container.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgDrawer, 1);
        sViewsWithIds.put(R.id.txtName, 2);
    }

    public ItemHelpFaqBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the root plus two id'd views, one more than the highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHelpFaqBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the help model at index 0. Slot 0 is the root LinearLayout,
        // which becomes linMain.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Drops the root's lookup tag after mapping, then ties this binding to the root view for
        // later retrieval.
        this.linMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 (0x2L), discarding any other pending bits, and requests the rebind
                // after the lock is released.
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
        // 4 is the variable id of helpModel
        if (BR.HelpModel == variableId) {
            setHelpModel((HelpModel) variable);
        }
        else {
            // Unknown variable ids are refused with false, so callers can tell this layout lacks
            // that variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHelpModel(@Nullable HelpModel HelpModel) {
        // Only keeps the reference that getHelpModel returns.
        this.mHelpModel = HelpModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Index 0 is the single observed field. Other indices report no change.
                return onChangeHelpModel(((HelpModel) object), fieldId);
        }
        return false;
    }
    private boolean onChangeHelpModel(HelpModel HelpModel, int fieldId) {
        // Only the all-fields notification marks bit 0x1. A single-property change returns false.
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
            // Copying and zeroing under the lock means a change raised during binding lands in a
            // fresh mask for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): helpModel
        flag 1 (0x2L): null
    flag mapping end*/
}
