/*
 * Host contract that fragments call to add fragments and set up the toolbar; BaseFragment requires
 * its host activity to implement it.
 */
package iss.tracker.iss.live.feed.iss.location.callBack;

import android.support.v4.app.Fragment;

public interface OpenFragment {


    void addNewFragment(Fragment current, Fragment add, String tag);

    void setToolbarMenuIcon(int icon);



    void setToolbarHeight(int libraryHeight);


    void setTitleAndToolbar(String title, boolean setBackEnb, boolean isProfile, boolean isDate,
                            boolean isVectorId, boolean set_toolbar, String langId);


    void selectedData();
}
