package iss.tracker.iss.live.feed.iss.location.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for activity_ondutylist. The layout binds no views or variables yet.
 */
public abstract class ActivityOndutylistBinding extends ViewDataBinding {
  protected ActivityOndutylistBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
