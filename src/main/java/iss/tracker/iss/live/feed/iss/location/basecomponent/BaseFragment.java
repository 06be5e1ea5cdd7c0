/*
 * Fragment base that requires its host to implement OpenFragment and keeps the host in openFrag
 * from onAttach until onDetach. A host that does not implement it makes attach throw a
 * RuntimeException. After detach openFrag is null, so calls made outside that window must check
 * for null.
 */
package iss.tracker.iss.live.feed.iss.location.basecomponent;

import android.content.Context;
import android.support.v4.app.Fragment;

import iss.tracker.iss.live.feed.iss.location.callBack.OpenFragment;

public class BaseFragment extends Fragment {

    public OpenFragment openFrag;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof OpenFragment) {
            openFrag = (OpenFragment) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Clearing the reference keeps the fragment from holding on to the host activity after it
        // detaches.
        openFrag = null;
    }
}
