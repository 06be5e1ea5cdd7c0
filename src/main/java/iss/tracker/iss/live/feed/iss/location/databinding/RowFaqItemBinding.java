/*
 * Gives typed access to the card frame and two image views of the FAQ row layout and to the FAQ
 * model bound to it. Static factories either inflate row_faq_item or bind to a view already
 * inflated from it. Overloads without a component pass DataBindingUtil's default component on to
 * the overload that supplies the layout id. The root container is not exposed as a field here, and
 * a subclass locates the views and stores the model.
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
import android.widget.FrameLayout;
import android.widget.ImageView;

import iss.tracker.iss.live.feed.iss.location.R;
import iss.tracker.iss.live.feed.iss.location.model.FaqModel;

public abstract class RowFaqItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout cardView;

  @NonNull
  public final ImageView imgBook;

  @NonNull
  public final ImageView imgLoad;

  /**
   * The FAQ model for this row. It is null until the abstract setter stores one, and the getter
   * returns it as is.
   */
  @Bindable
  protected FaqModel mFaqModel;

  /**
   * Takes the three located views as given and passes the observed field count on to the base
   * class.
   */
  protected RowFaqItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout cardView, ImageView imgBook, ImageView imgLoad) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imgBook = imgBook;
    this.imgLoad = imgLoad;
  }

  public abstract void setFaqModel(@Nullable FaqModel faqModel);

  @Nullable
  public FaqModel getFaqModel() {
    return mFaqModel;
  }

  @NonNull
  public static RowFaqItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the caller adds the row
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFaqItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowFaqItemBinding>inflateInternal(inflater, R.layout.row_faq_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowFaqItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFaqItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no container layout parameters.
    return ViewDataBinding.<RowFaqItemBinding>inflateInternal(inflater, R.layout.row_faq_item, null, false, component);
  }

  public static RowFaqItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowFaqItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id makes the base bind create this type, so the cast holds.
    return (RowFaqItemBinding)bind(component, view, R.layout.row_faq_item);
  }
}
