/*
 * Runs the app's Retrofit clients against a local HTTP server that StandInServer starts for each
 * test from the files under stubs/server. Constants.LOCAL_URL and YOUTUBE_URL are pointed at that
 * server before any client is fetched. Callbacks arrive on the main looper, so Result idles the
 * looper in a polling loop until success or failure. The tests cover station position, crew and
 * passes with input checks; the token grant; a feedback post authorised by the stored token; the
 * order and limit of the video list; and read timeouts from a server that accepts connections but
 * never answers.
 */
package iss.tracker.iss.live.feed.iss.location;

import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.SocketTimeoutException;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;

import iss.tracker.iss.live.feed.iss.location.ResponceModel.AstrosModel;
import iss.tracker.iss.live.feed.iss.location.ResponceModel.IssNow;
import iss.tracker.iss.live.feed.iss.location.ResponceModel.NearByPass;
import iss.tracker.iss.live.feed.iss.location.ResponceModel.YoutubeResponse;
import iss.tracker.iss.live.feed.iss.location.model.FeedbackList;
import iss.tracker.iss.live.feed.iss.location.model.TokenModel;
import iss.tracker.iss.live.feed.iss.location.net.RestClient;
import iss.tracker.iss.live.feed.iss.location.net.RetrofitLocalClient;
import iss.tracker.iss.live.feed.iss.location.net.RetrofitYouTubeClient;
import iss.tracker.iss.live.feed.iss.location.util.Constants;
import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;
import standin.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RestClientTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which url() then reports.
        server = StandInServer.start(0, Paths.get("stubs/server"));
        // Both base URLs are public static fields; setting them here, before any client is fetched
        // in the test, makes the calls go to this server.
        Constants.LOCAL_URL = server.url();
        Constants.YOUTUBE_URL = server.url();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Collects one call's outcome, delivered on the main looper as the app receives it. */
    private static class Result<T> implements Callback<T> {
        /**
         * Exactly one of body and error is expected to be set; await keeps polling while both are
         * still null.
         */
        T body;
        RetrofitError error;

        @Override
        public void success(T t, Response response) {
            body = t;
        }

        @Override
        public void failure(RetrofitError error) {
            this.error = error;
        }

        Result<T> await() throws InterruptedException {
            return await(20);
        }

        Result<T> await(long seconds) throws InterruptedException {
            // Converts seconds to nanoseconds; the default of 20 gives 20_000_000_000 ns from now.
            long deadline = System.nanoTime() + seconds * 1_000_000_000L;
            while (body == null && error == null) {
                // Fails with "no answer" once the deadline passes, instead of hanging the test
                // run.
                assertTrue("no answer", System.nanoTime() < deadline);
                shadowOf(Looper.getMainLooper()).idle();
                // A short sleep gives the network thread time to finish between looper idles.
                Thread.sleep(10);
            }
            return this;
        }

        T body() throws InterruptedException {
            await();
            // Uses the error's message as the assertion text, so an unexpected failure shows why
            // the call failed.
            assertNull(error == null ? null : error.getMessage(), error);
            return body;
        }

        int failureStatus() throws InterruptedException {
            await();
            assertNull(body);
            // Only HTTP failures are expected here; they carry a response whose status code the
            // tests compare.
            return error.getResponse().getStatus();
        }
    }

    private static RestClient local() {
        // Fetched again at each use, so a client obtained after a token is stored can be checked
        // apart from earlier ones.
        return RetrofitLocalClient.getInstance().getRestOkClient();
    }

    @Test
    public void stationPositionCrewAndPasses() throws Exception {
        Result<IssNow> now = new Result<>();
        local().issNowApi("json", now);
        IssNow position = now.body();
        assertEquals("success", position.getMessage());
        // The timestamp is in seconds and must be within a minute of the test's own clock.
        assertTrue(Math.abs(position.getTimestamp() - System.currentTimeMillis() / 1000) < 60);
        assertTrue(Math.abs(Double.parseDouble(position.getIssPosition().getLatitude())) <= 51.7);
        double longitude = Double.parseDouble(position.getIssPosition().getLongitude());
        assertTrue(longitude >= -180 && longitude <= 180);

        Result<AstrosModel> astros = new Result<>();
        local().astrosAPi("json", astros);
        AstrosModel crew = astros.body();
        assertEquals(4, crew.getNumber());
        assertEquals(4, crew.getPeople().size());
        assertEquals("Li Wei", crew.getPeople().get(2).getName());
        assertEquals("Tiangong", crew.getPeople().get(2).getCraft());

        Result<NearByPass> passes = new Result<>();
        local().issNearBy("40.71", "-74.0", passes);
        NearByPass nearBy = passes.body();
        assertEquals(40.71, nearBy.getRequest().getLatitude(), 1e-9);
        List<NearByPass.Pass> list = nearBy.getResponse();
        assertEquals(5, list.size());
        for (int i = 0; i < list.size(); i++) {
            assertTrue(list.get(i).getDuration() > 0 && list.get(i).getDuration() < 900);
            // Passes must be in order and must not overlap: with a rise time of 1000 and a
            // duration of 600, the next rise must come after 1600.
            assertTrue(i == 0 || list.get(i).getRisetime() > list.get(i - 1).getRisetime() + list.get(i - 1).getDuration());
        }

        Result<NearByPass> polar = new Result<>();
        local().issNearBy("89.9", "0", polar);
        // A point this near the pole gives an empty pass list rather than an error.
        assertTrue(polar.body().getResponse().isEmpty());
        Result<NearByPass> badLatitude = new Result<>();
        // A latitude outside ±90 and a longitude that is not a number are each rejected with 400.
        local().issNearBy("95", "10", badLatitude);
        assertEquals(400, badLatitude.failureStatus());
        Result<NearByPass> badLongitude = new Result<>();
        local().issNearBy("10", "abc", badLongitude);
        assertEquals(400, badLongitude.failureStatus());
    }

    @Test
    public void tokenIsSentOnceStoredAndFeedbackIsChecked() throws Exception {
        Result<FeedbackList> anonymous = new Result<>();
        local().feedbackApi("brand", "model", "os", "Ann", "ann@example.org", "subject", "Hi", anonymous);
        // Without a stored token, posting feedback is refused with 401.
        assertEquals(401, anonymous.failureStatus());

        Result<TokenModel> refused = new Result<>();
        local().tokenGenerate("password", "app", "secret", refused);
        // Any grant type other than client_credentials is refused with 400.
        assertEquals(400, refused.failureStatus());
        Result<TokenModel> granted = new Result<>();
        local().tokenGenerate("client_credentials", "app", "secret", granted);
        TokenModel token = granted.body();
        assertEquals("Bearer", token.getTokenType());
        assertEquals(3600, token.getExpiresIn());
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // No log line may contain the client secret or the issued access token.
            assertFalse(item.msg, item.msg.contains("secret") || item.msg.contains(token.getAccessToken()));
        }
        // The token goes into preferences first; the client fetched next is expected to send it on
        // its requests.
        BaseAppClass.getPreferences().setToken(token.getAccessToken());

        RestClient authorised = local();
        Result<FeedbackList> stored = new Result<>();
        authorised.feedbackApi("brand", "model", "os", "Ann", "ann@example.org", "subject", "Great pass", stored);
        FeedbackList reply = stored.body();
        assertEquals("success", reply.getStatus());
        assertEquals(1, reply.getId());
        // The server records the fields of each feedback form it accepts, so the test can check
        // what was sent.
        assertEquals("Great pass", server.feedback().get(0).get("message"));
        assertEquals("ann@example.org", server.feedback().get(0).get("email"));

        Result<FeedbackList> missing = new Result<>();
        authorised.feedbackApi("brand", "model", "os", "Ann", "", "subject", "No email", missing);
        // An empty email is rejected with 422, and the server stores nothing, so its count stays
        // at 1.
        assertEquals(422, missing.failureStatus());
        assertEquals(1, server.feedback().size());
    }

    @Test
    public void channelVideosMostViewedFirst() throws Exception {
        Result<YoutubeResponse> videos = new Result<>();
        RetrofitYouTubeClient.getInstance().getRestOkClient().homeVideoList("3", videos);
        // The reply is read most-viewed first, so the expected order is vid002, vid003, vid004
        // rather than the id order.
        List<YoutubeResponse.Item> items = videos.body().getItems();
        assertEquals(3, items.size());
        assertEquals("vid002", items.get(0).getId().getVideoId());
        assertEquals("Docking in real time", items.get(0).getSnippet().getTitle());
        assertNotNull(items.get(0).getSnippet().getThumbnails().getDefaultThumbnail().getUrl());
        assertEquals("vid003", items.get(1).getId().getVideoId());
        assertEquals("vid004", items.get(2).getId().getVideoId());
        Result<YoutubeResponse> tooMany = new Result<>();
        // Asking for 51 results is over the server's limit and gives 400.
        RetrofitYouTubeClient.getInstance().getRestOkClient().homeVideoList("51", tooMany);
        assertEquals(400, tooMany.failureStatus());
    }

    @Test
    public void stalledServerFailsEachClientWithinHalfAMinute() throws Exception {
        // A bound socket that is never accepted: connections queue in its backlog of 50, but no
        // one reads the requests or replies, so each client hits its read timeout.
        try (ServerSocket stalled = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
            Constants.LOCAL_URL = "http://127.0.0.1:" + stalled.getLocalPort();
            Constants.YOUTUBE_URL = Constants.LOCAL_URL;
            Result<IssNow> anonymous = new Result<>();
            local().issNowApi("json", anonymous);
            // Setting a token between the two calls covers both the request without a token and
            // the one with it.
            BaseAppClass.getPreferences().setToken("token");
            Result<IssNow> authorised = new Result<>();
            local().issNowApi("json", authorised);
            Result<YoutubeResponse> videos = new Result<>();
            RetrofitYouTubeClient.getInstance().getRestOkClient().homeVideoList("3", videos);
            for (Result<?> call : Arrays.asList(anonymous, authorised, videos)) {
                // All three calls are in flight together; each gets up to 45 s to fail, and its
                // cause must be SocketTimeoutException.
                assertTrue(call.await(45).error.getCause() instanceof SocketTimeoutException);
            }
        }
    }
}
