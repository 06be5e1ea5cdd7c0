/*
 * Hands out a RestClient for the local endpoint, built with or without a bearer token depending on
 * whether preferences hold one at the moment getInstance is called.
 */
package iss.tracker.iss.live.feed.iss.location.net;

import iss.tracker.iss.live.feed.iss.location.BaseAppClass;

public class RetrofitLocalClient {

    private static final String TAG = RetrofitLocalClient.class.getSimpleName();
    private static FinalWrapper<RetrofitLocalClient> helperWrapper;
    private static final Object LOCK = new Object();

    private final RestClient mRestOkClient;

    private RetrofitLocalClient() {
        // The choice is fixed at construction, so an instance made before a token is saved keeps
        // sending no Authorization header; callers get the authenticated form only from a later
        // getInstance call.
        if (!BaseAppClass.getPreferences().isTokenAvailable()) {
            mRestOkClient = LocalServiceGenerator.createServiceNoAuth(RestClient.class);
        } else {
            mRestOkClient = LocalServiceGenerator.createService(RestClient.class);
        }
    }

    // Builds a new client on every call
    public static RetrofitLocalClient getInstance() {
        FinalWrapper<RetrofitLocalClient> helper;
        synchronized (LOCK) {
            helper = new FinalWrapper<RetrofitLocalClient>(
                    new RetrofitLocalClient()
            );
            helperWrapper = helper;
        }
        return helper.value;
    }

    public RestClient getRestOkClient() {
        return mRestOkClient;
    }


}
