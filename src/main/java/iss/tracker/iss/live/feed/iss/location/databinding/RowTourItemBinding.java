/*
 * Exposes the three views that have ids and keeps the bound TourModel in mTourModel, which
 * RowTourItemBindingImpl writes. Every static inflate and bind helper ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.row_tour_item, so the data-binding runtime
 * chooses the concrete binding by that layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import android.widget.TextView;

import iss.tracker.iss.live.feed.iss.location.R;
import iss.tracker.iss.live.feed.iss.location.model.TourModel;

/**
 * Typed holder for row_tour_item: the card frame, the tour's image and its name.
 */
public abstract class RowTourItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout cardView;

  @NonNull
  public final ImageView imgBook;

  @NonNull
  public final TextView name;

  @Bindable
  protected TourModel mTourModel;

  /**
   * The views arrive already looked up by the subclass from its mapped slots, and _localFieldCount
   * is the number of observable slots it watches.
   */
  protected RowTourItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout cardView, ImageView imgBook, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imgBook = imgBook;
    this.name = name;
  }

  public abstract void setTourModel(@Nullable TourModel tourModel);

  @Nullable
  public TourModel getTourModel() {
    return mTourModel;
  }

  @NonNull
  public static RowTourItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowTourItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowTourItemBinding>inflateInternal(inflater, R.layout.row_tour_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowTourItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowTourItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row gets no layout params from a parent and is not attached
    // anywhere.
    return ViewDataBinding.<RowTourItemBinding>inflateInternal(inflater, R.layout.row_tour_item, null, false, component);
  }

  public static RowTourItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowTourItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from row_tour_item for the runtime to return a binding of
    // this type for the cast.
    return (RowTourItemBinding)bind(component, view, R.layout.row_tour_item);
  }
}
