package com.elronix.data.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.elronix.device.DeviceServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.CompletedDownload;
import unnamed.MediaDownloadItem;
import unnamed.MediaDownloadQueue;
import unnamed.dd0;
import unnamed.dp6;
import unnamed.jp6;
import unnamed.u25;
import unnamed.um0;
import unnamed.up6;
import unnamed.uy3;
import unnamed.vy3;

/**
 * A queued media download, enqueued as TaskRunnable2 kind 7 enqueues it (unique work
 * "media-download-queue"), is fetched from the device stand-in into the app's download folder and
 * moves from the queue to the completed list.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaDownloadWorkerTest {
    @Test
    public void enqueuedDownloadWritesTheDevicesFile() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        DeviceServer device = DeviceServer.start();
        try {
            device.pointApp(context);
            MediaDownloadQueue.ensureLoaded(context);
            MediaDownloadQueue.queue.setValue(Collections.singletonList(
                    new MediaDownloadItem("/sdcard/Music/a.mp3", "a.mp3", 19L, 0L, "pending", null)));

            u25 builder = new uy3(MediaDownloadWorker.class, 0);
            Set contentUris = dd0.U0(new LinkedHashSet<>());
            ((up6) builder.b).j = new um0(2, false, false, false, false, -1L, -1L, contentUris);
            vy3 request = (vy3) builder.b();
            jp6 workManager = jp6.a(context);
            new dp6(workManager, "media-download-queue", 2, Collections.singletonList(request), 0).a();

            long deadline = System.currentTimeMillis() + 10_000L;
            while (!"SUCCEEDED".equals(workManager.states.get(request.id)) && System.currentTimeMillis() < deadline) {
                Thread.sleep(20L);
            }
            assertEquals("SUCCEEDED", workManager.states.get(request.id));

            File saved = new File(MediaDownloadWorker.downloadDir(context), "a.mp3");
            assertTrue(saved.isFile());
            // The stand-in's stream of a stored file is the file's path.
            assertEquals("/sdcard/Music/a.mp3", new String(Files.readAllBytes(saved.toPath()), StandardCharsets.UTF_8));
            assertTrue(((List<?>) MediaDownloadQueue.queue.getValue()).isEmpty());
            CompletedDownload done = (CompletedDownload) ((List<?>) MediaDownloadQueue.completed.getValue()).get(0);
            assertEquals(saved.getAbsolutePath(), done.path);
            assertEquals(saved.length(), done.size);
        } finally {
            // the queue is static: later tests start from an empty one
            MediaDownloadQueue.completed.setValue(Collections.emptyList());
            device.shutdown();
        }
    }
}
