/*
 * Builds Retrofit services for the endpoint in Constants.YOUTUBE_URL, following
 * LocalServiceGenerator: each factory builds a new OkHttpClient with 30-second timeouts, wraps it
 * in a RestAdapter and returns an implementation of the given interface. The two factories differ
 * in log level and in whether a bearer token header is added; RetrofitYouTubeClient calls only
 * createServiceNoAuth.
 */
package iss.tracker.iss.live.feed.iss.location.net;

import com.squareup.okhttp.OkHttpClient;

import iss.tracker.iss.live.feed.iss.location.BaseAppClass;
import iss.tracker.iss.live.feed.iss.location.util.Constants;

import java.util.concurrent.TimeUnit;

import retrofit.RequestInterceptor;
import retrofit.RestAdapter;
import retrofit.client.OkClient;

public class YouTuveServiceGenerator {

    private YouTuveServiceGenerator() {

    }

    @SuppressWarnings("deprecation")
    public static <S> S createServiceNoAuth(Class<S> serviceClass) {

        OkHttpClient customHttpClient = new OkHttpClient();
        customHttpClient.setReadTimeout(30000, TimeUnit.MILLISECONDS);
        customHttpClient.setConnectTimeout(30000, TimeUnit.MILLISECONDS);

        // LogLevel.FULL writes request and response headers and bodies to the log, more than the
        // BASIC level used in createService.
        RestAdapter.Builder builder =
                new RestAdapter.Builder()
                        .setEndpoint(Constants.YOUTUBE_URL)
                        .setLogLevel(RestAdapter.LogLevel.FULL).setClient(new OkClient(customHttpClient));

        builder.setRequestInterceptor(new RequestInterceptor() {
            @Override
            public void intercept(RequestFacade request) {
                // Only the Accept header is set here, so these requests carry no Authorization
                // header.
                request.addHeader("Accept", "application/json");

            }
        });

        RestAdapter adapter = builder.build();

        return adapter.create(serviceClass);
    }


    @SuppressWarnings("deprecation")
    public static <S> S createService(Class<S> serviceClass) {

        OkHttpClient customHttpClient = new OkHttpClient();
        customHttpClient.setReadTimeout(30000, TimeUnit.MILLISECONDS);
        customHttpClient.setConnectTimeout(30000, TimeUnit.MILLISECONDS);

        // Basic logging only, so the bearer token is not written to the log
        RestAdapter.Builder builder =
                new RestAdapter.Builder()
                        .setEndpoint(Constants.YOUTUBE_URL)
                        .setLogLevel(RestAdapter.LogLevel.BASIC).setClient(new OkClient(customHttpClient));

        builder.setRequestInterceptor(new RequestInterceptor() {
            @Override
            public void intercept(RequestFacade request) {
                request.addHeader("Accept", "application/json");
                // Reads the token on each request, so the header follows whatever token
                // preferences hold at send time.
                request.addHeader("Authorization","Bearer "+ BaseAppClass.getPreferences().getToken());

            }
        });

        RestAdapter adapter = builder.build();

        return adapter.create(serviceClass);
    }
}
