/*
 * Declares the live list screen's binding with six view fields (an ad holder, the toolbar binding,
 * the main layout, a progress bar, a RecyclerView and a YouTubePlayerView) and a LiveListModel
 * variable. The static inflate and bind overloads resolve activity_livelist through
 * ViewDataBinding. The overloads without a component argument supply DataBindingUtil's default
 * component, and the model setter is left to the subclass.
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
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.google.android.youtube.player.YouTubePlayerView;

import iss.tracker.iss.live.feed.iss.location.model.LiveListModel;

/**
 * This class is abstract. The subclass builds the slot array and implements setLiveListModel.
 */
public abstract class ActivityLivelistBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adHolder;

  @NonNull
  public final ToolbarLayoutBinding included;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The YouTube player view, which is also present in the live-feed layout.
   */
  @NonNull
  public final YouTubePlayerView youtubeView;

  @Bindable
  protected LiveListModel mLiveListModel;

  /**
   * The toolbar field is set before setContainedBinding so that the call receives the toolbar
   * binding rather than null.
   */
  protected ActivityLivelistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adHolder, ToolbarLayoutBinding included, LinearLayout llMain,
      ProgressBar progressBar, RecyclerView recyclerView, YouTubePlayerView youtubeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adHolder = adHolder;
    this.included = included;
    setContainedBinding(this.included);
    this.llMain = llMain;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.youtubeView = youtubeView;
  }

  public abstract void setLiveListModel(@Nullable LiveListModel LiveListModel);

  @Nullable
  public LiveListModel getLiveListModel() {
    return mLiveListModel;
  }

  /**
   * Attaches the new layout to root only when attachToRoot is true. Otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityLivelistBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLivelistBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, iss.tracker.iss.live.feed.iss.location.R.layout.activity_livelist, root, attachToRoot, component);
  }

  /**
   * With no parent and false, the caller must attach the returned root view itself.
   */
  @NonNull
  public static ActivityLivelistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLivelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLivelistBinding>inflateInternal(inflater, iss.tracker.iss.live.feed.iss.location.R.layout.activity_livelist, null, false, component);
  }

  public static ActivityLivelistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from activity_livelist.
   */
  @Deprecated
  public static ActivityLivelistBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLivelistBinding)bind(component, view, iss.tracker.iss.live.feed.iss.location.R.layout.activity_livelist);
  }
}
