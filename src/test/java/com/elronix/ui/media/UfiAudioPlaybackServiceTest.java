package com.elronix.ui.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.media3.session.MediaSessionService;

import com.elronix.device.DeviceServer;

import java.io.IOException;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import okhttp3.Request;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

import unnamed.MediaController2;
import unnamed.RepositoryProvider;
import unnamed.ValueResolver;

@RunWith(RobolectricTestRunner.class)
public class UfiAudioPlaybackServiceTest {
    private DeviceServer server;

    @Before
    public void startDevice() {
        server = DeviceServer.start();
        server.pointApp(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopDevice() {
        server.shutdown();
    }

    @Test
    public void controllerPlaysPlaylistToSecondItem() throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        ServiceController<UfiAudioPlaybackService> serviceController = Robolectric.buildService(UfiAudioPlaybackService.class).create();
        UfiAudioPlaybackService service = serviceController.get();
        ComponentName name = new ComponentName(app, UfiAudioPlaybackService.class);
        Intent bind = new Intent(MediaSessionService.SERVICE_INTERFACE).setComponent(name);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, name, service.onBind(bind));

        MediaController2 controller = new MediaController2(app, name, Looper.getMainLooper());
        ShadowLooper.idleMainLooper();
        assertTrue(controller.isConnected());

        String stream = server.baseUrl() + "/api/media/stream?path=";
        controller.setMediaItems(Arrays.asList(
                new ValueResolver("a", Uri.parse(stream + "/sdcard/Music/a.mp3"), "Song A", 3000L),
                new ValueResolver("b", Uri.parse(stream + "/sdcard/Music/b.mp3"), "Song B", 4000L)));
        // The items' stream is served to the app's shared client (the one the service's data source
        // reads through), which carries the saved token.
        try (Response response = RepositoryProvider.INSTANCE.getRepository(app)
                .newCall(new Request.Builder().url(stream + "/sdcard/Music/a.mp3").build()).execute()) {
            assertEquals(200, response.code());
        }
        controller.prepare();
        controller.play();
        ShadowLooper.idleMainLooper();
        assertTrue(controller.isPlaying());
        assertEquals(0, controller.getCurrentMediaItemIndex());

        // The first item ends after its 3 s on the main looper's clock and the second one plays.
        ShadowLooper.idleMainLooper(3100, TimeUnit.MILLISECONDS);
        assertEquals(1, controller.getCurrentMediaItemIndex());
        assertTrue(controller.isPlaying());
        Notification shown = shadowOf(service).getLastForegroundNotification();
        assertEquals("Song B", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());

        serviceController.destroy();
        assertNull(service.i(null));
    }
}
