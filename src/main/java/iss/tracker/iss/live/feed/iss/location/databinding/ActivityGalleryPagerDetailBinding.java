/*
 * Declares the typed handle for the gallery pager detail screen: an ad container, a floating
 * action button, left and right image views, the included toolbar binding and a ViewPager, plus a
 * GalleryListModel slot. The static inflate and bind methods tie it to
 * R.layout.activity_gallery_pager_detail and cast the library's result to this type. The overloads
 * without a component use DataBindingUtil's default one. Subclasses supply setGalleryListModel.
 */
package iss.tracker.iss.live.feed.iss.location.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import iss.tracker.iss.live.feed.iss.location.R;
import iss.tracker.iss.live.feed.iss.location.model.GalleryListModel;

public abstract class ActivityGalleryPagerDetailBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final FrameLayout adHolder;
    @NonNull
    public final FloatingActionButton fabAddtoCart;
    @NonNull
    public final ImageView imgLeft;
    @NonNull
    public final ImageView imgRight;
    @NonNull
    public final ToolbarLayoutBinding included;
    @NonNull
    public final ViewPager viewPager;
    /**
     * Null until a model is stored; getGalleryListModel returns it unchanged.
     */
    @Bindable
    protected GalleryListModel mGalleryListModel;

    protected ActivityGalleryPagerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout adHolder
        , FloatingActionButton fabAddtoCart
        , ImageView imgLeft
        , ImageView imgRight
        , ToolbarLayoutBinding included
        , ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adHolder = adHolder;
        this.fabAddtoCart = fabAddtoCart;
        this.imgLeft = imgLeft;
        this.imgRight = imgRight;
        this.included = included;
        // Makes the toolbar binding a child of this one, so it is bound within this binding's
        // passes.
        setContainedBinding(this.included);
        this.viewPager = viewPager;
    }
    public abstract void setGalleryListModel(@Nullable GalleryListModel GalleryListModel);

    @Nullable
    public GalleryListModel getGalleryListModel() {
        return mGalleryListModel;
    }

    @NonNull
    public static ActivityGalleryPagerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGalleryPagerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root may be null; with attachToRoot true the new view is added to root.
        return (ActivityGalleryPagerDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_gallery_pager_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityGalleryPagerDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGalleryPagerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is passed, so the view comes back unattached.
        return (ActivityGalleryPagerDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_gallery_pager_detail, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityGalleryPagerDetailBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGalleryPagerDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing view inflated from activity_gallery_pager_detail instead of creating
        // one.
        return (ActivityGalleryPagerDetailBinding)bind(bindingComponent, view, R.layout.activity_gallery_pager_detail);
    }
}
