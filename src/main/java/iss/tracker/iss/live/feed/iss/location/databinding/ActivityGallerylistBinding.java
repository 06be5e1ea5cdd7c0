/*
 * Declares the typed handle for the gallery list screen: an ad container, the included toolbar
 * binding, a linear container, a progress bar and a recycler view, plus a GalleryListModel slot.
 * All static factories end in the library's inflateInternal or bind for
 * R.layout.activity_gallerylist and cast to this type. The non-deprecated ones get there by
 * passing DataBindingUtil's default component. Subclasses supply setGalleryListModel, and the
 * getter returns the last stored model or null.
 */
package iss.tracker.iss.live.feed.iss.location.databinding;

import android.databinding.Bindable;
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

import iss.tracker.iss.live.feed.iss.location.R;
import iss.tracker.iss.live.feed.iss.location.model.GalleryListModel;

public abstract class ActivityGallerylistBinding extends android.databinding.ViewDataBinding {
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
    @Bindable
    protected GalleryListModel mGalleryListModel;

    protected ActivityGallerylistBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout adHolder
        , ToolbarLayoutBinding included
        , LinearLayout llMain
        , ProgressBar progressBar
        , RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adHolder = adHolder;
        this.included = included;
        // Registers the toolbar binding as a child right after storing it, so the toolbar is bound
        // during this binding's passes.
        setContainedBinding(this.included);
        this.llMain = llMain;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
    }
    public abstract void setGalleryListModel(@Nullable GalleryListModel GalleryListModel);

    @Nullable
    public GalleryListModel getGalleryListModel() {
        return mGalleryListModel;
    }

    @NonNull
    public static ActivityGallerylistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the new view is added to root; root may be null.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGallerylistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityGallerylistBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_gallerylist, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityGallerylistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGallerylistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is passed, so the view comes back unattached.
        return (ActivityGallerylistBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_gallerylist, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityGallerylistBinding bind(@NonNull View view) {
        // Wraps an already inflated activity_gallerylist view rather than inflating a new one.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGallerylistBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityGallerylistBinding)bind(bindingComponent, view, R.layout.activity_gallerylist);
    }
}
