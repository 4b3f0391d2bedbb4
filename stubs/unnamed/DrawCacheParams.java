// Stands in for androidx.compose.ui.draw.BuildDrawCacheParams under the name DrawCacheParams: density, size (packed Size), layout direction.
package unnamed;

public interface DrawCacheParams {
    Density getDensity();

    long getSize();

    LayoutDirection getLayoutDirection();
}
