package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.elronix.device.DeviceServer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The realtime socket connects to the device's /ws/realtime with its signed URL, keeps the last
 * push of each type (the figures sent on open, then a pushed notification), and a disconnect
 * leaves it DISCONNECTED.
 */
@RunWith(RobolectricTestRunner.class)
public class RealtimeSocketClientTest {
    @Test
    public void connectsAndReceivesPushes() throws Exception {
        DeviceServer device = DeviceServer.start();
        try {
            CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO());
            tp0 scope = new tp0() {
                @Override
                public CoroutineContext getCoroutineContext() {
                    return context;
                }
            };
            RealtimeSocketClient client = new RealtimeSocketClient(CollectionUtils.toWebSocketUrl(device.baseUrl()), device.token());
            client.connect(scope, TopicNames.BASE_LIST);
            waitFor(() -> client.subscriptions.containsKey("memory"));
            assertEquals(ConnectionState.CONNECTED, client.connectionState.getValue());
            assertEquals("traffic", ((PushMessage) client.subscriptions.get("traffic")).type);

            device.push("notification", new JSONObject().put("title", "新短信"));
            waitFor(() -> client.subscriptions.containsKey("notification"));
            assertNotNull(((PushMessage) client.subscriptions.get("notification")).payload);

            client.disconnect();
            assertEquals(ConnectionState.DISCONNECTED, client.connectionState.getValue());
        } finally {
            device.shutdown();
        }
    }

    private static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(50);
        }
    }
}
