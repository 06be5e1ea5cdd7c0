/*
 * Gives typed access to the card frame and two image views of the gallery row layout, plus the
 * gallery model bound to it. Static factories inflate row_gallery_item or attach to an existing
 * view from that layout. The overloads without a component supply DataBindingUtil's default
 * component and delegate to those that pass the layout id to the base class. View lookup and
 * storing the model happen in a subclass, and this class only keeps what its constructor receives.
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
import iss.tracker.iss.live.feed.iss.location.model.GalleryModel;

public abstract class RowGalleryItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout cardView;

  @NonNull
  public final ImageView imgBook;

  @NonNull
  public final ImageView imgLoad;

  /**
   * The gallery model for this row. It is null until a setter stores one, and the getter returns
   * it unchanged.
   */
  @Bindable
  protected GalleryModel mGalleryModel;

  /**
   * Stores the three views exactly as passed. The base class receives the component, the root and
   * the count of observed local fields.
   */
  protected RowGalleryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout cardView, ImageView imgBook, ImageView imgLoad) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imgBook = imgBook;
    this.imgLoad = imgLoad;
  }

  public abstract void setGalleryModel(@Nullable GalleryModel galleryModel);

  @Nullable
  public GalleryModel getGalleryModel() {
    return mGalleryModel;
  }

  @NonNull
  public static RowGalleryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root. False only borrows root's layout parameters,
    // leaving the caller to attach the row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowGalleryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowGalleryItemBinding>inflateInternal(inflater, R.layout.row_gallery_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowGalleryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowGalleryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the inflated root gets no container layout parameters.
    return ViewDataBinding.<RowGalleryItemBinding>inflateInternal(inflater, R.layout.row_gallery_item, null, false, component);
  }

  public static RowGalleryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowGalleryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id making the base bind produce this binding type.
    return (RowGalleryItemBinding)bind(component, view, R.layout.row_gallery_item);
  }
}
