/*
 * Sends a file as an OkHttp request body with the APK media type, and reports upload progress into
 * a view model's install status flow while it copies. contentLength returns the size given to the
 * constructor, and writeTo also uses that size for its percent math. writeTo opens the file as a
 * Source and copies it to the sink in chunks of up to 8192 bytes. After each chunk it publishes a
 * StatusData with the percentage sent so far.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import java.io.File;

public final class ApkRequestBody extends RequestBody {
    public final long size;
    public final File file;
    public final ToolsViewModel progressListener;

    public ApkRequestBody(long j, File file, ToolsViewModel uploadListener) {
        this.size = j;
        this.file = file;
        this.progressListener = uploadListener;
    }

    @Override
    public final long contentLength() {
        return this.size;
    }

    @Override
    public final MediaType contentType() {
        return MediaType.get("application/vnd.android.package-archive");
    }

    @Override
    public final void writeTo(okio.BufferedSink sink) {
        try {
            sink.getClass();
            Source source = ComposeUtils3.openFileStream(this.file);
            ToolsViewModel toolsViewModel = this.progressListener;
            try {
                okio.Buffer buffer2 = new okio.Buffer();
                // Running total of bytes written so far. It is used only for the progress
                // percentage.
                long j = 0;
                while (true) {
                    long read = source.read(buffer2, 8192L);
                    // A read of -1 marks end of file. Only this ends the copy loop normally.
                    if (read == -1L) {
                        break;
                    }
                    sink.write(buffer2, read);
                    j += read;
                    long j2 = this.size;
                    if (j2 > 0) {
                        // The percentage is 100 × written / size, clamped to 0..99, so this loop
                        // never reports 100. For example, 4096 of 8192 bytes gives 50. A size of 0
                        // or less skips reporting, which also avoids dividing by zero.
                        int coerceIn = MathUtils.coerceInInt((int) ((100 * j) / j2), 0, 99);
                        MutableStateFlow installStatusState = toolsViewModel.installStatusState;
                        StatusData statusData = new StatusData(coerceIn, 120, "uploading", "正在上传 APK… " + coerceIn + "%");
                        installStatusState.getClass();
                        installStatusState.setValue(statusData);
                    }
                }
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    // On failure the source is closed with the original throwable handed along,
                    // and that throwable is still rethrown.
                    MonitorUi.closeSafely(source, e);
                }
            }
            // On the normal path the source is closed only after end of file.
            source.close();
        } catch (Throwable thrown) {
            // Every failure leaves through here, including the rethrow from the inner block,
            // without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
