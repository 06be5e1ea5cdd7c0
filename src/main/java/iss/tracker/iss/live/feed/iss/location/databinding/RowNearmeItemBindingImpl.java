/*
 * Concrete binding for row_nearme_item with no bound views, variables or observed fields, so each
 * hook the data-binding base class calls is empty or answers false.
 */
package iss.tracker.iss.live.feed.iss.location.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Holds the root of row_nearme_item; with nothing bound, there is never a pending binding.
 */
public class RowNearmeItemBindingImpl extends RowNearmeItemBinding {

    public RowNearmeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero local field slots, so the base class has no observable object to watch for this
        // layout.
        super(bindingComponent, root, 0);
        // Stores this binding on the root, which lets DataBindingUtil.getBinding(root) find it
        // later.
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // False tells the caller that the layout declares no variable with this id.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
