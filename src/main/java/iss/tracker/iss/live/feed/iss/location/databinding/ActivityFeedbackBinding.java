/*
 * Declares the typed handle for the feedback screen: comment, email and name edit texts, the
 * included toolbar binding, a container and a submit text view, plus a FeedbackModel slot. Every
 * static factory ends in the library's inflateInternal or bind with R.layout.activity_feedback and
 * casts the result. Callers therefore get this type without naming the concrete class. Subclasses
 * supply setFeedbackModel, which is where a model reaches the views.
 */
package iss.tracker.iss.live.feed.iss.location.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import iss.tracker.iss.live.feed.iss.location.R;
import iss.tracker.iss.live.feed.iss.location.model.FeedbackModel;

public abstract class ActivityFeedbackBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final EditText edtComment;
    @NonNull
    public final EditText edtEmail;
    @NonNull
    public final EditText edtName;
    @NonNull
    public final ToolbarLayoutBinding included;
    @NonNull
    public final LinearLayout llMian;
    @NonNull
    public final TextView txtSubmit;
    /**
     * Null until setFeedbackModel stores a model; getFeedbackModel returns it as it stands.
     */
    @Bindable
    protected FeedbackModel mFeedbackModel;

    protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText edtComment
        , EditText edtEmail
        , EditText edtName
        , ToolbarLayoutBinding included
        , LinearLayout llMian
        , TextView txtSubmit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtComment = edtComment;
        this.edtEmail = edtEmail;
        this.edtName = edtName;
        this.included = included;
        // Registers the toolbar binding as a child of this one, so the toolbar is tied into this
        // binding's rebind passes.
        setContainedBinding(this.included);
        this.llMian = llMian;
        this.txtSubmit = txtSubmit;
    }
    public abstract void setFeedbackModel(@Nullable FeedbackModel FeedbackModel);

    @Nullable
    public FeedbackModel getFeedbackModel() {
        return mFeedbackModel;
    }

    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component pass DataBindingUtil's default component; root may be
        // null.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityFeedbackBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the new view comes back unattached.
        return (ActivityFeedbackBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_feedback, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityFeedbackBinding bind(@NonNull View view) {
        // Wraps a view already inflated from activity_feedback instead of creating one.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityFeedbackBinding)bind(bindingComponent, view, R.layout.activity_feedback);
    }
}
