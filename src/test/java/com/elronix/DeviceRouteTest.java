package com.elronix;

import com.elronix.device.DeviceServer;

import android.app.Activity;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import unnamed.MediaController2;
import unnamed.PlayerSession;
import unnamed.UiTree;

import static org.junit.Assert.assertTrue;

/** The route tests' harness: the device stand-in that the app points at, and letting its answers arrive. */
public abstract class DeviceRouteTest {
    protected DeviceServer device;
    /** The activity openFromStart started, closed after the test so that its screen leaves the UI tree's roots. */
    protected static ActivityController<MainActivity> started;

    @Before
    public void startDevice() {
        device = DeviceServer.start();
        device.pointApp(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopDevice() {
        if (started != null) {
            started.pause().stop().destroy();
            started = null;
        }
        // the player's controller goes with the test's app (its playback service with it): the next test binds its own
        if (PlayerSession.controllerFlow.getValue() instanceof MediaController2) {
            ((MediaController2) PlayerSession.controllerFlow.getValue()).release();
            ShadowLooper.idleMainLooper();
        }
        device.shutdown();
    }

    /** Lets the device's answers arrive and the screen recompose. */
    protected static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            UiTree.settle();
            Thread.sleep(50);
        }
    }

    /** Starts MainActivity, clicks through the entries as a user would and returns the screen. */
    protected static View openFromStart(String... entries) throws Exception {
        started = Robolectric.buildActivity(MainActivity.class).setup();
        Activity activity = started.get();
        settle();
        View screen = activity.getWindow().getDecorView();
        for (String entry : entries) {
            // a loaded entry may take longer than one settle on a busy machine
            boolean clicked = UiTree.click(entry);
            for (int tries = 0; tries < 10 && !clicked; tries++) {
                settle();
                clicked = UiTree.click(entry);
            }
            assertTrue(UiTree.dump(screen), clicked);
            settle();
        }
        return screen;
    }

    /** A call to the device as another client makes it: a POST of json, or a GET when none. */
    protected String devicePost(String path, String json) throws Exception {
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(device.baseUrl() + path)
                .header("Authorization", "Bearer " + device.token());
        okhttp3.Request request = (json == null ? builder : builder.post(okhttp3.RequestBody.create(json, okhttp3.MediaType.get("application/json")))).build();
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request).execute()) {
            return response.body().string();
        }
    }
}
