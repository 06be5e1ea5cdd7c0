/*
 * Concrete help social binding. A single tree walk fills a three-slot array, and the constructor
 * hands those views to the parent and then invalidates everything. A bit mask under the object's
 * lock records pending work: 0x2L for a full rebind and 0x1L for an observed all-field change of
 * the help model. setVariable maps only the help model id to its setter. executeBindings takes and
 * clears the mask in one locked step.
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

public class ItemHelpSocialBindingImpl extends ItemHelpSocialBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // imgHelpModel goes to slot 1 and txtName to slot 2, and the root uses slot 0 without an
        // entry here.
        sViewsWithIds.put(R.id.imgHelpModel, 1);
        sViewsWithIds.put(R.id.txtName, 2);
    }

    public ItemHelpSocialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 3 covers the root plus the two id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHelpSocialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field, the help model, checked as index 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Once mapping is done, the root's lookup tag is cleared and this binding is attached to
        // the root for DataBindingUtil lookups.
        this.linMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with the full-rebind bit, then requests the rebind outside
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
        // 4 is the variable id of helpModel
        if (BR.HelpModel == variableId) {
            setHelpModel((HelpModel) variable);
        }
        else {
            // Returns false for ids this layout does not declare.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHelpModel(@Nullable HelpModel HelpModel) {
        // Holds the reference that getHelpModel hands back.
        this.mHelpModel = HelpModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 is observed. Any other index returns false.
                return onChangeHelpModel(((HelpModel) object), fieldId);
        }
        return false;
    }
    private boolean onChangeHelpModel(HelpModel HelpModel, int fieldId) {
        // Bit 0x1 is set only for the all-fields id. A named single-property change returns false.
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
            // Reading and zeroing together under the lock keeps a change flagged mid-pass from
            // being lost.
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
