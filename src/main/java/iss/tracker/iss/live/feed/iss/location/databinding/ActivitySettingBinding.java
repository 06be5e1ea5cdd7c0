package iss.tracker.iss.live.feed.iss.location.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for activity_setting. The layout binds no views or variables yet.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
