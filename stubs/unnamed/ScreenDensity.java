// Stands in for androidx.compose.ui.unit.Density under the name ScreenDensity (what LocalDensity gives).
package unnamed;

public interface ScreenDensity extends DensityScope, DensityInfo {
    /** The plain renderer's density: one pixel a dp, no font scaling (the default of LocalDensity). */
    ScreenDensity PLAIN = new ScreenDensity() {
    };
}
