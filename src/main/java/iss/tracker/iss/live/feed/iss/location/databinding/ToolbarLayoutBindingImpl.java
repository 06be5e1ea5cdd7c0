/*
 * Binds toolbar_layout, which has no variables and no observed fields. Its single dirty bit only
 * lets a fresh or invalidated binding report a pending rebind until executeBindings clears it.
 */
package iss.tracker.iss.live.feed.iss.location.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ToolbarLayoutBindingImpl extends ToolbarLayoutBinding {

    public ToolbarLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the Toolbar is the layout's root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private ToolbarLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots; the Toolbar is taken from slot 0, which mapBindings fills with
        // the root itself.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.Toolbar) bindings[0]
            );
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, and it is assigned rather than OR-ed in.
                mDirtyFlags = 0x1L;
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
        // The layout has no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, since no view in the layout depends on a
            // variable.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
