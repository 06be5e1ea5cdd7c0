/*
 * Builds Retrofit service implementations for the endpoint in Constants.LOCAL_URL, each over its
 * own new OkHttpClient. createServiceNoAuth adds only an Accept header, while createService also
 * sends a bearer token from BaseAppClass preferences; RetrofitLocalClient picks between them by
 * whether a token is stored.
 */
package iss.tracker.iss.live.feed.iss.location.net;

import com.squareup.okhttp.OkHttpClient;

import iss.tracker.iss.live.feed.iss.location.BaseAppClass;
import iss.tracker.iss.live.feed.iss.location.util.Constants;

import java.util.concurrent.TimeUnit;

import retrofit.RequestInterceptor;
import retrofit.RestAdapter;
import retrofit.client.OkClient;

public class LocalServiceGenerator {

    /**
     * Private so the class is used only through its static factory methods.
     */
    private LocalServiceGenerator() {

    }

    /**
     * For calls made before a token exists. Basic logging only, so the client secret and the
     * token in the bodies are not written to the log.
     */
    @SuppressWarnings("deprecation")
    public static <S> S createServiceNoAuth(Class<S> serviceClass) {

        OkHttpClient customHttpClient = new OkHttpClient();
        // 30000 ms gives 30 seconds for reading and for connecting; a slower server makes the call
        // end in its callback's failure path.
        customHttpClient.setReadTimeout(30000, TimeUnit.MILLISECONDS);
        customHttpClient.setConnectTimeout(30000, TimeUnit.MILLISECONDS);

        RestAdapter.Builder builder =
                new RestAdapter.Builder()
                        .setEndpoint(Constants.LOCAL_URL)
                        .setLogLevel(RestAdapter.LogLevel.BASIC).setClient(new OkClient(customHttpClient));

        builder.setRequestInterceptor(new RequestInterceptor() {
            @Override
            public void intercept(RequestFacade request) {
                // Runs on every request made through the returned service, asking the server for
                // JSON.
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
                        .setEndpoint(Constants.LOCAL_URL)
                        .setLogLevel(RestAdapter.LogLevel.BASIC).setClient(new OkClient(customHttpClient));

        builder.setRequestInterceptor(new RequestInterceptor() {
            @Override
            public void intercept(RequestFacade request) {
                request.addHeader("Accept", "application/json");
                // The token is read from preferences on each request, not once when the service is
                // built, so a token saved later is used by the same service; a null token would
                // produce the text Bearer null.
                request.addHeader("Authorization","Bearer "+ BaseAppClass.getPreferences().getToken());
            }
        });
        RestAdapter adapter = builder.build();
        return adapter.create(serviceClass);
    }

}
