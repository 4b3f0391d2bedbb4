package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Kind 12: downloads the app's own update (ActionTask 21, when the update state has an APK address). The APK at
 * apkUrl (a path on the device's server, or a full address) is fetched with the saved token into the app's cache;
 * the update state (consoleState) goes "downloading" with its progress in percent, then "downloaded" with the file's
 * path, or "error" with the reason.
 */
public final class SuspendUpdateTask extends SuspendLambda implements Function2 {
    public final UfiAxisRepository system;
    public final FrontendUpdateState update;
    public final int kind;
    public int label;

    public SuspendUpdateTask(UfiAxisRepository system, FrontendUpdateState update, Continuation continuation, int kind) {
        super(2, continuation);
        this.system = system;
        this.update = update;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SuspendUpdateTask(this.system, this.update, completion, this.kind);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((SuspendUpdateTask) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                setState("downloading", 0, null, null);
                this.label = 1;
                kotlin.jvm.functions.Function2 download = (scope, continuation) -> download();
                Object done = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), download, this);
                if (done == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Sets the update state's state, progress, downloaded file and error. */
    private void setState(String state, int progress, String path, String error) {
        te5 flow = this.system.consoleState;
        Object current;
        do {
            current = flow.getValue();
        } while (!flow.j(current, FrontendUpdateState.copy((FrontendUpdateState) current, state, progress, path, error, 0)));
    }

    private Unit download() {
        try {
            ConnectionSettings settings = new ConnectionSettings(this.system.context);
            String address = this.update.apkUrl;
            if (!address.startsWith("http://") && !address.startsWith("https://")) {
                address = settings.getBaseUrl() + (address.startsWith("/") ? address : "/" + address);
            }
            HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            String token = settings.getToken();
            if (token != null && !token.isEmpty()) {
                connection.setRequestProperty("Authorization", "Bearer " + token);
            }
            if (connection.getResponseCode() / 100 != 2) {
                throw new java.io.IOException("HTTP " + connection.getResponseCode());
            }
            long total = connection.getContentLengthLong();
            File file = new File(this.system.context.getCacheDir(), "app-update.apk");
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[65536];
                long read = 0L;
                int lastPercent = 0;
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                    read += n;
                    int percent = total > 0 ? (int) (read * 100 / total) : 0;
                    if (percent != lastPercent) {
                        lastPercent = percent;
                        setState("downloading", percent, null, null);
                    }
                }
            } finally {
                connection.disconnect();
            }
            setState("downloaded", 100, file.getAbsolutePath(), null);
        } catch (Exception e) {
            setState("error", 0, null, "下载失败: " + e.getMessage());
        }
        return Unit.INSTANCE;
    }
}
