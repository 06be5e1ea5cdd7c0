package iss.tracker.iss.live.feed.iss.location.model;

import android.databinding.BaseObservable;

/**
 * Binding variable of its layouts. The layouts bind none of its values yet.
 */
public class FaqListModel extends BaseObservable {
}
