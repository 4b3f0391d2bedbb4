package unnamed;

import com.elronix.data.api.UfiAxisApi;

/** The backup view model (the dashboard's "sim" slot): reads and restores the device's backups through the API. */
public class BackupReader {
    /** Reads the device's error bodies. */
    public static final kotlinx.serialization.json.Json json = kotlinx.serialization.json.Json.Default;

    /** The backup screens' log. */
    public static final BackupLogger logger = new BackupLogger("Backup");

    /** The type a backup package is sent as. */
    public static final okhttp3.MediaType mediaType = okhttp3.MediaType.get("application/octet-stream");

    public final UfiAxisApi api;

    public BackupReader(UfiAxisApi api) {
        this.api = api;
    }

    /**
     * restoreBackup as its suspend call, with its saved state SuspendWrapper (it keeps nothing but its step): the package
     * goes back on the device (BackupImport), replacing or merging, opened with the key; what it gives is the restore's
     * Result (BackupInfoLoad.restoreOutcome: the device's answer, or its reason for refusing).
     */
    public final Object readBackup(Object backupBytes, boolean includeSettings, Object backupKey, kotlin.coroutines.Continuation continuation) {
        SuspendWrapper frame;
        if (continuation instanceof SuspendWrapper && (((SuspendWrapper) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendWrapper) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendWrapper(this, (kotlin.coroutines.jvm.internal.ContinuationImpl) continuation);
        }
        Object result = frame.result;
        try {
            if (frame.label == 0) {
                kotlin.ResultKt.throwOnFailure(result);
                frame.label = 1;
                result = BackupImportKt.BackupImport(this, includeSettings, (String) backupKey, (byte[]) backupBytes, frame);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else if (frame.label == 1) {
                kotlin.ResultKt.throwOnFailure(result);
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            return BackupInfoLoadKt.restoreOutcome(null, e);
        }
        return BackupInfoLoadKt.restoreOutcome(result, null);
    }
}
