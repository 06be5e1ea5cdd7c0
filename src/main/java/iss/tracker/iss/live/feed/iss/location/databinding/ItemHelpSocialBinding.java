/*
 * Gives typed access to the icon, container and name views of the help social item layout, plus
 * the help model bound to it. Static factories inflate item_help_social or attach to an existing
 * view from that layout. Each overload without a component delegates with DataBindingUtil's
 * default component to the overload that names the layout id. A subclass performs the view lookup
 * and model storage.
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

public abstract class ItemHelpSocialBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgHelpModel;

  @NonNull
  public final LinearLayout linMain;

  @NonNull
  public final TextView txtName;

  /**
   * The bound help model. The getter returns it, and it is null until a setter call stores one.
   */
  @Bindable
  protected HelpModel mHelpModel;

  /**
   * Stores the three views already found by the subclass. The local field count is handed to the
   * base class for field observation.
   */
  protected ItemHelpSocialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgHelpModel, LinearLayout linMain, TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHelpModel = imgHelpModel;
    this.linMain = linMain;
    this.txtName = txtName;
  }

  public abstract void setHelpModel(@Nullable HelpModel helpModel);

  @Nullable
  public HelpModel getHelpModel() {
    return mHelpModel;
  }

  @NonNull
  public static ItemHelpSocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether LayoutInflater adds the new view to root or only uses root for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHelpSocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHelpSocialBinding>inflateInternal(inflater, R.layout.item_help_social, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHelpSocialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHelpSocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so no container layout parameters are applied.
    return ViewDataBinding.<ItemHelpSocialBinding>inflateInternal(inflater, R.layout.item_help_social, null, false, component);
  }

  public static ItemHelpSocialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHelpSocialBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is sound because the layout id selects this binding type in the base bind.
    return (ItemHelpSocialBinding)bind(component, view, R.layout.item_help_social);
  }
}
