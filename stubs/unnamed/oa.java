// Stands in for androidx.compose.foundation.gestures.DragScope under its obfuscated name oa: a(pixels) is dragBy.
package unnamed;

public interface oa {
    void a(float pixels);
}
