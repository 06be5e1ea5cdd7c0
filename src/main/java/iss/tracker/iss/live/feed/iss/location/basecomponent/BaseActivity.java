/*
 * Base activity that fixes the setup order: after super.onCreate, it calls setModelAndBinding,
 * then initViews, then setToolBar, so subclasses can set up their binding before touching views or
 * the toolbar. Back presses go to closeActivity instead of the default finish.
 */
package iss.tracker.iss.live.feed.iss.location.basecomponent;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public abstract class BaseActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setModelAndBinding();
        initViews();
        setToolBar();
    }

    @Override
    public void onBackPressed() {
        // The default back behaviour is not called; each subclass decides in closeActivity whether
        // and how to close.
        closeActivity();
    }

    public abstract void closeActivity();

    public abstract void initViews();

    public abstract void setToolBar();

    public abstract void setModelAndBinding();
}
