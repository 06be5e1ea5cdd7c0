/*
 * Builds the row_tour_item binding by mapping the inflated tree into four slots: slots 1 to 3 feed
 * the typed view fields and slot 0 is kept as the root LinearLayout. Dirty state lives in
 * mDirtyFlags, always read and written under the object's lock. invalidateAll sets bit 0x2 and
 * requests a rebind, onChangeTourModel ORs in bit 0x1 when the observed model reports a
 * whole-object change, and executeBindings clears every bit without touching any view.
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
import iss.tracker.iss.live.feed.iss.location.model.TourModel;

public class RowTourItemBindingImpl extends RowTourItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes. cardView, imgBook and name are slots 1 to 3, and the LinearLayout root is
        // slot 0.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 1);
        sViewsWithIds.put(R.id.imgBook, 2);
        sViewsWithIds.put(R.id.name, 3);
    }
    @NonNull
    private final LinearLayout linearRoot;

    public RowTourItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 4: index 0 gets the root and each view
        // found by id goes to the index sViewsWithIds gives it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowTourItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot; slot 0 is the one onFieldChange routes to onChangeTourModel.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.linearRoot = (android.widget.LinearLayout) bindings[0];
        this.linearRoot.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings answers true until
        // executeBindings first runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any bit set earlier, such as 0x1, is dropped, leaving
                // only 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, e.g. 0x1 after a model change or 0x2 after invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the variable id of tourModel
        if (BR.TourModel == variableId) {
            setTourModel((TourModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTourModel(@Nullable TourModel TourModel) {
        // Stores the model only; the adapter sets the row's views itself.
        this.mTourModel = TourModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTourModel(((TourModel) object), fieldId);
        }
        return false;
    }
    private boolean onChangeTourModel(TourModel TourModel, int fieldId) {
        // Only the whole-object change id marks the row dirty; a change to a single property
        // returns false and sets no bit.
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
            // Copying and clearing happen in one locked step, so a change arriving afterwards sets
            // its bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tourModel
        flag 1 (0x2L): null
    flag mapping end*/
}
