/*
 * Declares the typed view fields and the HelpListModel variable for the help list layout, and
 * offers static ways to inflate or bind that layout. Each overload without a component argument
 * supplies DataBindingUtil's default component and delegates to the deprecated overload. That
 * overload calls ViewDataBinding with the activity_helplist layout id, and the concrete subclass
 * supplies the model setter.
 */
package iss.tracker.iss.live.feed.iss.location.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import iss.tracker.iss.live.feed.iss.location.model.HelpListModel;

/**
 * This class is abstract. The subclass supplies setHelpListModel and the dirty-flag tracking.
 */
public abstract class ActivityHelplistBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarLayoutBinding included;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected HelpListModel mHelpListModel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. The toolbar field is
   * assigned before setContainedBinding so that the call receives the toolbar binding rather than
   * null.
   */
  protected ActivityHelplistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarLayoutBinding included, LinearLayout llMain, ProgressBar progressBar,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.included = included;
    setContainedBinding(this.included);
    this.llMain = llMain;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }

  /**
   * The subclass implementation only stores the value in mHelpListModel.
   */
  public abstract void setHelpListModel(@Nullable HelpListModel HelpListModel);

  @Nullable
  public HelpListModel getHelpListModel() {
    return mHelpListModel;
  }

  @NonNull
  public static ActivityHelplistBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelplistBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, iss.tracker.iss.live.feed.iss.location.R.layout.activity_helplist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelplistBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the caller must add the returned root view to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelplistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHelplistBinding>inflateInternal(inflater, iss.tracker.iss.live.feed.iss.location.R.layout.activity_helplist, null, false, component);
  }

  public static ActivityHelplistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelplistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_helplist.
    return (ActivityHelplistBinding)bind(component, view, iss.tracker.iss.live.feed.iss.location.R.layout.activity_helplist);
  }
}
