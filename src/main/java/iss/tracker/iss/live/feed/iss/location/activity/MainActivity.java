/*
 * Single-activity host. setModelAndBinding inflates activity_main, and setToolBar then installs
 * the included toolbar as the action bar. Fragments use the OpenFragment callbacks to push
 * themselves into the container, retitle, resize or hide the toolbar, and go back. Going back pops
 * the fragment back stack and finishes the activity only when that stack is empty.
 */
package iss.tracker.iss.live.feed.iss.location.activity;

import android.databinding.DataBindingUtil;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import iss.tracker.iss.live.feed.iss.location.R;
import iss.tracker.iss.live.feed.iss.location.basecomponent.BaseActivity;
import iss.tracker.iss.live.feed.iss.location.callBack.OpenFragment;
import iss.tracker.iss.live.feed.iss.location.databinding.ActivityMainBinding;

/**
 * The launcher screen: a toolbar over the container that hosts the app's fragments.
 */
public class MainActivity extends BaseActivity implements OpenFragment {

    private ActivityMainBinding binding;

    @Override
    public void setModelAndBinding() {
        // Assigns the binding that every other method reads; setToolBar and the toolbar callbacks
        // throw a NullPointerException if they run before this.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
    }

    @Override
    public void initViews() {
    }

    @Override
    public void setToolBar() {
        setSupportActionBar(binding.included.toolbar);
        getSupportActionBar().setTitle(R.string.app_name);
    }

    @Override
    public void closeActivity() {
        FragmentManager manager = getSupportFragmentManager();
        // With entries, for example after two addNewFragment calls, one press reverses the latest
        // transaction; with none, the activity closes.
        if (manager.getBackStackEntryCount() > 0) {
            manager.popBackStack();
        } else {
            finish();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            closeActivity();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void addNewFragment(Fragment current, Fragment add, String tag) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // current is hidden rather than removed, so its view and state survive, and popping this
        // entry reverses both the add and the hide, showing it again.
        if (current != null) {
            transaction.hide(current);
        }
        // The same tag names the fragment and its back-stack entry, so a lookup by tag and a pop
        // by name both use it.
        transaction.add(R.id.container, add, tag).addToBackStack(tag).commit();
    }

    @Override
    public void setToolbarMenuIcon(int icon) {
        binding.included.toolbar.setNavigationIcon(icon);
    }

    @Override
    public void setToolbarHeight(int libraryHeight) {
        Toolbar toolbar = binding.included.toolbar;
        ViewGroup.LayoutParams params = toolbar.getLayoutParams();
        // The value is taken as pixels, as LayoutParams.height is; MATCH_PARENT or WRAP_CONTENT
        // are also accepted.
        params.height = libraryHeight;
        toolbar.setLayoutParams(params);
    }

    // isProfile, isDate, isVectorId, langId and selectedData are given no meaning anywhere in the
    // app, so they change nothing here.
    @Override
    public void setTitleAndToolbar(String title, boolean setBackEnb, boolean isProfile, boolean isDate,
                                   boolean isVectorId, boolean set_toolbar, String langId) {
        getSupportActionBar().setTitle(title);
        getSupportActionBar().setDisplayHomeAsUpEnabled(setBackEnb);
        // GONE takes the toolbar out of layout, so the container below it gains its height.
        binding.included.toolbar.setVisibility(set_toolbar ? View.VISIBLE : View.GONE);
    }

    @Override
    public void selectedData() {
    }
}
