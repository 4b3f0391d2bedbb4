// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name so
// (arrange called h); the first commit's po (Arrangement.Top) implements it.
package unnamed;

public interface so {
    void h(w21 density, int totalSize, int[] sizes, int[] outPositions);
}
