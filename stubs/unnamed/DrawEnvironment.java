// Stands in for androidx.compose.ui.draw.BuildDrawCacheParams under the name the first commit's DiagnosticsHelper
// implements (its EmptyBuildDrawCacheParams: densityScope() the density, the layout direction, the packed size):
// the same concept as DensityProvider, which it extends (current() = densityScope(), getSize() = packedSize()).
package unnamed;

public interface DrawEnvironment extends DensityProvider, SizeProvider {
    DensityScope densityScope();

    @Override
    default DensityScope current() {
        return densityScope();
    }

    @Override
    default long getSize() {
        return packedSize();
    }
}
