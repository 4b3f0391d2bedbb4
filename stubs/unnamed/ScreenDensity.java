// Stands in for androidx.compose.ui.unit.Density under the name ScreenDensity (what LocalDensity gives).
package unnamed;

public interface ScreenDensity extends DensityScope {
}
