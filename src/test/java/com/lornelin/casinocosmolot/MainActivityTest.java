/*
 * Drives MainActivity under Robolectric from start-up to the screen it opens next. Each network
 * test points the Remote Config stub at a check link, either through a properties file named by
 * the remote.config property or, when none is named, through the defaults resource. The HTTPS
 * servers use CheckServer.tls, whose key store also becomes this JVM's trust store so the app's
 * client accepts them. nextScreen is shared with Launch, which waits on MainActivity the same way.
 */
package com.lornelin.casinocosmolot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileWriter;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import checkserver.CheckServer;
import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @After
    public void forgetBackend() {
        // System properties outlive a test within the JVM, so without this a later test would
        // still fetch the previous backend instead of falling back to the defaults.
        System.clearProperty("remote.config");
    }

    /** Points the Remote Config stand-in's backend at the given check link. */
    private static void serveCheckLink(String link) throws Exception {
        // The stub reads this file on every fetch, so it must still exist when MainActivity
        // starts; deleteOnExit removes it only when the JVM ends.
        File backend = File.createTempFile("remote", ".properties");
        backend.deleteOnExit();
        try (FileWriter writer = new FileWriter(backend)) {
            writer.write("check_link=" + link + "\n");
        }
        System.setProperty("remote.config", backend.getPath());
    }

    /** Runs the main looper until MainActivity moves on; the screen it starts, or null if it stays. */
    static Intent nextScreen(Activity main, long millis) throws InterruptedException {
        // Polls every 20 ms until the deadline; with 20000 ms that is at most about a thousand
        // rounds. Idling the main looper is what runs work handed back from background threads,
        // such as the answer to the check request.
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            if (main.isFinishing()) {
                // May be null if MainActivity finishes without starting anything.
                return shadowOf(main).getNextStartedActivity();
            }
            Thread.sleep(20);
        }
        return null;
    }

    @Test
    public void startRunsEveryLogChainToItsEnd() {
        Robolectric.buildActivity(MainActivity.class).setup();
        List<String> ends = ShadowLog.getLogsForTag("END").stream().map(log -> log.msg)
                .collect(Collectors.toList());
        // setup() alone must log 48 messages under the END tag, of which 44 differ, so exactly
        // four are repeats.
        assertEquals(48, ends.size());
        assertEquals(44, ends.stream().distinct().count());
    }

    @Test
    public void goodAnswerOpensWebActivityWithThePage() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.useHttps(CheckServer.tls().getSocketFactory(), false);
            // url() starts the server on a free port, and the body it will answer with is its own
            // /welcome address.
            String page = server.url("/welcome").toString();
            server.enqueue(new MockResponse().setBody(page));
            serveCheckLink(server.getHostName() + ":" + server.getPort() + "/check");

            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            Intent next = nextScreen(main, 20000);

            RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
            HttpUrl url = request.getRequestUrl();
            assertEquals("https", url.scheme());
            assertEquals("/check", url.encodedPath());
            assertEquals("com.lornelin.casinocosmolot", url.queryParameter("packageid"));
            // The request must carry packageid, getz and getr, but no usserid at all.
            assertNull(url.queryParameter("usserid"));
            assertEquals(TimeZone.getDefault().getID(), url.queryParameter("getz"));
            assertEquals("utm_source=google-play&utm_medium=organic", url.queryParameter("getr"));
            assertNotNull(request.getHeader("User-Agent"));

            assertEquals(WebActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(page, next.getStringExtra("STRING_I_NEED"));
            WebActivity web = Robolectric.buildActivity(WebActivity.class, next).setup().get();
            // The WebView is expected as the first child of the content frame.
            WebView view = (WebView) ((ViewGroup) web.findViewById(android.R.id.content)).getChildAt(0);
            assertEquals(page, shadowOf(view).getLastLoadedUrl());
        }
    }

    @Test
    public void otherAnswerFromTheDefaultCheckLinkOpensTheGameInLandscape() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.useHttps(CheckServer.tls().getSocketFactory(), false);
            server.enqueue(new MockResponse().setResponseCode(404));
            // No backend is named here, so the link comes from the defaults resource, which must
            // point at port 8080 and path /check for this request to arrive.
            server.start(8080);

            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            Intent next = nextScreen(main, 20000);

            assertEquals("/check", server.takeRequest(10, TimeUnit.SECONDS).getRequestUrl().encodedPath());
            assertEquals(GameActivity.class.getName(), next.getComponent().getClassName());
            // The landscape request is made on MainActivity itself before it moves on.
            assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, main.getRequestedOrientation());
        }
    }

    @Test
    public void failedConnectionOpensTheGame() throws Exception {
        MockWebServer closed = new MockWebServer();
        // Starting and then shutting down leaves a port with nothing listening, so the connection
        // is refused rather than answered.
        closed.start();
        closed.shutdown();
        serveCheckLink(closed.getHostName() + ":" + closed.getPort() + "/check");

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        Intent next = nextScreen(main, 20000);

        assertEquals(GameActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, main.getRequestedOrientation());
    }

    @Test
    public void deviceNameIsCapitalised() {
        // A model that begins with the manufacturer comes out with every word capitalised;
        // otherwise only the manufacturer is capitalised and the model is kept as given.
        ShadowBuild.setManufacturer("google");
        ShadowBuild.setModel("google pixel 9");
        assertEquals("Google Pixel 9", MainActivity.getDeviceName());
        ShadowBuild.setManufacturer("samsung");
        ShadowBuild.setModel("sm-g991b galaxy");
        assertEquals("Samsung sm-g991b galaxy", MainActivity.getDeviceName());
    }
}
