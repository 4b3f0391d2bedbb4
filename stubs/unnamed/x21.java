// Stands in for androidx.compose.ui.unit.Density under its obfuscated name x21 (a DensityScope, the fullest name).
package unnamed;

public interface x21 extends DensityScope {
}
