/*
 * Abstract binding for the activity_faqlist layout, with the same structure as the chat list
 * binding but fewer views: the included toolbar as a ToolbarLayoutBinding, llMain, progressBar and
 * recyclerView, plus a bindable FaqListModel variable whose setter a subclass provides. Every
 * static inflate and bind method uses the activity_faqlist layout id. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package iss.tracker.iss.live.feed.iss.location.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import iss.tracker.iss.live.feed.iss.location.model.FaqListModel;

public abstract class ActivityFaqlistBinding extends android.databinding.ViewDataBinding {
  @Bindable
  protected FaqListModel mFaqListModel;
  public final ToolbarLayoutBinding included;
  public final LinearLayout llMain;
  public final ProgressBar progressBar;
  public final RecyclerView recyclerView;
  protected ActivityFaqlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarLayoutBinding included, LinearLayout llMain, ProgressBar progressBar,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.included = included;
    // Registers the toolbar binding as a child of this one, so it is tracked together with this
    // binding.
    setContainedBinding(this.included);
    this.llMain = llMain;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }
  public abstract void setFaqListModel(@Nullable FaqListModel FaqListModel);
  @Nullable
  public FaqListModel getFaqListModel() {
    return mFaqListModel;
  }
  @NonNull
  public static ActivityFaqlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityFaqlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Deprecated form that takes an explicit binding component instead of the default one.
    return (ActivityFaqlistBinding)android.databinding.ViewDataBinding.<ActivityFaqlistBinding>inflateInternal(inflater, iss.tracker.iss.live.feed.iss.location.R.layout.activity_faqlist, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityFaqlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityFaqlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the root view is not attached and gets no layout params from a
    // parent.
    return (ActivityFaqlistBinding)android.databinding.ViewDataBinding.<ActivityFaqlistBinding>inflateInternal(inflater, iss.tracker.iss.live.feed.iss.location.R.layout.activity_faqlist, null, false, bindingComponent);
  }
  @NonNull
  public static ActivityFaqlistBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated, which is expected to be the root of an
    // activity_faqlist layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityFaqlistBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up or creates the binding for that view using the activity_faqlist layout id.
    return (ActivityFaqlistBinding)bind(bindingComponent, view, iss.tracker.iss.live.feed.iss.location.R.layout.activity_faqlist);
  }
}
