/*
 * Tests TourListAdapter in a RecyclerView holding three TourModels. It checks that each row shows
 * its name, loads its image from a local HttpServer that returns the same 8x8 PNG for any path,
 * and reports a card click with its position and type through OnRecyclerItemClick. The paths the
 * server receives are recorded, so the test can check that each image was requested exactly once.
 */
package iss.tracker.iss.live.feed.iss.location;

import android.graphics.Bitmap;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import iss.tracker.iss.live.feed.iss.location.activity.MainActivity;
import iss.tracker.iss.live.feed.iss.location.adapter.TourListAdapter;
import iss.tracker.iss.live.feed.iss.location.callBack.OnRecyclerItemClick;
import iss.tracker.iss.live.feed.iss.location.model.TourModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TourListAdapterTest {
    /**
     * Written by the server's handler thread and read by the test thread, hence the synchronized
     * block around each add.
     */
    private final List<String> requested = new ArrayList<>();
    private HttpServer images;

    @After
    public void stopServer() {
        // Null when the test fails before serveImages runs.
        if (images != null) {
            images.stop(0);
        }
    }

    private String serveImages() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // One encoded PNG is built once and served for every path.
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        final byte[] body = png.toByteArray();
        // Port 0 picks a free port; a backlog of 0 leaves the queue length to the system default.
        images = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        images.createContext("/", exchange -> {
            synchronized (requested) {
                requested.add(exchange.getRequestURI().getPath());
            }
            exchange.getResponseHeaders().set("Content-Type", "image/png");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        images.start();
        return "http://127.0.0.1:" + images.getAddress().getPort();
    }

    @Test
    public void rowsShowNamesLoadImagesAndReportClicks() throws Exception {
        String url = serveImages();
        ArrayList<TourModel> tours = new ArrayList<>();
        for (String name : new String[] {"Cupola", "Destiny lab", "Kibo"}) {
            TourModel tour = new TourModel();
            tour.setName(name);
            // Spaces become underscores, so "Destiny lab" is requested as /Destiny_lab.png, which
            // is checked later.
            tour.setImage(url + "/" + name.replace(' ', '_') + ".png");
            tours.add(tour);
        }
        final List<int[]> clicks = new ArrayList<>();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new TourListAdapter(activity, tours, new OnRecyclerItemClick() {
            @Override
            public void onClick(int position, int type) {
                clicks.add(new int[] {position, type});
            }
        }));
        // The list is never attached to a window, so it is measured and laid out by hand; the
        // assertion below shows that 2000 px is tall enough for all three rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        assertEquals(3, list.getChildCount());

        // One 20-second deadline is shared by all rows, not given to each row.
        long deadline = System.nanoTime() + 20_000_000_000L;
        for (int i = 0; i < tours.size(); i++) {
            View row = list.getChildAt(i);
            assertEquals(tours.get(i).getName(), ((TextView) row.findViewById(R.id.name)).getText().toString());
            ImageView image = row.findViewById(R.id.imgBook);
            while (image.getDrawable() == null) {
                // Picasso batches its results on a delay of the looper clock.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
                Thread.sleep(20);
                // On timeout, the message lists the paths requested so far.
                assertTrue("image " + i + " not loaded " + requested, System.nanoTime() < deadline);
            }
        }
        assertTrue(requested.contains("/Destiny_lab.png"));
        // Three requests for three rows means no image was fetched twice.
        assertEquals(3, requested.size());

        // Clicking the third row's card must report position 2 with type 0, exactly once.
        list.getChildAt(2).findViewById(R.id.cardView).performClick();
        assertEquals(1, clicks.size());
        assertEquals(2, clicks.get(0)[0]);
        assertEquals(0, clicks.get(0)[1]);
    }
}
