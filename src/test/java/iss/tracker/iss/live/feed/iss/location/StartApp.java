/*
 * Launches the launcher activity declared in the manifest, prints the application class and the
 * screen's title, then draws the window's decor view into a bitmap and writes it as a PNG. Native
 * graphics mode is set so the drawing produces real pixels.
 */
package iss.tracker.iss.live.feed.iss.location;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The app's start here: the host creates the Application, launches the manifest's launcher
 * activity, prints the screen's title and saves the screen to target/screen.png.
 * Run with: mvn -B -ntp test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Resolved through the package manager, so it depends on the manifest declaring a launcher
        // activity.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        // visible() attaches the window so the decor view is laid out with a size; at zero width
        // or height, createBitmap would throw.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().visible().get();
        System.out.println("Application: " + app.getClass().getName());
        System.out.println("Screen: " + launcher.getSimpleName() + ", title: " + activity.getTitle());

        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // Written relative to the working directory, so the target directory must already exist.
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved to target/screen.png");
    }
}
