/*
 * Runs as one Robolectric test on a 360×640 dp xhdpi screen, with native graphics so that drawing
 * produces real pixels. The servers, the same as the tests' plus a key service, start once for the
 * class and close after it. start picks the activity from the system properties, builds it with
 * its intent, gives background loads about five seconds, then prints the visible texts depth-first
 * and writes the decor view's pixels to a PNG.
 */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import standin.ContentServer;
import standin.HostRouter;
import standin.KeyServiceServer;
import standin.LocationServer;
import standin.PortalServer;
import standin.WifiAccountServer;

/**
 * The app's host for the README's start command, not a test: it starts the stand-in servers the
 * app reads, lets Robolectric build the Application named in the manifest, starts the launcher
 * activity (or the one given as -Dscreen=CLASS, with -Dextras=key=value,...) as Android does,
 * prints the texts the screen shows and saves it as target/screens/NAME.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start {
    private static HostRouter router;
    private static ContentServer content;

    @BeforeClass
    public static void startServers() throws Exception {
        router = new HostRouter();
        WifiAccountServer accounts = new WifiAccountServer(router, "stubs/wifi-accounts.json");
        PortalServer portal = new PortalServer(router, accounts, "stubs/wifi-portal.json");
        new LocationServer(router, portal, "stubs/location-service.json");
        new KeyServiceServer(router, "stubs/key-service.json");
        router.start();
        // The same fixed port and data file that ContentServerTestSupport uses.
        content = new ContentServer(18093, "stubs/content.json");
    }

    @AfterClass
    public static void stopServers() throws Exception {
        router.close();
        content.close();
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // An empty value, the default, means the launcher activity.
        String screen = System.getProperty("screen", "");
        Intent intent = screen.isEmpty()
                ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent().setClassName(app, screen);
        // getLaunchIntentForPackage returns null when no activity declares the launcher category.
        if (intent == null) {
            throw new IllegalStateException("the manifest names no launcher activity");
        }
        // Pairs are split on commas and then on the first '=', so a=1,b=x=y gives a → "1" and b →
        // "x=y". An entry with no '=' or starting with '=' is skipped, as is the empty string an
        // unset property gives. Every value is put as a String.
        for (String extra : System.getProperty("extras", "").split(",")) {
            int eq = extra.indexOf('=');
            if (eq > 0) {
                intent.putExtra(extra.substring(0, eq), extra.substring(eq + 1));
            }
        }
        // The class named by the intent must be an Activity, or asSubclass throws.
        Class<? extends Activity> activityClass =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(activityClass, intent).setup().get();
        // Loads run on other threads and post their results to the main looper.
        for (int i = 0; i < 50; i++) {
            // Fifty rounds of 100 ms sleep, each followed by an idle, give loads about 5 s; a
            // result posted later is not in the output.
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + activityClass.getName());
        printTexts(root);
        // The file is named after the activity's simple class name, so a later run for the same
        // screen overwrites it.
        File png = new File("target/screens", activityClass.getSimpleName() + ".png");
        png.getParentFile().mkdirs();
        // The bitmap is the decor view's laid-out size; createBitmap throws if either side is 0.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== saved " + png);
    }

    /**
     * Walks the tree depth-first in child order and prints each non-empty TextView text. A view
     * that is GONE or INVISIBLE is skipped together with all its children.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
