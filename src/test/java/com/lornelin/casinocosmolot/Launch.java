/*
 * Boots the app under Robolectric as a launcher would and reports where it lands. It loads the
 * Remote Config defaults, takes the port of the default check_link and starts CheckServer there.
 * MainActivity is built from the launch intent and polled through MainActivityTest.nextScreen
 * until it names its next screen. That screen is built in turn, turned to landscape if it asks for
 * it, printed as a tree and drawn to a PNG, and the server is stopped whichever way the run ends.
 */
package com.lornelin.casinocosmolot;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import checkserver.CheckServer;
import okhttp3.HttpUrl;

/**
 * Starts the app as a launcher does, with the check-server stand-in answering at check_link:
 * a page with -Dpage=ADDRESS, else 404. Not one of the tests: run it by name (see README).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        FirebaseRemoteConfig config = FirebaseRemoteConfig.getInstance();
        config.setDefaults(R.xml.remote_config_default);
        // The https prefix makes HttpUrl give 443 when check_link names no port; a link such as
        // host:8080/check gives 8080.
        int port = HttpUrl.parse("https://" + config.getString("check_link")).port();
        HttpServer server = CheckServer.start(port, System.getProperty("page"));
        try {
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            // Polls for up to 60 s; null means MainActivity never finished in that time.
            Intent next = MainActivityTest.nextScreen(start(launch).get(), 60000);
            assertNotNull("MainActivity did not move on", next);
            ActivityController<? extends Activity> controller = start(next);
            // configurationChange applies the new qualifiers and may recreate the activity, so the
            // activity is read again from the controller below rather than kept from before.
            if (controller.get().getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                RuntimeEnvironment.setQualifiers("+land");
                controller.configurationChange();
            }
            // Runs what the new screen posted to the main looper, such as a page load, before its
            // views are read.
            shadowOf(Looper.getMainLooper()).idle();
            Activity shown = controller.get();
            System.out.println("Screen: " + shown.getLocalClassName());
            View root = shown.getWindow().getDecorView();
            describe(root);
            // The target folder exists by now because CheckServer.tls creates it for its key store
            // before the server starts.
            save(root, new File("target", shown.getLocalClassName() + ".png"));
        } finally {
            server.stop(0);
        }
    }

    @SuppressWarnings("unchecked")
    private static ActivityController<? extends Activity> start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // The intent must name an explicit component; setup() takes the activity through create,
        // start and resume so its views exist.
        return Robolectric.buildActivity(type, intent).setup();
    }

    private static void describe(View view) {
        // WebView is tested before ViewGroup because it is one, so its children are never walked;
        // texts with no id are skipped since they have no entry name.
        if (view instanceof WebView) {
            System.out.println("  page: " + shadowOf((WebView) view).getLastLoadedUrl());
        } else if (view instanceof TextView && view.getId() != View.NO_ID) {
            String name = view.getResources().getResourceEntryName(view.getId());
            System.out.println("  " + name + ": " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static void save(View root, File file) throws Exception {
        DisplayMetrics screen = root.getResources().getDisplayMetrics();
        // Measuring and laying out at full screen size makes the decor view fill the bitmap; the
        // NATIVE graphics mode on the class is what makes draw give real pixels.
        root.measure(View.MeasureSpec.makeMeasureSpec(screen.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(screen.heightPixels, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, screen.widthPixels, screen.heightPixels);
        Bitmap bitmap = Bitmap.createBitmap(screen.widthPixels, screen.heightPixels, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  picture: " + file.getPath());
    }
}
