// Stands in for androidx.compose.ui.platform.coreshims.ViewStructureCompat under the name TaskRunnerBackend (the
// structure a ContentCaptureEvent carries; nothing calls its members).
package unnamed;

public interface TaskRunnerBackend {
}
