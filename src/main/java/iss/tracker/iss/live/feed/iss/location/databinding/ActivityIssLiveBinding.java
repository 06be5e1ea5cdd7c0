/*
 * Declares the live-feed screen's binding: an ad holder, the included toolbar binding, the main
 * LinearLayout, a YouTubePlayerView and a LiveListModel variable. The static inflate and bind
 * overloads resolve the activity_iss_live layout through ViewDataBinding. The overloads without a
 * component argument pass DataBindingUtil's default component.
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
import android.widget.LinearLayout;

import com.google.android.youtube.player.YouTubePlayerView;

import iss.tracker.iss.live.feed.iss.location.model.LiveListModel;

/**
 * This class is abstract. setLiveListModel is left to the subclass.
 */
public abstract class ActivityIssLiveBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adHolder;

  @NonNull
  public final ToolbarLayoutBinding included;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final YouTubePlayerView youtubeView;

  @Bindable
  protected LiveListModel mLiveListModel;

  /**
   * The toolbar binding is stored before it is registered with setContainedBinding, so that the
   * call receives the stored binding.
   */
  protected ActivityIssLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adHolder, ToolbarLayoutBinding included, LinearLayout llMain,
      YouTubePlayerView youtubeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adHolder = adHolder;
    this.included = included;
    setContainedBinding(this.included);
    this.llMain = llMain;
    this.youtubeView = youtubeView;
  }

  public abstract void setLiveListModel(@Nullable LiveListModel LiveListModel);

  @Nullable
  public LiveListModel getLiveListModel() {
    return mLiveListModel;
  }

  /**
   * Inflates into root, which gives layout parameters, and attaches to it only when attachToRoot
   * is true.
   */
  @NonNull
  public static ActivityIssLiveBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIssLiveBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, iss.tracker.iss.live.feed.iss.location.R.layout.activity_iss_live, root, attachToRoot, component);
  }

  /**
   * Passes no parent and false, so the returned root view is not attached to anything.
   */
  @NonNull
  public static ActivityIssLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIssLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIssLiveBinding>inflateInternal(inflater, iss.tracker.iss.live.feed.iss.location.R.layout.activity_iss_live, null, false, component);
  }

  public static ActivityIssLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from activity_iss_live.
   */
  @Deprecated
  public static ActivityIssLiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityIssLiveBinding)bind(component, view, iss.tracker.iss.live.feed.iss.location.R.layout.activity_iss_live);
  }
}
