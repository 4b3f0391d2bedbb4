// Stands in for androidx.compose.ui.graphics.PathEffect under the name PathEffectRef.
package unnamed;

public interface PathEffectRef {
}
