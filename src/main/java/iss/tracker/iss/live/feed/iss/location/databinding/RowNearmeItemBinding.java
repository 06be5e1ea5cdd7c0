package iss.tracker.iss.live.feed.iss.location.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for row_nearme_item. The layout binds no views or variables yet.
 */
public abstract class RowNearmeItemBinding extends ViewDataBinding {
  protected RowNearmeItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
