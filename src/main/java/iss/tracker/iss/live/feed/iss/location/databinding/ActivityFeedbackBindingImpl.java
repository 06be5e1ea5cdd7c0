/*
 * Binds the feedback form in both directions. Values from FeedbackModel are written into the name,
 * email and comment fields, and each edit in a field is written back to the model by one of three
 * listeners. mDirtyFlags holds three bits: 0x1 for the toolbar, 0x2 for a replaced model and 0x4
 * for a full invalidate. The constructor, invalidateAll, setFeedbackModel and onFieldChange set
 * them under a lock on this object. executeBindings takes and clears the bits, uses them to pick
 * which steps run, and binds the toolbar at the end of each pass.
 */
package iss.tracker.iss.live.feed.iss.location.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import iss.tracker.iss.live.feed.iss.location.BR;
import iss.tracker.iss.live.feed.iss.location.R;

public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root LinearLayout, 1 the RelativeLayout holding the include, and
        // 2, 3 and 4 the name, email and comment fields found by their binding tags. Slot 5 is the
        // toolbar binding, 6 llMian and 7 txtSubmit; these must match the casts in the private
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_layout"},
            new int[] {5},
            new int[] {R.layout.toolbar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llMian, 6);
        sViewsWithIds.put(R.id.txtSubmit, 7);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.RelativeLayout contentLayout;

    // two-way binding: copies edited text back into feedbackModel.message
    private InverseBindingListener edtCommentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Takes the field's text at the time of the change, as a String.
            java.lang.String text = TextViewBindingAdapter.getTextString(edtComment);
            iss.tracker.iss.live.feed.iss.location.model.FeedbackModel feedbackModel = mFeedbackModel;
            // With no model set, the edit stays in the view only and nothing is stored.
            if (feedbackModel != null) {
                feedbackModel.setMessage(text);
            }
        }
    };
    // two-way binding: copies edited text back into feedbackModel.email
    private InverseBindingListener edtEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(edtEmail);
            iss.tracker.iss.live.feed.iss.location.model.FeedbackModel feedbackModel = mFeedbackModel;
            if (feedbackModel != null) {
                feedbackModel.setEmail(text);
            }
        }
    };
    // two-way binding: copies edited text back into feedbackModel.name
    private InverseBindingListener edtNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(edtName);
            iss.tracker.iss.live.feed.iss.location.model.FeedbackModel feedbackModel = mFeedbackModel;
            if (feedbackModel != null) {
                feedbackModel.setName(text);
            }
        }
    };

    public ActivityFeedbackBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, for the toolbar. The model is not observed, so a change made
        // inside a FeedbackModel reaches the fields only when setFeedbackModel is called again or
        // the bindings are invalidated.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (iss.tracker.iss.live.feed.iss.location.databinding.ToolbarLayoutBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the binding tags that let mapBindings find the three fields, now that they are
        // stored.
        this.edtComment.setTag(null);
        this.edtEmail.setTag(null);
        this.edtName.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.RelativeLayout) bindings[1];
        this.contentLayout.setTag(null);
        setRootTag(root);
        // Sets flag 0x4, so the first pass both fills the fields from the model and attaches the
        // text watchers.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.FeedbackModel == variableId) {
            setFeedbackModel((iss.tracker.iss.live.feed.iss.location.model.FeedbackModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFeedbackModel(@Nullable iss.tracker.iss.live.feed.iss.location.model.FeedbackModel FeedbackModel) {
        this.mFeedbackModel = FeedbackModel;
        // Bit 0x2 makes the next pass copy the new model's values into the fields while leaving
        // the watchers as they are.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells this binding's own observers that the model changed, then schedules a pass.
        notifyPropertyChanged(BR.FeedbackModel);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        included.setLifecycleOwner(lifecycleOwner);
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only id 0, the toolbar, is handled; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncluded((iss.tracker.iss.live.feed.iss.location.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncluded(iss.tracker.iss.live.feed.iss.location.databinding.ToolbarLayoutBinding Included, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String feedbackModelMessage = null;
        java.lang.String feedbackModelEmail = null;
        // Read once into a local, so the whole pass and its null check use the same model even if
        // setFeedbackModel runs meanwhile.
        iss.tracker.iss.live.feed.iss.location.model.FeedbackModel feedbackModel = mFeedbackModel;
        java.lang.String feedbackModelName = null;

        // The mask 0x6 covers a replaced model and a full invalidate. For example, after
        // setFeedbackModel alone dirtyFlags is 0x2, and 0x2 & 0x6 = 0x2, so the fields refresh.
        // After a toolbar-only change it is 0x1, and 0x1 & 0x6 = 0, so the fields are left alone.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model all three strings stay null, and the fields are given null
                // text.
                if (feedbackModel != null) {
                    // read feedbackModel.message
                    feedbackModelMessage = feedbackModel.getMessage();
                    // read feedbackModel.email
                    feedbackModelEmail = feedbackModel.getEmail();
                    // read feedbackModel.name
                    feedbackModelName = feedbackModel.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtComment, feedbackModelMessage);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtEmail, feedbackModelEmail);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtName, feedbackModelName);
        }
        // Only a full invalidate enters here. Since 0x2 & 0x4 = 0, replacing the model does not
        // reattach the watchers.
        if ((dirtyFlags & 0x4L) != 0) {

            // The before, on and after callbacks are null and only the inverse listener is
            // supplied. A text change therefore reaches edtCommentandroidTextAttrChanged, and
            // through it the model.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtComment, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtCommentandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtEmail, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtEmailandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtNameandroidTextAttrChanged);
        }
        // The toolbar is bound after the fields on every pass, whichever bits were set.
        executeBindingsOn(included);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): included
        flag 1 (0x2L): feedbackModel
        flag 2 (0x4L): null
    flag mapping end*/
}
