// Stands in for androidx.compose.ui.unit.Density as the pager's density is read under the name PixelDensity (a DensityScope).
package unnamed;

public interface PixelDensity extends DensityScope {
}
