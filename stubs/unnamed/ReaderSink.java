// Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name ReaderSink: complete() is
// drawContent() (plain: nothing is drawn).
package unnamed;

public interface ReaderSink {
    default void complete() {
    }
}
