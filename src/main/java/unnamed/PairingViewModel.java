package unnamed;

import java.util.List;

/**
 * The file view model under the name its name-input and upload dialogs hold it by (FileDownloader is the class):
 * uiState is the file manager's screen state (a UiState: the current directory, the name typed, ...);
 * commitInput applies the name typed, sendAttachments sends picked files to a directory of the device.
 */
public abstract class PairingViewModel implements PressableNode {
    public final te5 uiState;

    protected PairingViewModel(Object initialState) {
        this.uiState = new te5(initialState);
    }

    public abstract void commitInput();

    public abstract void sendAttachments(String directory, List uris);

    /** The held phone file's upload into a device directory, as a suspend call (SuspendedCallContinuation is its frame). */
    public abstract Object pair(String directory, String name, Object picked, kotlin.coroutines.Continuation continuation);

    /** What the first commit's phone upload (PairingSession kind 0) asks of this model; nothing creates that kind. */
    static final String NO_UPLOAD = "the file manager has no upload from the phone yet (PairingSession kind 0)";

    public kotlinx.coroutines.flow.MutableStateFlow<FileUploadState> uploadState() {
        throw new UnsupportedOperationException(NO_UPLOAD);
    }

    public android.content.Context getAppContext() {
        throw new UnsupportedOperationException(NO_UPLOAD);
    }

    public String readToken() {
        throw new UnsupportedOperationException(NO_UPLOAD);
    }

    public Object uploadSingle(Object uri, Object config, UploadClient client, String target) {
        throw new UnsupportedOperationException(NO_UPLOAD);
    }

    public void loadDirectory(String path) {
        throw new UnsupportedOperationException(NO_UPLOAD);
    }

    public void refreshStorageInfo() {
        throw new UnsupportedOperationException(NO_UPLOAD);
    }

    public void reloadAll() {
        throw new UnsupportedOperationException(NO_UPLOAD);
    }

    public String buildUploadSummary(int done, List failed, boolean renamed, boolean reload) {
        throw new UnsupportedOperationException(NO_UPLOAD);
    }

    // ---- A clickable node's press under this name (PairingWaitCoroutine: Compose foundation's press handling).

    /** The press reported to pressSink and not yet released or cancelled (null: none). */
    public PressEvent pendingPress;

    /** Where this node's presses are reported (its interaction source; null: nowhere). */
    public InteractionSink pressSink;

    @Override
    public PressEvent getActivePress() {
        return pendingPress;
    }

    @Override
    public void setActivePress(PressEvent press) {
        pendingPress = press;
    }

    /** A press waits for the tap delay only inside a scrolling container: this node is in none. */
    @Override
    public boolean shouldDelayPress() {
        return false;
    }

    /** The delayed press job (ApkInstallJob 0): the press at offset is reported to pressSink and kept as pendingPress. */
    public Object waitForPairing(long offset, kotlin.coroutines.Continuation continuation) {
        return new ApkInstallJob(this, offset, pressSink, 0).run(null, continuation);
    }

    // ---- The LAN speed test's members (SpeedTestTask).

    /** Whether the LAN scan may run (a speed test turns it off while it runs), and the devices it found. */
    public boolean scanEnabled = true;
    public final List scanResults = new java.util.ArrayList();

    /** The LAN speed test as it runs (IDLE until a test runs). */
    public final kotlinx.coroutines.flow.MutableStateFlow<SpeedTestState> speedTestState =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new SpeedTestState(null, null, null, null, 0f, null, 0x5183));

    /**
     * The TCP connect time to serverUrl's host and its ICMP round trip, in ms (the second null when the host answers no
     * echo); null when the host can't be reached.
     */
    public kotlin.Pair<Double, Double> measureLatency(String targetMac, String serverUrl) {
        try {
            java.net.URI uri = java.net.URI.create(serverUrl);
            int port = uri.getPort() > 0 ? uri.getPort() : ("https".equals(uri.getScheme()) ? 443 : 80);
            java.net.InetAddress address = java.net.InetAddress.getByName(uri.getHost());
            long start = System.nanoTime();
            try (java.net.Socket socket = new java.net.Socket()) {
                socket.connect(new java.net.InetSocketAddress(address, port), 3000);
            }
            double tcp = (System.nanoTime() - start) / 1e6;
            start = System.nanoTime();
            Double icmp = address.isReachable(3000) ? (System.nanoTime() - start) / 1e6 : null;
            return new kotlin.Pair<>(tcp, icmp);
        } catch (java.io.IOException | IllegalArgumentException e) {
            return null;
        }
    }

    /** Whether host answers an echo within 3 s. */
    public boolean isHostReachable(String host) {
        try {
            return java.net.InetAddress.getByName(host).isReachable(3000);
        } catch (java.io.IOException e) {
            return false;
        }
    }

    /** Lets the LAN scan run again once a speed test is over: the file model runs none, so there is nothing to restart. */
    public void resumeScan() {
    }
}
