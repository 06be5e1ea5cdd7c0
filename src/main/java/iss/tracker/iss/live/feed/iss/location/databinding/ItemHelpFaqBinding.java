/*
 * Gives typed access to the image, container and name views of the help FAQ item layout and to the
 * help model bound to it. Static factories either inflate item_help_faq or bind to a view already
 * inflated from it. Overloads without a component forward to their counterparts using
 * DataBindingUtil's default component. The subclass finds the views and stores the model, while
 * this class only keeps what it is given.
 */
package iss.tracker.iss.live.feed.iss.location.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import iss.tracker.iss.live.feed.iss.location.R;
import iss.tracker.iss.live.feed.iss.location.model.HelpModel;

public abstract class ItemHelpFaqBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDrawer;

  @NonNull
  public final LinearLayout linMain;

  @NonNull
  public final TextView txtName;

  /**
   * The help model for this row. The getter returns it, and it is null until the abstract setter
   * stores one.
   */
  @Bindable
  protected HelpModel mHelpModel;

  /**
   * Keeps the three located views as passed. The field count goes to the base class, which uses it
   * to track observed fields.
   */
  protected ItemHelpFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgDrawer, LinearLayout linMain, TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDrawer = imgDrawer;
    this.linMain = linMain;
    this.txtName = txtName;
  }

  public abstract void setHelpModel(@Nullable HelpModel helpModel);

  @Nullable
  public HelpModel getHelpModel() {
    return mHelpModel;
  }

  @NonNull
  public static ItemHelpFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only lends layout parameters and the view is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHelpFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHelpFaqBinding>inflateInternal(inflater, R.layout.item_help_faq, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHelpFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHelpFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root has no container layout parameters.
    return ViewDataBinding.<ItemHelpFaqBinding>inflateInternal(inflater, R.layout.item_help_faq, null, false, component);
  }

  public static ItemHelpFaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHelpFaqBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id makes the base bind produce this binding type, which is why the cast holds.
    return (ItemHelpFaqBinding)bind(component, view, R.layout.item_help_faq);
  }
}
