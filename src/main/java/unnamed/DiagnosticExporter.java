/*
 * Writes a pending diagnostic text to the given Uri and reports the outcome as a StatusMessage
 * through onResult. invoke takes the text out of pending and clears it. For a non-null Uri it then
 * opens an output stream through the content resolver, writes the encoded bytes and closes the
 * stream. Any failure on that path becomes an error message. Both mode values run the same steps.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.net.Uri;

import java.io.OutputStream;

public final class DiagnosticExporter implements Function1 {
    public final int mode;
    public final fw1 onResult;
    public final tm3 pending;
    public final Context context;

    public DiagnosticExporter(fw1 onResult, tm3 pending, Context context, int mode) {
        this.mode = mode;
        this.onResult = onResult;
        this.pending = pending;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        String unknownReason = "未知原因";
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        tm3 pending = this.pending;
        fw1 onResult = this.onResult;
        Uri uri = (Uri) obj;
        switch (mode) {
            case 0: {
                String content = (String) pending.getValue();
                // pending is cleared before the Uri is checked, so a cancelled or failed export
                // still drops the text, and any text is written at most once.
                pending.setValue(null);
                // A null Uri reports a cancellation; a Uri with no pending text reports nothing
                // and just returns Unit.
                if (uri == null) {
                    onResult.invoke(new StatusMessage("已取消导出", MessageKind.INFO, 0L, null, 28));
                } else if (content != null) {
                    Object outcome;
                    Throwable error;
                    try {
                        OutputStream stream = context.getContentResolver().openOutputStream(uri);
                        // A null stream is turned into an exception so it reaches the outer catch
                        // and is reported like any other write failure.
                        if (stream == null) {
                            throw new IllegalStateException("无法打开所选位置");
                        }
                        try {
                            byte[] bytes = content.getBytes(y90.a);
                            bytes.getClass();
                            stream.write(bytes);
                        } catch (Throwable th) {
                            // On a failed write, the stream and the error go to tb2.y before
                            // rethrowing; the close below runs only after a successful write.
                            tb2.y(stream, th);
                            throw th;
                        }
                        stream.close();
                        outcome = unit;
                    } catch (Throwable th2) {
                        // Every Throwable, including one thrown by openOutputStream, is kept as a
                        // qo4 value instead of escaping invoke.
                        outcome = new qo4(th2);
                    }
                    error = ro4.a(outcome);
                    String message;
                    // A null error from ro4.a means success; otherwise the error's message follows
                    // the write-failure prefix, or unknownReason is used when getMessage() is
                    // null.
                    StatusMessage status = error == null ? new StatusMessage("诊断包已导出", MessageKind.SUCCESS, 0L, null, 28) : new StatusMessage("写入失败：".concat((message = error.getMessage()) != null ? message : unknownReason), MessageKind.ERROR, 0L, null, 28);
                    onResult.invoke(status);
                }
                return unit;
            }
            // Repeats case 0 step for step.
            default: {
                String content = (String) pending.getValue();
                pending.setValue(null);
                if (uri == null) {
                    onResult.invoke(new StatusMessage("已取消导出", MessageKind.INFO, 0L, null, 28));
                } else if (content != null) {
                    Object outcome;
                    Throwable error;
                    try {
                        OutputStream stream = context.getContentResolver().openOutputStream(uri);
                        if (stream == null) {
                            throw new IllegalStateException("无法打开所选位置");
                        }
                        try {
                            byte[] bytes = content.getBytes(y90.a);
                            bytes.getClass();
                            stream.write(bytes);
                        } catch (Throwable th) {
                            tb2.y(stream, th);
                            throw th;
                        }
                        stream.close();
                        outcome = unit;
                    } catch (Throwable th2) {
                        outcome = new qo4(th2);
                    }
                    error = ro4.a(outcome);
                    String message;
                    StatusMessage status = error == null ? new StatusMessage("诊断包已导出", MessageKind.SUCCESS, 0L, null, 28) : new StatusMessage("写入失败：".concat((message = error.getMessage()) != null ? message : unknownReason), MessageKind.ERROR, 0L, null, 28);
                    onResult.invoke(status);
                }
                return unit;
            }
        }
    }
}
