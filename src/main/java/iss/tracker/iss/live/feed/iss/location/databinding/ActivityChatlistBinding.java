/*
 * Abstract binding for the activity_chatlist layout. It exposes the layout's views that have ids
 * as final fields, the included toolbar layout as its own ToolbarLayoutBinding, and a bindable
 * ChatListModel variable whose setter a subclass provides. The static inflate and bind methods all
 * end in inflateInternal or bind with the activity_chatlist layout id. The overloads without a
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import iss.tracker.iss.live.feed.iss.location.model.ChatListModel;

public abstract class ActivityChatlistBinding extends android.databinding.ViewDataBinding {
  /**
   * Bindable model for the layout's expressions; subclasses write it through setChatListModel and
   * callers read it with getChatListModel.
   */
  @Bindable
  protected ChatListModel mChatListModel;
  public final EditText etChatMessage;
  public final ImageView imgAttachment;
  public final ImageView imgEmogi;
  public final ImageView imgSendMsg;
  /**
   * Binding of the included toolbar layout, not a plain View, so its own views and variables stay
   * reachable.
   */
  public final ToolbarLayoutBinding included;
  public final LinearLayout linButtonContainer;
  public final LinearLayout llMain;
  public final TextView noData;
  public final ProgressBar progressBar;
  public final RecyclerView recyclerView;
  public final LinearLayout txtSend;
  protected ActivityChatlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etChatMessage, ImageView imgAttachment, ImageView imgEmogi, ImageView imgSendMsg,
      ToolbarLayoutBinding included, LinearLayout linButtonContainer, LinearLayout llMain,
      TextView noData, ProgressBar progressBar, RecyclerView recyclerView, LinearLayout txtSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etChatMessage = etChatMessage;
    this.imgAttachment = imgAttachment;
    this.imgEmogi = imgEmogi;
    this.imgSendMsg = imgSendMsg;
    this.included = included;
    // Registers the toolbar binding as a child of this one, so it is tracked together with this
    // binding.
    setContainedBinding(this.included);
    this.linButtonContainer = linButtonContainer;
    this.llMain = llMain;
    this.noData = noData;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.txtSend = txtSend;
  }
  public abstract void setChatListModel(@Nullable ChatListModel ChatListModel);
  @Nullable
  public ChatListModel getChatListModel() {
    return mChatListModel;
  }
  @NonNull
  public static ActivityChatlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only to compute the layout params of the inflated
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityChatlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Deprecated form that takes an explicit binding component instead of the default one.
    return (ActivityChatlistBinding)android.databinding.ViewDataBinding.<ActivityChatlistBinding>inflateInternal(inflater, iss.tracker.iss.live.feed.iss.location.R.layout.activity_chatlist, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityChatlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityChatlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the root view is neither attached anywhere nor given layout
    // params from a parent.
    return (ActivityChatlistBinding)android.databinding.ViewDataBinding.<ActivityChatlistBinding>inflateInternal(inflater, iss.tracker.iss.live.feed.iss.location.R.layout.activity_chatlist, null, false, bindingComponent);
  }
  @NonNull
  public static ActivityChatlistBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated, which is expected to be the root of an
    // activity_chatlist layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityChatlistBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Looks up or creates the binding for that view using the activity_chatlist layout id.
    return (ActivityChatlistBinding)bind(bindingComponent, view, iss.tracker.iss.live.feed.iss.location.R.layout.activity_chatlist);
  }
}
