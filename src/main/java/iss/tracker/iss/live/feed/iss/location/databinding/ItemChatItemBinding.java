/*
 * Holds typed references to the seven views of the chat item layout and to the chat model bound to
 * it, and offers static factories that either inflate that layout or attach to a view already
 * inflated from it. Each overload without a component forwards to its counterpart with the
 * library's default component. Those counterparts call the base class's inflateInternal or bind
 * with the item_chat_item layout id. Finding the views and storing the model are left to a
 * subclass, so the constructor only receives views that have already been located.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import iss.tracker.iss.live.feed.iss.location.R;
import iss.tracker.iss.live.feed.iss.location.model.ChatModel;
import iss.tracker.iss.live.feed.iss.location.util.CircleImageView;

public abstract class ItemChatItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView chat;

  @NonNull
  public final CircleImageView imgDrawer;

  @NonNull
  public final LinearLayout linMain;

  @NonNull
  public final TextView tctrepley;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txttranslation;

  /**
   * The current chat model for this row. The getter returns it, and it is null until the abstract
   * setter has stored one.
   */
  @Bindable
  protected ChatModel mChatModel;

  /**
   * The base constructor gets the component, the root view and the number of observed local
   * fields. The seven views are kept exactly as the subclass found them.
   */
  protected ItemChatItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chat, CircleImageView imgDrawer, LinearLayout linMain, TextView tctrepley,
      TextView txtDate, TextView txtName, TextView txttranslation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chat = chat;
    this.imgDrawer = imgDrawer;
    this.linMain = linMain;
    this.tctrepley = tctrepley;
    this.txtDate = txtDate;
    this.txtName = txtName;
    this.txttranslation = txttranslation;
  }

  public abstract void setChatModel(@Nullable ChatModel chatModel);

  @Nullable
  public ChatModel getChatModel() {
    return mChatModel;
  }

  @NonNull
  public static ItemChatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, LayoutInflater adds the new view to root. With false, root only
    // supplies layout parameters and the caller attaches the row later, as list adapters need.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatItemBinding>inflateInternal(inflater, R.layout.item_chat_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root carries no layout
    // parameters from a container.
    return ViewDataBinding.<ItemChatItemBinding>inflateInternal(inflater, R.layout.item_chat_item, null, false, component);
  }

  public static ItemChatItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id tells the base bind which binding type to create for
    // this view.
    return (ItemChatItemBinding)bind(component, view, R.layout.item_chat_item);
  }
}
