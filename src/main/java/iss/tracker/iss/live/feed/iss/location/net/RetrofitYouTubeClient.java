/*
 * Hands out a RestClient aimed at the YouTube endpoint; getInstance builds a fresh instance under
 * LOCK and records it in helperWrapper before returning it.
 */
package iss.tracker.iss.live.feed.iss.location.net;

public class RetrofitYouTubeClient {
    private static final String TAG = RetrofitYouTubeClient.class.getSimpleName();
    private static FinalWrapper<RetrofitYouTubeClient> helperWrapper;
    private static final Object LOCK = new Object();

    private final RestClient mRestOkClient;

    private RetrofitYouTubeClient() {
        // Always uses the variant without an Authorization header, with no token check.
        mRestOkClient = YouTuveServiceGenerator.createServiceNoAuth(RestClient.class);
    }

    // Builds a new client on every call
    public static RetrofitYouTubeClient getInstance() {
        FinalWrapper<RetrofitYouTubeClient> helper;
        synchronized (LOCK) {
            helper = new FinalWrapper<RetrofitYouTubeClient>(
                    new RetrofitYouTubeClient()
            );
            helperWrapper = helper;
        }
        return helper.value;
    }

    public RestClient getRestOkClient() {
        return mRestOkClient;
    }

}
